package com.e4a.runtime;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/** Stand-in for the E4A runtime (stubs/): 拼音操作, through the pinyin4j package. */
public final class u62fcu97f3u64cdu4f5c {
    private u62fcu97f3u64cdu4f5c() {
    }

    /** The pinyin of each Chinese character, lower case without tones; other characters stay. */
    public static String 取汉字拼音(String 文本) {
        HanyuPinyinOutputFormat 格式 = new HanyuPinyinOutputFormat();
        格式.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        格式.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder 结果 = new StringBuilder();
        try {
            for (char c : 文本.toCharArray()) {
                String[] 读音 = PinyinHelper.toHanyuPinyinStringArray(c, 格式);
                结果.append(读音 == null || 读音.length == 0 ? String.valueOf(c) : 读音[0]);
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            throw new IllegalStateException(e);
        }
        return 结果.toString();
    }
}
