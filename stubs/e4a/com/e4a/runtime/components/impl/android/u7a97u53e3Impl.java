package com.e4a.runtime.components.impl.android;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the E4A runtime (stubs/): 窗口Impl, a window as a FrameLayout of absolutely placed
 * views, shown by 切换窗口 as the Activity's content.
 */
public abstract class u7a97u53e3Impl implements u7a97u53e3 {
    private static final int[] 方向 = {ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED,
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE};
    private final FrameLayout 根 = new FrameLayout(E4AActivity.当前活动);
    private final List<String> 弹出菜单 = new ArrayList<>();

    /** Creates the window's components and registers their events. */
    public abstract void $define();

    public FrameLayout 根视图() {
        return 根;
    }

    /** Calls this window's own handler for 事件; false when it has none. */
    public boolean 触发(String 事件, Object... 参数) {
        return EventDispatcher.dispatchEvent(this, this, 事件, 参数);
    }

    @Override
    public void 创建完毕() {
        触发("创建完毕");
    }

    @Override
    public void 标题(String 标题) {
        根.setContentDescription(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        根.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        Drawable d = ViewComponentImpl.资源图片(图片);
        if (d != null) {
            根.setBackground(d);
        }
    }

    @Override
    public void 布局(Variant 布局) {
        if (布局.getInteger() != 4) {
            throw new UnsupportedOperationException("layout " + 布局.getString());
        }
    }

    @Override
    public void 显示方式(int 方式) {
        E4AActivity.当前活动.setRequestedOrientation(方向[方式]);
    }

    @Override
    public void 可否滚动(boolean 可否) {
        根.setScrollContainer(可否);
    }

    @Override
    public void 移动特效(int 起始横, int 结束横, int 起始纵, int 结束纵, int 时长, boolean 保持) {
        ViewComponentImpl.动画(根, new TranslateAnimation(起始横, 结束横, 起始纵, 结束纵), 时长, 保持, () -> 触发("移动特效完毕"));
    }

    public void 添加弹出菜单(String 名称) {
        弹出菜单.add(名称);
    }

    /** Shows the window's popup menu; a pick fires 弹出菜单被选择(name). */
    public void 显示弹出菜单() {
        String[] 项 = 弹出菜单.toArray(new String[0]);
        new AlertDialog.Builder(E4AActivity.当前活动).setItems(项, (d, i) -> 触发("弹出菜单被选择", 项[i])).show();
    }
}
