package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime (stubs/): 图片框Impl, an Android ImageView. */
public class u56feu7247u6846Impl extends ViewComponentImpl implements u56feu7247u6846 {
    private final ImageView 图片;

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(E4AActivity.当前活动));
        图片 = (ImageView) 视图;
        图片.setOnClickListener(v -> 触发("被单击"));
    }

    @Override
    public void 图像(String 图像) {
        图片.setImageDrawable(资源图片(图像));
    }

    @Override
    public void 显示方式(int 方式) {
        图片.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }

    @Override
    public void 载入字节图片(byte[] 数据) {
        图片.setImageBitmap(数据 == null ? null : BitmapFactory.decodeByteArray(数据, 0, 数据.length));
    }
}
