package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Stand-in for the E4A runtime (stubs/): 下载器Impl, a thread per download. */
public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 任务数;

    public u4e0bu8f7du5668Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 开始下载(String 网址, String 保存路径) {
        int 任务 = 任务数++;
        new Thread(() -> {
            boolean 成功 = false;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(网址).openConnection();
                int 总数 = c.getContentLength(), 已下载 = 0, 进度 = -1;
                try (InputStream 输入 = c.getInputStream(); OutputStream 输出 = new FileOutputStream(保存路径)) {
                    byte[] 块 = new byte[8192];
                    for (int n; (n = 输入.read(块)) > 0; ) {
                        输出.write(块, 0, n);
                        已下载 += n;
                        int 新进度 = 总数 > 0 ? (int) (已下载 * 100L / 总数) : 0;
                        if (新进度 != 进度) {
                            进度 = 新进度;
                            int 当时已下载 = 已下载, 当时进度 = 进度;
                            主线程.post(() -> 触发("进度改变", 任务, 总数, 当时已下载, 当时进度));
                        }
                    }
                }
                成功 = true;
            } catch (IOException e) {
                成功 = false;
            }
            boolean 结果 = 成功;
            主线程.post(() -> 触发("下载完毕", 任务, 结果));
        }).start();
    }
}
