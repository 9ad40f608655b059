package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime (stubs/): 状态栏通知, notifications in the status bar. */
public interface u72b6u6001u680fu901au77e5 extends Component {
    /** Posts, or updates, notification 编号 with a progress bar at 进度 percent. */
    void 添加下载进度通知(int 编号, String 标题, String 内容, int 进度);

    void 删除通知(int 编号);
}
