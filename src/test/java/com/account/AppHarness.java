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
    protected StandInServer 服务器;
    protected ActivityController<MainActivity> 活动;

    @Before
    public void 准备() throws Exception {
        for (Field f : u516cu7528u6a21u5757.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                Class<?> t = f.getType();
                f.set(null, t == String.class ? "" : t == boolean.class ? false : t == int.class ? (Object) 0 : null);
            }
        }
        服务器 = StandInServer.启动();
    }

    @After
    public void 收尾() {
        服务器.停止();
    }

    /** Launches the launcher Activity; with the network it waits until 主页面 has loaded its banks. */
    protected void 启动(boolean 联网) {
        活动 = Robolectric.buildActivity(MainActivity.class);
        ConnectivityManager c = (ConnectivityManager) 活动.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(c).setActiveNetworkInfo(联网 ? c.getActiveNetworkInfo() : null);
        活动.setup();
        if (联网) {
            等(300);
        }
    }

    /** Starts with the splash off and returns once 主页面 shows. */
    protected void 到主页面() {
        服务器.启动图开关 = "0";
        启动(true);
    }

    protected void 等(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    protected u7a97u53e3Impl 窗口() {
        return E4AActivity.当前窗口;
    }

    protected String 窗口名() {
        return 窗口().getClass().getSimpleName();
    }

    /** A component field of the window shown. */
    @SuppressWarnings("unchecked")
    protected <T> T 组件(String 名称) {
        try {
            return (T) 窗口().getClass().getField(名称).get(窗口());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The Android view of a component of the window shown. */
    protected <T extends View> T 视图(String 名称) {
        Object c = 组件(名称);
        try {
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
        视图(名称).performClick();
        等(50);
    }

    protected void 点项(String 名称, int 索引) {
        AdapterView<?> v = 视图(名称);
        v.performItemClick(null, 索引, 索引);
        等(50);
    }

    protected void 长按项(String 名称, int 索引) {
        AdapterView<?> v = 视图(名称);
        v.getOnItemLongClickListener().onItemLongClick(v, null, 索引, 索引);
        等(50);
    }

    protected void 输入(String 名称, String 文字) {
        EditText e = 视图(名称);
        e.setText(文字);
    }

    protected void 按键(int 键码) {
        活动.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
        等(50);
    }

    protected void 回车(String 名称) {
        视图(名称).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        等(50);
    }

    protected String 提示() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Picks an item of the list dialog shown (a drop-down list or a popup menu). */
    protected void 选列表项(int 索引) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(索引);
        等(50);
    }

    /**
     * Answers the next modal dialog with button 0 or 1, after typing 文字 into it if not null. Call
     * it before the action that opens the dialog: the dialog waits for the answer.
     */
    protected void 将回答(int 按钮, String 文字) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            if (文字 != null) {
                EditText e = 找(d.getWindow().getDecorView(), EditText.class);
                e.setText(文字);
            }
            d.getButton(按钮 == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        });
    }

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
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            文字.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                收集(((ViewGroup) v).getChildAt(i), 文字);
            }
        }
    }
}
