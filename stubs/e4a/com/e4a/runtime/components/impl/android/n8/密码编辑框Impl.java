package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime (stubs/): the Chinese spelling of u5bc6u7801u7f16u8f91u6846Impl. */
public class 密码编辑框Impl extends u5bc6u7801u7f16u8f91u6846Impl implements 密码编辑框 {
    public 密码编辑框Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
