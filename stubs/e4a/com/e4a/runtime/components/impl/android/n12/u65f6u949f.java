package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime (stubs/): 时钟, fires 周期事件 every 时钟周期 milliseconds. */
public interface u65f6u949f extends Component {
    /** 0 stops the clock. */
    void 时钟周期(int 周期);
}
