/*
 * Robolectric tests of the launch window u4e3bu7a97u53e3 and the home window u4e3bu9875u9762, run
 * against 服务器, whose fields set the splash switch, the newest version and when the download may
 * finish. Files and preferences are written before launch so the app reads them at start-up. The
 * tests cover the splash countdown, skip and link; offline start; the double back press; restoring
 * and choosing banks; and the wrong-answer list read from jl.txt with copying and deletion. They
 * also cover the ct.txt bank, the update download and the buttons that open other windows.
 */
package com.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start, the splash and the home window. */
public class StartAndHomeTest extends AppHarness {
    /** Two quiz rounds of wrong answers as the quiz writes them to jl.txt, newest first. */
    static final String 错题记录 = "2026-12-15 10:00:00\n\n1.听写 --- 答题：x --- 答案：apple --- 2026/12/15 10:00:00\n\n\n"
            + "2026-12-14 09:00:00\n\n2.香蕉 --- 答题：y --- 答案：banana --- 2026/12/14 09:00:00\n"
            + "3.水 --- 答题：z --- 答案：water --- 2026/12/14 09:00:05\n\n\n";

    private u9ad8u7ea7u5217u8868u6846 错题列表() {
        return 组件("高级列表框1");
    }

    @Test
    public void 无网络时提示并停在启动页() {
        // Connected but with no server, the app goes straight to 主页面 with no words and, over 11 s,
        // shows no update prompt; the reply thread would dismiss one if it appeared.
        服务器.停止();
        启动(true);
        assertEquals("connected, no server: no splash", "u4e3bu9875u9762", 窗口名());
        assertTrue(可见文字().contains("词库数量：0"));
        将回答(1);
        等(11000);
        assertNull("no update prompt without gx.txt", ShadowAlertDialog.getLatestAlertDialog());
        // An offline launch shows the network toast and stays on the launch window.
        启动(false);
        等(1000);
        assertEquals("网络异常,请检测网络连接", 提示());
        assertEquals("u4e3bu7a97u53e3", 窗口名());
    }

    @Test
    public void 启动图倒数后滑到主页面() {
        启动(true);
        assertEquals("u4e3bu7a97u53e3", 窗口名());
        assertNotNull(((ImageView) 视图("图片框1")).getDrawable());
        等(1000);
        // One second in, the skip caption counts 4; five seconds in, 主页面 has replaced the splash.
        assertTrue(可见文字().contains("跳过 4"));
        等(4000);
        assertEquals("u4e3bu9875u9762", 窗口名());
        assertTrue(可见文字().toString(), 可见文字().contains("词库数量：0"));
    }

    @Test
    public void 启动图关闭时直接到主页面() throws Exception {
        // 启动图开关 "0" skips the splash, and the existing ct.txt adds a fourth bank entry.
        服务器.启动图开关 = "0";
        写文件("ct.txt", "kettle----------水壶\nparrot----------鹦鹉\n");
        启动(true);
        assertEquals("u4e3bu9875u9762", 窗口名());
        u4e0bu62c9u5217u8868u6846 词库 = 组件("下拉列表框1");
        StringBuilder 项目 = new StringBuilder();
        for (int i = 0; i < 词库.取项目数(); i++) {
            项目.append(词库.取项目内容(i)).append(' ');
        }
        // The trailing space comes from the loop's separator.
        assertEquals("请选择词库 初中词汇 高中词汇 趣味短词 我的错题词库 ", 项目.toString());
        点("下拉列表框1");
        选列表项(1);
        assertTrue(u516cu7528u6a21u5757.公用词库[0].startsWith("apple"));
    }

    @Test
    public void 跳过按钮与启动图链接() {
        启动(true);
        点("图片框1");
        // Clicking the splash opens the link from the config; with the server stopped, no intent
        // is started.
        assertEquals("http://config.example/", 下一个启动的().getDataString());
        服务器.停止();
        点("图片框1");
        assertNull("no link without the config", 下一个启动的());
        点("按钮1");
        assertEquals("u4e3bu9875u9762", 窗口名());
    }

    @Test
    public void 启动页两秒内按两次返回键退出() {
        启动(true);
        等(2000);
        按键(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", 提示());
        // The first press only warns; a second press within 2 s finishes the Activity, and 5 s
        // later no timer has moved it to 主页面.
        assertFalse(活动.get().isFinishing());
        按键(KeyEvent.KEYCODE_BACK);
        assertTrue(活动.get().isFinishing());
        等(5000);
        assertEquals("no timer runs after the end", "u4e3bu7a97u53e3", 窗口名());
    }

    @Test
    public void 主页面两秒内按两次返回键注销并退出() {
        到主页面();
        等(2000);
        按键(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", 提示());
        // Presses 2100 ms apart exceed the 2 s window, so the second press counts as a first press
        // again.
        等(2100);
        按键(KeyEvent.KEYCODE_BACK);
        assertFalse("more than 2 s apart counts as a first press", 活动.get().isFinishing());
        按键(KeyEvent.KEYCODE_BACK);
        assertTrue(活动.get().isFinishing());
        // Exiting from 主页面 also sends a logout POST with an empty StatusCode and UserName.
        assertTrue(服务器.请求记录.contains("POST w.eydata.net /YOUR_APP_KEY StatusCode=&UserName="));
    }

    @Test
    public void 恢复保存的词库与姓名() {
        // Saved bank "2" restores 高中词汇 with 25 words; without ct.txt there are four entries
        // instead of five.
        设置().edit().putString("词库", "2").putString("姓名", "张三").commit();
        到主页面();
        u4e0bu62c9u5217u8868u6846 词库 = 组件("下拉列表框1");
        assertEquals("高中词汇", 词库.取项目内容(词库.现行选中项()));
        assertEquals(5 - 1, 词库.取项目数());
        assertTrue(可见文字().contains("词库数量：25"));
        assertEquals("张三", u516cu7528u6a21u5757.学生);
        // Typing a name saves it to the preferences at once.
        输入("编辑框1", "李四");
        assertEquals("李四", 设置().getString("姓名", ""));
    }

    @Test
    public void 选择词库与错题词库() throws Exception {
        到主页面();
        点("下拉列表框1");
        // Index 3 has 10 words and is saved as 词库 "3"; index 0 is the prompt, with no words.
        选列表项(3);
        assertTrue(可见文字().contains("词库数量：10"));
        assertEquals("3", 设置().getString("词库", ""));
        点("下拉列表框1");
        选列表项(0);
        assertTrue(可见文字().contains("词库数量：0"));
        写文件("ct.txt", "apple----------苹果\nwater----------水\n");
        // Going out through item 2 and back with 按钮1 lets 下拉列表框1 offer index 4, the two words of
        // ct.txt, and switches 标签4 to deletion.
        点项("图片列表框1", 2);
        点("按钮1");
        点("下拉列表框1");
        选列表项(4);
        assertTrue(可见文字().contains("词库数量：2"));
        assertEquals("删除错题词库", ((u6807u7b7e) 组件("标签4")).标题());
    }

    @Test
    public void 新版本下载后安装() throws Exception {
        // A newer version makes the prompt appear; the latch holds the package back, so the
        // download notification can be counted before the release.
        服务器.最新版本 = 8;
        服务器.安装包放行 = new java.util.concurrent.CountDownLatch(1);
        到主页面();
        将回答(0);
        NotificationManager 通知 = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        等(10000);
        assertEquals(1, shadowOf(通知).size());
        服务器.安装包放行.countDown();
        Intent 安装 = null;
        // The download finishes on another thread, so each round sleeps in real time and also
        // idles the looper, for up to 500 rounds.
        for (int i = 0; i < 500 && 安装 == null; i++) {
            Thread.sleep(10);
            等(10);
            安装 = 下一个启动的();
        }
        assertEquals("application/vnd.android.package-archive", 安装.getType());
        assertEquals(0, shadowOf(通知).size());
        // After the install intent starts, the notification is gone and xxyy.apk holds all 64 ×
        // 1024 bytes.
        assertEquals(64 * 1024, 文件("xxyy.apk").length());
    }

    @Test
    public void 练习按钮按词库打开测验() {
        到主页面();
        点("按钮1");
        // With no bank chosen, a toast appears and the bank list dialog opens; the 10-word bank is
        // then refused by 按钮2, which needs more than 20 words.
        assertEquals("请选择词库", 提示());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        选列表项(3);
        点("按钮2");
        assertEquals("词库数量大于20才能使用哦\n更换词库试试吧~", 提示());
        点("下拉列表框1");
        选列表项(1);
        点("按钮3");
        assertEquals("u7a97u53e31", 窗口名());
        assertEquals(3, u516cu7528u6a21u5757.模式);
    }

    @Test
    public void 综合训练与每日一测需要登录() {
        到主页面();
        点("下拉列表框1");
        选列表项(1);
        // Without a login state, 按钮6 opens u767bu5f55u7a97u53e3; after 按钮2 returns and the state
        // is set, 按钮5 opens the quiz in mixed mode.
        点("按钮6");
        assertEquals("u767bu5f55u7a97u53e3", 窗口名());
        点("按钮2");
        u516cu7528u6a21u5757.易游登录状态码 = "状态码";
        点("按钮5");
        assertEquals("u7a97u53e31", 窗口名());
        assertTrue(u516cu7528u6a21u5757.综合模式);
    }

    @Test
    public void 查看错题列表与关闭() throws Exception {
        到主页面();
        点("标签4");
        assertEquals("没有错题记录", 提示());
        写文件("jl.txt", 错题记录);
        点("标签4");
        等(200);
        assertTrue(错题列表().可视());
        // Three answers in two rounds: item 1 is the first answer of the older round, so it
        // carries that round's group title.
        assertEquals(3, 错题列表().取项目数());
        assertEquals("2026-12-14 09:00:00", 错题列表().取项目分组标题(1));
        assertEquals("答案：banana", 错题列表().取项目信息(1));
        assertTrue(((u6807u7b7e) 组件("标签6")).标题().matches("\\d\\d:\\d\\d"));
        // The back key hides the list, and 按钮4 also closes it.
        按键(KeyEvent.KEYCODE_BACK);
        assertFalse(错题列表().可视());
        点("标签4");
        等(200);
        点("按钮4");
        assertFalse(错题列表().可视());
    }

    @Test
    public void 错题复制删除与清空() throws Exception {
        设置().edit().putString("版本", "7").commit();
        写文件("jl.txt", 错题记录);
        到主页面();
        点("标签4");
        等(200);
        // A tap only shows a hint; long press with menu row 0 copies the answer line without its
        // trailing time.
        点项("高级列表框1", 0);
        assertEquals("长按可复制错题", 提示());
        长按项("高级列表框1", 1);
        选列表项(0);
        ClipboardManager 剪贴板 = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("2.香蕉 --- 答题：y --- 答案：banana", 剪贴板.getPrimaryClip().getItemAt(0).getText());
        长按项("高级列表框1", 1);
        将回答(0);
        // Row 1, after the confirm answered with button 0, removes that line from jl.txt; its
        // round stays, since it still holds another answer.
        选列表项(1);
        assertEquals("删除成功", 提示());
        assertEquals("2026-12-14 09:00:00", 错题列表().取项目分组标题(1));
        assertEquals("2026-12-15 10:00:00\n\n1.听写 --- 答题：x --- 答案：apple --- 2026/12/15 10:00:00\n\n\n"
                + "2026-12-14 09:00:00\n\n3.水 --- 答题：z --- 答案：water --- 2026/12/14 09:00:05\n\n\n", 读文件("jl.txt"));
        长按项("高级列表框1", 0);
        将回答(0);
        // Row 2, once confirmed, deletes jl.txt entirely and hides the list.
        选列表项(2);
        assertFalse(文件("jl.txt").exists());
        assertFalse(错题列表().可视());
    }

    @Test
    public void 删除错题词库() throws Exception {
        写文件("ct.txt", "apple----------苹果\n");
        // Saving bank "4" selects the wrong-answer bank, so 标签4 offers to delete it.
        设置().edit().putString("词库", "4").commit();
        到主页面();
        assertEquals("删除错题词库", ((u6807u7b7e) 组件("标签4")).标题());
        将回答(0);
        点("标签4");
        assertFalse(文件("ct.txt").exists());
        // Deleting ct.txt drops the bank list back to four entries and clears the choice, so 按钮1
        // asks for a bank again.
        assertEquals(4, ((u4e0bu62c9u5217u8868u6846) 组件("下拉列表框1")).取项目数());
        assertEquals("查看我的错题", ((u6807u7b7e) 组件("标签4")).标题());
        点("按钮1");
        assertEquals("请选择词库", 提示());
    }

    @Test
    public void 底部标签与词库数量打开背单词和设置() {
        到主页面();
        // Item 1 needs a bank before it opens u80ccu5355u8bcd; 标签3 opens the same window, and item
        // 2 opens u8bbeu7f6eu9875u9762.
        点项("图片列表框1", 1);
        assertEquals("请选择词库", 提示());
        点("下拉列表框1");
        选列表项(3);
        点项("图片列表框1", 1);
        assertEquals("u80ccu5355u8bcd", 窗口名());
        点项("图片列表框1", 0);
        点("标签3");
        assertEquals("u80ccu5355u8bcd", 窗口名());
        点项("图片列表框1", 0);
        点项("图片列表框1", 2);
        assertEquals("u8bbeu7f6eu9875u9762", 窗口名());
    }
}
