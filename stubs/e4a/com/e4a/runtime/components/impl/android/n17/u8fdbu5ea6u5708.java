package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the E4A runtime (stubs/): 进度圈, a spinning progress circle. */
public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
