package com.e4a.runtime.components.impl.android.n67;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

/**
 * Stand-in for the E4A runtime (stubs/): 腾讯互联Impl. The QQ service cannot be had here: each share
 * hands an ACTION_SEND intent to the system and then fires its 完毕 event.
 */
public class u817eu8bafu4e92u8054Impl extends ComponentImpl implements u817eu8bafu4e92u8054 {
    private String 应用标识 = "";

    public u817eu8bafu4e92u8054Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 初始化(String 应用标识) {
        this.应用标识 = 应用标识;
    }

    private void 分享(String 文字, String 图片, String 完毕事件) {
        Intent i = new Intent(Intent.ACTION_SEND).setType("image/jpeg")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片))).putExtra("app_id", 应用标识);
        if (文字 != null) {
            i.putExtra(Intent.EXTRA_TEXT, 文字);
        }
        E4AActivity.当前活动.startActivity(Intent.createChooser(i, null));
        // Fires 0 as soon as the chooser opens, even when the user cancels; the real 腾讯互联 reports
        // QQ's own result once the share returns.
        触发(完毕事件, 0);
    }

    @Override
    public void 分享图片给QQ好友(String 图片) {
        分享(null, 图片, "分享图片给QQ好友完毕");
    }

    @Override
    public void 分享图片到QQ空间(String 标题, String 摘要, String 网址, String 图片) {
        分享(标题 + "\n" + 摘要 + "\n" + 网址, 图片, "分享图片到QQ空间完毕");
    }

    @Override
    public void 分享图文链接给QQ好友(String 标题, String 摘要, String 网址, String 图片, String 应用名) {
        分享(标题 + "\n" + 摘要 + "\n" + 网址 + "\n" + 应用名, 图片, "分享图文链接给QQ好友完毕");
    }
}
