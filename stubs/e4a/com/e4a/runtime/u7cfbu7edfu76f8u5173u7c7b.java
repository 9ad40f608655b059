package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.WindowManager;
import com.e4a.runtime.android.E4AActivity;
import java.io.FileOutputStream;
import java.io.IOException;

/** Stand-in for the E4A runtime (stubs/): 系统相关类, screen, status bar and clipboard. */
public class u7cfbu7edfu76f8u5173u7c7b {
    protected u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return E4AActivity.当前活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return E4AActivity.当前活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources r = E4AActivity.当前活动.getResources();
        int id = r.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : r.getDimensionPixelSize(id);
    }

    public static void 隐藏状态栏() {
        E4AActivity.当前活动.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 显示状态栏() {
        E4AActivity.当前活动.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Moves the window's content down by 边距 pixels. */
    public static void 置界面顶部边距(int 边距) {
        View 内容 = E4AActivity.当前活动.findViewById(android.R.id.content);
        内容.setPadding(内容.getPaddingLeft(), 边距, 内容.getPaddingRight(), 内容.getPaddingBottom());
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager c = (ClipboardManager) E4AActivity.当前活动.getSystemService(Context.CLIPBOARD_SERVICE);
        c.setPrimaryClip(ClipData.newPlainText("", 文本));
    }

    /** Writes a JPEG of the window shown to 路径. */
    public static boolean 屏幕截图(String 路径) {
        View 根 = E4AActivity.当前窗口.根视图();
        Bitmap 图 = Bitmap.createBitmap(Math.max(1, 根.getWidth()), Math.max(1, 根.getHeight()), Bitmap.Config.ARGB_8888);
        根.draw(new Canvas(图));
        try (FileOutputStream 输出 = new FileOutputStream(路径)) {
            return 图.compress(Bitmap.CompressFormat.JPEG, 90, 输出);
        } catch (IOException e) {
            return false;
        }
    }
}
