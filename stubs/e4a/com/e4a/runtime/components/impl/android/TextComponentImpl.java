package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime (stubs/): a component shown as a TextView or one of its kinds. */
public abstract class TextComponentImpl extends ViewComponentImpl implements TextComponent {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    protected final TextView 文本;
    private boolean 粗体, 斜体;

    protected TextComponentImpl(u7a97u53e3 容器, TextView 文本) {
        super(容器, 文本);
        this.文本 = 文本;
    }

    @Override
    public void 标题(String 标题) {
        文本.setText(标题);
    }

    @Override
    public String 标题() {
        return 文本.getText().toString();
    }

    @Override
    public void 字体大小(float 大小) {
        文本.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        字形();
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        字形();
    }

    private void 字形() {
        文本.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 对齐方式(int 方式) {
        文本.setGravity(横向[方式 % 3] | 纵向[方式 / 3 % 3]);
    }

    @Override
    public void 可用(boolean 可用) {
        文本.setEnabled(可用);
    }
}
