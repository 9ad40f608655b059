package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Stand-in for the E4A runtime's host (stubs/): the one Activity every window is shown in. It hands
 * pause, restart and key presses to the window shown.
 */
public abstract class E4AActivity extends Activity {
    public static E4AActivity 当前活动;
    public static u7a97u53e3Impl 当前窗口;

    /** Creates the program's first window. */
    protected abstract u7a97u53e3 创建主窗口();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前活动 = this;
        当前窗口 = null;
        EventDispatcher.clear();
        u5e94u7528u64cdu4f5c.切换窗口(创建主窗口());
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (当前窗口 != null) {
            当前窗口.触发("程序被暂停");
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (当前窗口 != null) {
            当前窗口.触发("程序被重启");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (当前窗口 != null && 当前窗口.触发("按下某键", keyCode, new BooleanReferenceParameter(false))) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
