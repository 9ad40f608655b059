/*
 * Drives the app through AppHarness to check the settings window and the login, account creation,
 * password and feedback windows that it opens. Each test taps components by name and then checks
 * the current window name, the latest 提示 text, stored preferences from 设置(), shared fields of
 * u516cu7528u6a21u5757, or the request strings in 服务器.请求记录. The helpers reach the settings window
 * from 主页面 and read edit box contents and the visibility of 图片框3. Several asserts depend on the
 * server's replies, such as a refused login, an unknown card, a duplicate user name and an unknown
 * user.
 */
package com.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import org.junit.Test;

/** Login, register, password, feedback and settings. */
public class AccountTest extends AppHarness {
    /** From 主页面's 设置 tab to 设置页面. */
    private void 到设置() {
        // Item index 2 of 图片列表框1 on 主页面 leads to settings, and the assert makes the test stop at
        // once if that route changes.
        到主页面();
        点项("图片列表框1", 2);
        assertEquals("u8bbeu7f6eu9875u9762", 窗口名());
    }

    /**
     * The cast throws ClassCastException if the name refers to a component that is not an edit
     * box.
     */
    private String 内容(String 编辑框) {
        return ((u7f16u8f91u6846) 组件(编辑框)).内容();
    }

    /**
     * The visibility of 图片框3 is the only signal the tests use to tell whether the purchase panel
     * is open.
     */
    private boolean 购买面板开着() {
        return ((u56feu7247u6846) 组件("图片框3")).可视();
    }

    @Test
    public void 登录被许可服务拒绝后打开购买面板() {
        // The credentials are stored before any window opens, so the asserts below show that the
        // login window fills its boxes from the 账号 and 密码 keys.
        设置().edit().putString("账号", "student1").putString("密码", "secret1").commit();
        到设置();
        点("按钮2");
        assertEquals("u767bu5f55u7a97u53e3", 窗口名());
        assertEquals("student1", 内容("编辑框1"));
        assertEquals("secret1", 内容("密码编辑框1"));
        点("按钮1");
        assertEquals("您的使用时间已到期!请充值.", 提示());
        // The body is form-encoded in the order UserName, UserPwd, Version.
        assertTrue(服务器.请求记录.contains("POST w.eydata.net /YOUR_LOGIN_API_ID UserName=student1&UserPwd=secret1&Version=1.0"));
        // The prompt is checked at once, but the panel is checked only after 等(300).
        等(300);
        assertTrue(购买面板开着());
        assertTrue(((u8d85u7ea7u94feu63a5u6846) 组件("超级链接框1")).可视());
        // A refused login leaves the shared status code empty.
        assertEquals("", u516cu7528u6a21u5757.易游登录状态码);
        点("按钮4");
        // 按钮4 closes the panel first, so the next assert passes only if Enter in the password box
        // runs the login again.
        回车("密码编辑框1");
        assertTrue("Enter logs in too", 购买面板开着());
    }

    @Test
    public void 卡密充值() {
        到设置();
        点("按钮2");
        输入("编辑框1", "");
        // With an empty account, 按钮5 stops at the account prompt, and the request assert further
        // down covers only the second attempt.
        将回答(0, "");
        点("按钮5");
        assertEquals("请输入需要充值的账户", 提示());
        输入("编辑框1", "student1");
        将回答(0, null, "CARD-0001");
        点("按钮5");
        assertEquals("卡密不存在!", 提示());
        assertTrue(服务器.请求记录.contains("POST w.eydata.net /YOUR_RECHARGE_API_ID UserName=student1&CardPwd=CARD-0001"));
    }

    @Test
    public void 购买面板打开与关闭() {
        到设置();
        点("按钮2");
        点("按钮3");
        assertTrue(购买面板开着());
        点("按钮4");
        assertFalse(购买面板开着());
        点("按钮3");
        // Back closes the panel but keeps the login window in front.
        按键(KeyEvent.KEYCODE_BACK);
        assertFalse(购买面板开着());
        assertEquals("u767bu5f55u7a97u53e3", 窗口名());
    }

    @Test
    public void 创建新账户() {
        到设置();
        点("按钮2");
        点("标签3");
        assertEquals("u521bu5efau65b0u8d26u6237", 窗口名());
        输入("编辑框1", "student2");
        输入("密码编辑框1", "secret2");
        输入("密码编辑框2", "other");
        // Mismatched passwords are rejected before anything is stored.
        点("按钮2");
        assertEquals("两次密码输入不一致.", 提示());
        输入("密码编辑框2", "secret2");
        输入("编辑框2", "s2@mail.example");
        // Enter in 编辑框2 submits the form just as 按钮2 does.
        回车("编辑框2");
        assertEquals("账号创建成功！", 提示());
        // A successful creation saves the account in preferences and returns to the login window.
        assertEquals("student2", 设置().getString("账号", ""));
        assertEquals("u767bu5f55u7a97u53e3", 窗口名());
        点("标签3");
        输入("编辑框1", "");
        输入("密码编辑框1", "");
        输入("密码编辑框2", "");
        输入("编辑框2", "");
        // Empty fields fail the user-name rule, and the saved account stays unchanged.
        点("按钮2");
        assertEquals("用户名填写错误,必须以字母开始6-16位字母或数字!", 提示());
        assertEquals("student2", 设置().getString("账号", ""));
        输入("编辑框1", "student2");
        输入("密码编辑框1", "secret2");
        输入("密码编辑框2", "secret2");
        输入("编辑框2", "s2@mail.example");
        点("按钮2");
        assertEquals("用户名重复!", 提示());
        按键(KeyEvent.KEYCODE_BACK);
        assertEquals("u767bu5f55u7a97u53e3", 窗口名());
    }

    @Test
    public void 修改与找回密码() {
        到设置();
        点("按钮2");
        点("标签3");
        输入("编辑框1", "student3");
        // The passwords and e-mail address contain &, = and +, which form encoding has to escape.
        输入("密码编辑框1", "old&33");
        输入("密码编辑框2", "old&33");
        输入("编辑框2", "s3+en@mail.example");
        点("按钮2");
        assertEquals("账号创建成功！", 提示());
        点("标签4");
        assertEquals("u4feeu6539u627eu56deu5bc6u7801", 窗口名());
        assertEquals("student3", 内容("编辑框1"));
        输入("编辑框2", "wrong");
        输入("编辑框3", "new333");
        点("按钮4");
        assertEquals("用户名或密码错误!", 提示());
        输入("编辑框2", "old&33");
        输入("编辑框3", "");
        点("按钮4");
        assertEquals("新密码输入错误!", 提示());
        输入("编辑框3", "new=333");
        回车("编辑框3");
        assertEquals("修改成功！", 提示());
        // After 按钮3, the same 编辑框3 takes an e-mail address in place of a new password.
        点("按钮3");
        输入("编辑框3", "nobody@mail.example");
        点("按钮4");
        assertEquals("用户不存在!", 提示());
        输入("编辑框3", "s3+en@mail.example");
        点("按钮4");
        assertEquals("已发送一条找回密码邮件,请注意接收.", 提示());
        点("按钮1");
        assertEquals("login was opened from settings", "u8bbeu7f6eu9875u9762", 窗口名());
    }

    @Test
    public void 登录注册密码之间来回与返回() {
        到主页面();
        点("下拉列表框1");
        选列表项(1);
        点("按钮5");
        assertEquals("u767bu5f55u7a97u53e3", 窗口名());
        点("标签4");
        按键(KeyEvent.KEYCODE_BACK);
        assertEquals("u767bu5f55u7a97u53e3", 窗口名());
        点("标签3");
        点("按钮1");
        assertEquals("u767bu5f55u7a97u53e3", 窗口名());
        按键(KeyEvent.KEYCODE_BACK);
        assertEquals("u4e3bu9875u9762", 窗口名());
        点项("图片列表框1", 2);
        点("按钮2");
        点("按钮2");
        assertEquals("u8bbeu7f6eu9875u9762", 窗口名());
        点("按钮3");
        按键(KeyEvent.KEYCODE_BACK);
        assertEquals("u8bbeu7f6eu9875u9762", 窗口名());
        点("按钮2");
        // 按钮1 and 按钮5 are taken here as the settings window's return button and 主页面's login
        // button.
        按键(KeyEvent.KEYCODE_BACK);
        点("按钮1");
        点("按钮5");
        点("按钮2");
        assertEquals("login from 主页面 after settings", "u4e3bu9875u9762", 窗口名());
    }

    @Test
    public void 反馈建议() {
        到主页面();
        点("下拉列表框1");
        选列表项(1);
        点项("图片列表框1", 2);
        点("按钮4");
        assertEquals("u53cdu9988u5efau8bae", 窗口名());
        // The item chosen at index 1 of 下拉列表框1 shows up in 编辑框1 of the feedback window.
        assertEquals("初中词汇", 内容("编辑框1"));
        点("按钮2");
        assertEquals("请输入反馈信息", 提示());
        输入("编辑框4", "qq 10001");
        输入("编辑框3", "apple & 苹果=?");
        点("按钮2");
        // The failed submit still sends a request and leaves the typed feedback in place.
        assertEquals("the licence service refused the login", "还未登录!", 提示());
        assertEquals("apple & 苹果=?", 内容("编辑框3"));
        // Only the prefix and the encoded UserData suffix are fixed, so the UserName value may be
        // anything.
        assertTrue(服务器.请求记录.toString(), 服务器.请求记录.stream().anyMatch(r -> r.startsWith("POST w.eydata.net /YOUR_API_ID_3 StatusCode=-110&UserName=")
                && r.endsWith("&UserData=%E8%AF%8D%E5%BA%93%EF%BC%9A%E5%88%9D%E4%B8%AD%E8%AF%8D%E6%B1%87%0A%E8%AF%8D%E8%AF%AD%EF%BC%9A%0A"
                + "%E8%81%94%E7%B3%BB%E6%96%B9%E5%BC%8F%EF%BC%9Aqq+10001%0A%E5%8F%8D%E9%A6%88%EF%BC%9Aapple+%26+%E8%8B%B9%E6%9E%9C%3D%3F")));
        按键(KeyEvent.KEYCODE_BACK);
        assertEquals("u8bbeu7f6eu9875u9762", 窗口名());
        点("按钮4");
        点("按钮1");
        assertEquals("u8bbeu7f6eu9875u9762", 窗口名());
    }

    @Test
    public void 设置页面注销与返回() {
        // These fields are preset so the logout can be seen clearing them.
        u516cu7528u6a21u5757.易游登录状态码 = "状态码";
        u516cu7528u6a21u5757.易游登录账号 = "student1";
        到设置();
        点("按钮5");
        assertEquals("账号已注销", 提示());
        assertTrue(u516cu7528u6a21u5757.已注销账号);
        assertEquals("", u516cu7528u6a21u5757.易游登录状态码);
        assertEquals("", u516cu7528u6a21u5757.易游登录账号);
        // Back from settings goes to 主页面, and so does the settings window's 按钮1 below.
        按键(KeyEvent.KEYCODE_BACK);
        assertEquals("u4e3bu9875u9762", 窗口名());
        点项("图片列表框1", 2);
        点("按钮1");
        assertEquals("u4e3bu9875u9762", 窗口名());
    }
}
