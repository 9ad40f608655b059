package com.e4a.runtime.components.impl.android.n4;

/** Stand-in for the E4A runtime (stubs/): the Chinese spelling of u56feu7247u6846. */
public interface 图片框 extends u56feu7247u6846 {
}
