package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Stand-in for the E4A runtime (stubs/): 高级列表框, a list whose items have a title, info, a
 * subtitle, a button title, a mark and a group title. Events 表项被单击(index), 表项被长按(index),
 * 表项被滚动(first visible, visible count, total). Getters past the end give "".
 */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 图片, String 标题, String 信息, String 副标题一, String 按钮标题);

    void 删除项目(int 索引);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int 索引);

    String 取项目信息(int 索引);

    String 取副标题一(int 索引);

    String 取项目按钮标题(int 索引);

    String 取项目标记(int 索引);

    String 取项目分组标题(int 索引);

    void 置项目信息(int 索引, String 信息);

    void 置副标题一(int 索引, String 副标题);

    void 置项目标记(int 索引, String 标记);

    void 置项目分组标题(int 索引, String 标题);

    /** true shows the item's group title above it. */
    void 置项目分组状态(int 索引, boolean 显示);

    /** Scrolls the item to the top. */
    void 置现行选中项(int 索引);

    /** A long press then shows the window's popup menu. */
    void 绑定弹出菜单();

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 副标题一字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 分组背景颜色(int 颜色);

    void 置分割线颜色(int 颜色);
}
