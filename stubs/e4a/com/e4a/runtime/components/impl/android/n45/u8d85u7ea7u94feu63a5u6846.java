package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.TextComponent;

/** Stand-in for the E4A runtime (stubs/): 超级链接框, a link that opens its address when clicked. */
public interface u8d85u7ea7u94feu63a5u6846 extends TextComponent {
    void 链接地址(String 地址);

    void 链接标题(String 标题);
}
