package com.e4a.runtime.components.impl.android.n69;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

/**
 * Stand-in for the E4A runtime (stubs/): 微信分享Impl. The WeChat service cannot be had here: a share
 * hands an ACTION_SEND intent to the WeChat app and then fires 分享完毕.
 */
public class u5faeu4fe1u5206u4eabImpl extends ComponentImpl implements u5faeu4fe1u5206u4eab {
    private static final String 微信 = "com.tencent.mm";
    private String 应用标识 = "";

    public u5faeu4fe1u5206u4eabImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 初始化(String 应用标识) {
        this.应用标识 = 应用标识;
    }

    @Override
    public boolean 是否已安装微信() {
        try {
            E4AActivity.当前活动.getPackageManager().getPackageInfo(微信, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void 分享图片2(String 图片, int 场景) {
        E4AActivity.当前活动.startActivity(new Intent(Intent.ACTION_SEND).setPackage(微信).setType("image/jpeg")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片)))
                .putExtra("app_id", 应用标识).putExtra("scene", 场景));
        // Fires true as soon as WeChat is started, even when nothing is sent; the real 微信分享
        // reports WeChat's own result.
        触发("分享完毕", true);
    }
}
