package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.Component;

/**
 * Stand-in for the E4A runtime (stubs/): 腾讯互联, sharing to QQ. Events 分享图片给QQ好友完毕,
 * 分享图片到QQ空间完毕 and 分享图文链接给QQ好友完毕, each with a result (0 for sent).
 */
public interface u817eu8bafu4e92u8054 extends Component {
    void 初始化(String 应用标识);

    void 分享图片给QQ好友(String 图片);

    void 分享图片到QQ空间(String 标题, String 摘要, String 网址, String 图片);

    void 分享图文链接给QQ好友(String 标题, String 摘要, String 网址, String 图片, String 应用名);
}
