package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime (stubs/): 按钮Impl, an Android Button. */
public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {
    private String 图片 = "", 按下图片 = "", 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(E4AActivity.当前活动));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    @Override
    public void 图片(String 图片) {
        this.图片 = 图片;
        背景();
    }

    @Override
    public String 图片() {
        return 图片;
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = 图片;
        背景();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
        背景();
    }

    /** The pressed picture while pressed, else the released one, else the button's picture. */
    private void 背景() {
        StateListDrawable 背景 = new StateListDrawable();
        Drawable 按下 = 资源图片(按下图片), 弹起 = 资源图片(弹起图片), 平常 = 资源图片(图片);
        if (按下 != null) {
            背景.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null || 平常 != null) {
            背景.addState(new int[0], 弹起 != null ? 弹起 : 平常);
        }
        视图.setBackground(背景);
    }

    @Override
    public void 到顶层() {
        视图.bringToFront();
    }
}
