package com.e4a.runtime.components.impl.android.n66;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime (stubs/): 讯飞语音, the online speech service, here the device's engine. */
public interface u8bafu98deu8bedu97f3 extends Component {
    void 初始化(String 应用标识);

    void 初始化语音合成();

    void 初始化语音识别();

    /** 语速, 音调 and 音量 from 0 to 100, 50 being normal. */
    void 设置语音合成参数(int 发音人, int 语速, int 音调, int 音量);

    void 设置语音识别参数(int 语言, boolean 标点);

    void 设置引擎类型(int 类型);

    void 开始语音合成(String 内容);
}
