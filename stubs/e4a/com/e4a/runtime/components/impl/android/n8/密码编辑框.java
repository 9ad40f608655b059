package com.e4a.runtime.components.impl.android.n8;

/** Stand-in for the E4A runtime (stubs/): the Chinese spelling of u5bc6u7801u7f16u8f91u6846. */
public interface 密码编辑框 extends u5bc6u7801u7f16u8f91u6846 {
}
