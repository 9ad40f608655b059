package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

/**
 * Stand-in for the E4A runtime (stubs/): 下载器, downloads in the background. Events
 * 进度改变(task, total size, downloaded, percent) and 下载完毕(task, succeeded) on the main thread.
 */
public interface u4e0bu8f7du5668 extends Component {
    void 开始下载(String 网址, String 保存路径);
}
