package com.e4a.runtime;

/** Stand-in for the E4A runtime (stubs/): the Chinese spelling of u7cfbu7edfu76f8u5173u7c7b. */
public final class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {
    private 系统相关类() {
    }
}
