package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the E4A runtime (stubs/): 高级列表框Impl, an Android ListView. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponentImpl implements u9ad8u7ea7u5217u8868u6846 {
    private static final int 图片列 = 0, 标题列 = 1, 信息列 = 2, 副标题列 = 3, 按钮列 = 4, 标记列 = 5, 分组列 = 6, 分组显示列 = 7;
    private final ListView 列表;
    private final List<String[]> 项目 = new ArrayList<>();
    private final 适配器 适配 = new 适配器();
    private float 标题大小 = 15, 信息大小 = 12, 按钮大小 = 12;
    private int 标题颜色 = 0xff000000, 信息颜色 = 0xff808080, 副标题颜色 = 0xff808080, 按钮颜色 = 0xff000000;
    private int 分组颜色 = 0xffc0c0c0, 按钮宽 = -2, 按钮高 = -2, 图片宽 = 50, 图片高 = 50, 首项 = -1;
    private boolean 有按钮 = true, 有图片 = true, 有菜单;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(E4AActivity.当前活动));
        列表 = (ListView) 视图;
        列表.setAdapter(适配);
        列表.setOnItemClickListener((p, v, i, id) -> 触发("表项被单击", i));
        列表.setOnItemLongClickListener((p, v, i, id) -> {
            触发("表项被长按", i);
            if (有菜单) {
                窗口.显示弹出菜单();
            }
            return true;
        });
        列表.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView v, int state) {
            }

            @Override
            public void onScroll(AbsListView v, int 第一项, int 可见数, int 总数) {
                if (第一项 != 首项) {
                    首项 = 第一项;
                    触发("表项被滚动", 第一项, 可见数, 总数);
                }
            }
        });
    }

    private String 取(int 索引, int 字段) {
        return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引)[字段] : "";
    }

    private void 置(int 索引, int 字段, String 值) {
        项目.get(索引)[字段] = 值;
        适配.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 副标题一, String 按钮标题) {
        项目.add(new String[] {图片, 标题, 信息, 副标题一, 按钮标题, "", "", ""});
        适配.notifyDataSetChanged();
    }

    @Override
    public void 删除项目(int 索引) {
        项目.remove(索引);
        适配.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 取(索引, 标题列);
    }

    @Override
    public String 取项目信息(int 索引) {
        return 取(索引, 信息列);
    }

    @Override
    public String 取副标题一(int 索引) {
        return 取(索引, 副标题列);
    }

    @Override
    public String 取项目按钮标题(int 索引) {
        return 取(索引, 按钮列);
    }

    @Override
    public String 取项目标记(int 索引) {
        return 取(索引, 标记列);
    }

    @Override
    public String 取项目分组标题(int 索引) {
        return 取(索引, 分组列);
    }

    @Override
    public void 置项目信息(int 索引, String 信息) {
        置(索引, 信息列, 信息);
    }

    @Override
    public void 置副标题一(int 索引, String 副标题) {
        置(索引, 副标题列, 副标题);
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        置(索引, 标记列, 标记);
    }

    @Override
    public void 置项目分组标题(int 索引, String 标题) {
        置(索引, 分组列, 标题);
    }

    @Override
    public void 置项目分组状态(int 索引, boolean 显示) {
        置(索引, 分组显示列, 显示 ? "1" : "");
    }

    @Override
    public void 置现行选中项(int 索引) {
        列表.setSelection(索引);
    }

    @Override
    public void 绑定弹出菜单() {
        有菜单 = true;
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
    }

    @Override
    public void 副标题一字体颜色(int 颜色) {
        副标题颜色 = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高 = 高度;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        有按钮 = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        有图片 = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高 = 高度;
    }

    @Override
    public void 分组背景颜色(int 颜色) {
        分组颜色 = 颜色;
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        列表.setDivider(new ColorDrawable(颜色));
        列表.setDividerHeight(1);
    }

    /** One row: the group title when shown, then the picture, title, subtitle, info and button. */
    private class 适配器 extends BaseAdapter {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int i) {
            return 项目.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        private TextView 文字(LinearLayout 行, String 内容, float 大小, int 颜色) {
            TextView t = new TextView(行.getContext());
            t.setText(内容);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
            t.setTextColor(颜色);
            t.setVisibility(内容.isEmpty() ? View.GONE : View.VISIBLE);
            行.addView(t);
            return t;
        }

        @Override
        public View getView(int i, View 旧, ViewGroup 父) {
            String[] 项 = 项目.get(i);
            LinearLayout 行 = new LinearLayout(父.getContext());
            行.setOrientation(LinearLayout.VERTICAL);
            if (!项[分组显示列].isEmpty()) {
                文字(行, 项[分组列], 信息大小, 标题颜色).setBackgroundColor(分组颜色);
            }
            if (有图片) {
                ImageView 图 = new ImageView(父.getContext());
                图.setImageDrawable(资源图片(项[图片列]));
                行.addView(图, new LinearLayout.LayoutParams(图.getDrawable() == null ? 0 : 图片宽, 图.getDrawable() == null ? 0 : 图片高));
            }
            文字(行, 项[标题列], 标题大小, 标题颜色);
            文字(行, 项[副标题列], 信息大小, 副标题颜色);
            文字(行, 项[信息列], 信息大小, 信息颜色);
            if (有按钮 && !项[按钮列].isEmpty()) {
                Button b = new Button(父.getContext());
                b.setText(项[按钮列]);
                b.setTextSize(TypedValue.COMPLEX_UNIT_SP, 按钮大小);
                b.setTextColor(按钮颜色);
                b.setFocusable(false);
                行.addView(b, new LinearLayout.LayoutParams(按钮宽, 按钮高));
            }
            return 行;
        }
    }
}
