package com.e4a.runtime.components;

/** Stand-in for the E4A runtime (stubs/): the Chinese spelling of u7a97u53e3. */
public interface 窗口 extends u7a97u53e3 {
}
