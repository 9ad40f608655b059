package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime (stubs/): 标签Impl, an Android TextView. */
public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(E4AActivity.当前活动));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    @Override
    public String 内容() {
        return 标题();
    }
}
