package com.e4a.runtime.components.impl.android.n45;

import android.graphics.Paint;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** Stand-in for the E4A runtime (stubs/): 超级链接框Impl, an underlined TextView. */
public class u8d85u7ea7u94feu63a5u6846Impl extends TextComponentImpl implements u8d85u7ea7u94feu63a5u6846 {
    private String 地址 = "";

    public u8d85u7ea7u94feu63a5u6846Impl(u7a97u53e3 容器) {
        super(容器, new TextView(E4AActivity.当前活动));
        文本.setPaintFlags(文本.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        视图.setOnClickListener(v -> u7f51u7edcu64cdu4f5c.打开指定网址(地址));
    }

    @Override
    public void 链接地址(String 地址) {
        this.地址 = 地址;
    }

    @Override
    public void 链接标题(String 标题) {
        标题(标题);
    }
}
