package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the E4A runtime (stubs/): a component shown as an Android view at a fixed place. */
public abstract class ViewComponentImpl extends ComponentImpl implements VisibleComponent {
    protected final View 视图;
    private final FrameLayout.LayoutParams 位置 =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    protected ViewComponentImpl(u7a97u53e3 容器, View 视图) {
        super(容器);
        this.视图 = 视图;
        窗口.根视图().addView(视图, 位置);
    }

    /** The picture of that name from the program's assets; null where it ships none. */
    protected static Drawable 资源图片(String 名称) {
        try (InputStream 输入 = E4AActivity.当前活动.getAssets().open(名称)) {
            return new BitmapDrawable(E4AActivity.当前活动.getResources(), 输入);
        } catch (IOException e) {
            return null;
        }
    }

    /** Runs the animation and fires 事件 once it has had its time. */
    static void 动画(View 视图, Animation 动画, int 时长, boolean 保持, Runnable 完毕) {
        动画.setDuration(时长);
        动画.setFillAfter(保持);
        视图.startAnimation(动画);
        new Handler(Looper.getMainLooper()).postDelayed(完毕, 时长);
    }

    private void 布置() {
        视图.setLayoutParams(位置);
    }

    @Override
    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        布置();
    }

    @Override
    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        布置();
    }

    @Override
    public int 顶边() {
        return 位置.topMargin;
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        布置();
    }

    @Override
    public int 宽度() {
        return 位置.width;
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        布置();
    }

    @Override
    public int 高度() {
        return 位置.height;
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        Drawable d = 资源图片(图片);
        if (d != null) {
            视图.setBackground(d);
        }
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    @Override
    public void 获取焦点() {
        视图.setFocusableInTouchMode(true);
        视图.requestFocus();
    }

    @Override
    public void 移动特效(int 起始横, int 结束横, int 起始纵, int 结束纵, int 时长, boolean 保持) {
        动画(视图, new TranslateAnimation(起始横, 结束横, 起始纵, 结束纵), 时长, 保持, () -> 触发("移动特效完毕"));
    }

    @Override
    public void 开启特效(int 类型, int 时长, boolean 保持) {
        boolean 淡出 = 类型 == 2 || 类型 == 3;
        动画(视图, new AlphaAnimation(淡出 ? 1 : 0, 淡出 ? 0 : 1), 时长, 保持, () -> 触发("开启特效完毕"));
    }
}
