package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime (stubs/): 单选框Impl, an Android RadioButton. */
public class u5355u9009u6846Impl extends TextComponentImpl implements u5355u9009u6846 {
    private final RadioButton 选项;

    public u5355u9009u6846Impl(u7a97u53e3 容器) {
        super(容器, new RadioButton(E4AActivity.当前活动));
        选项 = (RadioButton) 视图;
        选项.setOnCheckedChangeListener((b, 选中) -> 触发("选择改变"));
    }

    @Override
    public void 选中(boolean 选中) {
        选项.setChecked(选中);
    }

    @Override
    public boolean 选中() {
        return 选项.isChecked();
    }
}
