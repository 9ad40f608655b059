package com.e4a.runtime;

import android.view.ViewGroup;
import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the E4A runtime (stubs/): 应用操作, the program's windows, hints and end. */
public class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> 窗口表 = new HashMap<>();

    protected u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, Object 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static Object 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    /** Shows the window in the Activity and fires its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl w = (u7a97u53e3Impl) 窗口;
        ViewGroup parent = (ViewGroup) w.根视图().getParent();
        if (parent != null) {
            parent.removeView(w.根视图());
        }
        E4AActivity.当前活动.setContentView(w.根视图());
        E4AActivity.当前活动.setTitle(w.根视图().getContentDescription());
        E4AActivity.当前窗口 = w;
        w.触发("切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(E4AActivity.当前活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        E4AActivity.当前活动.finish();
    }
}
