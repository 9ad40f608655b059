/*
 * Runs the app's start-up screen: once the window is built it checks the network, then 时钟2 fires
 * once to register and cache the other windows and fetch a remote text config. Depending on that
 * config's first line, it either shows a downloaded image with a one-second countdown on 按钮1, or
 * switches straight to the window stored as "主页面". 时钟1, 按钮1 and 图片框1 share the fields 时间 and 周期次数
 * for the countdown, and the key handler uses 启动时间 for a double-press exit.
 */
package com.account;

import com.miretra.*;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public int 时间;
    @SimpleDataElement
    public int 周期次数;
    @SimpleDataElement
    public long 启动时间;

    public void 主窗口$创建完毕() {
 u5e94u7528u64cdu4f5c.保存窗口("主窗口"  ,  this);
                 
                 // When the network check fails, 时钟2 is never started, so the app stays on this
                 // screen with only the prompt.
                 if(!u7f51u7edcu64cdu4f5c.取网络状态()){
                         u5e94u7528u64cdu4f5c.弹出提示("网络异常,请检测网络连接");
                 }else{
                 // Sets up the countdown: 时间 is the last tick number and 周期次数 counts ticks from
                 // zero.
                 时间=4;
                 周期次数=0;
                 // Schedules 时钟2$周期事件 after a short delay rather than running that work here.
                 时钟2.时钟周期(100);
                 }           						 
         }

    public void 时钟2$周期事件() {
 	// Stopping the timer first makes 时钟2 fire only once.
 	时钟2.时钟周期(0);
 	             
                  u5e94u7528u64cdu4f5c.保存窗口("主页面",new u4e3bu9875u9762());
                  u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
                  u5e94u7528u64cdu4f5c.保存窗口("登录窗口",new u767bu5f55u7a97u53e3());
                  u5e94u7528u64cdu4f5c.保存窗口("创建新账户",new u521bu5efau65b0u8d26u6237());
                  u5e94u7528u64cdu4f5c.保存窗口("修改找回密码",new u4feeu6539u627eu56deu5bc6u7801());
                  u5e94u7528u64cdu4f5c.保存窗口("设置页面",new u8bbeu7f6eu9875u9762());
                  u5e94u7528u64cdu4f5c.保存窗口("反馈建议",new u53cdu9988u5efau8bae());
                  u5e94u7528u64cdu4f5c.保存窗口("背单词",new u80ccu5355u8bcd());
 	             // Reads back each window saved above under the same name. 切换窗口 later receives 二,
 	             // which holds the instance saved as "主页面".
 	             u516cu7528u6a21u5757.一=(u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
 	             u516cu7528u6a21u5757.二=(u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主页面");
 	             u516cu7528u6a21u5757.三=(u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1");
 	             u516cu7528u6a21u5757.四=(u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录窗口");
 	             u516cu7528u6a21u5757.五=(u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("创建新账户");
 	             u516cu7528u6a21u5757.六=(u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("修改找回密码");
 	            u516cu7528u6a21u5757.七=(u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("设置页面");
 	            u516cu7528u6a21u5757.八=(u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("反馈建议");
 	             u516cu7528u6a21u5757.九=(u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("背单词");
                  
 	             // 远程配置：第一行为"1"时显示第二行地址的启动图片
 	             String[] 配置 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.取网页源码("http://config.example/splash.txt","GBK",5000),"\n");
 	             // Both 配置[0] and 配置[1] are read with no length check; only line one equal to
 	             // exactly "1" takes the image path.
 	             if(配置[0].equals("1")){
 	                     // The image download is given a 3000 timeout, separate from the 5000 used
 	                     // for the config text.
 	                     图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(配置[1],3000));
 	                     按钮1.可视(true);
 	                     时钟1.时钟周期(1000);
 	                 }else{
 	                 时钟1.时钟周期(0);
 	                 u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.二);
 	                 }
 	}

 public void 时钟1$周期事件() {
 	// Traced with 时间=4: ticks with 周期次数 0, 1, 2, 3 and 4 show "跳过 4" down to "跳过 0". The fifth
 	// tick matches 时间 and leaves the screen.
 	按钮1.标题("跳过 "+u8f6cu6362u64cdu4f5c.整数到文本(时间-周期次数));
         if(周期次数==时间){
         		时钟1.时钟周期(0);
 			主窗口.移动特效(0,0,0,0-u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),800,false);
                         u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.二);
                 }
         // The counter still advances after the timer stops, but no further ticks read it.
         周期次数=周期次数+1;
	}

 public void 图片框1$被单击() {
                 // 远程配置第三行为点击图片后打开的网址
                 String[] 配置 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.取网页源码("http://config.example/splash.txt","GBK",5000),"\n");
                 // Opens the link only if the config has at least three lines and the third line
                 // is not a single space.
                 if(配置.length > 2 && !配置[2].equals(" ")){
                         u7f51u7edcu64cdu4f5c.打开指定网址(配置[2]);							         
                 }
 	}

 	/**
 	 * Skips the rest of the countdown: it repeats the final-tick exit of 时钟1$周期事件 without waiting.
 	 */
 	public void 按钮1$被单击() {
         	时钟1.时钟周期(0);
 			主窗口.移动特效(0,0,0,0-u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),800,false);
                         u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.二);
         }

     public void 主窗口$按下某键(int 按键编号, BooleanReferenceParameter 屏蔽参数) {
         		boolean 屏蔽 = 屏蔽参数.get();
         		// 4 为返回键：两秒内连按两次退出
         		if(按键编号==4){
         			屏蔽=true;
         			// Example: 启动时间 is 5000 and a press reads 10000. The gap is 5000, over 2000,
         			// so the hint is shown and 10000 is stored. A second press at 11500 gives a
         			// gap of 1500, which ends the program.
         			if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
         				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
         				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
         			}else{
         				u5e94u7528u64cdu4f5c.结束程序();
         			}
     			}
         		// Only key 4 changes the flag; any other key writes back the value it arrived
         		// with.
         		屏蔽参数.set(屏蔽);
 	}


	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		// The component fields are null until $define runs, so every handler depends on this call.
		$define();
	}



	public void $define(){
		// Stored in a static so handlers and the slide effect reach this instance through 主窗口.
		主窗口=this;
主窗口.标题("学习英语");
主窗口.背景颜色(0xffffffff);
主窗口.布局(IntegerVariant.getIntegerVariant(4));
主窗口.显示方式(1);
主窗口.可否滚动(false);
{
u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(主窗口);
Objects.initializeProperties(图片框1Impl);
图片框1=图片框1Impl;
// Sizes are fractions of the screen width or of the screen height minus the status bar. The image
// fills the width, and its height is 1.002 times the usable height.
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(0x00000000);
图片框1.显示方式(1);
图片框1.图像("m_t1.jpg");
图片框1.可视(true);
}

{
u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(主窗口);
Objects.initializeProperties(按钮1Impl);
按钮1=按钮1Impl;
// Example on a 1080-wide screen: left 0.8×1080=864 and width 0.175×1080=189, so the button ends at
// 1053.
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("跳过 5");
按钮1.字体颜色(0xffffffff);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(8);
按钮1.图片("btn_determine_press.png");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
// The button stays hidden until the remote config chooses the image path.
按钮1.可视(false);
}

{
u65f6u949fImpl 时钟1Impl=new u65f6u949fImpl(主窗口);
Objects.initializeProperties(时钟1Impl);
时钟1=时钟1Impl;
// Both timers start stopped; only 主窗口$创建完毕 and 时钟2$周期事件 start them.
时钟1.时钟周期(0);
}

{
u65f6u949fImpl 时钟2Impl=new u65f6u949fImpl(主窗口);
Objects.initializeProperties(时钟2Impl);
时钟2=时钟2Impl;
时钟2.时钟周期(0);
}

	// These registrations run before the 创建完毕 calls below.
	EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"时钟1","周期事件");
EventDispatcher.registerEvent(this,"时钟2","周期事件");
EventDispatcher.registerEvent(this,"主窗口","按下某键");
EventDispatcher.registerEvent(this,"图片框1","被单击");
EventDispatcher.registerEvent(this,"主窗口","创建完毕");

主窗口.创建完毕();
图片框1.创建完毕();
按钮1.创建完毕();
时钟1.创建完毕();
时钟2.创建完毕();

	}
}
