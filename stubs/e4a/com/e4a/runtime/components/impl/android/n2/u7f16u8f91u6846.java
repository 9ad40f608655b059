package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** Stand-in for the E4A runtime (stubs/): 编辑框; events 内容被改变, 按下某键, 移动特效完毕. */
public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String 内容);

    String 内容();

    void 提示信息(String 提示);

    void 可停留焦点(boolean 可停留);

    /** 0 and 1 a line of text; 2 a number; 3 a password; 4 several lines. */
    void 输入方式(int 方式);
}
