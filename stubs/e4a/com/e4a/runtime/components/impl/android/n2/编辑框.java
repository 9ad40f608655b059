package com.e4a.runtime.components.impl.android.n2;

/** Stand-in for the E4A runtime (stubs/): the Chinese spelling of u7f16u8f91u6846. */
public interface 编辑框 extends u7f16u8f91u6846 {
}
