package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the E4A runtime (stubs/): 图片框, a picture; events 被单击, 移动特效完毕. */
public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows the picture of that name from the assets; nothing where none ships. */
    void 图像(String 图像);

    /** 1 stretches the picture over the box; any other value centres it. */
    void 显示方式(int 方式);

    /** Shows a picture given as its file's bytes; nothing for bytes that are no picture. */
    void 载入字节图片(byte[] 数据);
}
