/*
 * Drives the app through its real UI under Robolectric. Before each test it resets the static
 * fields of u516cu7528u6a21u5757 and starts 服务器. Each test then launches MainActivity and uses
 * reflection to reach the shown window's public component fields and their Android views, so it
 * can click, type and press keys. After every action the main looper's clock moves on by a fixed
 * number of milliseconds, so posted timers and callbacks run before the test asserts. Modal
 * dialogs are answered from background threads that post their click back onto the main looper,
 * and these threads and the server are ended after each test.
 */
package com.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

/** Drives the app as a user does: starts it from the launcher, clicks, types, presses keys. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    /**
     * Started afresh in 准备 and stopped in 收尾; tests may stop it early or set its fields before 启动.
     */
    protected StandInServer 服务器;
    /**
     * Assigned by 启动, so 按键 and 下一个启动的 need a launch first; a second 启动 in one test replaces the
     * controller.
     */
    protected ActivityController<MainActivity> 活动;
    /**
     * Threads started by 将回答, kept so 收尾 can interrupt any still waiting.
     */
    private final List<Thread> 答复线程 = new ArrayList<>();

    @Before
    public void 准备() throws Exception {
        // Static fields outlive the per-test application, so each one is reset by its declared
        // type: Strings become empty, booleans false, ints 0 and all other types null.
        for (Field f : u516cu7528u6a21u5757.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                Class<?> t = f.getType();
                f.set(null, t == String.class ? "" : t == boolean.class ? false : t == int.class ? (Object) 0 : null);
            }
        }
        // Started before any launch so the app's start-up requests find it running.
        服务器 = StandInServer.启动();
    }

    @After
    public void 收尾() {
        // An interrupted reply thread returns from its sleep, so it cannot click a dialog
        // belonging to the next test.
        答复线程.forEach(Thread::interrupt);
        服务器.停止();
    }

    /** Launches the launcher Activity; with the network it waits until 主页面 has loaded its banks. */
    protected void 启动(boolean 联网) {
        // buildActivity only creates the Activity; the network state must be set before setup runs
        // the create, start and resume steps, where the app first looks at it.
        活动 = Robolectric.buildActivity(MainActivity.class);
        ConnectivityManager c = (ConnectivityManager) 活动.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Connected keeps the shadow's default active network; offline sets the active network
        // info to null.
        shadowOf(c).setActiveNetworkInfo(联网 ? c.getActiveNetworkInfo() : null);
        活动.setup();
        if (联网) {
            // Offline launches skip the wait so the test can watch the first toast and window
            // itself.
            等(300);
        }
    }

    /** Starts, skips the splash and returns once 主页面 shows. */
    protected void 到主页面() {
        启动(true);
        // On the launch window 按钮1 skips the countdown; the splash tests show it leads to 主页面.
        点("按钮1");
    }

    protected void 等(long 毫秒) {
        // idleFor advances Robolectric's clock and runs every main-looper task due in that span;
        // no real time passes, so background threads are not waited for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    protected u7a97u53e3Impl 窗口() {
        // This is whatever window last set the static 当前窗口, not necessarily the one a test last
        // touched.
        return E4AActivity.当前窗口;
    }

    protected String 窗口名() {
        // Window classes have escaped names such as u4e3bu9875u9762, and tests compare them
        // directly.
        return 窗口().getClass().getSimpleName();
    }

    /** A component field of the window shown. */
    @SuppressWarnings("unchecked")
    protected <T> T 组件(String 名称) {
        try {
            // getField sees public fields only, inherited ones included; an unknown name fails the
            // test with an AssertionError instead of a checked exception.
            return (T) 窗口().getClass().getField(名称).get(窗口());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The Android view of a component of the window shown. */
    protected <T extends View> T 视图(String 名称) {
        Object c = 组件(名称);
        try {
            // Reads the private 视图 field declared on ViewComponentImpl, so this only works for
            // components that extend it.
            Field f = com.e4a.runtime.components.impl.android.ViewComponentImpl.class.getDeclaredField("视图");
            f.setAccessible(true);
            @SuppressWarnings("unchecked")
            T v = (T) f.get(c);
            return v;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    protected void 点(String 名称) {
        // performClick runs the listener at once; the 50 ms idle then lets anything it posted run.
        视图(名称).performClick();
        等(50);
    }

    protected void 点项(String 名称, int 索引) {
        AdapterView<?> v = 视图(名称);
        // The listener receives a null view and the index as both position and id.
        v.performItemClick(null, 索引, 索引);
        等(50);
    }

    protected void 长按项(String 名称, int 索引) {
        AdapterView<?> v = 视图(名称);
        // AdapterView has no perform method for long clicks, so the registered listener is called
        // directly with a null view.
        v.getOnItemLongClickListener().onItemLongClick(v, null, 索引, 索引);
        等(50);
    }

    protected void 输入(String 名称, String 文字) {
        EditText e = 视图(名称);
        // No idle follows: text watchers run inside setText, so their effects (such as the saved
        // name) can be checked right away.
        e.setText(文字);
    }

    protected void 按键(int 键码) {
        // Only ACTION_DOWN is sent, to the Activity, which is where the app handles the back key.
        活动.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
        等(50);
    }

    protected void 回车(String 名称) {
        // Sent to the view itself so the edit box's own key handling sees Enter.
        视图(名称).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        等(50);
    }

    /** A file on the storage card, read or written as GBK text as the app does. */
    protected static java.io.File 文件(String 名称) {
        return new java.io.File(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径(), 名称);
    }

    protected static void 写文件(String 名称, String 内容) throws java.io.IOException {
        // GBK matches the app's encoding; Chinese text written any other way would read back
        // garbled.
        java.nio.file.Files.write(文件(名称).toPath(), 内容.getBytes("GBK"));
    }

    protected static String 读文件(String 名称) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(文件(名称).toPath()), "GBK");
    }

    protected static android.content.SharedPreferences 设置() {
        return org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("e4a", Context.MODE_PRIVATE);
    }

    protected android.content.Intent 下一个启动的() {
        // Each call takes the next recorded intent off the queue and returns null once the queue
        // is empty.
        return shadowOf(活动.get()).getNextStartedActivity();
    }

    protected String 提示() {
        // Returns the latest toast even if the last action showed none, so a stale text can
        // satisfy an assertion.
        return ShadowToast.getTextOfLatestToast();
    }

    /** Picks an item of the list dialog shown (a drop-down list or a popup menu). */
    protected void 选列表项(int 索引) {
        // Takes the most recent dialog and fires its item listener for that row.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(索引);
        等(50);
    }

    /**
     * Answers the next modal dialogs with button 0 or 1, one for each text given (one dialog when
     * none is), typing the text into the dialog first where it is not null: once a dialog shows, the
     * click is posted to the main queue it is waiting on.
     */
    protected void 将回答(int 按钮, String... 输入) {
        // An empty argument list becomes a single null entry: one dialog, answered without typing.
        String[] 各次 = 输入.length == 0 ? new String[1] : 输入;
        Handler 主线程 = new Handler(Looper.getMainLooper());
        // Captured before the thread starts so a dialog already showing is not answered; only a
        // newer one counts.
        AlertDialog 最初 = ShadowAlertDialog.getLatestAlertDialog();
        Thread t = new Thread(() -> {
            AlertDialog 之前 = 最初;
            for (String 文字 : 各次) {
                AlertDialog d = null;
                // Polls every 5 ms for up to 20 s of real time, while the test thread keeps
                // advancing the looper in 等.
                for (long 截止 = System.currentTimeMillis() + 20000; d == null && System.currentTimeMillis() < 截止; ) {
                    AlertDialog 最新 = ShadowAlertDialog.getLatestAlertDialog();
                    if (最新 != null && 最新 != 之前 && 最新.isShowing()) {
                        d = 最新;
                    } else {
                        try {
                            Thread.sleep(5);
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }
                // On timeout the remaining answers are given up silently, and the test only sees
                // that no click happened.
                if (d == null) {
                    return;
                }
                AlertDialog 对话框 = d;
                // UI work must run on the main thread, so typing and clicking are posted and run
                // the next time the looper is idled.
                主线程.post(() -> {
                    if (文字 != null) {
                        // Types into the first EditText found depth-first in the dialog's view
                        // tree.
                        找(对话框.getWindow().getDecorView(), EditText.class).setText(文字);
                    }
                    // 0 clicks the positive button; any other value clicks the negative one.
                    对话框.getButton(按钮 == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
                });
                // Remembering the answered dialog keeps the same one from being answered twice.
                之前 = d;
            }
        });
        // A daemon thread left waiting does not keep the JVM alive.
        t.setDaemon(true);
        t.start();
        答复线程.add(t);
    }

    /**
     * Depth-first pre-order search that returns the first view of the class, or null.
     */
    private static <T extends View> T 找(View v, Class<T> 类) {
        if (类.isInstance(v)) {
            return 类.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = 找(((ViewGroup) v).getChildAt(i), 类);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** The texts of the visible views of the window shown, in order. */
    protected List<String> 可见文字() {
        List<String> 文字 = new ArrayList<>();
        收集(窗口().根视图(), 文字);
        return 文字;
    }

    private static void 收集(View v, List<String> 文字) {
        // A hidden or gone view is skipped together with all of its children.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            文字.add(((TextView) v).getText().toString());
        }
        // The children of an AdapterView are not visited, so list rows never appear in the result.
        if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                收集(((ViewGroup) v).getChildAt(i), 文字);
            }
        }
    }
}
