package com.e4a.runtime.components;

/** Stand-in for the E4A runtime (stubs/): what every component has. */
public interface Component {
    /** Fires the component's 创建完毕 event. */
    void 创建完毕();
}
