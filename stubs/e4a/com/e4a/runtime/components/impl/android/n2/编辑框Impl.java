package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime (stubs/): the Chinese spelling of u7f16u8f91u6846Impl. */
public class 编辑框Impl extends u7f16u8f91u6846Impl implements 编辑框 {
    public 编辑框Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
