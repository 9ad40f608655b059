package com.e4a.runtime;

import android.os.SystemClock;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Stand-in for the E4A runtime (stubs/): 时间操作, date and time functions on Calendar values. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** Reads "y/M/d"; text that is no such date gives the start of 1970. */
    public static Calendar 到时间(String 文本) {
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(new SimpleDateFormat("y/M/d", Locale.ROOT).parse(文本));
        } catch (ParseException e) {
            c.setTimeInMillis(0);
        }
        return c;
    }

    /** 时间1 − 时间2 in milliseconds. */
    public static long 取时间间隔(Calendar 时间1, Calendar 时间2) {
        return 时间1.getTimeInMillis() - 时间2.getTimeInMillis();
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.uptimeMillis();
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }

    public static int 取小时(Calendar 时间) {
        return 时间.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar 时间) {
        return 时间.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar 时间) {
        return 时间.get(Calendar.SECOND);
    }

    /** "yyyy" 分隔符 "MM" 分隔符 "dd". */
    public static String 取现行日期文本(String 分隔符) {
        String 隔 = 分隔符.isEmpty() ? "" : "'" + 分隔符 + "'";
        return new SimpleDateFormat("yyyy" + 隔 + "MM" + 隔 + "dd", Locale.ROOT).format(new java.util.Date());
    }

    /** "HH" 分隔符 "mm" 分隔符 "ss". */
    public static String 取现行时间文本(String 分隔符) {
        String 隔 = 分隔符.isEmpty() ? "" : "'" + 分隔符 + "'";
        return new SimpleDateFormat("HH" + 隔 + "mm" + 隔 + "ss", Locale.ROOT).format(new java.util.Date());
    }
}
