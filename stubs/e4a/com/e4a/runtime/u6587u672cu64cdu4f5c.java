package com.e4a.runtime;

import java.util.regex.Pattern;

/** Stand-in for the E4A runtime (stubs/): 文本操作, text functions. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits on the literal separator; trailing empty pieces are dropped. */
    public static String[] 分割文本(String 文本, String 分割符) {
        return 文本.split(Pattern.quote(分割符));
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 子文本替换(String 文本, String 欲被替换, String 替换为) {
        return 文本.replace(欲被替换, 替换为);
    }

    /** 0-based index of the first match at or after 起始位置, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
        return 文本.indexOf(欲寻找, 起始位置);
    }
}
