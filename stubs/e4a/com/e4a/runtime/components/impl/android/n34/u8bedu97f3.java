package com.e4a.runtime.components.impl.android.n34;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime (stubs/): 语音, reading aloud through the device's speech engine. */
public interface u8bedu97f3 extends Component {
    boolean 是否已安装语音引擎();

    void 初始化语音朗读();

    void 语音朗读(String 内容);
}
