package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the E4A runtime (stubs/): GIF图片框, an animated picture shown by its first frame. */
public interface GIFu56feu7247u6846 extends VisibleComponent {
    /** Shows the GIF of that name from the assets; nothing where none ships. */
    void 图像(String 图像);
}
