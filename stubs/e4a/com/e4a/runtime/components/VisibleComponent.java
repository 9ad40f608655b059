package com.e4a.runtime.components;

/** Stand-in for the E4A runtime (stubs/): what every visible component has; sizes are pixels. */
public interface VisibleComponent extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    int 顶边();

    void 宽度(int 宽度);

    int 宽度();

    void 高度(int 高度);

    int 高度();

    void 可视(boolean 可视);

    boolean 可视();

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 透明度(int 透明度);

    void 获取焦点();

    /** Slides from (起始横, 起始纵) to (结束横, 结束纵) and then fires 移动特效完毕. */
    void 移动特效(int 起始横, int 结束横, int 起始纵, int 结束纵, int 时长, boolean 保持);

    /** Fades in (types 2 and 3 fade out) and then fires 开启特效完毕. */
    void 开启特效(int 类型, int 时长, boolean 保持);
}
