package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.E4AActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Stand-in for the E4A runtime (stubs/): 网络操作, over HttpURLConnection. Each call waits for its
 * answer, as E4A's do, on a thread of its own.
 */
public class u7f51u7edcu64cdu4f5c {
    protected u7f51u7edcu64cdu4f5c() {
    }

    public static boolean 取网络状态() {
        ConnectivityManager c = (ConnectivityManager) E4AActivity.当前活动.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo n = c.getActiveNetworkInfo();
        return n != null && n.isConnected();
    }

    /** The page decoded in 编码; "" on failure. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        byte[] 内容 = 请求(网址, null, 超时);
        return 内容 == null ? "" : new String(内容, Charset.forName(编码));
    }

    /** The file's bytes; null on failure. */
    public static byte[] 取网络文件(String 网址, int 超时) {
        return 请求(网址, null, 超时);
    }

    /** POSTs 数据 as form text in 编码 and gives the answer; "" on failure. */
    public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
        byte[] 内容 = 请求(网址, 数据.getBytes(Charset.forName(编码)), 超时);
        return 内容 == null ? "" : new String(内容, Charset.forName(编码));
    }

    public static void 打开指定网址(String 网址) {
        E4AActivity.当前活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    private static byte[] 请求(String 网址, byte[] 表单, int 超时) {
        FutureTask<byte[]> 任务 = new FutureTask<>(() -> {
            HttpURLConnection c = (HttpURLConnection) new URL(网址).openConnection();
            c.setConnectTimeout(超时);
            c.setReadTimeout(超时);
            if (表单 != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream 输出 = c.getOutputStream()) {
                    输出.write(表单);
                }
            }
            try (InputStream 输入 = c.getInputStream()) {
                ByteArrayOutputStream 缓冲 = new ByteArrayOutputStream();
                byte[] 块 = new byte[8192];
                for (int n; (n = 输入.read(块)) > 0; ) {
                    缓冲.write(块, 0, n);
                }
                return 缓冲.toByteArray();
            } finally {
                c.disconnect();
            }
        });
        new Thread(任务).start();
        try {
            return 任务.get();
        } catch (ExecutionException e) {
            if (e.getCause() instanceof IOException) {
                return null;
            }
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
