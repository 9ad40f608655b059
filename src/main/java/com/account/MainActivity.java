/*
 * Launcher activity that returns a newly built u4e3bu7a97u53e3 whenever the E4A runtime asks it
 * for its main window.
 */
package com.account;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;

/** The launcher Activity: hands itself to the E4A runtime, which shows 主窗口. */
public class MainActivity extends E4AActivity {
	@Override
	protected u7a97u53e3 创建主窗口() {
		return new u4e3bu7a97u53e3();
	}
}
