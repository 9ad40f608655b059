package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

/** Stand-in for the E4A runtime (stubs/): 单选框, an option; event 选择改变 when it changes. */
public interface u5355u9009u6846 extends TextComponent {
    void 选中(boolean 选中);

    boolean 选中();
}
