package com.e4a.runtime;

/** Stand-in for the E4A runtime (stubs/): the Chinese spelling of u8bfbu5199u8bbeu7f6eu7c7b. */
public final class 读写设置类 extends u8bfbu5199u8bbeu7f6eu7c7b {
    private 读写设置类() {
    }
}
