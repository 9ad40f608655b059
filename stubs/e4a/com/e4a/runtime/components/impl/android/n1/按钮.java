package com.e4a.runtime.components.impl.android.n1;

/** Stand-in for the E4A runtime (stubs/): the Chinese spelling of u6309u94ae. */
public interface 按钮 extends u6309u94ae {
}
