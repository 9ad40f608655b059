package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime (stubs/): 进度圈Impl, an indeterminate Android ProgressBar. */
public class u8fdbu5ea6u5708Impl extends ViewComponentImpl implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(u7a97u53e3 容器) {
        super(容器, new ProgressBar(E4AActivity.当前活动));
    }
}
