/*
 * Builds a settings window with five stacked buttons whose sizes are fractions of the screen, and
 * routes its clicks and key presses to window switches or to shared fields of
 * u516cu7528u6a21u5757. The constructor calls Objects.initializeProperties and then $define, which
 * stores this instance in the static 设置页面, lays out and styles the buttons, registers each handler
 * by name, and calls 创建完毕 last. The back key and 按钮1 share 返回主页面, which starts two slide effects
 * and switches to u516cu7528u6a21u5757.二. 按钮2 to 按钮4 raise 设置窗口打开的 before switching away, and 按钮5
 * clears the stored login fields without leaving the window.
 */
package com.miretra;

import com.account.u516cu7528u6a21u5757;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8bbeu7f6eu9875u9762 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 设置页面;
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

	/**
	 * The name is the component and event pair given to EventDispatcher.registerEvent in $define,
	 * joined by $, so keep both in step. The flag starts from the incoming shield value, so any
	 * key but back passes it through unchanged; back forces it to true before the switch, and the
	 * result is always written back.
	 */
	public void 设置页面$按下某键(int keyCode, BooleanReferenceParameter shield) {
		boolean 屏蔽 = shield.get();
		// back key
		if (keyCode == 4) {
			屏蔽 = true;
			返回主页面();
		}
		shield.set(屏蔽);
	}

	public void 按钮1$被单击() {
		返回主页面();
	}

	/**
	 * Both effect calls share the last three arguments (0, 100, false) and mirror each other: on a
	 * 1080-pixel-wide screen, 二 gets -1080 and 0 as its first two values and this window gets 0
	 * and 1080.
	 */
	public void 返回主页面() {
		u516cu7528u6a21u5757.二.移动特效(-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 100, false);
		设置页面.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 100, false);
		// The switch comes after both effects have been started.
		u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.二);
	}

	public void 按钮2$被单击() {
		// The flag is raised before 切换窗口, so it is already true when the switch happens; 按钮3 and
		// 按钮4 follow the same order.
		u516cu7528u6a21u5757.设置窗口打开的 = true;
		u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.四);
	}

	public void 按钮3$被单击() {
		u516cu7528u6a21u5757.设置窗口打开的 = true;
		u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.六);
	}

	public void 按钮4$被单击() {
		u516cu7528u6a21u5757.设置窗口打开的 = true;
		u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.八);
	}

	/**
	 * Only shared state changes here, and there is no window switch: the window stays open with
	 * 已注销账号 set to true and both login strings emptied.
	 */
	public void 按钮5$被单击() {
		u516cu7528u6a21u5757.已注销账号 = true;
		u516cu7528u6a21u5757.易游登录状态码 = "";
		u516cu7528u6a21u5757.易游登录账号 = "";
		u5e94u7528u64cdu4f5c.弹出提示("账号已注销");
	}

	/**
	 * Property initialization runs before $define creates the child buttons.
	 */
	public u8bbeu7f6eu9875u9762() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every horizontal value is a fraction of the screen width, and every vertical value is a
	 * fraction of the screen height minus the status bar, passed through 取整 and cast to int. Take
	 * 1080 × 1920 with a 60-pixel bar, which leaves 1860: 按钮2 gets left 0.047 × 1080 = 50.76 and
	 * height 0.09 × 1860 = 167.4 before 取整. The tops of 按钮2 to 按钮5 step by 0.12 while each height
	 * is 0.09, so each gap is 0.03 × 1860 = 55.8 pixels.
	 */
	public void $define() {
		设置页面 = this;
		设置页面.标题("学习英语");
		设置页面.背景颜色(-1);
		设置页面.布局(IntegerVariant.getIntegerVariant(4));
		设置页面.显示方式(1);
		设置页面.背景图片("timg.jpg");
		设置页面.可否滚动(false);
		按钮1 = new u6309u94aeImpl(设置页面);
		Objects.initializeProperties(按钮1);
		// 按钮1 is the small top-left button: 0.125 of the width, 0.07 of the usable height, with an
		// image and an empty title.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(4);
		按钮1.字体大小(9.0F);
		按钮1.图片("btn_web_back_pressed.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(设置页面);
		Objects.initializeProperties(按钮2);
		// 按钮2 to 按钮5 share left 0.047 and width 0.906, so they stay centred with 0.047 of the
		// width on each side.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("登录");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(4);
		按钮2.字体大小(15.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(设置页面);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("修改找回密码");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(4);
		按钮3.字体大小(15.0F);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(设置页面);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("反馈建议");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(4);
		按钮4.字体大小(15.0F);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(设置页面);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("注销账号");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(4);
		按钮5.字体大小(15.0F);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// Events are registered only after all five buttons exist, and each string pair must match
		// a handler method defined above.
		EventDispatcher.registerEvent(this, "设置页面", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		// 创建完毕 is called last, after every property and event has been set.
		设置页面.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
	}
}
