package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** Stand-in for the E4A runtime (stubs/): 按钮, a button; event 被单击. */
public interface u6309u94ae extends TextComponent {
    /** The picture the button shows, from the assets. */
    void 图片(String 图片);

    String 图片();

    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 到顶层();
}
