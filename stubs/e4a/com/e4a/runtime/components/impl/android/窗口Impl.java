package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;

/** Stand-in for the E4A runtime (stubs/): the Chinese spelling of u7a97u53e3Impl. */
public abstract class 窗口Impl extends u7a97u53e3Impl implements 窗口 {
}
