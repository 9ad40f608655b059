package com.e4a.runtime.components.impl.android.n21;

import android.app.AlertDialog;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the E4A runtime (stubs/): 下拉列表框Impl, a TextView showing the choice that opens a list. */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponentImpl implements u4e0bu62c9u5217u8868u6846 {
    private final List<String> 项目 = new ArrayList<>();
    private int 选中项;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new TextView(E4AActivity.当前活动));
        视图.setOnClickListener(v -> 弹出列表项());
    }

    private void 显示() {
        ((TextView) 视图).setText(取项目内容(选中项));
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
        显示();
    }

    @Override
    public void 删除项目(int 索引) {
        项目.remove(索引);
        显示();
    }

    @Override
    public String 取项目内容(int 索引) {
        return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引) : "";
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public void 现行选中项(int 索引) {
        选中项 = 索引;
        显示();
    }

    @Override
    public int 现行选中项() {
        return 选中项;
    }

    @Override
    public void 弹出列表项() {
        new AlertDialog.Builder(E4AActivity.当前活动).setItems(项目.toArray(new String[0]), (d, i) -> {
            现行选中项(i);
            触发("表项被选择", i);
        }).show();
    }
}
