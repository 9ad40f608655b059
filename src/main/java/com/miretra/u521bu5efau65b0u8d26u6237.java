/*
 * Collects an account, a password typed twice and an email, then registers the account over the
 * network. 按钮2 and Enter in the email box both call 创建新账户按钮. That method stops if the two
 * passwords differ; otherwise it posts the fields and keeps the reply in the shared 返回值. On a
 * reply of "1" it saves 账号 and 密码 as settings, which the password screen later reads to prefill
 * its account box, and switches to the shared window 四; any other reply goes to 提示信息. The back key
 * and 按钮1 both return to 四.
 */
package com.miretra;

import com.account.u516cu7528u6a21u5757;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u521bu5efau65b0u8d26u6237 extends u7a97u53e3Impl {

	/**
	 * Set to this in $define, so it refers to the most recently constructed instance and parents
	 * every component.
	 */
	@SimpleDataElement
	public static u7a97u53e3 创建新账户;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	public void 创建新账户$按下某键(int 键值, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽1 = 屏蔽.get();
		// The back key (4) is always consumed here and goes straight to 四. Unlike the password
		// screen, there is no slide and no flag check.
		if (键值 == 4) {
			屏蔽1 = true;
			u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.四);
		}
		屏蔽.set(屏蔽1);
	}

	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.四);
	}

	public void 编辑框2$按下某键(int 键值, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽1 = 屏蔽.get();
		// 66 is Enter. 编辑框2 is the email box, the last field, so Enter there submits. 屏蔽 is
		// written back unchanged, so the key still reaches the box.
		if (键值 == 66) {
			创建新账户按钮();
		}
		屏蔽.set(屏蔽1);
	}

	public void 创建新账户$切换完毕() {
		// Only moves focus. The boxes are never cleared here, so text from a previous visit stays.
		编辑框1.获取焦点();
	}

	public void 创建新账户按钮() {
		// Only equality is checked, so two empty passwords pass and are sent as they are. Length
		// and account format are left to the server, whose codes -101 and -104 cover them.
		if (!密码编辑框1.内容().equals(密码编辑框2.内容())) {
			u5e94u7528u64cdu4f5c.弹出提示("两次密码输入不一致.");
		} else {
			// Builds UserName=...&UserPwd=...&Email=..., passing each value through
			// u53cdu9988u5efau8bae.编码参数. The password comes from 密码编辑框2, which equals 密码编辑框1 at
			// this point.
			String 注册信息 = "UserName=";
			注册信息 =注册信息+ u53cdu9988u5efau8bae.编码参数(编辑框1.内容());
			注册信息 += "&UserPwd=";
			注册信息 +=u53cdu9988u5efau8bae.编码参数(密码编辑框2.内容());
			注册信息 += "&Email=";
			注册信息 +=u53cdu9988u5efau8bae.编码参数(编辑框2.内容());
			
			// The reply is stored in the shared 返回值 because 提示信息 reads it from there.
			u516cu7528u6a21u5757.返回值 = u7f51u7edcu64cdu4f5c.发送网络数据("http://w.eydata.net/APP_ID_PLACEHOLDER", 注册信息, "UTF-8", 5000);
			if (u516cu7528u6a21u5757.返回值.equals("1")) {
				// Saved only on success. The password screen's 切换完毕 reads 账号 back to prefill its
				// account box.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(编辑框1.内容()));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(密码编辑框2.内容()));
				u5e94u7528u64cdu4f5c.弹出提示("账号创建成功！");
				// Switches to 四 without clearing the form, so the entries remain on the next
				// visit.
				u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.四);
			} else {
				// 提示信息 replaces 返回值 with the message text and pops it up.
				u516cu7528u6a21u5757.提示信息();
			}
		}
	}

	public void 按钮2$被单击() {
		创建新账户按钮();
	}


	public u521bu5efau65b0u8d26u6237(){
		// The superclass constructor runs implicitly first, and properties are set up before
		// $define creates the components.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must run before the components are created, since each one is created with 创建新账户 as its
		// parent.
		创建新账户 = this;
		创建新账户.标题("学习英语");
		创建新账户.背景颜色(0xFFFFFFFF);
		创建新账户.布局(IntegerVariant.getIntegerVariant(4));
		创建新账户.显示方式(1);
		创建新账户.背景图片("timg.jpg");
		创建新账户.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(创建新账户);
		Objects.initializeProperties(图片框1);
		// The same rule as the password screen applies: x and width scale by screen width, while y
		// and height scale by screen height minus the status bar. For example, 0.3 × 1000 gives a
		// width of 300.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("1930553953FE01BD8D871D52953A1F9C12DE65D083.png");
		图片框1.可视(true);
				
		按钮1 = new u6309u94aeImpl(创建新账户);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float) 9.0);
		按钮1.图片("btn_web_back_pressed.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
				
		编辑框1 = new u7f16u8f91u6846Impl(创建新账户);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The vertical order is account 0.363, password 0.453, repeat 0.543, email 0.633. Each box
		// is 0.088 high on a 0.09 step, the same slots the password screen uses.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float) 9.0);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请填写账号,必须以字母开头6-16位字母或数字");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
				
		编辑框2 = new u7f16u8f91u6846Impl(创建新账户);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小((float) 9.0);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("请填写邮箱,用于找回密码");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
				
		密码编辑框1 = new u5bc6u7801u7f16u8f91u6846Impl(创建新账户);
		Objects.initializeProperties(密码编辑框1);
		密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码编辑框1.内容("");
		密码编辑框1.字体颜色(0xFF000000);
		密码编辑框1.粗体(false);
		密码编辑框1.斜体(false);
		密码编辑框1.对齐方式(4);
		密码编辑框1.字体大小((float) 9.0);
		密码编辑框1.可用(true);
		密码编辑框1.可停留焦点(true);
		密码编辑框1.提示信息("请输入6-16位密码");
		密码编辑框1.背景图片("");
		密码编辑框1.透明度(255);
		密码编辑框1.可视(true);
				
		密码编辑框2 = new u5bc6u7801u7f16u8f91u6846Impl(创建新账户);
		Objects.initializeProperties(密码编辑框2);
		密码编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码编辑框2.内容("");
		密码编辑框2.字体颜色(0xFF000000);
		密码编辑框2.粗体(false);
		密码编辑框2.斜体(false);
		密码编辑框2.对齐方式(4);
		密码编辑框2.字体大小((float) 9.0);
		密码编辑框2.可用(true);
		密码编辑框2.可停留焦点(true);
		密码编辑框2.提示信息("请再次填写密码");
		密码编辑框2.背景图片("");
		密码编辑框2.透明度(255);
		密码编辑框2.可视(true);
				
		按钮2 = new u6309u94aeImpl(创建新账户);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("创建新账户");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小((float) 11.0);
		按钮2.图片("kfw.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
				
		 // The names must match the handler methods (component$event). This class has no 创建完毕
		 // handler, so that event is not registered.
		 EventDispatcher.registerEvent(this, "按钮1", "被单击");
		 EventDispatcher.registerEvent(this, "创建新账户", "按下某键");
		 EventDispatcher.registerEvent(this, "按钮2", "被单击");
		 EventDispatcher.registerEvent(this, "编辑框2", "按下某键");
		 EventDispatcher.registerEvent(this, "创建新账户", "切换完毕");
				
		// Fired after registration, in the same order the password screen uses.
		创建新账户.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		密码编辑框1.创建完毕();
		密码编辑框2.创建完毕();
		按钮2.创建完毕();
	}

}
