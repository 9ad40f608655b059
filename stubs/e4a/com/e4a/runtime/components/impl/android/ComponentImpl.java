package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the E4A runtime (stubs/): a component placed on a window. */
public abstract class ComponentImpl implements Component {
    protected final u7a97u53e3Impl 窗口;

    protected ComponentImpl(u7a97u53e3 容器) {
        窗口 = (u7a97u53e3Impl) 容器;
    }

    /** Calls the window's handler for this component's event; false when it has none. */
    protected boolean 触发(String 事件, Object... 参数) {
        return EventDispatcher.dispatchEvent(窗口, this, 事件, 参数);
    }

    @Override
    public void 创建完毕() {
        触发("创建完毕");
    }
}
