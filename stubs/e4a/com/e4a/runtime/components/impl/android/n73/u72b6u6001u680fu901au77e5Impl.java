package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime (stubs/): 状态栏通知Impl, through the NotificationManager. */
public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
    private static final String 频道 = "e4a";

    public u72b6u6001u680fu901au77e5Impl(u7a97u53e3 容器) {
        super(容器);
    }

    private static NotificationManager 通知() {
        return (NotificationManager) E4AActivity.当前活动.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public void 添加下载进度通知(int 编号, String 标题, String 内容, int 进度) {
        通知().createNotificationChannel(new NotificationChannel(频道, 标题, NotificationManager.IMPORTANCE_LOW));
        通知().notify(编号, new Notification.Builder(E4AActivity.当前活动, 频道)
                .setSmallIcon(android.R.drawable.stat_sys_download).setContentTitle(标题).setContentText(内容)
                .setProgress(100, 进度, false).setOngoing(true).build());
    }

    @Override
    public void 删除通知(int 编号) {
        通知().cancel(编号);
    }
}
