package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the E4A runtime (stubs/): 数组操作, array functions. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** 0 for an array never assigned. */
    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.getArray() == null ? 0 : Array.getLength(数组.getArray());
    }

    /** The members that contain 过滤文本 (保留包含 true) or that do not (false). */
    public static String[] 过滤数组(String[] 数组, String 过滤文本, boolean 保留包含) {
        List<String> 结果 = new ArrayList<>();
        for (String 成员 : 数组) {
            if (成员.contains(过滤文本) == 保留包含) {
                结果.add(成员);
            }
        }
        return 结果.toArray(new String[0]);
    }
}
