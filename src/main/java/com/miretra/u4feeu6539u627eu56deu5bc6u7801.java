/*
 * Serves two account actions on one form: changing the password (方式 1) and requesting a recovery
 * email (方式 2). 按钮2 and 按钮3 switch the mode and reshape the form, and both 按钮4 and Enter in 编辑框3
 * call 修改密码. 修改密码 posts the fields, stores the reply in the shared 返回值, then either shows success
 * or hands the code to 提示信息. Each time the window is shown it clears the boxes and refills the
 * account from the saved setting 账号. Back navigation depends on the shared flag 设置窗口打开的 and the
 * shared windows 七 and 四, and $define must register events before it fires 创建完毕.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4feeu6539u627eu56deu5bc6u7801 extends u7a97u53e3Impl   {

	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	/**
	 * 1 means change password and 2 means recovery email; any other value makes 修改密码 send nothing.
	 * It survives window switches because 切换完毕 does not reset it.
	 */
	@SimpleDataElement
	public int 方式;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Static and set to this in $define, so it points at the most recently built instance. The
	 * back slide effect moves this window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 修改找回密码;
	
	
	public void 修改找回密码$创建完毕() {
		// The window starts in change mode. $define fires this handler after registering it, so 方式
		// is already 1 before the window is first shown.
		方式=1;
	}

	public void 修改找回密码$切换完毕() {
		// Runs on every return to this window. All three boxes are emptied, but 方式, the visibility
		// of 编辑框2 and the hint of 编辑框3 keep whatever the last mode button set.
		编辑框1.获取焦点();
		编辑框1.内容("");
		编辑框2.内容("");
		编辑框3.内容("");
		// Prefills the account that the registration screen saves after a successful sign-up. An
		// empty saved value leaves the box blank.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0)
			编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
	}

	public void 修改找回密码$按下某键(int KeyCode,BooleanReferenceParameter parameter) {
		boolean 屏蔽 = parameter.get();
		// Key code 4 is Android's back key. Setting 屏蔽 to true and writing it back marks the key
		// as handled, so only the navigation here runs; other keys pass through with the incoming
		// value.
		if(KeyCode==4)
		{//返回键
			屏蔽=true;
			if(u516cu7528u6a21u5757.设置窗口打开的){
				// The flag is cleared before switching, so the next back from this screen goes to
				// 四 rather than 七.
				u516cu7528u6a21u5757.设置窗口打开的=false;
				// The two slides are mirrored: 七 moves from minus the screen width to 0, while
				// this window moves from 0 to plus the screen width.
				u516cu7528u6a21u5757.七.移动特效(-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,100,false);
				修改找回密码.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,100,false);
				u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.七);
			}
			else
			u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.四);
		}
		parameter.set(屏蔽);
	}
	
	
	public void 编辑框3$按下某键(int KeyCode,BooleanReferenceParameter parameter) {
		boolean 屏蔽 = parameter.get();
		// 66 is Android's Enter key and submits the form. 屏蔽 is written back unchanged, so the key
		// still reaches the box.
		if(KeyCode==66)
		{//如果是回车键
			修改密码();
		}
		parameter.set(屏蔽);
	}
	
	public void 按钮1$被单击() {
		// Same navigation as the back key in 修改找回密码$按下某键, so the two copies must be changed
		// together.
		if(u516cu7528u6a21u5757.设置窗口打开的){
			u516cu7528u6a21u5757.设置窗口打开的=false;
			u516cu7528u6a21u5757.七.移动特效(-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,100,false);
			修改找回密码.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,100,false);
			u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.七);
		}
		else
		u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.四);
	}

	public void 按钮2$被单击() {
		// Change mode needs the old password, so 编辑框2 is shown again and 编辑框3 gets its
		// new-password hint back. Boxes 2 and 3 are cleared so that text typed under the other
		// mode is not sent.
		方式=1;
		编辑框1.获取焦点();
		编辑框2.内容("");
		编辑框3.内容("");
		编辑框2.可视(true);
		编辑框3.提示信息("请填写新密码");
	}

	public void 按钮3$被单击() {
		// Recovery mode hides the old-password box and reuses 编辑框3 for the email, which 修改密码 sends
		// as Email.
		方式=2;
		编辑框1.获取焦点();
		编辑框2.内容("");
		编辑框3.内容("");
		编辑框2.可视(false);
		编辑框3.提示信息("请填写邮箱,确定后发送一条邮件找回密码");
	}

	public void 按钮4$被单击() {
		修改密码();
	}

	// 方式为1时修改密码,为2时发送找回密码邮件
	public void 修改密码()
	{
		// These are two separate ifs, not if/else. Only one can match, because 方式 does not change
		// between them.
		if(IntegerVariant.getIntegerVariant(方式).cmp(ByteVariant.getByteVariant((byte) 1))== 0)
		{
		// Takes the account from 编辑框1, the old password from 编辑框2 and the new one from 编辑框3. Each
		// value passes through u53cdu9988u5efau8bae.编码参数 before the pairs are joined with = and &.
		String postData="UserName="+u53cdu9988u5efau8bae.编码参数(编辑框1.内容())+"&UserPwd="+u53cdu9988u5efau8bae.编码参数(编辑框2.内容())+"&NewUserPwd="+u53cdu9988u5efau8bae.编码参数(编辑框3.内容());
		// The reply goes into the shared 返回值 so that 提示信息 can turn a failure code into text. A
		// reply of "1" counts as success and is shown here directly.
		u516cu7528u6a21u5757.返回值=u7f51u7edcu64cdu4f5c.发送网络数据("http://w.eydata.net/CHANGE_PASSWORD_API_KEY",postData,"UTF-8",5000);
		if(u516cu7528u6a21u5757.返回值.equals("1"))
			u5e94u7528u64cdu4f5c.弹出提示("修改成功！");
		else u516cu7528u6a21u5757.提示信息();
		}
		
		if(IntegerVariant.getIntegerVariant(方式).cmp(ByteVariant.getByteVariant((byte) 2))== 0)
		{
		// In mode 2, 编辑框2 is hidden and not sent, and 编辑框3 holds the email.
		String postData="UserName="+u53cdu9988u5efau8bae.编码参数(编辑框1.内容())+"&Email="+u53cdu9988u5efau8bae.编码参数(编辑框3.内容());
		u516cu7528u6a21u5757.返回值=u7f51u7edcu64cdu4f5c.发送网络数据("http://w.eydata.net/RECOVER_PASSWORD_API_KEY",postData,"UTF-8",5000);
		if(u516cu7528u6a21u5757.返回值.equals("1"))
			u5e94u7528u64cdu4f5c.弹出提示("已发送一条找回密码邮件,请注意接收.");
		else u516cu7528u6a21u5757.提示信息();
		}
	}


	/**
	 * Default constructor for the component.
	 */
	public u4feeu6539u627eu56deu5bc6u7801() {
		super();
		// Properties are set up before $define builds the components that depend on this window.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates and lays out the window's components and registers their events.
	 */
	public void $define() {
		// Must come first, because every component below is created with this window, through the
		// static field, as its parent.
		修改找回密码 = this;
		修改找回密码.标题("学习英语");
		修改找回密码.背景颜色(0xFFFFFFFF);
		修改找回密码.布局(IntegerVariant.getIntegerVariant(4));
		修改找回密码.显示方式(1);
		修改找回密码.背景图片("timg.jpg");
		修改找回密码.可否滚动(false);
		
		图片框1 = new u56feu7247u6846Impl(修改找回密码);
		Objects.initializeProperties(图片框1);
		// Positions are fractions of the screen: x and width scale by screen width, while y and
		// height scale by screen height minus the status bar. On a 1000-wide screen this left edge
		// is 0.35 × 1000 = 350. With a height of 2000 and a status bar of 100, the top is 0.11 ×
		// 1900 = 209.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.30).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("1930553953FE01BD8D871D52953A1F9C12DE65D083.png");
		图片框1.可视(true);

		按钮1 = new u6309u94aeImpl(修改找回密码);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("btn_web_back_pressed.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		按钮2 = new u6309u94aeImpl(修改找回密码);
		Objects.initializeProperties(按钮2);
		// 按钮2 and 按钮3 sit side by side. 0.016 + 0.484 = 0.5, which is where 按钮3 starts, and 0.5 +
		// 0.484 = 0.984 leaves the same 0.016 margin on the right.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("修改密码");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("btn_determine_press.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		按钮3 = new u6309u94aeImpl(修改找回密码);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("找回密码");
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("btn_determine_press.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		编辑框1 = new u7f16u8f91u6846Impl(修改找回密码);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The three boxes are stacked at 0.453, 0.543 and 0.633 of the usable height, a 0.09 step
		// for boxes 0.088 high. Hiding 编辑框2 in mode 2 leaves its slot empty; 编辑框3 does not move
		// up.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.80).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请填写账号");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		编辑框2 = new u7f16u8f91u6846Impl(修改找回密码);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.80).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("请填写旧密码");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);

		编辑框3 = new u7f16u8f91u6846Impl(修改找回密码);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.80).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(0xFF000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(4);
		编辑框3.可停留焦点(true);
		编辑框3.提示信息("请填写新密码");
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		
		按钮4 = new u6309u94aeImpl(修改找回密码);
		Objects.initializeProperties(按钮4);
		// Centred: a 0.2 left edge plus a 0.6 width leaves 0.2 on the right.
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.60).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("确定");
		按钮4.字体颜色(0xFFFFFFFF);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(11);
		按钮4.图片("kfw.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		// The registered names match this class's handler methods (component$event), so renaming a
		// component or a method means changing the string too. Only 编辑框3 gets key events, so Enter
		// submits from that box alone.
		EventDispatcher.registerEvent(this, "修改找回密码", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "编辑框3", "按下某键"); 
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "修改找回密码", "切换完毕");
		EventDispatcher.registerEvent(this, "修改找回密码", "按下某键");
		// Fired after registration, so the 创建完毕 handler above runs and sets 方式.
		修改找回密码.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		按钮4.创建完毕();
	}

}
