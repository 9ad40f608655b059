package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the E4A runtime (stubs/): 下拉列表框; event 表项被选择 when the user picks an item. */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 项目);

    void 删除项目(int 索引);

    /** "" past the end. */
    String 取项目内容(int 索引);

    int 取项目数();

    /** Selects without firing 表项被选择. */
    void 现行选中项(int 索引);

    int 现行选中项();

    /** Opens the item list for the user to pick from. */
    void 弹出列表项();
}
