package com.e4a.runtime.components.impl.android.n46;

import android.widget.ImageView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime (stubs/): GIF图片框Impl, an Android ImageView. */
public class GIFu56feu7247u6846Impl extends ViewComponentImpl implements GIFu56feu7247u6846 {
    public GIFu56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(E4AActivity.当前活动));
    }

    @Override
    public void 图像(String 图像) {
        ((ImageView) 视图).setImageDrawable(资源图片(图像));
    }
}
