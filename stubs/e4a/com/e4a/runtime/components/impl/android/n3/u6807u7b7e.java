package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** Stand-in for the E4A runtime (stubs/): 标签, a label; events 被单击 and 开启特效完毕. */
public interface u6807u7b7e extends TextComponent {
    /** The text shown, as 标题(). */
    String 内容();
}
