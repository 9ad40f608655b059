package com.e4a.runtime;

/** Stand-in for the E4A runtime (stubs/): the Chinese spelling of u7b97u672fu8fd0u7b97. */
public final class 算术运算 extends u7b97u672fu8fd0u7b97 {
    private 算术运算() {
    }
}
