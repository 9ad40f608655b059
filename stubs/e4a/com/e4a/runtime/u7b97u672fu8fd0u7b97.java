package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

/** Stand-in for the E4A runtime (stubs/): 算术运算, arithmetic functions. */
public class u7b97u672fu8fd0u7b97 {
    private static final Random 随机 = new Random();

    protected u7b97u672fu8fd0u7b97() {
    }

    public static double 取整(Variant 数值) {
        return Math.floor(Double.parseDouble(数值.getString()));
    }

    /** A random integer from 最小值 to 最大值, both included. */
    public static int 取随机数(int 最小值, int 最大值) {
        return 最小值 + 随机.nextInt(最大值 - 最小值 + 1);
    }
}
