package com.e4a.runtime.components.impl.android.n30;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the E4A runtime (stubs/): 图片列表框Impl, an Android GridView. */
public class u56feu7247u5217u8868u6846Impl extends ViewComponentImpl implements u56feu7247u5217u8868u6846 {
    private final GridView 网格;
    private final List<String[]> 项目 = new ArrayList<>();
    private int 图片宽 = 50, 图片高 = 50, 外边距, 字体颜色 = 0xff000000;
    private float 字体大小 = 12;
    private final BaseAdapter 适配 = new BaseAdapter() {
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

        @Override
        public View getView(int i, View 旧, ViewGroup 父) {
            LinearLayout 格 = new LinearLayout(父.getContext());
            格.setOrientation(LinearLayout.VERTICAL);
            格.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView 图 = new ImageView(父.getContext());
            图.setImageDrawable(资源图片(项目.get(i)[0]));
            LinearLayout.LayoutParams 图位 = new LinearLayout.LayoutParams(图片宽, 图片高);
            图位.setMargins(外边距, 外边距, 外边距, 外边距);
            格.addView(图, 图位);
            TextView 字 = new TextView(父.getContext());
            字.setText(项目.get(i)[1]);
            字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
            字.setTextColor(字体颜色);
            格.addView(字);
            return 格;
        }
    };

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new GridView(E4AActivity.当前活动));
        网格 = (GridView) 视图;
        网格.setAdapter(适配);
        网格.setOnItemClickListener((p, v, i, id) -> 触发("表项被单击", i));
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        项目.add(new String[] {图片, 标题});
        适配.notifyDataSetChanged();
    }

    @Override
    public void 列数(int 列数) {
        网格.setNumColumns(列数);
    }

    @Override
    public void 列间距(int 间距) {
        网格.setHorizontalSpacing(间距);
    }

    @Override
    public void 行间距(int 间距) {
        网格.setVerticalSpacing(间距);
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
        适配.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高 = 高度;
        适配.notifyDataSetChanged();
    }

    @Override
    public void 图片外边距(int 边距) {
        外边距 = 边距;
        适配.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        适配.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配.notifyDataSetChanged();
    }
}
