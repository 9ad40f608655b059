package com.e4a.runtime;

/** Stand-in for the E4A runtime (stubs/): 转换操作, conversions. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** 0 for text that is no integer. */
    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int 数值) {
        return Integer.toString(数值);
    }
}
