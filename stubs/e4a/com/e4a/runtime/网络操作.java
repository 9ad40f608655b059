package com.e4a.runtime;

/** Stand-in for the E4A runtime (stubs/): the Chinese spelling of u7f51u7edcu64cdu4f5c. */
public final class 网络操作 extends u7f51u7edcu64cdu4f5c {
    private 网络操作() {
    }
}
