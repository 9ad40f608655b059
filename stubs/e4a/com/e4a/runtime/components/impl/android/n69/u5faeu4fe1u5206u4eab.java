package com.e4a.runtime.components.impl.android.n69;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime (stubs/): 微信分享, sharing to WeChat; event 分享完毕(sent). */
public interface u5faeu4fe1u5206u4eab extends Component {
    void 初始化(String 应用标识);

    boolean 是否已安装微信();

    /** 场景 0 a chat, 1 Moments. */
    void 分享图片2(String 图片, int 场景);
}
