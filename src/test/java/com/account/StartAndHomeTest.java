package com.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** shared/jobs.md 1-13: the start, the splash and the home window. */
public class StartAndHomeTest extends AppHarness {
    @Test
    public void 无网络时提示并停在启动页() {
        启动(false);
        等(1000);
        assertEquals("网络异常,请检测网络连接", 提示());
        assertEquals("u4e3bu7a97u53e3", 窗口名());
    }

    @Test
    public void 启动图倒数后滑到主页面() {
        启动(true);
        assertEquals("u4e3bu7a97u53e3", 窗口名());
        等(1000);
        assertTrue(可见文字().contains("跳过 4"));
        等(4000);
        assertEquals("u4e3bu9875u9762", 窗口名());
        assertTrue(可见文字().toString(), 可见文字().contains("词库数量：0"));
    }
}
