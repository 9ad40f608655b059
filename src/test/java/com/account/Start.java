/*
 * Launches with the network, idles 6 s of looper time so the splash ends, then prints the window
 * reached, its visible texts and, on u4e3bu9875u9762, every entry of 下拉列表框1.
 */
package com.account;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * The start command (README): starts the server stand-in, launches the launcher Activity with the
 * network connected, lets the splash run and prints the window then shown with its visible texts.
 */
public class Start extends AppHarness {
    @Test
    public void 启动应用() {
        启动(true);
        等(6000);
        // Turns each u plus four hex digits in the class name back into that character; appendTail
        // keeps the rest unchanged.
        Matcher m = Pattern.compile("u([0-9a-f]{4})").matcher(窗口名());
        StringBuilder 名 = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(名, String.valueOf((char) Integer.parseInt(m.group(1), 16)));
        }
        System.out.println("窗口: " + m.appendTail(名));
        for (String 文字 : 可见文字()) {
            System.out.println("  " + 文字);
        }
        if (窗口() instanceof u4e3bu9875u9762) {
            u4e3bu9875u9762 主页面 = (u4e3bu9875u9762) 窗口();
            for (int i = 0; i < 主页面.下拉列表框1.取项目数(); i++) {
                System.out.println("  词库 " + i + ": " + 主页面.下拉列表框1.取项目内容(i));
            }
        }
    }
}
