/*
 * Shows a list of two-part entries: each entry of 总词库 is split on "----------", and 高级列表框1 gets
 * one row per entry. A row's hidden half is revealed by clicking, copied by long press, and can be
 * searched, with the two halves in either order. $define, called from the constructor, builds
 * every component and sizes the visible ones from the screen, registers each handler by name, then
 * calls 创建完毕 on each component. Most handlers only clear the list and set 时钟1 to 100, so 时钟1$周期事件
 * rebuilds it once from 经典模式 and 中文在先. The scroll position is kept in 设置 and saved per 词库标题,
 * except while search results are shown, which row 0 titled "取消查找" marks.
 */
package com.miretra;

import com.account.u516cu7528u6a21u5757;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * One window whose handlers are bound by name through EventDispatcher.registerEvent in $define. A
 * handler only runs if its "component$event" method name matches a registration there, so renaming
 * a method or a component breaks it without a compile error.
 */
@SimpleObject
public class u80ccu5355u8bcd extends u7a97u53e3Impl {
	/**
	 * Static, and set to this instance at the start of $define, so it refers to the window most
	 * recently constructed.
	 */
	@SimpleDataElement
	public static u7a97u53e3 背单词;
	/**
	 * Chooses the row layout outside 经典模式: false puts half [0] in the title, true puts half [1]
	 * there and reveals [0] on click. 按钮4 flips it, and leaving the window or pressing back to
	 * exit resets it to false.
	 */
	@SimpleDataElement
	public boolean 中文在先;
	/**
	 * Time value of the last back press that showed the exit toast, compared against 取启动时间 to
	 * detect a second press within 2000. It starts at 0, so the first press always shows the toast
	 * unless 取启动时间 is still at most 2000.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	/**
	 * 宽度, 顶边 and 高度 hold 高级列表框1's normal geometry, captured in 背单词$创建完毕 and written back when
	 * 按钮6事件 leaves full-screen mode.
	 */
	@SimpleDataElement
	public int 宽度;
	/**
	 * Same array reference as 公用词库, assigned in 切换完毕. List row i outside search mode is built from
	 * 总词库[i], so click and long-press handlers index this array with the row index. Every entry is
	 * read at split index 0 and 1.
	 */
	@SimpleDataElement
	public String[] 总词库;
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
	/**
	 * Used as a one-shot deferred refill. Handlers set its period to 100, and 时钟1$周期事件 sets it
	 * back to 0 before rebuilding the list. Its period is 0 until the first such call.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Period 5000 only while full-screen mode is on, in which it keeps 标签1's time text current.
	 * 按钮6事件 sets it back to 0 on exit.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Status bar height read once in 背单词$创建完毕 and passed back to 置界面顶部边距 when full-screen mode
	 * ends.
	 */
	@SimpleDataElement
	public int 状态栏高度;
	/**
	 * true shows both halves of every row, false hides one half behind a placeholder. Only 按钮1
	 * (false) and 按钮2 (true) change it. 按钮4 is only shown or animated while it is false.
	 */
	@SimpleDataElement
	public boolean 经典模式;
	/**
	 * Index of the first visible row, set by 高级列表框1$表项被滚动 and restored from 读取设置(词库标题) after each
	 * refill. It is written back as text by 保存设置 before most actions that change the list or leave
	 * the window, skipped in search mode.
	 */
	@SimpleDataElement
	public int 设置;
	@SimpleDataElement
	public int 顶边;
	@SimpleDataElement
	public int 高度;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * 词库标题 of the entries currently loaded. 切换完毕 compares the two to skip reloading, and leaving
	 * through 图片列表框1 items 0 or 2 clears it to force the next reload.
	 */
	@SimpleDataElement
	public String 词库 = "" ;

	/**
	 * Key handler for the window. Back returns from search mode or full-screen mode first, and
	 * exits only on a second back press within 2000 of the first. Other key codes pass through
	 * with the blocking flag unchanged.
	 */
	public void 背单词$按下某键 (final int 键码, final BooleanReferenceParameter 屏蔽参数) {
		// The back key is blocked, so only this handler acts on it.
		boolean 屏蔽 = 屏蔽参数.get();
		// 4 is the Android back key code.
		if (键码 == 4) {
			屏蔽 = true;
			// Row 0 titled "取消查找" exists only while 按钮5$被单击 shows search results. In that case
			// back just restores the full list.
			if (!高级列表框1.取项目标题 (0).equals ("取消查找")) {
				// 按钮6事件 hides 按钮1 in full-screen mode, so a visible 按钮1 means the normal layout.
				if (按钮1.可视()) {
					//can:提示("再按一次退出程序")
					if (LongVariant.getLongVariant (u65f6u95f4u64cdu4f5c.取启动时间 () - 启动时间) .cmp (ShortVariant.getShortVariant (((short) 2000))) > 0) {
						u5e94u7528u64cdu4f5c.弹出提示 ("再按一次退出程序");
						启动时间 = u65f6u95f4u64cdu4f5c.取启动时间 ();
						
					} else {
						// Before exiting, the current position is saved under 词库标题 so the next
						// 时钟1$周期事件 for this list restores it.
						中文在先 = false;
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置 (u516cu7528u6a21u5757.词库标题 , StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本 (设置)));
						// Posts the status code and account fields of u516cu7528u6a21u5757 as form
						// text in UTF-8, with 5000 as the last argument, before the program ends.
						u7f51u7edcu64cdu4f5c.发送网络数据 ("http://w.eydata.net/YOUR_APP_ID", "StatusCode=" + u516cu7528u6a21u5757.易游登录状态码 + "&UserName=" + u516cu7528u6a21u5757.易游登录账号, "UTF-8", 5000);
						u5e94u7528u64cdu4f5c.结束程序 ();
					}
					
				} else {
					// In full-screen mode back only restores the normal layout, through the same
					// method 按钮6 uses.
					按钮6事件 ();
				}
				
			} else {
				// Clearing and re-arming 时钟1 rebuilds the full list from 总词库, which drops the
				// "取消查找" row and ends search mode.
				高级列表框1.清空项目 ();
				时钟1.时钟周期 (100);
				
			}
			
		}
		
		// The caller reads the result through the reference, so the local copy must be written
		// back. Back presses are always blocked, while other keys keep whatever value came in.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Runs when this window becomes current, including on return from the windows opened by
	 * 图片列表框1. It reloads 总词库 only when the selected list changed, and sets 按钮3 from the saved
	 * position.
	 */
	public void 背单词$切换完毕 () {
		图片列表框1.获取焦点 ();
		高级列表框1.获取焦点 ();
		//can:如果 词库 ≠ 词库标题 或者 词库标题 = "我的错题词库"
		if (!词库.equals(u516cu7528u6a21u5757.词库标题) //
|| u516cu7528u6a21u5757.词库标题.equals("我的错题词库")) {
			高级列表框1.清空项目 ();
			// Array reference is shared, not copied, so later changes to 公用词库's elements are
			// visible here too.
			总词库 = u516cu7528u6a21u5757.公用词库;
			时钟1.时钟周期 (100);
			词库 = u516cu7528u6a21u5757.词库标题;
		}
		//can:如果 读取设置 (词库标题) = 0
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置 (u516cu7528u6a21u5757.词库标题) .cmp (StringVariant.getStringVariant (("0"))) == 0) {
			按钮3.可视 (false);
		} else {
			按钮3.可视 (true);
		}
		
	}

	/**
	 * Rebuilds every row of 高级列表框1 from 总词库 in array order, so row i always matches entry i until
	 * a search replaces the list.
	 */
	public void 时钟1$周期事件 () {
		// Setting the period to 0 first makes this a single run per 时钟周期(100) request.
		时钟1.时钟周期 (0);
		int 数组 = 0;
		if (经典模式) {
			// Counts 数组 from 0 up to the member count, adding 1 through the variant arithmetic,
			// and stops on equality. An empty 总词库 adds no rows.
			for (; 数组 != u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant (总词库)); 数组 = IntegerVariant.getIntegerVariant (数组) .add (ByteVariant.getByteVariant (((byte) 1))) .getInteger()) {
				// Classic layout: title is half [0] and the info line carries half [1] after
				// "翻译：", so both halves are visible at once.
				高级列表框1.添加项目 ("", u6587u672cu64cdu4f5c.分割文本 (总词库[数组], "----------") [0], "翻译："+u6587u672cu64cdu4f5c.分割文本 (总词库[数组], "----------") [1], "", "");
			}
			
		} else {
			for (; 数组 != u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant (总词库)); 数组 = IntegerVariant.getIntegerVariant (数组) .add (ByteVariant.getByteVariant (((byte) 1))) .getInteger()) {
				if (中文在先) {
					// The info line starts with the placeholder. 高级列表框1$表项被单击 swaps in the hidden
					// half and marks the row "已打开".
					高级列表框1.添加项目 ("", u6587u672cu64cdu4f5c.分割文本 (总词库[数组], "----------") [1], "英文："+"***点击可查阅***", "", "");
				} else {
					高级列表框1.添加项目 ("", u6587u672cu64cdu4f5c.分割文本 (总词库[数组], "----------") [0], "翻译："+"***点击可查阅***", "", "");
				}
				
			}
			
		}
		
		//can:高级列表框1.置现行选中项 (到整数 (读取设置 (词库标题)))
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置 (u516cu7528u6a21u5757.词库标题) .cmp (StringVariant.getStringVariant (("")))  != 0 ||  !u516cu7528u6a21u5757.词库标题.equals("我的错题词库")) {
			// The saved text is converted twice, once to select the row and once to keep 设置 equal
			// to it, so a later save writes the same index back.
			高级列表框1.置现行选中项 (u8f6cu6362u64cdu4f5c.到整数 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置 (u516cu7528u6a21u5757.词库标题) .getString()));
			设置 = u8f6cu6362u64cdu4f5c.到整数 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置 (u516cu7528u6a21u5757.词库标题) .getString());
		}
		
	}

	/**
	 * Adds the three 图片列表框1 items whose indexes 0, 1 and 2 图片列表框1$表项被单击 acts on. It then overrides
	 * some $define styling and records 高级列表框1's geometry and the status bar height. These recorded
	 * values are what 按钮6事件 restores, so they must be taken before full-screen mode is first
	 * entered.
	 */
	public void 背单词$创建完毕 () {
		//can:图片列表框1.添加项目 ("014.png","首页")
		图片列表框1.添加项目 ("014.png", "首页");
		//can:图片列表框1.添加项目 ("018.png","背单词")
		图片列表框1.添加项目 ("018.png", "背单词");
		//can:图片列表框1.添加项目 ("027.png","设置")
		图片列表框1.添加项目 ("027.png", "设置");
		//can:图片列表框1.图片宽度 = 25
		图片列表框1.图片宽度 (25);
		//can:图片列表框1.图片高度 = 25
		图片列表框1.图片高度 (25);
		//can:图片列表框1.图片外边距 = 2
		图片列表框1.图片外边距 (2);
		//can:图片列表框1.字体颜色 = 黑色
		图片列表框1.字体颜色 (-16777216);
		//can:高级列表框1.显示按钮 = 假
		高级列表框1.显示按钮 (false);
		//can:高级列表框1.标题字体大小 = 15
		高级列表框1.标题字体大小 (((float) 15));
		//can:高级列表框1.图片宽度 = 50
		高级列表框1.图片宽度 (50);
		//can:高度 = 高级列表框1.高度
		高度 = 高级列表框1.高度 ();
		//can:宽度 = 高级列表框1.宽度
		宽度 = 高级列表框1.宽度 ();
		//can:顶边 = 高级列表框1.顶边
		顶边 = 高级列表框1.顶边 ();
		//can:状态栏高度 = 取状态栏高度 ()
		状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ();
	}

	/**
	 * Index 0 opens window 二, index 2 opens window 七, and index 1 stays here. All three first
	 * collapse the floating menu if it is open. Leaving resets 中文在先 and empties 词库, so 切换完毕
	 * reloads the list on return unless 词库标题 equals the emptied value.
	 */
	public void 图片列表框1$表项被单击 (final int 项目索引) {
		//can:如果 项目索引 = 0
		if (项目索引 == 0) {
			//can:如果 按钮5.可视 = 真
			if (按钮5.可视 ()) {
				//can:如果 经典模式 = 假
				if (!经典模式) {
					//can:按钮4.可视 = 假
					按钮4.可视 (false);
					// The same collapse sequence appears in most handlers: 按钮4 only outside
					// classic mode, then 按钮5 and 按钮6 with effect 2 over 800.
					按钮4.开启特效 (2, 800, false);
					
				}
				
				按钮5.开启特效 (2, 800, false);
				//can:按钮5.可视 = 假
				按钮5.可视 (false);
				按钮6.开启特效 (2, 800, false);
				//can:按钮6.可视 = 假
				按钮6.可视 (false);
				
			}
			
			//can:中文在先 = 假
			中文在先 = false;
			// Emptying 词库 makes the comparison in 背单词$切换完毕 differ, so the list is rebuilt when
			// this window is shown again.
			词库 = "";
			//can:如果 高级列表框1.取项目标题 (0) ≠ "取消查找"
			if (!高级列表框1.取项目标题 (0).equals ("取消查找")) {
				//can:保存设置 (词库标题,到文本 (设置))
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置 (u516cu7528u6a21u5757.词库标题 , StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本 (设置)));
				
			}
			
			//can:切换窗口 (二)
			u5e94u7528u64cdu4f5c.切换窗口 (u516cu7528u6a21u5757.二);
			
		}
		
		//can:如果 项目索引 = 1
		if (项目索引 == 1) {
			//can:如果 按钮5.可视 = 真
			if (按钮5.可视 ()) {
				//can:如果 经典模式 = 假
				if (!经典模式) {
					//can:按钮4.可视 = 假
					按钮4.可视 (false);
					// Index 1 only collapses the menu, with no save and no window change.
					按钮4.开启特效 (2, 800, false);
					
				}
				
				// 按钮5 is hidden here like in every other collapse, which keeps its visibility
				// usable as the menu-open flag.
				按钮5.开启特效 (2, 800, false);
				//can:按钮5.可视 = 假
				按钮5.可视 (false);
				按钮6.开启特效 (2, 800, false);
				//can:按钮6.可视 = 假
				按钮6.可视 (false);
				
			}
			
		}
		
		//can:如果 项目索引 = 2
		if (项目索引 == 2) {
			//can:如果 按钮5.可视 = 真
			if (按钮5.可视 ()) {
				//can:如果 经典模式 = 假
				if (!经典模式) {
					//can:按钮4.可视 = 假
					按钮4.可视 (false);
					// Same collapse as for index 0, because window 七 is left with the menu closed
					// too.
					按钮4.开启特效 (2, 800, false);
					
				}
				
				// Visibility of 按钮5 must become false so that the next 按钮7 click opens the menu
				// again.
				按钮5.开启特效 (2, 800, false);
				//can:按钮5.可视 = 假
				按钮5.可视 (false);
				按钮6.开启特效 (2, 800, false);
				//can:按钮6.可视 = 假
				按钮6.可视 (false);
				
			}
			
			//can:中文在先 = 假
			中文在先 = false;
			// As for index 0, clearing 词库 forces a reload when returning from window 七.
			词库 = "";
			//can:如果 高级列表框1.取项目标题 (0) ≠ "取消查找"
			if (!高级列表框1.取项目标题 (0).equals ("取消查找")) {
				//can:保存设置 (词库标题,到文本 (设置))
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置 (u516cu7528u6a21u5757.词库标题 , StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本 (设置)));
				
			}
			
			//can:切换窗口 (七)
			u5e94u7528u64cdu4f5c.切换窗口 (u516cu7528u6a21u5757.七);
			
		}
		
	}

	/**
	 * Switches to the hidden-half layout. 按钮1's image doubles as its selected state: if it already
	 * shows "gwz.png", nothing beyond the menu collapse happens. Otherwise it saves the position,
	 * swaps both buttons' images and colors, clears 经典模式 and schedules a refill.
	 */
	public void 按钮1$被单击 () {
		//can:如果 按钮5.可视 = 真
		if (按钮5.可视 ()) {
			//can:如果 经典模式 = 假
			if (!经典模式) {
				//can:按钮4.可视 = 假
				按钮4.可视 (false);
				// Collapsing before the mode change matters because 按钮4 is only handled while 经典模式
				// is false, and the flag is about to change.
				按钮4.开启特效 (2, 800, false);
				
			}
			
			// Effect is started before hiding, as in the other collapse sequences.
			按钮5.开启特效 (2, 800, false);
			//can:按钮5.可视 = 假
			按钮5.可视 (false);
			// 按钮6 is the full-screen toggle. It is hidden with the menu here, so it is unreachable
			// while the menu is closed.
			按钮6.开启特效 (2, 800, false);
			//can:按钮6.可视 = 假
			按钮6.可视 (false);
			
		}
		
		//can:如果 按钮1.图片 () ≠ "gwz.png"
		if (!按钮1.图片 ().equals ("gwz.png")) {
			//can:如果 高级列表框1.取项目标题 (0) ≠ "取消查找"
			if (!高级列表框1.取项目标题 (0).equals ("取消查找")) {
				//can:保存设置 (词库标题,到文本 (设置))
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置 (u516cu7528u6a21u5757.词库标题 , StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本 (设置)));
				
			}
			
			//can:按钮1.到顶层 ()
			按钮1.到顶层 ();
			//can:按钮1.图片 () = "gwz.png"
			按钮1.图片 ("gwz.png");
			//can:按钮2.图片 () = "gxa.png"
			按钮2.图片 ("gxa.png");
			//can:按钮1.字体颜色 = 白色
			按钮1.字体颜色 (-1);
			//can:按钮2.字体颜色 = 蓝色
			按钮2.字体颜色 (-16742145);
			//can:经典模式 = 假
			经典模式 = false;
			//can:高级列表框1.清空项目 ()
			高级列表框1.清空项目 ();
			//can:时钟1.时钟周期 = 100
			时钟1.时钟周期 (100);
			
		}
		
	}

	/**
	 * Mirror of 按钮1$被单击 for the classic layout. It acts only when 按钮2 does not already show
	 * "gwz.png", then sets 经典模式 and schedules a refill from 总词库.
	 */
	public void 按钮2$被单击 () {
		//can:如果 按钮5.可视 = 真
		if (按钮5.可视 ()) {
			//can:如果 经典模式 = 假
			if (!经典模式) {
				//can:按钮4.可视 = 假
				按钮4.可视 (false);
				// 按钮4 is hidden here while 经典模式 is still false. After the switch no handler
				// touches 按钮4 until the layout changes back, so hiding it first keeps it from
				// staying visible in classic mode.
				按钮4.开启特效 (2, 800, false);
				
			}
			
			// Collapse happens even when 按钮2 is already selected, so the click still closes the
			// menu.
			按钮5.开启特效 (2, 800, false);
			//can:按钮5.可视 = 假
			按钮5.可视 (false);
			// Same effect code as the other hides. Changing it here alone would make this collapse
			// look different.
			按钮6.开启特效 (2, 800, false);
			//can:按钮6.可视 = 假
			按钮6.可视 (false);
			
		}
		
		//can:如果 按钮2.图片 () ≠ "gwz.png"
		if (!按钮2.图片 ().equals ("gwz.png")) {
			//can:如果 高级列表框1.取项目标题 (0) ≠ "取消查找"
			if (!高级列表框1.取项目标题 (0).equals ("取消查找")) {
				//can:保存设置 (词库标题,到文本 (设置))
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置 (u516cu7528u6a21u5757.词库标题 , StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本 (设置)));
				
			}
			
			//can:按钮2.到顶层 ()
			按钮2.到顶层 ();
			//can:按钮1.图片 () = "gxa.png"
			按钮1.图片 ("gxa.png");
			//can:按钮2.图片 () = "gwz.png"
			按钮2.图片 ("gwz.png");
			//can:按钮1.字体颜色 = 蓝色
			按钮1.字体颜色 (-16742145);
			//can:按钮2.字体颜色 = 白色
			按钮2.字体颜色 (-1);
			//can:经典模式 = 真
			经典模式 = true;
			//can:高级列表框1.清空项目 ()
			高级列表框1.清空项目 ();
			//can:时钟1.时钟周期 = 100
			时钟1.时钟周期 (100);
			
		}
		
	}

	/**
	 * Outside search mode and outside classic mode, a click toggles one row between its
	 * placeholder and its hidden half, using the item mark "已打开" as the per-row state. In classic
	 * mode clicks on entries do nothing. In search mode only the "取消查找" row reacts, by restoring
	 * the full list.
	 */
	public void 高级列表框1$表项被单击 (final int 项目索引) {
		//can:如果 高级列表框1.取项目标题 (0) ≠ "取消查找"
		if (!高级列表框1.取项目标题 (0).equals ("取消查找")) {
			//can:如果 经典模式 = 假
			if (!经典模式) {
				// Row index maps straight into 总词库 because outside search mode the rows were added
				// in array order. With 中文在先 the title holds [1], so [0] is the hidden half.
				if (中文在先) {
					//can:如果 高级列表框1.取项目标记 (项目索引) ≠ "已打开"
					if (!高级列表框1.取项目标记 (项目索引).equals ("已打开")) {
						//can:高级列表框1.置项目信息 (项目索引,"英文："+分割文本 (总词库 [项目索引],"----------") [0])
						高级列表框1.置项目信息 (项目索引, "英文："+u6587u672cu64cdu4f5c.分割文本 (总词库[项目索引], "----------") [0]);
						//can:高级列表框1.置项目标记 (项目索引,"已打开")
						高级列表框1.置项目标记 (项目索引, "已打开");
						
					} else {
						//can:高级列表框1.置项目信息 (项目索引,"英文："+"***点击可查阅***")
						高级列表框1.置项目信息 (项目索引, "英文："+"***点击可查阅***");
						//can:高级列表框1.置项目标记 (项目索引,"")
						高级列表框1.置项目标记 (项目索引, "");
						
					}
					
				} else {
					//can:如果 高级列表框1.取项目标记 (项目索引) ≠ "已打开"
					if (!高级列表框1.取项目标记 (项目索引).equals ("已打开")) {
						//can:高级列表框1.置项目信息 (项目索引,"翻译："+分割文本 (总词库 [项目索引],"----------") [1])
						高级列表框1.置项目信息 (项目索引, "翻译："+u6587u672cu64cdu4f5c.分割文本 (总词库[项目索引], "----------") [1]);
						//can:高级列表框1.置项目标记 (项目索引,"已打开")
						高级列表框1.置项目标记 (项目索引, "已打开");
						
					} else {
						//can:高级列表框1.置项目信息 (项目索引,"翻译："+"***点击可查阅***")
						高级列表框1.置项目信息 (项目索引, "翻译："+"***点击可查阅***");
						//can:高级列表框1.置项目标记 (项目索引,"")
						高级列表框1.置项目标记 (项目索引, "");
						
					}
					
				}
				
			}
			
		} else {
			//can:如果 高级列表框1.取项目标题 (项目索引) = "取消查找"
			if (高级列表框1.取项目标题 (项目索引).equals ("取消查找")) {
				//can:高级列表框1.清空项目 ()
				高级列表框1.清空项目 ();
				//can:时钟1.时钟周期 = 100
				时钟1.时钟周期 (100);
				
			}
			
		}
		
	}

	/**
	 * Copies "title ---- other half" to the clipboard. Outside search mode both halves come from
	 * 总词库[项目索引]. Search rows no longer line up with 总词库 because row 0 is "取消查找" and non-matches
	 * are skipped, so there the row's own title and info are used.
	 */
	public void 高级列表框1$表项被长按 (final int 项目索引) {
		// Holds the first half of the copied text in both branches.
		String 字符串1;
		//can:如果 高级列表框1.取项目标题 (0) ≠ "取消查找"
		if (!高级列表框1.取项目标题 (0).equals ("取消查找")) {
			// Half [0] is taken regardless of 中文在先, so the copy is always in entry order.
			字符串1 = u6587u672cu64cdu4f5c.分割文本 (总词库[项目索引], "----------") [0];
			//can:置剪贴板文本 (字符串1 + " ---- "+分割文本 (总词库 [项目索引],"----------") [1])
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本 (字符串1 + " ---- " + u6587u672cu64cdu4f5c.分割文本 (总词库[项目索引], "----------") [1]);
			//can:提示("已复制到剪切板")
			u5e94u7528u64cdu4f5c.弹出提示 ("已复制到剪切板");
			
		} else {
			// Info text drops its first 3 characters. Example: info "翻译：apple" has length 8, so
			// 取文本右边 keeps 8 − 3 = 5 characters, "apple", removing the "翻译：" prefix.
			字符串1 = 高级列表框1.取项目标题 (项目索引);
			//can:置剪贴板文本 (字符串1 + " ---- "+取文本右边 (高级列表框1.取项目信息 (项目索引) ,取文本长度(高级列表框1.取项目信息 (项目索引))- 3))
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本 (字符串1 + " ---- " + u6587u672cu64cdu4f5c.取文本右边 (高级列表框1.取项目信息 (项目索引), IntegerVariant.getIntegerVariant (u6587u672cu64cdu4f5c.取文本长度 (高级列表框1.取项目信息 (项目索引))) .sub (ByteVariant.getByteVariant (((byte) 3))) .getInteger()));
			//can:提示("已复制到剪切板")
			u5e94u7528u64cdu4f5c.弹出提示 ("已复制到剪切板");
			
		}
		
	}

	/**
	 * Tracks the first visible row in 设置, shows 按钮3 only when the list is not at the top, and
	 * closes the floating menu on any scroll.
	 */
	public void 高级列表框1$表项被滚动 (final int 首个可见项目索引, final int 可见项目总数, final int 所有项目总数) {
		//can:设置 = 首个可见项目索引
		设置 = 首个可见项目索引;
		//can:如果 首个可见项目索引  ≠ 0
		if (首个可见项目索引  != 0) {
			//can:按钮3.可视 = 真
			按钮3.可视 (true);
		} else {
			//can:按钮3.可视 = 假
			按钮3.可视 (false);
		}
		
		//can:如果 按钮5.可视 = 真
		if (按钮5.可视 ()) {
			// 按钮3 shares 按钮5's position, and 按钮7 hides 按钮3 when the menu opens. While the menu is
			// being closed on scroll, 按钮3 is animated back in.
			按钮3.开启特效 (5, 800, false);
			//can:如果 经典模式 = 假
			if (!经典模式) {
				//can:按钮4.可视 = 假
				按钮4.可视 (false);
				// Scrolling closes the menu the same way a click elsewhere does, so an open menu
				// never stays over a moving list.
				按钮4.开启特效 (2, 800, false);
				
			}
			
			// Effect 2 is the hide effect used by every collapse, while 5 is used when showing.
			按钮5.开启特效 (2, 800, false);
			//can:按钮5.可视 = 假
			按钮5.可视 (false);
			// After this line 按钮5, 按钮6 and 按钮4 are all hidden, matching the state 按钮7$被单击 expects
			// before opening.
			按钮6.开启特效 (2, 800, false);
			//can:按钮6.可视 = 假
			按钮6.可视 (false);
			
		}
		
	}

	/**
	 * Jumps to row 0 and hides itself. Outside search mode it also stores "0" as the saved
	 * position, which makes 背单词$切换完毕 keep 按钮3 hidden next time.
	 */
	public void 按钮3$被单击 () {
		//can:如果 高级列表框1.取项目标题 (0) ≠ "取消查找"
		if (!高级列表框1.取项目标题 (0).equals ("取消查找")) {
			//can:保存设置 (词库标题,"0")
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 (u516cu7528u6a21u5757.词库标题 , StringVariant.getStringVariant ("0"));
			//can:设置 = 0
			设置 = 0;
			
		}
		
		//can:高级列表框1.置现行选中项 (0)
		高级列表框1.置现行选中项 (0);
		//can:按钮3.可视 = 假
		按钮3.可视 (false);
	}

	/**
	 * Flips 中文在先 and rebuilds the list. The position is saved first so that the refill's 置现行选中项
	 * returns to the same row.
	 */
	public void 按钮4$被单击 () {
		//can:如果 高级列表框1.取项目标题 (0) ≠ "取消查找"
		if (!高级列表框1.取项目标题 (0).equals ("取消查找")) {
			//can:保存设置 (词库标题,到文本 (设置))
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 (u516cu7528u6a21u5757.词库标题 , StringVariant.getStringVariant (u8f6cu6362u64cdu4f5c.整数到文本 (设置)));
			
		}
		
		//can:如果 中文在先 = 假
		if (!中文在先) {
			//can:中文在先 = 真
			中文在先 = true;
		} else {
			//can:中文在先 = 假
			中文在先 = false;
		}
		
		//can:高级列表框1.清空项目 ()
		高级列表框1.清空项目 ();
		//can:时钟1.时钟周期 = 100
		时钟1.时钟周期 (100);
	}

	/**
	 * Opens or closes the floating menu, using 按钮5's visibility as the state. Opening hides 按钮3,
	 * which sits in 按钮5's spot, and shows 按钮4 only outside classic mode. Closing runs the same
	 * collapse as the other handlers.
	 */
	public void 按钮7$被单击 () {
		//can:如果 按钮5.可视 = 假
		if (!按钮5.可视 ()) {
			//can:按钮3.可视 = 假
			按钮3.可视 (false);
			// Effect 1 with true on 按钮7 itself marks opening, while effect 4 with true in the else
			// branch marks closing.
			按钮7.开启特效 (1, 800, true);
			//can:如果 经典模式 = 假
			if (!经典模式) {
				//can:按钮4.可视 = 真
				按钮4.可视 (true);
				按钮4.开启特效 (5, 800, false);
				
			}
			
			//can:按钮5.可视 = 真
			按钮5.可视 (true);
			按钮5.开启特效 (5, 800, false);
			//can:按钮6.可视 = 真
			按钮6.可视 (true);
			按钮6.开启特效 (5, 800, false);
			
		} else {
			// The closing branch does not restore 按钮3. 高级列表框1$表项被滚动 or 背单词$切换完毕 show it again
			// later.
			按钮7.开启特效 (4, 800, true);
			//can:如果 经典模式 = 假
			if (!经典模式) {
				//can:按钮4.可视 = 假
				按钮4.可视 (false);
				按钮4.开启特效 (2, 800, false);
				
			}
			
			按钮5.开启特效 (2, 800, false);
			//can:按钮5.可视 = 假
			按钮5.可视 (false);
			按钮6.开启特效 (2, 800, false);
			//can:按钮6.可视 = 假
			按钮6.可视 (false);
			
		}
		
	}

	/**
	 * Asks for a search text, then rebuilds 高级列表框1 as a "取消查找" header row followed by every entry
	 * of 总词库 that contains the text. That header is the marker all other handlers use to detect
	 * search mode. With no matches the list is restored and a toast is shown.
	 */
	public void 按钮5$被单击 () {
		// Stays unassigned if the dialog is cancelled. It is only read inside the confirmed
		// branch.
		String 搜索内容;
		// Only seeds the reference parameter. The dialog's answer is read from confirmRef, not
		// from this local.
		boolean 搜索 = false;
		//can:搜索 = 假
		BooleanReferenceParameter confirmRef = new BooleanReferenceParameter(搜索);
		//can:搜索内容 = 输入框 ("请输入要搜索的单词或翻译", "", 搜索)
		搜索内容 = u5bf9u8bddu6846u7c7b.输入框 ("请输入要搜索的单词或翻译", "", confirmRef);
		//can:如果 搜索 = 真
		if (confirmRef.get()) {
			//can:高级列表框1.清空项目 ()
			高级列表框1.清空项目 ();
			// Loop counter for the scan. Matching rows start at list index 1, after the header.
			int 数组 = 0;
			//can:高级列表框1.添加项目 ("","取消查找","","","")
			高级列表框1.添加项目 ("", "取消查找", "", "", "");
			// Scans every entry once. An empty 总词库 leaves only the header, which the count check
			// below reports as no result.
			for (; 数组 != u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant (总词库)); 数组 = IntegerVariant.getIntegerVariant (数组) .add (ByteVariant.getByteVariant (((byte) 1))) .getInteger()) {
				//can:如果 寻找文本 (总词库 [数组],搜索内容,0) ≠ -1
				if (IntegerVariant.getIntegerVariant (u6587u672cu64cdu4f5c.寻找文本 (总词库[数组], 搜索内容, 0)) .cmp (ByteVariant.getByteVariant (((byte) -1))) != 0) {
					// Half [1] is shown first only when both flags are set. Every other
					// combination lists half [0] first, and search rows always show both halves.
					if (中文在先 && 经典模式) {
						// Search rows carry both halves in title and info, which is why the
						// long-press handler can rebuild the text from the row alone.
						高级列表框1.添加项目 ("", u6587u672cu64cdu4f5c.分割文本 (总词库[数组], "----------") [1], "英文："+u6587u672cu64cdu4f5c.分割文本 (总词库[数组], "----------") [0], "", "");
						
					} else {
						// The "翻译：" prefix here is the 3 characters that 高级列表框1$表项被长按 strips.
						高级列表框1.添加项目 ("", u6587u672cu64cdu4f5c.分割文本 (总词库[数组], "----------") [0], "翻译："+u6587u672cu64cdu4f5c.分割文本 (总词库[数组], "----------") [1], "", "");
						
					}
					
				}
				
			}
			
			//can:如果 高级列表框1.取项目数 = 1
			if (IntegerVariant.getIntegerVariant (高级列表框1.取项目数 ()) .cmp (ByteVariant.getByteVariant (((byte) 1))) == 0) {
				//can:提示("没有找到你要查找的单词或翻译")
				u5e94u7528u64cdu4f5c.弹出提示 ("没有找到你要查找的单词或翻译");
				//can:高级列表框1.清空项目 ()
				高级列表框1.清空项目 ();
				//can:时钟1.时钟周期 = 100
				时钟1.时钟周期 (100);
				
			} else {
				// Scrolls to the header so the results start at the top. 设置 is not saved while the
				// header is present.
				高级列表框1.置现行选中项 (0);
				
			}
			
		}
		
	}

	/**
	 * The handler only delegates, so the back key in 背单词$按下某键 can run the same toggle.
	 */
	public void 按钮6$被单击 () {
		按钮6事件 ();
	}

	/**
	 * Toggles full-screen mode, using 按钮1's visibility as the state. Entering hides the status bar
	 * and top controls, stretches the list to the screen, and moves 按钮3–7 down by 图片列表框1.高度 − 3.
	 * Leaving moves them back by the same amount, which only cancels out if that height is
	 * unchanged in between. Example: height 100 and top 500 gives 597, then 500. 标签1 shows
	 * zero-padded "HH:MM", for example 9:05 as "09:05" and 14:07 as "14:07". The third branch is
	 * reached only when exactly one part is under 10, so at most one of its two ifs applies.
	 */
	public void 按钮6事件 () {
		//can:如果 按钮1.可视 = 真
		if (按钮1.可视 ()) {
			//can:隐藏状态栏 ()
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏 ();
			//can:置界面顶部边距 (0)
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距 (0);
			//can:按钮1.可视 = 假
			按钮1.可视 (false);
			//can:按钮2.可视 = 假
			按钮2.可视 (false);
			//can:图片列表框1.可视 = 假
			图片列表框1.可视 (false);
			//can:高级列表框1.顶边 = 0
			高级列表框1.顶边 (0);
			//can:高级列表框1.高度 = 取屏幕高度 ()
			高级列表框1.高度 (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ());
			//can:高级列表框1.宽度 = 取屏幕宽度 ()
			高级列表框1.宽度 (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ());
			//can:按钮3.顶边 = 按钮3.顶边 + 图片列表框1.高度 - 3
			按钮3.顶边 (IntegerVariant.getIntegerVariant (按钮3.顶边 () + 图片列表框1.高度 ()).sub(ByteVariant.getByteVariant (((byte) 3))) .getInteger()) ;
			//can:按钮4.顶边 = 按钮4.顶边 + 图片列表框1.高度 - 3
			按钮4.顶边 (IntegerVariant.getIntegerVariant (按钮4.顶边 () + 图片列表框1.高度 ()).sub(ByteVariant.getByteVariant (((byte) 3))) .getInteger()) ;
			//can:按钮5.顶边 = 按钮5.顶边 + 图片列表框1.高度 - 3
			按钮5.顶边 (IntegerVariant.getIntegerVariant (按钮5.顶边 () + 图片列表框1.高度 ()).sub(ByteVariant.getByteVariant (((byte) 3))) .getInteger()) ;
			//can:按钮6.顶边 = 按钮6.顶边 + 图片列表框1.高度 - 3
			按钮6.顶边 (IntegerVariant.getIntegerVariant (按钮6.顶边 () + 图片列表框1.高度 ()).sub(ByteVariant.getByteVariant (((byte) 3))) .getInteger()) ;
			//can:按钮7.顶边 = 按钮7.顶边 + 图片列表框1.高度 - 3
			按钮7.顶边 (IntegerVariant.getIntegerVariant (按钮7.顶边 () + 图片列表框1.高度 ()).sub(ByteVariant.getByteVariant (((byte) 3))) .getInteger()) ;
			//can:标签1.可视 = 真
			标签1.可视 (true);
			//can:如果 取小时 (取现行时间 ()) <10 并且 取分钟 (取现行时间 ()) <10
			if (IntegerVariant.getIntegerVariant (u65f6u95f4u64cdu4f5c.取小时 (u65f6u95f4u64cdu4f5c.取现行时间 ())) .cmp (ByteVariant.getByteVariant (((byte) 10))) < 0 && IntegerVariant.getIntegerVariant (u65f6u95f4u64cdu4f5c.取分钟 (u65f6u95f4u64cdu4f5c.取现行时间 ())) .cmp (ByteVariant.getByteVariant (((byte) 10))) < 0 ) {
				//can:标签1.标题 =  ("0"+到文本 (取小时 (取现行时间 ()))+":")+"0"+到文本 (取分钟 (取现行时间 ()))
				标签1.标题 (("0" + u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取小时 (u65f6u95f4u64cdu4f5c.取现行时间 ())) + ":") + "0" + u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取分钟 (u65f6u95f4u64cdu4f5c.取现行时间 ())));
				
			} else {
				//can:如果 取小时 (取现行时间 ()) ≥10 并且 取分钟 (取现行时间 ()) ≥10
				if (IntegerVariant.getIntegerVariant (u65f6u95f4u64cdu4f5c.取小时 (u65f6u95f4u64cdu4f5c.取现行时间 ())) .cmp (ByteVariant.getByteVariant (((byte) 10))) >= 0 && IntegerVariant.getIntegerVariant (u65f6u95f4u64cdu4f5c.取分钟 (u65f6u95f4u64cdu4f5c.取现行时间 ())) .cmp (ByteVariant.getByteVariant (((byte) 10))) >= 0 ) {
					//can:标签1.标题 =  到文本 (取小时 (取现行时间 ()))+":"+到文本 (取分钟 (取现行时间 ()))
					标签1.标题 (u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取小时 (u65f6u95f4u64cdu4f5c.取现行时间 ())) + ":" + u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取分钟 (u65f6u95f4u64cdu4f5c.取现行时间 ())));
					
				} else {
					//can:如果 取小时 (取现行时间 ()) <10
					if (IntegerVariant.getIntegerVariant (u65f6u95f4u64cdu4f5c.取小时 (u65f6u95f4u64cdu4f5c.取现行时间 ())) .cmp (ByteVariant.getByteVariant (((byte) 10))) < 0) {
						//can:标签1.标题 =  ("0"+到文本 (取小时 (取现行时间 ())))+":"+到文本 (取分钟 (取现行时间 ()))
						标签1.标题 (("0" + u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取小时 (u65f6u95f4u64cdu4f5c.取现行时间 ()))) + ":" + u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取分钟 (u65f6u95f4u64cdu4f5c.取现行时间 ())));
						
					}
					
					//can:如果 取分钟 (取现行时间 ()) <10
					if (IntegerVariant.getIntegerVariant (u65f6u95f4u64cdu4f5c.取分钟 (u65f6u95f4u64cdu4f5c.取现行时间 ())) .cmp (ByteVariant.getByteVariant (((byte) 10))) < 0) {
						//can:标签1.标题 =  到文本 (取小时 (取现行时间 ()))+":"+"0"+到文本 (取分钟 (取现行时间 ()))
						标签1.标题 (u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取小时 (u65f6u95f4u64cdu4f5c.取现行时间 ())) + ":" + "0" + u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取分钟 (u65f6u95f4u64cdu4f5c.取现行时间 ())));
						
					}
					
				}
				
			}
			
			//can:时钟2.时钟周期 = 5000
			时钟2.时钟周期 (5000);
			
		} else {
			//can:显示状态栏 ()
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏 ();
			//can:置界面顶部边距 (状态栏高度)
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距 (状态栏高度);
			//can:按钮1.可视 = 真
			按钮1.可视 (true);
			//can:按钮2.可视 = 真
			按钮2.可视 (true);
			//can:图片列表框1.可视 = 真
			图片列表框1.可视 (true);
			//can:高级列表框1.顶边 = 顶边
			高级列表框1.顶边 (顶边);
			//can:高级列表框1.高度 = 高度
			高级列表框1.高度 (高度);
			//can:高级列表框1.宽度 = 宽度
			高级列表框1.宽度 (宽度);
			//can:按钮3.顶边 = 按钮3.顶边 - 图片列表框1.高度 + 3
			按钮3.顶边 (IntegerVariant.getIntegerVariant (按钮3.顶边 () - 图片列表框1.高度 ()).add(ByteVariant.getByteVariant (((byte) 3))) .getInteger()) ;
			//can:按钮4.顶边 = 按钮4.顶边 - 图片列表框1.高度 + 3
			按钮4.顶边 (IntegerVariant.getIntegerVariant (按钮4.顶边 () - 图片列表框1.高度 ()).add(ByteVariant.getByteVariant (((byte) 3))) .getInteger()) ;
			//can:按钮5.顶边 = 按钮5.顶边 - 图片列表框1.高度 + 3
			按钮5.顶边 (IntegerVariant.getIntegerVariant (按钮5.顶边 () - 图片列表框1.高度 ()).add(ByteVariant.getByteVariant (((byte) 3))) .getInteger()) ;
			//can:按钮6.顶边 = 按钮6.顶边 - 图片列表框1.高度 + 3
			按钮6.顶边 (IntegerVariant.getIntegerVariant (按钮6.顶边 () - 图片列表框1.高度 ()).add(ByteVariant.getByteVariant (((byte) 3))) .getInteger()) ;
			//can:按钮7.顶边 = 按钮7.顶边 - 图片列表框1.高度 + 3
			按钮7.顶边 (IntegerVariant.getIntegerVariant (按钮7.顶边 () - 图片列表框1.高度 ()).add(ByteVariant.getByteVariant (((byte) 3))) .getInteger()) ;
			//can:时钟2.时钟周期 = 0
			时钟2.时钟周期 (0);
			//can:标签1.可视 = 假
			标签1.可视 (false);
			
		}
		
	}

	/**
	 * Runs every 5000 while full-screen mode is on. The unpadded "H:M" text only equals 标签1's
	 * padded text when both parts are at least 10. For example at 9:05 it builds "9:5" against
	 * "09:05", so the label is rewritten every tick, and at 14:07 it is rewritten only when the
	 * minute changes.
	 */
	public void 时钟2$周期事件 () {
		// Unpadded time text, used only to decide whether the label needs rewriting.
		String 字符串2;
		//can:字符串2 = 到文本 (取小时 (取现行时间 ()))+":"+到文本 (取分钟 (取现行时间 ()))
		字符串2 = u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取小时 (u65f6u95f4u64cdu4f5c.取现行时间 ())) + ":" + u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取分钟 (u65f6u95f4u64cdu4f5c.取现行时间 ()));
		//can:如果 字符串2 ≠ 标签1.标题 ()
		if (!字符串2.equals (标签1.标题 ())) {
			//can:如果 取小时 (取现行时间 ()) <10 并且 取分钟 (取现行时间 ()) <10
			if (IntegerVariant.getIntegerVariant (u65f6u95f4u64cdu4f5c.取小时 (u65f6u95f4u64cdu4f5c.取现行时间 ())) .cmp (ByteVariant.getByteVariant (((byte) 10))) < 0 && IntegerVariant.getIntegerVariant (u65f6u95f4u64cdu4f5c.取分钟 (u65f6u95f4u64cdu4f5c.取现行时间 ())) .cmp (ByteVariant.getByteVariant (((byte) 10))) < 0 ) {
				//can:标签1.标题 =  ("0"+到文本 (取小时 (取现行时间 ()))+":")+"0"+到文本 (取分钟 (取现行时间 ()))
				标签1.标题 (("0" + u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取小时 (u65f6u95f4u64cdu4f5c.取现行时间 ())) + ":") + "0" + u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取分钟 (u65f6u95f4u64cdu4f5c.取现行时间 ())));
				
			} else {
				//can:如果 取小时 (取现行时间 ()) ≥10 并且 取分钟 (取现行时间 ()) ≥10
				if (IntegerVariant.getIntegerVariant (u65f6u95f4u64cdu4f5c.取小时 (u65f6u95f4u64cdu4f5c.取现行时间 ())) .cmp (ByteVariant.getByteVariant (((byte) 10))) >= 0 && IntegerVariant.getIntegerVariant (u65f6u95f4u64cdu4f5c.取分钟 (u65f6u95f4u64cdu4f5c.取现行时间 ())) .cmp (ByteVariant.getByteVariant (((byte) 10))) >= 0 ) {
					//can:标签1.标题 =  到文本 (取小时 (取现行时间 ()))+":"+到文本 (取分钟 (取现行时间 ()))
					标签1.标题 (u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取小时 (u65f6u95f4u64cdu4f5c.取现行时间 ())) + ":" + u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取分钟 (u65f6u95f4u64cdu4f5c.取现行时间 ())));
					
				} else {
					//can:如果 取小时 (取现行时间 ()) <10
					if (IntegerVariant.getIntegerVariant (u65f6u95f4u64cdu4f5c.取小时 (u65f6u95f4u64cdu4f5c.取现行时间 ())) .cmp (ByteVariant.getByteVariant (((byte) 10))) < 0) {
						//can:标签1.标题 =  ("0"+到文本 (取小时 (取现行时间 ())))+":"+到文本 (取分钟 (取现行时间 ()))
						标签1.标题 (("0" + u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取小时 (u65f6u95f4u64cdu4f5c.取现行时间 ()))) + ":" + u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取分钟 (u65f6u95f4u64cdu4f5c.取现行时间 ())));
						
					}
					
					//can:如果 取分钟 (取现行时间 ()) <10
					if (IntegerVariant.getIntegerVariant (u65f6u95f4u64cdu4f5c.取分钟 (u65f6u95f4u64cdu4f5c.取现行时间 ())) .cmp (ByteVariant.getByteVariant (((byte) 10))) < 0) {
						//can:标签1.标题 =  到文本 (取小时 (取现行时间 ()))+":"+"0"+到文本 (取分钟 (取现行时间 ()))
						标签1.标题 (u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取小时 (u65f6u95f4u64cdu4f5c.取现行时间 ())) + ":" + "0" + u8f6cu6362u64cdu4f5c.整数到文本 (u65f6u95f4u64cdu4f5c.取分钟 (u65f6u95f4u64cdu4f5c.取现行时间 ())));
						
					}
					
				}
				
			}
			
		}
		
	}
	
	/**
	 * Properties are initialized before $define so that its assignments are the ones that remain.
	 */
	public u80ccu5355u8bcd() {
		Objects.initializeProperties(this);
		this.$define();
	}

	/**
	 * Creates each component against this window and initializes its properties before setting
	 * them. Visible components are placed as fractions of screen width or of screen height minus
	 * status bar height. Registrations follow, then 创建完毕 on every component in creation order.
	 * Example: height 1920 and status bar 60 give 1860, so 图片列表框1's top is 0.916 × 1860 = 1703.76
	 * before 取整.
	 */
	public void $define() {

		//类型：u7a97u53e3
		//className：背单词
		this.背单词 = this;
		// 窗口标题
		this.背单词.标题("E4A");
		// 背景颜色
		this.背单词.背景颜色(0xffffffff);
		// 窗口布局
		this.背单词.布局(IntegerVariant.getIntegerVariant(4));
		// 显示方式
		this.背单词.显示方式(1);
		// 可否滚动
		this.背单词.可否滚动(false);
		//类型：图片列表框
		//className：图片列表框1
		u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(this.背单词);
		// Initialization runs before the setters below, so their values are the ones that stick.
		Objects.initializeProperties(imageListImpl);
		// 组件赋值
		this.图片列表框1 = imageListImpl;
		// 左边
		this.图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 顶边
		this.图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 宽度
		this.图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 高度
		this.图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 背景颜色
		this.图片列表框1.背景颜色(0xffffffff);
		// 字体大小
		this.图片列表框1.字体大小(9f);
		// 字体颜色
		this.图片列表框1.字体颜色(0xffffffff);
		// 列数
		this.图片列表框1.列数(3);
		// 行间距
		this.图片列表框1.行间距(15);
		// 列间距
		this.图片列表框1.列间距(15);
		// 图片宽度
		this.图片列表框1.图片宽度(50);
		// 图片高度
		this.图片列表框1.图片高度(50);
		// 背景图片
		this.图片列表框1.背景图片("");
		// 可视
		this.图片列表框1.可视(true);
		//类型：高级列表框
		//className：高级列表框1
		u9ad8u7ea7u5217u8868u6846Impl advListImpl = new u9ad8u7ea7u5217u8868u6846Impl(this.背单词);
		// List area spans 0.066 to 0.917 of the usable height, between the top buttons (0.066
		// high) and 图片列表框1 (from 0.916).
		Objects.initializeProperties(advListImpl);
		// 组件赋值
		this.高级列表框1 = advListImpl;
		// 左边
		this.高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 顶边
		this.高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 宽度
		this.高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 高度
		this.高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 背景颜色
		this.高级列表框1.背景颜色(0);
		// 文本字体大小
		this.高级列表框1.标题字体大小(9f);
		// 文本字体颜色
		this.高级列表框1.标题字体颜色(0xff000000);
		// 信息栏字体大小
		this.高级列表框1.信息字体大小(9f);
		// 信息栏字体颜色
		this.高级列表框1.信息字体颜色(0xff888888);
		// 按钮字体大小
		this.高级列表框1.按钮字体大小(9f);
		// 按钮字体颜色
		this.高级列表框1.按钮字体颜色(0xff000000);
		// 背景图片
		this.高级列表框1.背景图片("bj.jpg");
		// 可视
		this.高级列表框1.可视(true);
		// 显示按钮
		this.高级列表框1.显示按钮(true);
		// 显示图片
		this.高级列表框1.显示图片(true);
		// 图片宽度
		this.高级列表框1.图片宽度(50);
		// 图片高度
		this.高级列表框1.图片高度(50);
		// 按钮宽度
		this.高级列表框1.按钮宽度(55);
		// 按钮高度
		this.高级列表框1.按钮高度(35);
		//类型：按钮
		//className：按钮2
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(this.背单词);
		// 按钮2 is created before 按钮1. Both are half the screen wide, with 按钮2 starting at the
		// middle.
		Objects.initializeProperties(button2Impl);
		// 组件赋值
		this.按钮2 = button2Impl;
		// 左边
		this.按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 顶边
		this.按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 宽度
		this.按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 高度
		this.按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 标题
		this.按钮2.标题("经典模式");
		// 字体颜色
		this.按钮2.字体颜色(0xff0088ff);
		// 粗体
		this.按钮2.粗体(false);
		// 斜体
		this.按钮2.斜体(false);
		// 对齐方式
		this.按钮2.对齐方式(7);
		// 字体大小
		this.按钮2.字体大小(9f);
		// 图片
		this.按钮2.图片("gxa.png");
		// 按下图片
		this.按钮2.按下图片("");
		// 弹起图片
		this.按钮2.弹起图片("");
		// 可用
		this.按钮2.可用(true);
		// 透明度
		this.按钮2.透明度(255);
		// 可视
		this.按钮2.可视(true);
		//类型：按钮
		//className：按钮1
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(this.背单词);
		// 按钮1 starts with "gwz.png", so 按钮1$被单击 does nothing beyond the menu collapse until 按钮2
		// has been selected.
		Objects.initializeProperties(button1Impl);
		// 组件赋值
		this.按钮1 = button1Impl;
		// 左边
		this.按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 顶边
		this.按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 宽度
		this.按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 高度
		this.按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 标题
		this.按钮1.标题("背诵模式");
		// 字体颜色
		this.按钮1.字体颜色(0xffffffff);
		// 粗体
		this.按钮1.粗体(false);
		// 斜体
		this.按钮1.斜体(false);
		// 对齐方式
		this.按钮1.对齐方式(7);
		// 字体大小
		this.按钮1.字体大小(9f);
		// 图片
		this.按钮1.图片("gwz.png");
		// 按下图片
		this.按钮1.按下图片("");
		// 弹起图片
		this.按钮1.弹起图片("");
		// 可用
		this.按钮1.可用(true);
		// 透明度
		this.按钮1.透明度(255);
		// 可视
		this.按钮1.可视(true);
		//类型：u65f6u949f
		//className：时钟1
		u65f6u949fImpl timer1Impl = new u65f6u949fImpl(this.背单词);
		// Period 0 keeps 时钟1 idle until a handler or 背单词$切换完毕 requests a refill.
		Objects.initializeProperties(timer1Impl);
		// 组件赋值
		this.时钟1 = timer1Impl;
		// 时钟周期
		this.时钟1.时钟周期(0);
		//类型：按钮
		//className：按钮3
		u6309u94aeImpl button3Impl = new u6309u94aeImpl(this.背单词);
		// 按钮3 gets the same left and top fractions as 按钮5 (0.847, 0.736), which is why 按钮7$被单击
		// hides it when the menu opens.
		Objects.initializeProperties(button3Impl);
		// 组件赋值
		this.按钮3 = button3Impl;
		// 左边
		this.按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 顶边
		this.按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 宽度
		this.按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 高度
		this.按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 标题
		this.按钮3.标题("");
		// 字体颜色
		this.按钮3.字体颜色(0xff000000);
		// 粗体
		this.按钮3.粗体(false);
		// 斜体
		this.按钮3.斜体(false);
		// 对齐方式
		this.按钮3.对齐方式(7);
		// 字体大小
		this.按钮3.字体大小(9f);
		// 图片
		this.按钮3.图片("200.png");
		// 按下图片
		this.按钮3.按下图片("");
		// 弹起图片
		this.按钮3.弹起图片("");
		// 可用
		this.按钮3.可用(true);
		// 透明度
		this.按钮3.透明度(255);
		// 可视
		this.按钮3.可视(false);
		//类型：按钮
		//className：按钮4
		u6309u94aeImpl button4Impl = new u6309u94aeImpl(this.背单词);
		// 按钮4 sits left of 按钮7 at the same top fraction of 0.822.
		Objects.initializeProperties(button4Impl);
		// 组件赋值
		this.按钮4 = button4Impl;
		// 左边
		this.按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 顶边
		this.按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 宽度
		this.按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 高度
		this.按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 标题
		this.按钮4.标题("");
		// 字体颜色
		this.按钮4.字体颜色(0xff000000);
		// 粗体
		this.按钮4.粗体(false);
		// 斜体
		this.按钮4.斜体(false);
		// 对齐方式
		this.按钮4.对齐方式(7);
		// 字体大小
		this.按钮4.字体大小(9f);
		// 图片
		this.按钮4.图片("123.png");
		// 按下图片
		this.按钮4.按下图片("");
		// 弹起图片
		this.按钮4.弹起图片("");
		// 可用
		this.按钮4.可用(true);
		// 透明度
		this.按钮4.透明度(255);
		// 可视
		this.按钮4.可视(false);
		//类型：按钮
		//className：按钮5
		u6309u94aeImpl button5Impl = new u6309u94aeImpl(this.背单词);
		// Starts hidden, so the menu is closed at creation and the first 按钮7 click opens it.
		Objects.initializeProperties(button5Impl);
		// 组件赋值
		this.按钮5 = button5Impl;
		// 左边
		this.按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 顶边
		this.按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 宽度
		this.按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 高度
		this.按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 标题
		this.按钮5.标题("");
		// 字体颜色
		this.按钮5.字体颜色(0xff000000);
		// 粗体
		this.按钮5.粗体(false);
		// 斜体
		this.按钮5.斜体(false);
		// 对齐方式
		this.按钮5.对齐方式(7);
		// 字体大小
		this.按钮5.字体大小(9f);
		// 图片
		this.按钮5.图片("002.png");
		// 按下图片
		this.按钮5.按下图片("");
		// 弹起图片
		this.按钮5.弹起图片("");
		// 可用
		this.按钮5.可用(true);
		// 透明度
		this.按钮5.透明度(255);
		// 可视
		this.按钮5.可视(false);
		//类型：按钮
		//className：按钮6
		u6309u94aeImpl button6Impl = new u6309u94aeImpl(this.背单词);
		// 按钮6 starts hidden, above 按钮5 at 0.651.
		Objects.initializeProperties(button6Impl);
		// 组件赋值
		this.按钮6 = button6Impl;
		// 左边
		this.按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 顶边
		this.按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 宽度
		this.按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 高度
		this.按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 标题
		this.按钮6.标题("");
		// 字体颜色
		this.按钮6.字体颜色(0xff000000);
		// 粗体
		this.按钮6.粗体(false);
		// 斜体
		this.按钮6.斜体(false);
		// 对齐方式
		this.按钮6.对齐方式(7);
		// 字体大小
		this.按钮6.字体大小(9f);
		// 图片
		this.按钮6.图片("011.png");
		// 按下图片
		this.按钮6.按下图片("");
		// 弹起图片
		this.按钮6.弹起图片("");
		// 可用
		this.按钮6.可用(true);
		// 透明度
		this.按钮6.透明度(255);
		// 可视
		this.按钮6.可视(false);
		//类型：按钮
		//className：按钮7
		u6309u94aeImpl button7Impl = new u6309u94aeImpl(this.背单词);
		// 按钮7 is the only floating button visible at creation, because it opens the others.
		Objects.initializeProperties(button7Impl);
		// 组件赋值
		this.按钮7 = button7Impl;
		// 左边
		this.按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 顶边
		this.按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 宽度
		this.按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 高度
		this.按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 标题
		this.按钮7.标题("");
		// 字体颜色
		this.按钮7.字体颜色(0xff000000);
		// 粗体
		this.按钮7.粗体(false);
		// 斜体
		this.按钮7.斜体(false);
		// 对齐方式
		this.按钮7.对齐方式(7);
		// 字体大小
		this.按钮7.字体大小(9f);
		// 图片
		this.按钮7.图片("021.png");
		// 按下图片
		this.按钮7.按下图片("");
		// 弹起图片
		this.按钮7.弹起图片("");
		// 可用
		this.按钮7.可用(true);
		// 透明度
		this.按钮7.透明度(255);
		// 可视
		this.按钮7.可视(true);
		//类型：u6807u7b7e
		//className：标签1
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this.背单词);
		// Hidden until full-screen mode shows it in the top-right area the top buttons leave
		// empty.
		Objects.initializeProperties(labelImpl);
		// 组件赋值
		this.标签1 = labelImpl;
		// 左边
		this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 顶边
		this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 宽度
		this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 高度
		this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 标题
		this.标签1.标题("");
		// 背景颜色
		this.标签1.背景颜色(0);
		// 字体颜色
		this.标签1.字体颜色(0xffffffff);
		// 粗体
		this.标签1.粗体(false);
		// 斜体
		this.标签1.斜体(false);
		// 对齐方式
		this.标签1.对齐方式(7);
		// 字体大小
		this.标签1.字体大小(8f);
		// 透明度
		this.标签1.透明度(255);
		// 可视
		this.标签1.可视(false);
		//类型：u65f6u949f
		//className：时钟2
		u65f6u949fImpl timer2Impl = new u65f6u949fImpl(this.背单词);
		// 时钟2 stays idle until 按钮6事件 enters full-screen mode.
		Objects.initializeProperties(timer2Impl);
		// 组件赋值
		this.时钟2 = timer2Impl;
		// 时钟周期
		this.时钟2.时钟周期(0);
		//注册图片列表框事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		//注册按钮事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
		//注册时钟事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		//注册按钮事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
		//注册u7a97u53e3事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "背单词", "切换完毕");
		//注册高级列表框事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
		//注册按钮事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮6", "被单击");
		//注册按钮事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮7", "被单击");
		//注册u7a97u53e3事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "背单词", "创建完毕");
		//注册按钮事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
		//注册按钮事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
		//注册时钟事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		//注册按钮事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5", "被单击");
		//注册高级列表框事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		//注册高级列表框事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		//注册u7a97u53e3事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "背单词", "按下某键");
		// By this point every field that 背单词$创建完毕 reads, including 高级列表框1 and 图片列表框1, has been
		// assigned, and all handlers are registered.
		this.背单词.创建完毕();
		this.图片列表框1.创建完毕();
		this.高级列表框1.创建完毕();
		this.按钮2.创建完毕();
		this.按钮1.创建完毕();
		this.时钟1.创建完毕();
		this.按钮3.创建完毕();
		this.按钮4.创建完毕();
		this.按钮5.创建完毕();
		this.按钮6.创建完毕();
		this.按钮7.创建完毕();
		this.标签1.创建完毕();
		this.时钟2.创建完毕();
	}
}
