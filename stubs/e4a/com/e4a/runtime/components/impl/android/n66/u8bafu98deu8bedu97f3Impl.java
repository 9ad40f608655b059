package com.e4a.runtime.components.impl.android.n66;

import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Stand-in for the E4A runtime (stubs/): 讯飞语音Impl. The online service cannot be had here: it
 * speaks through android.speech.tts.TextToSpeech and recognises through SpeechRecognizer.
 */
public class u8bafu98deu8bedu97f3Impl extends ComponentImpl implements u8bafu98deu8bedu97f3 {
    private final Bundle 参数 = new Bundle();
    private TextToSpeech 合成;
    private SpeechRecognizer 识别;

    public u8bafu98deu8bedu97f3Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 初始化(String 应用标识) {
        参数.putString("应用标识", 应用标识);
    }

    @Override
    public void 初始化语音合成() {
        合成 = new TextToSpeech(E4AActivity.当前活动, null);
    }

    @Override
    public void 初始化语音识别() {
        识别 = SpeechRecognizer.createSpeechRecognizer(E4AActivity.当前活动);
    }

    @Override
    public void 设置语音合成参数(int 发音人, int 语速, int 音调, int 音量) {
        合成.setSpeechRate(语速 / 50f);
        合成.setPitch(音调 / 50f);
        参数.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 音量 / 100f);
    }

    @Override
    public void 设置语音识别参数(int 语言, boolean 标点) {
        参数.putInt("识别语言", 语言);
        参数.putBoolean("标点", 标点);
    }

    @Override
    public void 设置引擎类型(int 类型) {
        参数.putInt("引擎类型", 类型);
    }

    @Override
    public void 开始语音合成(String 内容) {
        合成.speak(内容, TextToSpeech.QUEUE_FLUSH, 参数, 内容);
    }
}
