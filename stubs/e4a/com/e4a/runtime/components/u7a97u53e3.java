package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** Stand-in for the E4A runtime (stubs/): 窗口, a window of the program. */
public interface u7a97u53e3 extends Component {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    /** 4 is the absolute layout, the one this stand-in lays out. */
    void 布局(Variant 布局);

    /** 0 any orientation, 1 portrait, 2 landscape. */
    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    void 移动特效(int 起始横, int 结束横, int 起始纵, int 结束纵, int 时长, boolean 保持);
}
