package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.E4AActivity;
import java.io.IOException;

/**
 * Stand-in for the E4A runtime (stubs/): 媒体操作, background music. It keeps the play state and
 * plays the file from the assets where the program ships it.
 */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer 播放器;
    private static boolean 正在播放;
    private static boolean 循环;

    private u5a92u4f53u64cdu4f5c() {
    }

    public static void 播放音乐(String 文件) {
        if (播放器 != null) {
            播放器.release();
            播放器 = null;
        }
        try (AssetFileDescriptor fd = E4AActivity.当前活动.getAssets().openFd(文件)) {
            播放器 = new MediaPlayer();
            播放器.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            播放器.setLooping(循环);
            播放器.prepare();
            播放器.start();
        } catch (IOException e) {
            播放器 = null;
        }
        正在播放 = true;
    }

    public static boolean 取播放状态() {
        return 正在播放;
    }

    public static void 暂停播放() {
        if (播放器 != null && 正在播放) {
            播放器.pause();
        }
        正在播放 = false;
    }

    public static void 继续播放() {
        if (播放器 != null && !正在播放) {
            播放器.start();
        }
        正在播放 = true;
    }

    public static void 置循环播放(boolean 是否循环) {
        循环 = 是否循环;
        if (播放器 != null) {
            播放器.setLooping(是否循环);
        }
    }
}
