package com.e4a.runtime.components.impl.android.n34;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime (stubs/): 语音Impl, through android.speech.tts.TextToSpeech. */
public class u8bedu97f3Impl extends ComponentImpl implements u8bedu97f3 {
    private TextToSpeech 朗读;

    public u8bedu97f3Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public boolean 是否已安装语音引擎() {
        return !E4AActivity.当前活动.getPackageManager()
                .queryIntentServices(new Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), 0).isEmpty();
    }

    @Override
    public void 初始化语音朗读() {
        朗读 = new TextToSpeech(E4AActivity.当前活动, null);
    }

    @Override
    public void 语音朗读(String 内容) {
        if (朗读 == null) {
            初始化语音朗读();
        }
        朗读.speak(内容, TextToSpeech.QUEUE_FLUSH, null, 内容);
    }
}
