/*
 * Drives the word list window through the harness it extends and checks what its components show.
 * Each test starts with 到背单词, which goes from the main page to the window for one word bank. The
 * tests then read the items of 高级列表框1, which buttons are visible and the values saved under the
 * bank's name. Together they cover revealing a translation by tap, Chinese-first mode, search,
 * copying by long press, the full-screen clock, the scroll position kept per bank, and leaving
 * with two back presses.
 */
package com.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The word list window 背单词. */
public class WordListTest extends AppHarness {
    /** From 主页面: picks bank 词库 and opens the 背单词 tab. */
    private void 到背单词(int 词库) {
        到主页面();
        点("下拉列表框1");
        选列表项(词库);
        点项("图片列表框1", 1);
        // The window name is checked before any test goes on, so a failed navigation stops here
        // and not at a later assert.
        assertEquals("u80ccu5355u8bcd", 窗口名());
        等(200);
    }

    /**
     * Typed as the 高级列表框 interface, so the tests read titles and info through its getters and not
     * through the ListView.
     */
    private u9ad8u7ea7u5217u8868u6846 列表() {
        return 组件("高级列表框1");
    }

    private boolean 可见(String 名称) {
        // The stub's 可视() is true only for View.VISIBLE, so a view set GONE reads false here.
        return ((com.e4a.runtime.components.VisibleComponent) 组件(名称)).可视();
    }

    @Test
    public void 背诵模式点开隐藏与经典模式() {
        到背单词(1);
        // Bank 1 holds 25 words, with apple first and its translation masked.
        assertEquals(25, 列表().取项目数());
        assertEquals("apple", 列表().取项目标题(0));
        assertEquals("翻译：***点击可查阅***", 列表().取项目信息(0));
        // Each tap on a row toggles it, so the first tap shows the translation and the second
        // masks it again.
        点项("高级列表框1", 0);
        assertEquals("翻译：苹果", 列表().取项目信息(0));
        点项("高级列表框1", 0);
        assertEquals("翻译：***点击可查阅***", 列表().取项目信息(0));
        // In classic mode translations show without a tap, and the mode is also checked through
        // the button's picture.
        点("按钮2");
        等(200);
        assertEquals("翻译：香蕉", 列表().取项目信息(1));
        assertEquals("gwz.png", ((u6309u94ae) 组件("按钮2")).图片());
    }

    @Test
    public void 每个词库保存并恢复位置与回到顶部() {
        到背单词(1);
        ListView 视图 = 视图("高级列表框1");
        // The ListView is scrolled directly to row 12; once the list is off the top, 按钮3 is
        // expected to show.
        视图.setSelection(12);
        等(100);
        assertTrue(可见("按钮3"));
        // Leaving the window stores the first visible row, 12, as text under the bank name 初中词汇.
        点项("图片列表框1", 0);
        assertEquals("12", 设置().getString("初中词汇", ""));
        点("下拉列表框1");
        选列表项(2);
        点项("图片列表框1", 1);
        等(200);
        // Bank 2 opens at the top, so each bank keeps its own position.
        assertFalse("another bank starts at the top", 可见("按钮3"));
        点项("图片列表框1", 0);
        点("下拉列表框1");
        选列表项(1);
        点项("图片列表框1", 1);
        等(200);
        // Coming back to bank 1 restores row 12 as the first visible row.
        assertEquals(12, ((ListView) 视图("高级列表框1")).getFirstVisiblePosition());
        // 按钮3 goes back to the top, saves 0 at once and hides itself.
        点("按钮3");
        等(100);
        assertEquals("0", 设置().getString("初中词汇", ""));
        assertFalse(可见("按钮3"));
    }

    @Test
    public void 菜单按钮与中文在先() {
        到背单词(1);
        // 按钮7 opens a menu in which 按钮4, 按钮5 and 按钮6 become visible.
        点("按钮7");
        assertTrue(可见("按钮4"));
        assertTrue(可见("按钮5"));
        assertTrue(可见("按钮6"));
        // 按钮4 swaps the roles of the two fields: the Chinese word becomes the title, and the
        // English word is masked under 英文.
        点("按钮4");
        等(200);
        assertEquals("苹果", 列表().取项目标题(0));
        assertEquals("英文：***点击可查阅***", 列表().取项目信息(0));
        点项("高级列表框1", 0);
        assertEquals("英文：apple", 列表().取项目信息(0));
        点("按钮7");
        assertFalse(可见("按钮5"));
        // Leaving and coming back resets the window to English first, so that choice is not saved.
        点项("图片列表框1", 0);
        点项("图片列表框1", 1);
        等(200);
        assertEquals("English first again after 首页", "apple", 列表().取项目标题(0));
    }

    @Test
    public void 查找单词与结束查找() {
        到背单词(1);
        // The answer is set before 按钮5 asks for it, and 香蕉 finds its word through the translation.
        将回答(0, "香蕉");
        点("按钮5");
        // Search results start with a 取消查找 row at index 0, so the first match is at index 1.
        assertEquals(2, 列表().取项目数());
        assertEquals("取消查找", 列表().取项目标题(0));
        assertEquals("翻译：香蕉", 列表().取项目信息(1));
        // Tapping the 取消查找 row, or pressing back as below, ends the search and reloads all 25
        // words.
        点项("高级列表框1", 0);
        等(200);
        assertEquals(25, 列表().取项目数());
        // A partial word also finds longer words: tea gives teacher.
        将回答(0, "tea");
        点("按钮5");
        assertEquals("teacher", 列表().取项目标题(1));
        按键(KeyEvent.KEYCODE_BACK);
        等(200);
        assertEquals(25, 列表().取项目数());
        将回答(0, "zebra");
        点("按钮5");
        // When nothing matches, this message is shown and the full list stays.
        assertEquals("没有找到你要查找的单词或翻译", 提示());
        等(200);
        assertEquals(25, 列表().取项目数());
    }

    @Test
    public void 长按复制单词与翻译() {
        到背单词(1);
        // Row 2 is orange; a long press copies the word and its translation, joined by " ---- ".
        长按项("高级列表框1", 2);
        assertEquals("已复制到剪切板", 提示());
        ClipboardManager 剪贴板 = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("orange ---- 橙子", 剪贴板.getPrimaryClip().getItemAt(0).getText());
        将回答(0, "橙");
        点("按钮5");
        // Row 1 of the search results is the match, so the copy must use that row's own text and
        // not the row at the same index in the full list.
        长按项("高级列表框1", 1);
        assertEquals("a search row copies its own text", "orange ---- 橙子", 剪贴板.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void 全屏显示时钟与恢复() {
        到背单词(1);
        // Full screen hides the controls and shows the time in 标签1 as two-digit hours and minutes.
        点("按钮6");
        assertFalse(可见("按钮1"));
        assertFalse(可见("图片列表框1"));
        assertTrue(((u6807u7b7e) 组件("标签1")).标题().matches("\\d\\d:\\d\\d"));
        // Back leaves full screen without leaving the window.
        按键(KeyEvent.KEYCODE_BACK);
        assertTrue(可见("按钮1"));
        assertFalse(可见("标签1"));
        点("按钮6");
        点("按钮6");
        assertTrue(可见("图片列表框1"));
    }

    @Test
    public void 底部标签与两次返回键退出() {
        到背单词(1);
        // Each tab move is checked by window name; 按钮1 in the other window leads back.
        点项("图片列表框1", 2);
        assertEquals("u8bbeu7f6eu9875u9762", 窗口名());
        点("按钮1");
        点项("图片列表框1", 1);
        点项("图片列表框1", 0);
        assertEquals("u4e3bu9875u9762", 窗口名());
        点项("图片列表框1", 1);
        等(2000);
        // The first back press only shows the exit message; the second finishes the activity.
        按键(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", 提示());
        按键(KeyEvent.KEYCODE_BACK);
        assertTrue(活动.get().isFinishing());
        // On exit the position of the unscrolled list, 0, is saved and a request is logged by the
        // harness's 服务器.
        assertEquals("0", 设置().getString("初中词汇", ""));
        assertTrue(服务器.请求记录.contains("POST w.eydata.net /YOUR_APP_ID StatusCode=&UserName="));
    }
}
