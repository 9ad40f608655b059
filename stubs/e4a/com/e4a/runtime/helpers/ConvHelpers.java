package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/** Stand-in for the E4A runtime (stubs/): conversions the compiler emits. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int string2integer(String text) {
        return u8f6cu6362u64cdu4f5c.到整数(text);
    }
}
