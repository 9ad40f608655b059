package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime (stubs/): the Chinese spelling of u6309u94aeImpl. */
public class 按钮Impl extends u6309u94aeImpl implements 按钮 {
    public 按钮Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
