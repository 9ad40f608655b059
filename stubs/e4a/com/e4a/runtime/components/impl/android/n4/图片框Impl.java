package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime (stubs/): the Chinese spelling of u56feu7247u6846Impl. */
public class 图片框Impl extends u56feu7247u6846Impl implements 图片框 {
    public 图片框Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
