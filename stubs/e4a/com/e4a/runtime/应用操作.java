package com.e4a.runtime;

/** Stand-in for the E4A runtime (stubs/): the Chinese spelling of u5e94u7528u64cdu4f5c. */
public final class 应用操作 extends u5e94u7528u64cdu4f5c {
    private 应用操作() {
    }
}
