package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

/**
 * Stand-in for the E4A runtime (stubs/): 对话框类, modal dialogs. Each shows an AlertDialog and
 * returns only after a button is pressed, dispatching the main queue's messages meanwhile.
 */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        模态(new AlertDialog.Builder(E4AActivity.当前活动).setTitle(标题).setMessage(内容), 按钮, null);
    }

    /** 0 for the first button, 1 for the second. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        return 模态(new AlertDialog.Builder(E4AActivity.当前活动).setTitle(标题).setMessage(内容), 按钮1, 按钮2);
    }

    /** The text typed; 已输入 becomes true when OK is pressed. */
    public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 已输入) {
        EditText 输入 = new EditText(E4AActivity.当前活动);
        输入.setText(默认内容);
        已输入.set(模态(new AlertDialog.Builder(E4AActivity.当前活动).setTitle(标题).setView(输入), "确定", "取消") == 0);
        return 输入.getText().toString();
    }

    private static int 模态(AlertDialog.Builder 构造, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        构造.setCancelable(false).setPositiveButton(按钮1, (d, w) -> 结果[0] = 0);
        if (按钮2 != null) {
            构造.setNegativeButton(按钮2, (d, w) -> 结果[0] = 1);
        }
        构造.show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (结果[0] < 0) {
                Message m = (Message) next.invoke(队列);
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}
