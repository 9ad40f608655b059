package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.E4AActivity;
import java.io.File;

/** Stand-in for the E4A runtime (stubs/): 应用相关类, installed applications. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The versionCode of an installed package; -1 when it is not installed. */
    public static int 取应用版本序号(String 包名) {
        try {
            return E4AActivity.当前活动.getPackageManager().getPackageInfo(包名, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /** Starts the system installer on an apk file. */
    public static void 安装应用(String 路径) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setDataAndType(Uri.fromFile(new File(路径)), "application/vnd.android.package-archive");
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        E4AActivity.当前活动.startActivity(i);
    }
}
