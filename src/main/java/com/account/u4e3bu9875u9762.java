/*
 * Runs the main window of a word-list practice program. $define builds every component and
 * registers its events by name, and the creation event then starts 时钟1. That handler runs once: it
 * downloads the list index into u516cu7528u6a21u5757.网络词库, restores the saved dropdown choice and
 * loads the chosen list into u516cu7528u6a21u5757.公用词库. Later handlers read that shared array
 * before switching to window 三 (practice), 四 (login), 九 or 七. 高级列表框1 is an overlay that shows the
 * grouped entries of jl.txt, and its popup menu copies or deletes entries, rewriting the file so
 * it matches the list. The settings keys 词库, 姓名 and 版本 keep the dropdown index, the name text and
 * a version number between runs.
 */
package com.account;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu9875u9762 extends u7a97u53e3Impl {

	/**
	 * Static reference to this window, set as the first step of $define. Every component is
	 * created with it as parent, and the slide animations and focus calls go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主页面;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	/**
	 * Time of the last back press that showed the exit hint. It starts at 0, and 主页面$按下某键 compares
	 * each later back press with it.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	/**
	 * Running item index across all groups while 时钟3 fills 高级列表框1. Unlike 词库计次, it is not reset
	 * per group, so it always equals the index of the item just added.
	 */
	@SimpleDataElement
	public int 实际词库数;
	/**
	 * Loop index for copying list titles into the dropdown in 时钟1$周期事件.
	 */
	@SimpleDataElement
	public int 循环变量;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	/**
	 * True once "我的错题词库" has been appended to 下拉列表框1. It stops 主页面$切换完毕 from appending the entry a
	 * second time, and it is cleared when ct.txt is deleted.
	 */
	@SimpleDataElement
	public boolean 是否已开启错题词库;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**
	 * Assigned to u516cu7528u6a21u5757.公用词库 wherever the current list is cleared, so the size
	 * checks in the button handlers see it as the list's contents.
	 */
	@SimpleDataElement
	public String[] 清空数组;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	/**
	 * Status bar height read once in 时钟1. 标签4单击事件 hides the bar and 按钮4事件 uses this value to
	 * restore the top margin.
	 */
	@SimpleDataElement
	public int 状态栏高度;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public String[] 错题成员;
	/**
	 * Groups of jl.txt as split in 时钟3, one element per group.
	 */
	@SimpleDataElement
	public String[] 错题类;
	/**
	 * Index of the last long-pressed list item. 主页面$弹出菜单被选择 uses it, so it only means something
	 * after 高级列表框1$表项被长按 has run.
	 */
	@SimpleDataElement
	public int 长按表项;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Whole text of jl.txt, as last read by 时钟3$周期事件.
	 */
	@SimpleDataElement
	public String 错题词库 = "";

	/**
	 * Startup work, started by 主页面$创建完毕 with a period of 100. It fills the side menu and the
	 * dropdown, loads the selected list, restores the name field and starts the update check on
	 * 时钟2.
	 */
	public void 时钟1$周期事件() {
		// Zeroing the period before the network reads below means the body runs once. Nothing else
		// in this class sets 时钟1 again.
		时钟1.时钟周期(0);
		图片列表框1.添加项目("023.png", "首页");
		图片列表框1.添加项目("089.png", "背单词");
		图片列表框1.添加项目("027.png", "设置");
		图片列表框1.图片宽度(25);
		图片列表框1.图片高度(25);
		图片列表框1.图片外边距(2);
		图片列表框1.字体颜色(-16777216);
		高级列表框1.显示按钮(false);
		高级列表框1.标题字体大小(15.0F);
		高级列表框1.图片宽度(50);
		高级列表框1.信息字体大小(12.0F);
		高级列表框1.副标题一字体颜色(-65536);
		高级列表框1.分组背景颜色(0);
		高级列表框1.置分割线颜色(0);
		// 高级列表框1 was sized in $define from the screen height minus the status bar. 标签4单击事件 hides
		// the bar before showing the list, so the list is made taller by that amount here.
		状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		高级列表框1.高度(高级列表框1.高度() + 状态栏高度);
		// These menu names are matched as exact text in 主页面$弹出菜单被选择, so a rename must change both
		// places.
		添加弹出菜单("复制");
		添加弹出菜单("删除");
		添加弹出菜单("清空错题");
		高级列表框1.绑定弹出菜单();
		循环变量 = 0;
		// Each line of the index becomes one element. Dropdown index i later maps back to 网络词库[i],
		// so the dropdown must hold exactly these lines, in order, ahead of any other entry.
		u516cu7528u6a21u5757.网络词库 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.取网页源码("http://wordbank.example/xxck.txt", "GBK", 5000), "\n");
		循环变量 = 0;
		// each line of the word list index reads "title|address"
		for (int endIndex = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.网络词库)) - 1; 循环变量 <= endIndex; 循环变量++) {
			// Only the title part before "|" is shown. The address part is read later by the same
			// index.
			下拉列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.网络词库[循环变量], "|")[0]);
		}
		// The error list entry is appended after every index line, so it is always the last
		// dropdown item. 标签4单击事件 depends on that when it removes the last item.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ct.txt")) {
			下拉列表框1.添加项目("我的错题词库");
			是否已开启错题词库 = true;
		}
		// A saved index past the last item falls back to 0. For example, a saved 4 with only 4
		// items (0 to 3) selects 0, as happens when ct.txt was deleted after the error list was
		// chosen.
		if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词库").getString()) > 下拉列表框1.取项目数() - 1) {
			下拉列表框1.现行选中项(0);
		} else {
			下拉列表框1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("词库").getString()));
		}

		if (!(下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("我的错题词库"))) {
			// Index 0 downloads nothing here. 下拉列表框1$表项被选择 treats 0 as "no list" and empties 公用词库.
			if (下拉列表框1.现行选中项() != 0) {
				// Takes the part after "|" as the list address, so the index line at this position
				// needs a "|".
				u516cu7528u6a21u5757.网络地址 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.网络词库[下拉列表框1.现行选中项()], "|")[1];
				u516cu7528u6a21u5757.公用词库 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网络地址, "GBK", 5000), "\n");
			}
			// 标签4's title also holds its mode: 标签4单击事件 compares it with exactly "查看我的错题" to choose
			// between viewing jl.txt and deleting ct.txt.
			标签4.标题("查看我的错题");
			标签4.字体颜色(-16742145);
		} else {
			// The error list is read from the local ct.txt, so no address is kept for it.
			u516cu7528u6a21u5757.网络地址 = "";
			u516cu7528u6a21u5757.公用词库 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ct.txt", "GBK"), "\n");
			标签4.标题("删除错题词库");
			标签4.字体颜色(-65536);
		}
		// Shows the number of lines in the loaded list. That same count decides whether the
		// practice buttons open the practice window.
		标签3.标题("词库数量：" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.公用词库))));
		// Other windows can read the dropdown text of the active list from the shared field.
		u516cu7528u6a21u5757.词库标题 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("姓名").getString());
		u516cu7528u6a21u5757.学生 = 编辑框1.内容();
		if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("版本").getString()) < 7 && u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt")) {
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt");
			u5e94u7528u64cdu4f5c.弹出提示("新版错题词库与旧版不一致,已为您删除旧版词库");
		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("版本", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u5e94u7528u76f8u5173u7c7b.取应用版本序号("com.miretra"))));
		// Starts the update check with a period of 10000, after the startup work above is done.
		时钟2.时钟周期(10000);
	}

	/**
	 * Update check. Like 时钟1, it zeroes its own period first so it runs once.
	 */
	public void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		// first line of the update file is the latest version number, second line the download address
		String[] 更新信息 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.取网页源码("http://wordbank.example/gx.txt", "GBK", 5000), "\n");
		// The length check makes sure a download address exists at [1]. Any difference from the
		// installed version text prompts for an update, not only a higher number: with [0] "8" and
		// installed 7, the text "8" differs from "7".
		if (更新信息.length > 1 && !更新信息[0].equals(u8f6cu6362u64cdu4f5c.整数到文本(u5e94u7528u76f8u5173u7c7b.取应用版本序号("com.miretra")))) {
			// 0 is the index of the first button, "是".
			if (u5bf9u8bddu6846u7c7b.信息框2("信息", "检测到有新版本,是否更新?", "是", "否") == 0) {
				下载器1.开始下载(更新信息[1], u5b58u50a8u5361u7c7b.取存储卡路径() + "/xxyy.apk");
				// Notification id 0 is shared with 下载器1$进度改变, which updates it, and with
				// 下载器1$下载完毕, which removes it.
				状态栏通知1.添加下载进度通知(0, "正在下载新版本...", "下载中...", 0);
			}
		}
	}

	/**
	 * Only a successful download removes notification 0 and installs the file written to
	 * /xxyy.apk. On failure nothing happens and the notification stays.
	 */
	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
		if (下载结果) {
			状态栏通知1.删除通知(0);
			u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xxyy.apk");
		}
	}

	/**
	 * Re-posts notification 0 with the new percentage, so the same entry is updated rather than a
	 * new one added.
	 */
	public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		状态栏通知1.添加下载进度通知(0, "正在下载新版本...", "下载中...", 下载进度);
	}

	/**
	 * Key code 4 is Android's back key. It is always consumed, either to close the overlay or for
	 * a double press within 2000 ms to exit. Other keys pass on the shield value they arrived
	 * with.
	 */
	public void 主页面$按下某键(int keyCode, BooleanReferenceParameter shield) {
		boolean 屏蔽 = shield.get();
		if (keyCode == 4) {
			屏蔽 = true;
			// While the overlay is open, back closes it through 按钮4事件 and never exits.
			if (高级列表框1.可视()) {
				按钮4事件();
			} else {
				// The first press stores the time; a second press within 2000 exits. For example,
				// presses at 5000 and 6200 give 6200 - 5000 = 1200, which exits, while presses at
				// 5000 and 8000 give 3000, which shows the hint again and stores 8000.
				if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					// Sends the stored login status code and account name before ending the
					// program, with a timeout of 5000.
					u7f51u7edcu64cdu4f5c.发送网络数据("http://w.eydata.net/YOUR_APP_KEY", "StatusCode=" + u516cu7528u6a21u5757.易游登录状态码 + "&UserName=" + u516cu7528u6a21u5757.易游登录账号, "UTF-8", 5000);
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		}
		shield.set(屏蔽);
	}

	/**
	 * Undoes what 标签4单击事件 set up: restores the status bar and the top margin, stops the clock
	 * refresh, and slides the list down by the screen height. The list is then hidden and cleared,
	 * so 时钟3 rebuilds it from jl.txt the next time it opens. The main buttons are shown again.
	 */
	public void 按钮4事件() {
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(状态栏高度);
		标签6.可视(false);
		进度圈1.可视(false);
		时钟4.时钟周期(0);
		按钮4.可视(false);
		高级列表框1.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 200, false);
		高级列表框1.可视(false);
		高级列表框1.清空项目();
		按钮1.可视(true);
		按钮2.可视(true);
		按钮3.可视(true);
		按钮5.可视(true);
		按钮6.可视(true);
		按钮7.可视(true);
	}

	/**
	 * Checks the list size: an empty list prompts and opens the dropdown, 1 to 20 lines are
	 * refused with a hint, and 21 or more open practice in 模式 1. For example, a list of 20 lines
	 * is refused. 按钮2 and 按钮3 do the same with 模式 2 and 3.
	 */
	public void 按钮1$被单击() {
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.公用词库)) != 0) {
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.公用词库)) < 21) {
				u5e94u7528u64cdu4f5c.弹出提示("词库数量大于20才能使用哦\n更换词库试试吧~");
			} else {
				u516cu7528u6a21u5757.模式 = 1;
				u516cu7528u6a21u5757.模式标题 = 按钮1.标题();
				// Window 三 slides in from the right while this window slides out to the left by
				// the screen width. The window switch follows the two slides.
				u516cu7528u6a21u5757.三.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 100, false);
				主页面.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 100, false);
				u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.三);
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请选择词库");
			下拉列表框1.弹出列表项();
		}
	}

	/**
	 * Same checks and transition as 按钮1$被单击, with 模式 2 and this button's title.
	 */
	public void 按钮2$被单击() {
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.公用词库)) != 0) {
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.公用词库)) < 21) {
				u5e94u7528u64cdu4f5c.弹出提示("词库数量大于20才能使用哦\n更换词库试试吧~");
			} else {
				u516cu7528u6a21u5757.模式 = 2;
				u516cu7528u6a21u5757.模式标题 = 按钮2.标题();
				u516cu7528u6a21u5757.三.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 100, false);
				主页面.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 100, false);
				u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.三);
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请选择词库");
			下拉列表框1.弹出列表项();
		}
	}

	/**
	 * Same checks and transition as 按钮1$被单击, with 模式 3 and this button's title.
	 */
	public void 按钮3$被单击() {
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.公用词库)) != 0) {
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.公用词库)) < 21) {
				u5e94u7528u64cdu4f5c.弹出提示("词库数量大于20才能使用哦\n更换词库试试吧~");
			} else {
				u516cu7528u6a21u5757.模式 = 3;
				u516cu7528u6a21u5757.模式标题 = 按钮3.标题();
				u516cu7528u6a21u5757.三.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 100, false);
				主页面.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 100, false);
				u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.三);
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请选择词库");
			下拉列表框1.弹出列表项();
		}
	}

	/**
	 * Like 按钮1$被单击, but it also needs a non-empty login status code in u516cu7528u6a21u5757.
	 * Without one it goes to window 四 instead, even when the list is too short.
	 */
	public void 按钮5$被单击() {
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.公用词库)) != 0) {
			if (!u516cu7528u6a21u5757.易游登录状态码.equals("")) {
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.公用词库)) < 21) {
					u5e94u7528u64cdu4f5c.弹出提示("词库数量大于20才能使用哦\n更换词库试试吧~");
				} else {
					u516cu7528u6a21u5757.模式 = 1;
					// Sets 综合模式 alongside 模式 1. This class never clears the flag.
					u516cu7528u6a21u5757.综合模式 = true;
					u516cu7528u6a21u5757.模式标题 = 按钮5.标题();
					u516cu7528u6a21u5757.三.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 100, false);
					主页面.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 100, false);
					u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.三);
				}
			} else {
				// not logged in: go to the login window
				u516cu7528u6a21u5757.四.移动特效(-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 100, false);
				主页面.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 100, false);
				u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.四);
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请选择词库");
			下拉列表框1.弹出列表项();
		}
	}

	/**
	 * Same login and size checks as 按钮5$被单击. It sets 学习模式 and marks 已学习 when today has already
	 * been recorded.
	 */
	public void 按钮6$被单击() {
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.公用词库)) != 0) {
			if (!u516cu7528u6a21u5757.易游登录状态码.equals("")) {
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.公用词库)) < 21) {
					u5e94u7528u64cdu4f5c.弹出提示("词库数量大于20才能使用哦\n更换词库试试吧~");
				} else {
					u516cu7528u6a21u5757.模式 = 1;
					u516cu7528u6a21u5757.学习模式 = true;
					u516cu7528u6a21u5757.模式标题 = 按钮6.标题();
					// Marks 已学习 when the saved 时间 setting equals today's date text joined with
					// "-". This only ever sets the flag to true, never false.
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("时间").cmp(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-"))) == 0) {
						u516cu7528u6a21u5757.已学习 = true;
					}
					// A second source for the same mark: xy.txt holding exactly today's date text.
					// The file must exist before it is read.
					if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xy.txt") && u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xy.txt", "GBK").equals(u65f6u95f4u64cdu4f5c.取现行日期文本("-"))) {
						u516cu7528u6a21u5757.已学习 = true;
					}
					u516cu7528u6a21u5757.三.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 100, false);
					主页面.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 100, false);
					u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.三);
				}
			} else {
				// not logged in: go to the login window
				u516cu7528u6a21u5757.四.移动特效(-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 100, false);
				主页面.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 100, false);
				u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.四);
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请选择词库");
			下拉列表框1.弹出列表项();
		}
	}

	/**
	 * Starts the one-time startup work in 时钟1$周期事件.
	 */
	public void 主页面$创建完毕() {
		时钟1.时钟周期(100);
	}

	/**
	 * Runs whenever this window is switched back in. It catches changes made by other windows:
	 * ct.txt appearing or changing, and the two one-shot request flags in u516cu7528u6a21u5757.
	 */
	public void 主页面$切换完毕() {
		图片列表框1.获取焦点();
		高级列表框1.获取焦点();
		// The item count must be above 0 before the error list is appended. Before 时钟1 has filled
		// the dropdown, the count is 0 and the entry is not appended yet.
		if (下拉列表框1.取项目数() > 0 && u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ct.txt")) {
			// The first time ct.txt is seen, the entry is only appended. Later returns re-read the
			// file when it is the active list, so the count label follows the file's current
			// content.
			if (是否已开启错题词库 == false) {
				下拉列表框1.添加项目("我的错题词库");
				是否已开启错题词库 = true;
			} else {
				if ((下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("我的错题词库"))) {
					u516cu7528u6a21u5757.公用词库 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ct.txt", "GBK"), "\n");
					标签3.标题("词库数量：" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.公用词库))));
				}
			}
		}
		// The request flag is cleared after use, so the dropdown opens once per request.
		if (u516cu7528u6a21u5757.是否弹出列表框) {
			下拉列表框1.弹出列表项();
			u516cu7528u6a21u5757.是否弹出列表框 = false;
		}
		// With the error list selected this opens window 九. Otherwise 标签4 still reads "查看我的错题", so
		// 标签4单击事件 opens the jl.txt overlay.
		if (u516cu7528u6a21u5757.查看错题) {
			u516cu7528u6a21u5757.查看错题 = false;
			if (下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("我的错题词库")) {
				标签3单击项目();
			} else {
				标签4单击事件();
			}
		}
	}

	/**
	 * Saves the index as text under 词库 for the next start, then reloads 公用词库. Index 0 empties it,
	 * the error list entry reads ct.txt, and any other index downloads 网络词库 at the same position.
	 */
	public void 下拉列表框1$表项被选择(int 项目索引) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("词库", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(下拉列表框1.现行选中项())));
		if (下拉列表框1.现行选中项() != 0) {
			// Both index values name the same item when this event fires; the text test separates
			// the appended error list entry from the index lines.
			if (!(下拉列表框1.取项目内容(项目索引).equals("我的错题词库"))) {
				u516cu7528u6a21u5757.网络地址 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.网络词库[下拉列表框1.现行选中项()], "|")[1];
				u516cu7528u6a21u5757.公用词库 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网络地址, "GBK", 5000), "\n");
				标签4.标题("查看我的错题");
				标签4.字体颜色(-16742145);
			} else {
				u516cu7528u6a21u5757.网络地址 = "";
				u516cu7528u6a21u5757.公用词库 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ct.txt", "GBK"), "\n");
				标签4.标题("删除错题词库");
				标签4.字体颜色(-65536);
			}
		} else {
			标签4.标题("查看我的错题");
			标签4.字体颜色(-16742145);
			u516cu7528u6a21u5757.公用词库 = 清空数组;
		}
		// The count and title are refreshed for every branch, including index 0. Index 0 shows the
		// size of 清空数组.
		标签3.标题("词库数量：" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.公用词库))));
		u516cu7528u6a21u5757.词库标题 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
	}

	/**
	 * Every edit is saved under 姓名 at once and copied to u516cu7528u6a21u5757.学生, so nothing is
	 * lost on exit.
	 */
	public void 编辑框1$内容被改变(String 新内容) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("姓名", StringVariant.getStringVariant(编辑框1.内容()));
		u516cu7528u6a21u5757.学生 = 编辑框1.内容();
	}

	/**
	 * Opens window 九 only when a list is loaded. Otherwise it prompts and opens the dropdown, like
	 * the practice buttons.
	 */
	public void 标签3单击项目() {
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.公用词库)) != 0) {
			u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.九);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请选择词库");
			下拉列表框1.弹出列表项();
		}
	}

	public void 标签3$被单击() {
		标签3单击项目();
	}

	public void 按钮4$被单击() {
		按钮4事件();
	}

	/**
	 * Index 1 opens window 九 through the same check as 标签3. Index 2 opens window 七. Index 0 has no
	 * action here.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		if (项目索引 == 1) {
			标签3单击项目();
		}
		if (项目索引 == 2) {
			u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.七);
		}
	}

	public void 标签4$被单击() {
		标签4单击事件();
	}

	/**
	 * Two modes, chosen by 标签4's current title. "查看我的错题" opens the jl.txt overlay if the file
	 * exists; any other title asks to delete ct.txt and then resets the dropdown to index 0.
	 */
	public void 标签4单击事件() {
		if (标签4.标题().equals("查看我的错题")) {
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt")) {
				// Hides the status bar and sets the top margin to 0 before the list slides up from
				// the bottom edge in 50. This is why 时钟1 made the list taller by the status bar
				// height.
				u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
				u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
				高级列表框1.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 50, false);
				高级列表框1.可视(true);
				按钮4.可视(true);
				按钮1.可视(false);
				按钮2.可视(false);
				按钮3.可视(false);
				按钮5.可视(false);
				按钮6.可视(false);
				按钮7.可视(false);
				// The list is still empty at this point. The progress circle stays visible until
				// 时钟3$周期事件 has parsed jl.txt and added every item.
				进度圈1.可视(true);
				时钟3.时钟周期(100);
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("没有错题记录");
			}
		} else {
			if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否真的要删除错题词库？删除后无法找回", "删除", "取消") == 0) {
				// Only a successful delete changes the state below; a failed delete leaves the
				// dropdown and label as they were.
				if (u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ct.txt")) {
					u5e94u7528u64cdu4f5c.弹出提示("删除成功");
					下拉列表框1.现行选中项(0);
					是否已开启错题词库 = false;
					// Removes the last dropdown item, which is always the error list entry,
					// because it is appended after every index line.
					下拉列表框1.删除项目(下拉列表框1.取项目数() - 1);
					标签3.标题("0");
					u516cu7528u6a21u5757.公用词库 = 清空数组;
					标签4.标题("查看我的错题");
					标签4.字体颜色(-16742145);
				}
			}
		}
	}

	/**
	 * One-time fill of the overlay, started by 标签4单击事件 with a period of 100. It starts the clock
	 * refresh on 时钟4, shows the current time in 标签6, then parses jl.txt into grouped list items.
	 */
	public void 时钟3$周期事件() {
		时钟3.时钟周期(0);
		时钟4.时钟周期(5000);
		标签6.可视(true);
		// Pads hour and minute to two digits. Worked through: 9:05 gives "09:05", 14:30 gives
		// "14:30", 9:30 takes the else branch and gives "09:30", and 14:07 gives "14:07".
		if (u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) < 10 && u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()) < 10) {
			标签6.标题("0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())));
		} else if (u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) >= 10 && u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()) >= 10) {
			标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())));
		} else {
			// Both checks can run here, but only one is true in this branch, because the two cases
			// above already cover both fields being below 10 and both being at least 10.
			if (u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) < 10) {
				标签6.标题("0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())));
			}
			if (u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()) < 10) {
				标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())));
			}
		}
		// jl.txt: groups separated by "\n\n\n"; each group is "title\n\nentries", one entry per line, fields separated by " --- "
		错题词库 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt", "GBK");
		// Each group splits again at "\n\n" into [0], the group title, and [1], its entry lines. A
		// group without "\n\n" has no [1].
		错题类 = u6587u672cu64cdu4f5c.分割文本(错题词库, "\n\n\n");
		int 分类计次 = 0;
		int 词库计次 = 0;
		实际词库数 = 0;
		for (; 分类计次 != u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(错题类)); 分类计次++) {
			// The entry list is split again on every pass. 词库计次 counts entries within the current
			// group and 实际词库数 counts across all groups.
			while (词库计次 != u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(错题类[分类计次], "\n\n")[1], "\n")))) {
				// Entry fields [0], [2] and [3] go in as title, info and button title, and [1]
				// goes in as 副标题一 on the next line. The delete handler rebuilds a line in the
				// order title, 副标题一, info, button title, so it only matches the file if these
				// positions are kept.
				高级列表框1.添加项目("", u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(错题类[分类计次], "\n\n")[1], "\n")[词库计次], " --- ")[0], u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(错题类[分类计次], "\n\n")[1], "\n")[词库计次], " --- ")[2], "", u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(错题类[分类计次], "\n\n")[1], "\n")[词库计次], " --- ")[3]);
				高级列表框1.置副标题一(实际词库数, u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(错题类[分类计次], "\n\n")[1], "\n")[词库计次], " --- ")[1]);
				词库计次++;
				实际词库数++;
			}
			// Count minus this group's entry count gives the index of the group's first item. For
			// example, a group A with 3 entries and then a group B with 2 give 3 - 3 = 0 for A and
			// 5 - 2 = 3 for B.
			高级列表框1.置项目分组标题(高级列表框1.取项目数() - u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(错题类[分类计次], "\n\n")[1], "\n"))), u6587u672cu64cdu4f5c.分割文本(错题类[分类计次], "\n\n")[0]);
			高级列表框1.置项目分组状态(高级列表框1.取项目数() - u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(错题类[分类计次], "\n\n")[1], "\n"))), true);
			// Resetting here lets the inner loop start at entry 0 of the next group.
			词库计次 = 0;
		}
		进度圈1.可视(false);
	}

	/**
	 * Runs every 5000 after 时钟3 starts it, until 按钮4事件 sets the period to 0. It rewrites 标签6 with
	 * the same padding rules as 时钟3.
	 */
	public void 时钟4$周期事件() {
		// The comparison text is unpadded, so whenever the hour or minute is below 10 it never
		// equals the padded label, and the label is rewritten on every tick. At 14:25 both read
		// "14:25" and nothing changes.
		if (!(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()))).equals(标签6.标题())) {
			if (u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) < 10 && u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()) < 10) {
				标签6.标题("0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())));
			} else if (u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) >= 10 && u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()) >= 10) {
				标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())));
			} else {
				if (u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) < 10) {
					标签6.标题("0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())));
				}
				if (u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()) < 10) {
					标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())));
				}
			}
		}
	}

	/**
	 * Handles the three popup entries added in 时钟1. All of them act on 高级列表框1 at 长按表项.
	 */
	public void 主页面$弹出菜单被选择(String 菜单名) {
		if (菜单名.equals("复制")) {
			// Copies three fields joined by " --- ", leaving out the button title.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目标题(长按表项) + " --- " + 高级列表框1.取副标题一(长按表项) + " --- " + 高级列表框1.取项目信息(长按表项));
			u5e94u7528u64cdu4f5c.弹出提示("已复制到剪切板");
		}
		if (菜单名.equals("删除")) {
			String old;
			old = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt", "GBK");
			// The search text starts with "\n" and holds all four fields, matching how an entry
			// line follows its group header or the previous line in jl.txt. A result of -1 means
			// the file no longer has this line.
			if (u6587u672cu64cdu4f5c.寻找文本(old, "\n" + 高级列表框1.取项目标题(长按表项) + " --- " + 高级列表框1.取副标题一(长按表项) + " --- " + 高级列表框1.取项目信息(长按表项) + " --- " + 高级列表框1.取项目按钮标题(长按表项), 0) != -1) {
				if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否要删除此条错题记录？", "是", "否") == 0) {
					// With more than one item, the entry is cut out of the file and the group
					// titles are repaired. Deleting the last remaining item removes the file and
					// closes the overlay instead.
					if (高级列表框1.取项目数() != 1) {
						// The file is read again here instead of reusing old, and the entry is
						// replaced by "". The list is only changed after this write succeeds.
						if (u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt", u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt", "GBK"), "\n" + 高级列表框1.取项目标题(长按表项) + " --- " + 高级列表框1.取副标题一(长按表项) + " --- " + 高级列表框1.取项目信息(长按表项) + " --- " + 高级列表框1.取项目按钮标题(长按表项), ""), "GBK") == true) {
							// Handles every item except the last one, which the else branch below
							// handles.
							if (长按表项 != 高级列表框1.取项目数() - 1) {
								// the removed item carried its group's title: hand it on to the next item
								if (!(高级列表框1.取项目分组标题(长按表项).equals("")) && (高级列表框1.取项目分组标题(长按表项 + 1).equals(""))) {
									高级列表框1.置项目分组标题(长按表项 + 1, 高级列表框1.取项目分组标题(长按表项));
									高级列表框1.置项目分组状态(长按表项 + 1, true);
								}
								// the removed item was the only one in its group: drop the group title from the file too
								if (!(高级列表框1.取项目分组标题(长按表项).equals("")) && !(高级列表框1.取项目分组标题(长按表项 + 1).equals(""))) {
									// The first group starts the file with no newline before its
									// title. After the entry is removed, the file begins
									// "A\n\n\n\nB..." for a group A, and removing "A\n\n\n\n"
									// leaves "B...".
									if (长按表项 == 0) {
										if (u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt", u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt", "GBK"), 高级列表框1.取项目分组标题(长按表项) + "\n\n\n\n", ""), "GBK") == true) {
											高级列表框1.删除项目(长按表项);
											u5e94u7528u64cdu4f5c.弹出提示("删除成功");
										} else {
											u5e94u7528u64cdu4f5c.弹出提示("无法删除");
										}
									} else {
										// For a group further in, removing the entry leaves
										// "...\n\n\nB\n\n\n\nC". Removing "\nB\n\n\n" then leaves
										// "...\n\n\nC", which keeps one separator between the
										// groups on either side.
										if (u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt", u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt", "GBK"), "\n" + 高级列表框1.取项目分组标题(长按表项) + "\n\n\n", ""), "GBK") == true) {
											高级列表框1.删除项目(长按表项);
											u5e94u7528u64cdu4f5c.弹出提示("删除成功");
										} else {
											u5e94u7528u64cdu4f5c.弹出提示("无法删除");
										}
									}
								} else {
									高级列表框1.删除项目(长按表项);
									u5e94u7528u64cdu4f5c.弹出提示("删除成功");
								}
							} else {
								// For the last item, a group title means it is alone in the final
								// group, so the title text is removed from the file as well.
								if (!(高级列表框1.取项目分组标题(长按表项).equals(""))) {
									if (u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt", u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt", "GBK"), "\n" + 高级列表框1.取项目分组标题(长按表项) + "\n\n\n", ""), "GBK") == true) {
										高级列表框1.删除项目(长按表项);
										u5e94u7528u64cdu4f5c.弹出提示("删除成功");
									} else {
										u5e94u7528u64cdu4f5c.弹出提示("无法删除");
									}
								} else {
									高级列表框1.删除项目(长按表项);
									u5e94u7528u64cdu4f5c.弹出提示("删除成功");
								}
							}
						} else {
							u5e94u7528u64cdu4f5c.弹出提示("无法删除");
						}
					} else {
						// Deleting the only item removes jl.txt entirely, so 标签4单击事件 shows
						// "没有错题记录" next time.
						高级列表框1.清空项目();
						u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt");
						u5e94u7528u64cdu4f5c.弹出提示("删除成功");
						按钮4事件();
					}
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("找不到删除项");
			}
		}
		if (菜单名.equals("清空错题")) {
			// After confirmation the list and jl.txt are both removed and the overlay closes. Both
			// steps run even if the file does not exist.
			if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否要真的清空错题记录？清空后无法找回", "是", "否") == 0) {
				高级列表框1.清空项目();
				u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt");
				u5e94u7528u64cdu4f5c.弹出提示("删除成功");
				按钮4事件();
			}
		}
	}

	/**
	 * Records which item the popup menu refers to. It assumes the long press comes before the menu
	 * selection.
	 */
	public void 高级列表框1$表项被长按(int 项目索引) {
		长按表项 = 项目索引;
	}

	/**
	 * A single tap only shows a hint; copying and deleting need a long press.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		u5e94u7528u64cdu4f5c.弹出提示("长按可复制错题");
	}

	/**
	 * Component properties are initialized before $define builds the window, so $define's settings
	 * are applied over the defaults.
	 */
	public u4e3bu9875u9762() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sets up the window, then creates each component with this window as parent and sets its
	 * geometry. Events are registered by name, and each component's 创建完毕 is called last.
	 */
	public void $define() {
		主页面 = this;
		主页面.标题("学习英语");
		主页面.背景颜色(-1);
		主页面.布局(IntegerVariant.getIntegerVariant(4));
		主页面.显示方式(1);
		主页面.背景图片("timg.jpg");
		主页面.可否滚动(false);

		// component positions and sizes are fractions of the screen size
		标签4 = new u6807u7b7eImpl(主页面);
		Objects.initializeProperties(标签4);
		// For example, on a 1080-wide screen the left edge is 0.081 * 1080 = 87.48, taken as a
		// whole number. Heights and tops use the screen height minus the status bar: with 1920 and
		// 60, 0.204 * 1860 = 379.44.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("查看我的错题");
		标签4.背景颜色(0);
		标签4.字体颜色(-16742145);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(主页面);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Bottom navigation strip at 0.916 of the usable height, with full width from the factor
		// 1. 时钟1 later fills it with three items and shrinks its images to 25.
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(-1);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(-1);
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		标签5 = new u6807u7b7eImpl(主页面);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("【VIP】用户联系客服可定制英语词库");
		标签5.背景颜色(0);
		标签5.字体颜色(-16742145);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(8.0F);
		标签5.透明度(255);
		标签5.可视(true);
		按钮5 = new u6309u94aeImpl(主页面);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The four practice tiles share the right column at 0.5 of the width and the left at
		// 0.047. 按钮1 is twice as tall (0.389) as the others (0.193) and fills the left column
		// above 按钮5.
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("综合训练");
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(18.0F);
		按钮5.图片("timg1.jpg");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮6 = new u6309u94aeImpl(主页面);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("每日一测");
		按钮6.字体颜色(-1);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(18.0F);
		按钮6.图片("timg4.jpg");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		按钮1 = new u6309u94aeImpl(主页面);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1860, this gives 0.389 * 1860 = 723.54, set from a top of 0.268
		// * 1860 = 498.48.
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("听写");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(20.0F);
		按钮1.图片("timg5.jpg");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(主页面);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("英译中");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(20.0F);
		按钮2.图片("timg2.jpg");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(主页面);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("中译英");
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(20.0F);
		按钮3.图片("timg3.jpg");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(主页面);
		Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(true);
		标签1 = new u6807u7b7eImpl(主页面);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("词库选择");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(主页面);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("学生姓名");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(主页面);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("可不填,用于查询历史成绩");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		标签3 = new u6807u7b7eImpl(主页面);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Left empty here; 时钟1 fills it with the list count once a list is loaded.
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(-16742145);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		标签6 = new u6807u7b7eImpl(主页面);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		// Clock label for the overlay. It stays hidden until 时钟3 shows it, and 按钮4事件 hides it
		// again.
		标签6.可视(false);
		按钮7 = new u6309u94aeImpl(主页面);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("");
		按钮7.字体颜色(-16777216);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9.0F);
		按钮7.图片("c0b22662935db10baf7e966eeca23029.png");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(主页面);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A full-screen overlay slightly taller than the usable height, hidden at start. 时钟1 adds
		// the status bar height again and turns its buttons off, overriding 显示按钮(true) here.
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-4144960);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-16742145);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("bj.jpg");
		高级列表框1.可视(false);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		按钮4 = new u6309u94aeImpl(主页面);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		按钮4.图片("btn_web_close_pressed.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		// Close button for the overlay. It is hidden until 标签4单击事件 shows it and works like the
		// back key through 按钮4事件.
		按钮4.可视(false);
		下载器1 = new u4e0bu8f7du5668Impl(主页面);
		Objects.initializeProperties(下载器1);
		时钟4 = new u65f6u949fImpl(主页面);
		Objects.initializeProperties(时钟4);
		// Every clock starts with period 0. None fires until a handler sets a period: 主页面$创建完毕
		// starts 时钟1, which starts 时钟2; 标签4单击事件 starts 时钟3, which starts 时钟4.
		时钟4.时钟周期(0);
		时钟3 = new u65f6u949fImpl(主页面);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);
		时钟2 = new u65f6u949fImpl(主页面);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		时钟1 = new u65f6u949fImpl(主页面);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		状态栏通知1 = new u72b6u6001u680fu901au77e5Impl(主页面);
		Objects.initializeProperties(状态栏通知1);
		进度圈1 = new u8fdbu5ea6u5708Impl(主页面);
		Objects.initializeProperties(进度圈1);
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Shown only while 时钟3 parses jl.txt.
		进度圈1.可视(false);

		// event bindings are looked up by component and event name
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "主页面", "切换完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "下载器1", "进度改变");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "主页面", "弹出菜单被选择");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "主页面", "按下某键");
		EventDispatcher.registerEvent(this, "主页面", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		// These calls come after all registrations, so a creation event raised by them can reach
		// the handlers above, including 主页面$创建完毕, which starts the startup timer.
		主页面.创建完毕();
		标签4.创建完毕();
		图片列表框1.创建完毕();
		标签5.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		下拉列表框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		标签3.创建完毕();
		标签6.创建完毕();
		按钮7.创建完毕();
		高级列表框1.创建完毕();
		按钮4.创建完毕();
		下载器1.创建完毕();
		时钟4.创建完毕();
		时钟3.创建完毕();
		时钟2.创建完毕();
		时钟1.创建完毕();
		状态栏通知1.创建完毕();
		进度圈1.创建完毕();
	}
}
