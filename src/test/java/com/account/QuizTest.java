/*
 * Robolectric tests of the quiz window u7a97u53e31. Most enter it from 主页面 by picking a bank in
 * 下拉列表框1 and clicking a mode button, then answer through 编辑框1 and 按钮1. The right answer is read
 * back from the window's 英文 or 中文 field, chosen by u516cu7528u6a21u5757.模式. After a round, 看结果
 * idles the looper so the result screen's delayed steps finish. Only then do the tests check
 * labels, jl.txt, ct.txt, xy.txt, the "e4a" preferences and the requests recorded by 服务器. Other
 * tests cover the grade and face tables, mode switching, speech, screenshots and background music
 * across pause and restart.
 */
package com.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.io.File;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import org.junit.Test;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The quiz window. */
public class QuizTest extends AppHarness {
    /** From 主页面: picks bank 词库 and clicks the mode button 按钮. */
    private void 进入测验(int 词库, String 按钮) {
        到主页面();
        点("下拉列表框1");
        选列表项(词库);
        点(按钮);
        // Failing here shows that the mode button did not open the quiz, rather than a later
        // assertion failing on the wrong window.
        assertEquals("u7a97u53e31", 窗口名());
    }

    private String 标题(String 标签) {
        return ((u6807u7b7e) 组件(标签)).标题();
    }

    private void 作答(String 答案) {
        输入("编辑框1", 答案);
        // 按钮1 submits the answer; after a wrong answer, a second click moves on to the next
        // question.
        点("按钮1");
    }

    /** Types the right answer for the question's mode. */
    private void 答对() {
        // 模式 is read at each call, so in mixed training it follows the current question: mode 2
        // expects the Chinese, modes 1 and 3 the English.
        作答(u516cu7528u6a21u5757.模式 == 2 ? (String) 组件("中文") : (String) 组件("英文"));
    }

    /** Lets the result screen's effects chain run. */
    private void 看结果() {
        // 3000 ms of looper time covers the chain of posted steps that fill the result screen.
        等(3000);
    }

    /** What the speech engine said last. */
    private static String 说的() {
        // Reads the last TextToSpeech instance created, so a newer instance hides what older ones
        // said.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    private static String 今天(String 格式) {
        return new SimpleDateFormat(格式).format(new Date());
    }

    @Test
    public void 听写二十题得分并记录错题() throws Exception {
        // Stored before launch so the uploaded data carries 姓名：张三.
        设置().edit().putString("姓名", "张三").commit();
        进入测验(1, "按钮1");
        assertEquals("1.听写(重听点击此处)", 标题("标签1"));
        // In dictation, the word spoken is the English word itself.
        assertEquals(组件("英文"), 说的());
        String 错词 = 组件("英文");
        作答("wrong");
        assertEquals("答错了,继续努力.", 提示());
        // A wrong answer appends the answer to the caption and stays on question 1 until 按钮1 is
        // clicked again.
        assertEquals("1.听写(重听点击此处)\n答案：" + 错词, 标题("标签1"));
        点("按钮1");
        for (int i = 2; i <= 20; i++) {
            assertTrue(标题("标签1").startsWith(i + "."));
            答对();
            assertEquals("答对了,真棒！", 提示());
        }
        看结果();
        // One wrong out of twenty gives 19 × 5 = 95.
        assertEquals("95", 标题("标签3"));
        assertEquals("本次听写得分为", 标题("标签10"));
        // Only the prefix 475 of the rank is fixed; the last two digits vary.
        assertTrue(标题("标签5").matches("全国排行：475\\d\\d名"));
        // With no earlier sj in the preferences, this is the first day of the streak.
        assertEquals("我在学习英语已打卡1天！分享点击右上角~", 标题("标签9"));
        assertTrue(((u6807u7b7e) 组件("标签7")).可视());
        assertTrue(读文件("jl.txt").contains("\n\n1.听写 --- 答题：wrong --- 答案：" + 错词 + " --- " + 今天("yyyy/MM/dd")));
        assertTrue(读文件("ct.txt").startsWith(错词 + "----------"));
        点("标签7");
        // Clicking 标签7 on the result screen must not write the wrong word a second time: the first
        // and last index must be equal.
        assertEquals("written once", 读文件("ct.txt").indexOf(错词 + "-"), 读文件("ct.txt").lastIndexOf(错词 + "-"));
        assertEquals(读文件("jl.txt").indexOf("答题：wrong"), 读文件("jl.txt").lastIndexOf("答题：wrong"));
        // The upload is matched on two parts: UserName starting with z and the current year, and
        // UserData holding the URL-encoded score, name, mode and bank.
        String 用户名 = "UserName=z" + 今天("yyyy");
        String 已编码 = URLEncoder.encode("分数：95\n姓名：张三\n模式：听写\n词库：初中词汇", "UTF-8");
        assertTrue(服务器.请求记录.stream().anyMatch(r -> r.contains(用户名) && r.contains("&UserData=" + 已编码)));
    }

    @Test
    public void 评级与表情分数段() {
        // Grade bands, checked at their edges: up to 10 is E.png, 11–20 E1.png, then a new picture
        // every ten points up to 81–90 A.png, and 91 or more is A1.png.
        String[][] 评级 = {{"-5", "E.png"}, {"10", "E.png"}, {"11", "E1.png"}, {"20", "E1.png"}, {"21", "D.png"},
            {"31", "D1.png"}, {"41", "C.png"}, {"51", "C1.png"}, {"61", "B.png"}, {"71", "B1.png"}, {"81", "A.png"},
            {"90", "A.png"}, {"91", "A1.png"}, {"100", "A1.png"}};
        for (String[] 例 : 评级) {
            // The score is passed as a String, and the message names the case that failed.
            assertEquals(例[0], 例[1], u516cu7528u6a21u5757.评分(例[0]));
        }
        // The face bands are uneven: up to 13, 14–25, 26–38 and 39–50, then one band for every ten
        // points from 51, with 91 or more giving 9.gif.
        String[][] 表情 = {{"-5", "1.gif"}, {"13", "1.gif"}, {"14", "2.gif"}, {"25", "2.gif"}, {"26", "3.gif"},
            {"38", "3.gif"}, {"39", "4.gif"}, {"50", "4.gif"}, {"51", "5.gif"}, {"61", "6.gif"}, {"71", "7.gif"},
            {"81", "8.gif"}, {"90", "8.gif"}, {"91", "9.gif"}};
        for (String[] 例 : 表情) {
            assertEquals(例[0], 例[1], u516cu7528u6a21u5757.表情(例[0]));
        }
    }

    @Test
    public void 英译中答出部分中文即对而单个标点为错() {
        进入测验(1, "按钮2");
        assertTrue(标题("标签1").equals("1." + 组件("英文")));
        // The first character of the Chinese alone counts as right.
        作答(((String) 组件("中文")).substring(0, 1));
        assertEquals("答对了,真棒！", 提示());
        // A lone full-width comma is rejected even though it is not empty.
        作答("，");
        assertEquals("答错了,继续努力.", 提示());
    }

    @Test
    public void 中译英与回车提交() {
        进入测验(2, "按钮3");
        // Drops the two-character prefix "1." of the first caption, leaving the Chinese prompt.
        assertEquals("2." + 组件("中文"), "2." + 标题("标签1").substring(2));
        输入("编辑框1", 组件("英文"));
        // Enter in the edit box submits just as 按钮1 does.
        回车("编辑框1");
        assertEquals("答对了,真棒！", 提示());
        assertTrue(标题("标签1").startsWith("2."));
    }

    @Test
    public void 综合训练按题号换题型() {
        到主页面();
        点("下拉列表框1");
        选列表项(2);
        // Gives the login state a value; 综合训练与每日一测需要登录 shows that without one these buttons open
        // the login window.
        u516cu7528u6a21u5757.易游登录状态码 = "状态码";
        点("按钮5");
        for (int i = 1; i <= 14; i++) {
            // Worked bands: questions 1–6 are in mode 1, 7–13 in mode 2 and question 14 in mode 3.
            assertEquals("question " + i, i < 7 ? 1 : i < 14 ? 2 : 3, u516cu7528u6a21u5757.模式);
            答对();
        }
    }

    @Test
    public void 每日一测进行中不能退出且一天一次() throws Exception {
        到主页面();
        点("下拉列表框1");
        选列表项(1);
        u516cu7528u6a21u5757.易游登录状态码 = "状态码";
        点("按钮6");
        assertEquals("正在进行每日一测,请不要退出学习", 提示());
        按键(KeyEvent.KEYCODE_BACK);
        // The back key is refused while the daily test runs.
        assertEquals("请先完成学习任务！", 提示());
        for (int i = 1; i <= 20; i++) {
            答对();
        }
        看结果();
        // Twenty right answers store 100 under 每日一测, and xy.txt holds today's date to mark the
        // test as done.
        assertEquals("100", 设置().getString("每日一测", ""));
        assertEquals(今天("yyyy-MM-dd"), 读文件("xy.txt"));
        点("标签7");
        assertEquals("u4e3bu9875u9762", 窗口名());
        点("按钮6");
        assertEquals("每日一测一天只能测一次哦", 提示());
        // A second attempt on the same day shows the stored 100 and hides 标签8, the label that
        // starts another round.
        assertEquals("100", 标题("标签3"));
        assertFalse(((u6807u7b7e) 组件("标签8")).可视());
    }

    @Test
    public void 连续打卡天数() {
        Calendar 昨天 = Calendar.getInstance();
        昨天.add(Calendar.DAY_OF_MONTH, -1);
        // sj uses yyyy/M/d with no zero padding, and ts holds the streak length as text.
        设置().edit().putString("sj", new SimpleDateFormat("yyyy/M/d").format(昨天.getTime())).putString("ts", "4").commit();
        进入测验(1, "按钮1");
        for (int i = 1; i <= 20; i++) {
            答对();
        }
        看结果();
        // Yesterday plus a streak of 4 gives 5.
        assertEquals("5", 设置().getString("ts", ""));
        // 标签8 starts another round in the same window.
        点("标签8");
        for (int i = 1; i <= 20; i++) {
            答对();
        }
        看结果();
        assertEquals("a second quiz the same day adds no day", "5", 设置().getString("ts", ""));
        // Moving sj two more days back makes it three days ago, which breaks the streak.
        昨天.add(Calendar.DAY_OF_MONTH, -2);
        设置().edit().putString("sj", new SimpleDateFormat("yyyy/M/d").format(昨天.getTime())).commit();
        点("标签8");
        for (int i = 1; i <= 20; i++) {
            答对();
        }
        看结果();
        assertEquals("a gap starts again at 1", "1", 设置().getString("ts", ""));
    }

    @Test
    public void 点题重读与发音选项互斥() {
        进入测验(1, "按钮3");
        u5355u9009u6846 讯飞 = 组件("单选框1"), 离线 = 组件("单选框2");
        // In mode 3 clicking 单选框2 does not take, and 单选框1 stays selected.
        点("单选框2");
        assertTrue("mode 3 keeps the online voice", 讯飞.选中());
        assertFalse(离线.选中());
        // Clicking the caption reads the question again; in mode 3 it reads the Chinese.
        点("标签1");
        assertEquals(组件("中文"), 说的());
        等(2000);
        // Two back presses leave the quiz; 按钮1 of 主页面 then enters dictation, where the offline
        // voice can be chosen.
        按键(KeyEvent.KEYCODE_BACK);
        按键(KeyEvent.KEYCODE_BACK);
        点("按钮1");
        点("单选框2");
        assertTrue(离线.选中());
        assertFalse(讯飞.选中());
        点("标签1");
        // With 单选框2 selected, the English word is spoken.
        assertEquals(组件("英文"), 说的());
        点("单选框1");
        assertFalse(离线.选中());
    }

    @Test
    public void 中途退出保存错题与结果页返回() throws Exception {
        进入测验(1, "按钮1");
        等(2000);
        String 错词 = 组件("英文");
        作答("wrong");
        // The first 按钮2 only warns; the second leaves and has already saved the wrong word to
        // ct.txt.
        点("按钮2");
        assertEquals("学习未完成,再按一次返回主界面", 提示());
        点("按钮2");
        assertEquals("u4e3bu9875u9762", 窗口名());
        assertTrue(读文件("ct.txt").startsWith(错词 + "----------"));
        点("按钮1");
        // Each wrong answer needs an extra 按钮1 to move on, and twenty wrong answers score 0.
        for (int i = 1; i <= 20; i++) {
            作答("wrong");
            点("按钮1");
        }
        看结果();
        assertEquals("0", 标题("标签3"));
        // 标签6 returns to 主页面 with the wrong-answer list 高级列表框1 open.
        点("标签6");
        assertEquals("u4e3bu9875u9762", 窗口名());
        assertTrue(((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) 组件("高级列表框1")).可视());
    }

    @Test
    public void 单词报错打开反馈() {
        进入测验(1, "按钮2");
        String 题目 = 标题("标签1");
        // 标签2 opens u53cdu9988u5efau8bae with the question text already in 编辑框2.
        点("标签2");
        assertEquals("u53cdu9988u5efau8bae", 窗口名());
        assertEquals(题目, ((com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846) 组件("编辑框2")).内容());
    }

    @Test
    public void 分享截图与保存截图() {
        进入测验(1, "按钮1");
        for (int i = 1; i <= 20; i++) {
            答对();
        }
        看结果();
        // 图片框3 opens the share panel and writes one screenshot into xxyy, named as eight digits, a
        // hyphen and six digits.
        点("图片框3");
        assertTrue(((com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846) 组件("图片列表框1")).可视());
        File[] 截图 = 文件("xxyy").listFiles();
        assertEquals(1, 截图.length);
        assertTrue(截图[0].getName(), 截图[0].getName().matches("\\d{8}-\\d{6}\\.jpg"));
        // Item 0 starts a chooser; item 3 finds its app missing from Robolectric's empty package
        // list and only shows a toast.
        点项("图片列表框1", 0);
        Intent 分享 = 下一个启动的();
        assertEquals(Intent.ACTION_CHOOSER, 分享.getAction());
        点项("图片列表框1", 3);
        assertEquals("检测到您的手机未安装微信", 提示());
        // 图片框5 closes the panel, and 图片框4 saves a copy into Pictures/Screenshots.
        点("图片框5");
        assertFalse(((com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846) 组件("图片列表框1")).可视());
        点("图片框4");
        assertEquals("已保存到屏幕截图目录中", 提示());
        assertEquals(1, 文件("Pictures/Screenshots").listFiles().length);
    }

    @Test
    public void 背景音乐随程序暂停和恢复() {
        进入测验(1, "按钮1");
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        // Music starts with the quiz, stops on pause and resumes when the Activity restarts.
        活动.pause();
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        活动.stop().restart();
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
    }
}
