/*
 * Runs one quiz screen of a vocabulary app. $define builds every widget at positions scaled to the
 * screen, and 窗口1切换事件 resets a round each time the window is switched to. 下一题 draws a random
 * "English----------Chinese" entry from 总词库 and shows it in the form set by
 * u516cu7528u6a21u5757.模式. 按钮1事件 grades the typed answer, adds 5 points per hit and logs misses
 * into 错题汇集 and 错题题库; after the last question it posts the result over the network, updates the
 * day-streak settings and starts a chain of effect callbacks that reveal the result panel. Flags
 * in u516cu7528u6a21u5757 and the visibility of 图片框1, 编辑框2 and 图片列表框1 together act as the screen's
 * state. Every exit resets those flags, prepends pending misses to jl.txt and ct.txt, and switches
 * to u516cu7528u6a21u5757.二.
 */
package com.account;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3Impl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.miretra.u53cdu9988u5efau8bae;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl{
	/**
	 * Set to this in $define, so every handler below reaches the window through this static field
	 * rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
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
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public GIFu56feu7247u6846 GIF图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u8bafu98deu8bedu97f3 讯飞语音1;
	@SimpleDataElement
	public u8bedu97f3 语音1;
	@SimpleDataElement
	public u5faeu4fe1u5206u4eab 微信分享1;
	/**
	 * Working word list of "English----------Chinese" lines; it is copied from
	 * u516cu7528u6a21u5757.公用词库 on each reset, and 下一题 filters the drawn line out, so it shrinks
	 * by one entry per question.
	 */
	@SimpleDataElement
	public String[] 总词库;
	/**
	 * Result of splitting the drawn line; index 0 feeds 英文 and index 1 feeds 中文, so every entry
	 * must contain the separator.
	 */
	@SimpleDataElement
	public String[] 中英词汇;
	/**
	 * The current question's English side; mode 1 and mode 3 compare the typed text to it exactly.
	 */
	@SimpleDataElement
	public String 英文 = "";
	/**
	 * The current question's Chinese side; mode 2 accepts any typed text found inside it.
	 */
	@SimpleDataElement
	public String 中文 = "";
	/**
	 * Index into 总词库 chosen by 下一题; it stays valid only until the filtering step that follows it.
	 */
	@SimpleDataElement
	public int 随机数组数;
	/**
	 * Number of the question 下一题 will show next, not the one on screen: a reset sets 1, the first
	 * question shows "1." and leaves 2. Reaching 22 in 按钮1事件 ends the round.
	 */
	@SimpleDataElement
	public int 题数;
	/**
	 * Running score, 5 per correct answer, so a full round of 20 questions tops out at 100.
	 */
	@SimpleDataElement
	public int 分数;
	@SimpleDataElement
	public u817eu8bafu4e92u8054 腾讯互联1;
	/**
	 * Time from 取启动时间 of the last back press that showed the "press again" hint. It starts at 0,
	 * so a first press counts as a hint once 取启动时间 is past 2000.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Account name built at the end of a round from a pinyin initial plus the current date and
	 * time digits; it is sent with all four network requests.
	 */
	@SimpleDataElement
	public String 用户名 = "";
	/**
	 * Response text of the second network request, passed as StatusCode in the third and fourth
	 * requests.
	 */
	@SimpleDataElement
	public String 登陆码 = "";
	/**
	 * Readable log of wrong answers for this round, one line per miss with question, typed answer,
	 * correct answer and time; it is prepended to jl.txt.
	 */
	@SimpleDataElement
	public String 错题汇集 = "";
	/**
	 * Missed words in the same "English----------Chinese" line format as 总词库, one per line; it is
	 * prepended to ct.txt.
	 */
	@SimpleDataElement
	public String 错题题库 = "";
	/**
	 * Path of the screenshot taken when the share panel opens; every share item in 图片列表框1 sends
	 * this file.
	 */
	@SimpleDataElement
	public String 截图 = "";
	/**
	 * Streak count text read from setting "ts" once the result panel arrives; "" becomes "0". The
	 * share texts embed it.
	 */
	@SimpleDataElement
	public String 打卡 = "";
	/**
	 * Final top of GIF图片框1, captured in 窗口1$创建完毕 because the slide-in effect in 标签5$开启特效完毕 needs
	 * it as its target.
	 */
	@SimpleDataElement
	public int gif图片框顶边;
	/**
	 * Final top of 编辑框2, captured at creation so the result panel can slide back to it however
	 * often it is shown.
	 */
	@SimpleDataElement
	public int 编辑框2顶边;

	/**
	 * Builds the screen: for each widget it creates the Impl bound to 窗口1, runs
	 * Objects.initializeProperties and then sets its properties. It then registers the event
	 * handlers and fires 创建完毕 on the window and every component, in that order.
	 */
	public void $define() {
		// Has to come first, because every following constructor receives 窗口1 as its parent.
		窗口1= this;
		窗口1.标题("学习英语");
		窗口1.背景颜色(0xffffffff);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.背景图片("timg.jpg");
		窗口1.可否滚动(false);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签1Impl); //初始化对象属性
		标签1= 标签1Impl;
		// Each left and width is a fraction of 取屏幕宽度 and each top and height a fraction of (取屏幕高度
		// − 取状态栏高度), passed through 取整 to an int. On 1080×1920 with a 72 px status bar, 编辑框1 below
		// gets left 0.1×1080 = 108, width 864, top 取整(0.336×1848 = 620.928) and height
		// 取整(162.624).
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Subtracting the status bar keeps the vertical fractions relative to the area below it;
		// here 0.035 of the remaining height.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff0088ff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(20.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框1Impl); //初始化对象属性
		编辑框1= 编辑框1Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(15.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮1Impl); //初始化对象属性
		按钮1= 按钮1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("下一题");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10.0f);
		按钮1.图片("btn_determine_press.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl(窗口1);
		Objects.initializeProperties(单选框1Impl); //初始化对象属性
		单选框1= 单选框1Impl;
		单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.标题("在线讯飞发音（默认）");
		单选框1.背景颜色(0x00000000);
		单选框1.字体颜色(0xff000000);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小(9.0f);
		单选框1.可用(true);
		// 单选框1 starts selected and 单选框2 does not, so 讯飞语音1 is the speech engine 下一题 and 标签1$被单击
		// use unless the user switches.
		单选框1.选中(true);
		单选框1.透明度(255);
		单选框1.可视(true);
		u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl(窗口1);
		Objects.initializeProperties(单选框2Impl); //初始化对象属性
		单选框2= 单选框2Impl;
		单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.标题("离线谷歌发音（网络不给力时使用）");
		单选框2.背景颜色(0x00000000);
		单选框2.字体颜色(0xff000000);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小(9.0f);
		单选框2.可用(true);
		单选框2.选中(false);
		单选框2.透明度(255);
		单选框2.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框1Impl); //初始化对象属性
		图片框1= 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("020.png");
		// 图片框1 starts hidden. Its visibility is the flag 按钮1事件 reads: hidden means grade the
		// input, shown means a wrong answer is on screen and the button advances.
		图片框1.可视(false);
		u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框2Impl); //初始化对象属性
		编辑框2= 编辑框2Impl;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(10.0f);
		// 编辑框2 is the result panel, disabled and hidden at start. Its visibility tells the back
		// key and 按钮2事件 whether a round is still running.
		编辑框2.可用(false);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("bj1.jpg");
		编辑框2.透明度(255);
		编辑框2.可视(false);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签2Impl); //初始化对象属性
		标签2= 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("单词报错");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xff0088ff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签3Impl); //初始化对象属性
		标签3= 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签3 shows the score text and stays hidden until the result chain reveals it.
		标签3.标题("0");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffff8000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(24.0f);
		标签3.透明度(255);
		标签3.可视(false);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签4Impl); //初始化对象属性
		标签4= 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("评级：");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xff808080);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(15.0f);
		标签4.透明度(255);
		标签4.可视(false);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签5Impl); //初始化对象属性
		标签5= 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("全国排行：");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xff808080);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(15.0f);
		标签5.透明度(255);
		标签5.可视(false);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签6Impl); //初始化对象属性
		标签6= 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("查看错题");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xff0088ff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(false);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签7Impl); //初始化对象属性
		标签7= 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("返回首页");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xff0088ff);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(false);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签8Impl); //初始化对象属性
		标签8= 标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("再来一次");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xff0088ff);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		// Starts visible, but 窗口1切换事件 hides it on the first reset; only 标签5$开启特效完毕 shows it again.
		标签8.可视(true);
		GIFu56feu7247u6846Impl GIF图片框1Impl = new GIFu56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(GIF图片框1Impl); //初始化对象属性
		GIF图片框1= (GIFu56feu7247u6846)GIF图片框1Impl;
		GIF图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GIF图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GIF图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GIF图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GIF图片框1.背景颜色(0x00000000);
		GIF图片框1.图像("");
		GIF图片框1.可视(false);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框2Impl); //初始化对象属性
		图片框2= 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.可视(false);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框3Impl); //初始化对象属性
		图片框3= 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像("028.png");
		图片框3.可视(false);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签9Impl); //初始化对象属性
		标签9= 标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("我在学习英语已打卡1天！分享点击右上角~");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xff000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(9.0f);
		标签9.透明度(255);
		标签9.可视(false);
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签10Impl); //初始化对象属性
		标签10= 标签10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("本次每日一测得分为");
		标签10.背景颜色(0x00000000);
		标签10.字体颜色(0xff808080);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(15.0f);
		标签10.透明度(255);
		标签10.可视(false);
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框4Impl); //初始化对象属性
		图片框4= 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0x00000000);
		图片框4.显示方式(1);
		图片框4.图像("024.png");
		图片框4.可视(false);
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框5Impl); //初始化对象属性
		图片框5= 图片框5Impl;
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框5 spans the whole width and 1.002 of the usable height, so while shown it lies under
		// the share panel and a tap anywhere outside the panel reaches its click handler.
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0x00000000);
		图片框5.显示方式(1);
		图片框5.可视(false);
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(图片列表框1Impl); //初始化对象属性
		图片列表框1= 图片列表框1Impl;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0xffffffff);
		图片列表框1.字体大小(9.0f);
		图片列表框1.字体颜色(0xffffffff);
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(false);
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮2Impl); //初始化对象属性
		按钮2= 按钮2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("btn_web_back_pressed.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u8bafu98deu8bedu97f3Impl 讯飞语音1Impl = new u8bafu98deu8bedu97f3Impl(窗口1);
		Objects.initializeProperties(讯飞语音1Impl); //初始化对象属性
		讯飞语音1= 讯飞语音1Impl;
		u8bedu97f3Impl 语音1Impl = new u8bedu97f3Impl(窗口1);
		Objects.initializeProperties(语音1Impl); //初始化对象属性
		语音1= 语音1Impl;
		u817eu8bafu4e92u8054Impl 腾讯互联1Impl = new u817eu8bafu4e92u8054Impl(窗口1);
		Objects.initializeProperties(腾讯互联1Impl); //初始化对象属性
		腾讯互联1= 腾讯互联1Impl;
		u5faeu4fe1u5206u4eabImpl 微信分享1Impl = new u5faeu4fe1u5206u4eabImpl(窗口1);
		Objects.initializeProperties(微信分享1Impl); //初始化对象属性
		微信分享1= 微信分享1Impl;
		// Each registration pairs a field name with an event name; the strings match the fields
		// and the prefixes of the handler methods below, such as 图片框4$被单击.
		EventDispatcher.registerEvent(this,"图片框4","被单击");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"窗口1","按下某键");
		EventDispatcher.registerEvent(this,"单选框1","选择改变");
		EventDispatcher.registerEvent(this,"腾讯互联1","分享图文链接给QQ好友完毕");
		EventDispatcher.registerEvent(this,"标签8","被单击");
		EventDispatcher.registerEvent(this,"图片框3","被单击");
		EventDispatcher.registerEvent(this,"标签7","被单击");
		EventDispatcher.registerEvent(this,"窗口1","创建完毕");
		EventDispatcher.registerEvent(this,"标签3","开启特效完毕");
		EventDispatcher.registerEvent(this,"图片框5","被单击");
		EventDispatcher.registerEvent(this,"编辑框2","移动特效完毕");
		EventDispatcher.registerEvent(this,"腾讯互联1","分享图片到QQ空间完毕");
		EventDispatcher.registerEvent(this,"编辑框1","按下某键");
		EventDispatcher.registerEvent(this,"窗口1","程序被重启");
		EventDispatcher.registerEvent(this,"单选框2","选择改变");
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"标签6","被单击");
		EventDispatcher.registerEvent(this,"标签1","被单击");
		EventDispatcher.registerEvent(this,"腾讯互联1","分享图片给QQ好友完毕");
		EventDispatcher.registerEvent(this,"窗口1","切换完毕");
		EventDispatcher.registerEvent(this,"窗口1","程序被暂停");
		EventDispatcher.registerEvent(this,"微信分享1","分享完毕");
		EventDispatcher.registerEvent(this,"标签5","开启特效完毕");

		// Runs after all registrations, so the 创建完毕 handler of 窗口1 is registered by the time it is
		// fired, and it can read the tops set above.
		窗口1.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		图片框1.创建完毕();
		编辑框2.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		GIF图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片列表框1.创建完毕();
		按钮2.创建完毕();
		讯飞语音1.创建完毕();
		语音1.创建完毕();
		腾讯互联1.创建完毕();
		微信分享1.创建完毕();
	}

	/**
	 * Every switch to this window goes through 窗口1切换事件; 标签8's retry calls the same method.
	 */
	public void 窗口1$切换完毕() {
		窗口1切换事件();
	}

	/**
	 * Initializes this window's own properties before $define creates the children that use 窗口1.
	 */
	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Resets the screen for a new round, or shows the stored score, unless the switch is a return
	 * from the word-report window. In that case 单词报错 is non-empty and only gets cleared, so the
	 * current question stays. Background music is started in every case when nothing is playing.
	 */
	public void 窗口1切换事件() {
		// 标签2$被单击 sets 单词报错 before switching away, so an empty value means a fresh entry rather
		// than a return.
		if(u516cu7528u6a21u5757.单词报错.equals("")){
			窗口1.背景图片("timg.jpg");
			// Restores the full word list; 下一题 then removes each drawn entry, so no word repeats
			// within one round.
			总词库= u516cu7528u6a21u5757.公用词库;
			编辑框1.获取焦点();
			按钮1.标题("下一题");
			编辑框1.内容("");
			编辑框1.可用(true);
			编辑框2.内容("");
			编辑框2.可视(false);
			按钮1.可视(true);
			编辑框1.可视(true);
			标签1.可视(true);
			标签2.可视(true);
			标签3.可视(false);
			标签4.可视(false);
			标签5.可视(false);
			标签6.可视(false);
			标签7.可视(false);
			标签8.可视(false);
			标签9.可视(false);
			标签10.可视(false);
			图片框1.可视(false);
			图片框2.可视(false);
			图片框3.可视(false);
			图片框4.可视(false);
			图片框5.可视(false);
			GIF图片框1.可视(false);
			图片列表框1.可视(false);
			// Both choices are shown again only if one is still selected. When 窗口1$创建完毕 found no
			// speech engine it cleared and hid 单选框2, and the 已学习 path or a finished round hides
			// both.
			if(单选框1.选中()||单选框2.选中()){
				单选框1.可视(true);
				单选框2.可视(true);
			}
			// Starts the round clean. Misses from an earlier round were already written out by the
			// exit paths or by 按钮1事件.
			错题汇集 ="";
			错题题库 ="";
			题数 =1;
			分数 =0;
			// 已学习 marks that today's daily test is already done; the else branch shows the saved
			// result instead of a new round.
			if(!u516cu7528u6a21u5757.已学习) {
				if (u516cu7528u6a21u5757.学习模式) {
					// Stores today's date under setting "时间" when a daily test starts.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("时间", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-")));
					u5e94u7528u64cdu4f5c.弹出提示("正在进行每日一测,请不要退出学习");
				}
				// Mode 3 forces 讯飞语音1, because 标签1$被单击 reads 中文 aloud only through it.
				if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.模式).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
					if(单选框1.可视()&&单选框2.可视()){
						单选框1.选中(true);
						单选框2.选中(false);
					}
				}
				// With both choices hidden there is no selected engine, so 下一题 would speak nothing
				// in dictation. The dialog warns whenever mode 1 or the combined or learning modes
				// are active.
				if(!单选框1.可视()&&!单选框2.可视()&&(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0||u516cu7528u6a21u5757.综合模式||u516cu7528u6a21u5757.学习模式)){
					u5bf9u8bddu6846u7c7b.信息框("警告","语音系统未下载,不能使用听写功能","好的");
				}
				// Shows question 1 and leaves 题数 at 2.
				下一题();
			}else{
				// The score saved by 按钮1事件 under "每日一测" at the end of a learning-mode round; an
				// empty setting shows 0.
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("每日一测").cmp(StringVariant.getStringVariant("")) == 0){
					分数 =ConvHelpers.string2integer("0");
				}else{
					分数 =u8bfbu5199u8bbeu7f6eu7c7b.读取设置("每日一测").getInteger();
				}
				标签10.标题("本次"+u516cu7528u6a21u5757.模式标题+"得分为");
				标签3.标题(Integer.toString(分数));
				图片框2.图像(u516cu7528u6a21u5757.评分(Integer.toString(分数)));
				// The rank text is derived from the score: score × 500 plus 取随机数(0,99). A score of
				// 85 gives 42500 to 42599, and a score of 0 gives 0 to 99.
				标签5.标题("全国排行："+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(分数))).mul( ShortVariant.getShortVariant((short) 500) ).add( IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(0,99)) ).getInteger())+"名");
				GIF图片框1.图像(u516cu7528u6a21u5757.表情(Integer.toString(分数)));
				按钮1.可视(false);
				编辑框1.可视(false);
				图片框1.可视(false);
				标签1.可视(false);
				标签2.可视(false);
				单选框1.可视(false);
				单选框2.可视(false);
				窗口1.背景图片("IMG_20180916_112045.jpg");
				// Moves 编辑框2 from minus its own height to the saved top. Its 移动特效完毕 callback
				// starts the reveal chain for the remaining result widgets.
				编辑框2.移动特效(0,0,-编辑框2.高度(),编辑框2顶边,200,false);
				编辑框2.可视(true);
				// Puts 题数 at the same end value a finished round reaches.
				题数 =22;
				u5e94u7528u64cdu4f5c.弹出提示("每日一测一天只能测一次哦");
			}
		}else{
			// Clearing it lets the next switch to this window run a normal reset.
			u516cu7528u6a21u5757.单词报错="";
		}
		// Starts yy.mp3 in a loop only when nothing is playing, so repeated switches do not
		// restart the track.
		if(u5a92u4f53u64cdu4f5c.取播放状态()==false){
			u5a92u4f53u64cdu4f5c.播放音乐("yy.mp3");
			u5a92u4f53u64cdu4f5c.置循环播放(true);
		}
	}

	/**
	 * Pairs with 窗口1$程序被重启, which resumes the same playback.
	 */
	public void 窗口1$程序被暂停() {
		u5a92u4f53u64cdu4f5c.暂停播放();
	}

	public void 窗口1$程序被重启() {
		u5a92u4f53u64cdu4f5c.继续播放();
	}

	/**
	 * Handles keys on the window. It reads the current block flag from parameter and writes the
	 * final value back at the end; only the back key changes it.
	 */
	public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter parameter) {
		boolean 屏蔽 = parameter.get();
		// 4 为返回键
		if(keyCode == 4){
			// The back key is always consumed, so the platform never acts on it. Every exit below
			// switches windows itself.
			屏蔽 = true;
			// Three states: result panel hidden means a round is running; the share panel open
			// means close it; otherwise the result screen is showing and the user leaves at once.
			if(!编辑框2.可视()){
				// In learning mode the round cannot be left early; in other modes leaving takes
				// two presses within 2000 by 取启动时间.
				if(!u516cu7528u6a21u5757.学习模式){
					// 两秒内再按一次才返回主界面
					if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0){
						u5e94u7528u64cdu4f5c.弹出提示("学习未完成,再按一次返回主界面");
						// Only a press that shows the hint stores its time. A second press within
						// 2000 takes the else branch; a later one shows the hint again and
						// restarts the window.
						启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
					}else{
						// Leaving clears the mode flags in u516cu7528u6a21u5757 so the next screen
						// starts without a combined, learning or done-today state.
						u516cu7528u6a21u5757.综合模式 =false;
						u516cu7528u6a21u5757.学习模式 =false;
						u516cu7528u6a21u5757.已学习 =false;
						if(!错题汇集.equals("")){
							// Prepends to jl.txt a block made of the current date and time, a
							// blank line, this round's misses, a blank line and then the old file
							// contents, so the newest block comes first. Reading and writing both
							// use GBK.
							u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jl.txt",u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"\n\n"+错题汇集+"\n\n"+u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jl.txt","GBK"),"GBK");
						}
						if(!错题题库.equals("")){
							// Prepends the missed word lines to ct.txt, keeping the same line
							// format as 总词库.
							u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ct.txt",错题题库+u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ct.txt","GBK"),"GBK");
						}
						u5a92u4f53u64cdu4f5c.暂停播放();
						// Moves u516cu7528u6a21u5757.二 in from minus one screen width while this
						// window moves out by one screen width, then 切换窗口 shows 二.
						u516cu7528u6a21u5757.二.移动特效(-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,100,false);
						窗口1.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,100,false);
						u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.二);
					}
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("请先完成学习任务！");
				}
			}else if(图片列表框1.可视()){
				// Same close sequence as 图片框5$被单击: effect 3, then the list and its overlay are
				// hidden.
				图片列表框1.开启特效(3,400,false);
				图片列表框1.可视(false);
				图片框5.可视(false);
			}else{
				// On the result screen the round is over, so this exit needs no second press and
				// is not blocked by learning mode.
				u516cu7528u6a21u5757.综合模式 =false;
				u516cu7528u6a21u5757.学习模式 =false;
				u516cu7528u6a21u5757.已学习 =false;
				if(!错题汇集.equals("")){
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jl.txt",u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"\n\n"+错题汇集+"\n\n"+u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jl.txt","GBK"),"GBK");
				}
				if(!错题题库.equals("")){
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ct.txt",错题题库+u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ct.txt","GBK"),"GBK");
				}
				u5a92u4f53u64cdu4f5c.暂停播放();
				u516cu7528u6a21u5757.二.移动特效(-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,100,false);
				窗口1.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,100,false);
				u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.二);
			}
		}
		parameter.set(屏蔽);
	}

	/**
	 * Runs once after $define. It saves the layout tops the later slide effects return to, sets up
	 * both speech components and fills the share panel.
	 */
	public void 窗口1$创建完毕() {
		// Read after $define set the tops and before any effect moves these widgets, so the values
		// are the layout positions.
		gif图片框顶边 =GIF图片框1.顶边();
		编辑框2顶边 =编辑框2.顶边();
		// 讯飞语音1 is initialized with its app id first, then recognition and synthesis are set up;
		// 标签1$被单击 later re-applies the same two parameter calls before speaking.
		讯飞语音1.初始化("YOUR_IFLYTEK_APP_ID");
		讯飞语音1.初始化语音识别();
		讯飞语音1.设置语音识别参数(1,false);
		讯飞语音1.初始化语音合成();
		讯飞语音1.设置语音合成参数(10,40,50,50);
		讯飞语音1.设置引擎类型(1);
		// Without an installed engine, 单选框2 is cleared and hidden so 语音1 is never chosen. 窗口1切换事件
		// then shows both choices only because 单选框1 is still selected.
		if(语音1.是否已安装语音引擎()==true){
			语音1.初始化语音朗读();
		}else{
			单选框2.选中(false);
			单选框2.可视(false);
		}
		// The order of these five items sets the indices 图片列表框1$表项被单击 tests: 0 to 4 from top to
		// bottom here.
		图片列表框1.添加项目("qq.png","分享到手机QQ");
		图片列表框1.添加项目("qqkj.png","分享到QQ空间");
		图片列表框1.添加项目("qqtw.png","发送给QQ好友");
		图片列表框1.添加项目("ww.png","分享到微信");
		图片列表框1.添加项目("pyq.png","分享到朋友圈");
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.图片外边距(2);
		图片列表框1.字体颜色(0xff000000);
	}

	/**
	 * The top-left back button; same exits as the back key, minus the share-panel case.
	 */
	public void 按钮2$被单击() {
		按钮2事件();
	}

	/**
	 * Leaves the quiz screen. It uses the double-press rule and the learning-mode block while a
	 * round runs, and leaves at once from the result screen. 标签6 and 标签7 reuse it.
	 */
	public void 按钮2事件() {
		if(!编辑框2.可视()){
			if(!u516cu7528u6a21u5757.学习模式){
				// Shares 启动时间 with the back key, so a hardware press followed by a tap on 按钮2
				// within 2000 also counts as the second press.
				if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0){
					u5e94u7528u64cdu4f5c.弹出提示("学习未完成,再按一次返回主界面");
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				}else{
					u516cu7528u6a21u5757.综合模式 =false;
					u516cu7528u6a21u5757.学习模式 =false;
					u516cu7528u6a21u5757.已学习 =false;
					if(!错题汇集.equals("")){
						u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jl.txt",u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"\n\n"+错题汇集+"\n\n"+u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jl.txt","GBK"),"GBK");
					}
					if(!错题题库.equals("")){
						u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ct.txt",错题题库+u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ct.txt","GBK"),"GBK");
					}
					u5a92u4f53u64cdu4f5c.暂停播放();
					u516cu7528u6a21u5757.二.移动特效(-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,100,false);
					窗口1.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,100,false);
					u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.二);
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("请先完成学习任务！");
			}
		}else{
			u516cu7528u6a21u5757.综合模式 =false;
			u516cu7528u6a21u5757.学习模式 =false;
			u516cu7528u6a21u5757.已学习 =false;
			if(!错题汇集.equals("")){
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jl.txt",u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"\n\n"+错题汇集+"\n\n"+u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jl.txt","GBK"),"GBK");
			}
			if(!错题题库.equals("")){
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ct.txt",错题题库+u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ct.txt","GBK"),"GBK");
			}
			u5a92u4f53u64cdu4f5c.暂停播放();
			// 标签6$被单击 sets 查看错题 before calling here, so that exit switches to 二 without the slide
			// effect.
			if(u516cu7528u6a21u5757.查看错题==false){
				u516cu7528u6a21u5757.二.移动特效(-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,100,false);
				窗口1.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,100,false);
			}
			u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.二);
		}
	}

	/**
	 * Enter in the answer box submits the same way as tapping 按钮1. The block flag is written back
	 * unchanged, so the key still reaches the edit box.
	 */
	public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter parameter) {
		boolean 屏蔽 = parameter.get();
		// 66 为回车键
		if(keyCode ==66){
			按钮1事件();
		}
		parameter.set(屏蔽);
	}

	/**
	 * Shows the next question and advances 题数. In combined or learning mode the question number
	 * picks the type; otherwise u516cu7528u6a21u5757.模式 stays as set elsewhere.
	 */
	public void 下一题() {
		// 综合模式与学习模式下按题号切换题型
		if(u516cu7528u6a21u5757.综合模式||u516cu7528u6a21u5757.学习模式){
			// With 题数 before the increment: 1–6 give mode 1 (dictation), 7–13 give mode 2 (English
			// shown, answer in Chinese), 14 and up give mode 3 (Chinese shown, answer in English).
			// For example 6 → 1, 7 → 2, 13 → 2, 14 → 3.
			if(IntegerVariant.getIntegerVariant(题数).cmp(ByteVariant.getByteVariant((byte) 7)) < 0){
				u516cu7528u6a21u5757.模式 =1;
			}
			if(IntegerVariant.getIntegerVariant(题数).cmp(ByteVariant.getByteVariant((byte) 6)) > 0&&IntegerVariant.getIntegerVariant(题数).cmp(ByteVariant.getByteVariant((byte) 14)) < 0){
				u516cu7528u6a21u5757.模式 =2;
			}
			if(IntegerVariant.getIntegerVariant(题数).cmp(ByteVariant.getByteVariant((byte) 13)) > 0){
				u516cu7528u6a21u5757.模式 =3;
			}
		}
		// Draws an index between 0 and the member count − 1 of 总词库, so the list must not be empty
		// when a question is drawn.
		随机数组数 =u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant(总词库))).sub( ByteVariant.getByteVariant((byte) 1) ).getInteger());
		// Splits on the ten-dash separator, the same one 按钮1事件 uses when it writes 错题题库, so missed
		// lines can be drawn again later.
		中英词汇=u6587u672cu64cdu4f5c.分割文本(总词库[随机数组数],"----------");
		英文 =中英词汇[0];
		中文 =中英词汇[1];
		// 已出过的词从词库中移除
		总词库=u6570u7ec4u64cdu4f5c.过滤数组(总词库,总词库[随机数组数],false);
		// Dictation shows only the number and a replay hint, then speaks 英文 with whichever engine
		// is selected; 标签1$被单击 repeats the speech.
		if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(题数)+".听写(重听点击此处)");
			if(单选框1.选中()){
				讯飞语音1.开始语音合成(英文);
			}
			if(单选框2.选中()){
				语音1.语音朗读(英文);
			}
		}
		// Mode 2 shows the English word; 按钮1事件 then expects Chinese.
		if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.模式).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
			标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(题数)+"."+英文);
		}
		// Mode 3 shows the Chinese meaning; 按钮1事件 then expects the exact English word.
		if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.模式).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
			标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(题数)+"."+中文);
		}
		// Runs after the label is set, which is why 题数 always holds the number of the question
		// after the one on screen.
		题数 =IntegerVariant.getIntegerVariant(题数).add( ByteVariant.getByteVariant((byte) 1) ).getInteger();
	}

	/**
	 * Grades or advances depending on 图片框1. A correct answer adds 5 and moves on at once. A wrong
	 * answer disables the input, shows 图片框1, logs the miss and appends the answer to 标签1, and the
	 * next tap advances. Both paths end in the check that closes the round when 题数 reaches 22.
	 */
	public void 按钮1事件() {
		// Hidden 图片框1 means the on-screen question is still unanswered.
		if(!图片框1.可视()){
			if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				// String.equals is exact, so letter case and any extra spaces make a dictation
				// answer wrong.
				if(编辑框1.内容().equals(英文)){
					u5e94u7528u64cdu4f5c.弹出提示("答对了,真棒！");
					// Adds 5 per correct answer; 20 correct answers give 100.
					分数 =IntegerVariant.getIntegerVariant(分数).add( ByteVariant.getByteVariant((byte) 5) ).getInteger();
					下一题();
					编辑框1.内容("");
					编辑框1.获取焦点();
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("答错了,继续努力.");
					// Disabling the input keeps a second guess from being entered while the answer
					// is shown; the else branch at the bottom re-enables it.
					编辑框1.可用(false);
					图片框1.可视(true);
					// Takes only the first two characters of 标签1's title as the question tag,
					// since the dictation title shows no word, e.g. "5." from "5.听写(重听点击此处)"; then
					// the typed text, the answer and the time.
					错题汇集 =错题汇集+u6587u672cu64cdu4f5c.取文本左边(标签1.标题(),2)+"听写 --- 答题："+编辑框1.内容()+" --- 答案："+英文+" --- "+u65f6u95f4u64cdu4f5c.取现行日期文本("/")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"\n";
					// Queued in the 总词库 line format, so ct.txt can serve as a word list for
					// re-study.
					错题题库 =错题题库+英文+"----------"+中文+"\n";
					// Appends the correct answer under the prompt on 标签1 while the wrong-answer
					// state lasts.
					标签1.标题(标签1.标题()+"\n答案："+英文);
				}
			}
			else if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.模式).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
				// 只输入标点或空格一律判错
				if(编辑框1.内容().equals(" ")||编辑框1.内容().equals(",")||编辑框1.内容().equals("，")||编辑框1.内容().equals("（")||编辑框1.内容().equals("）")||编辑框1.内容().equals("(")||编辑框1.内容().equals(")")||编辑框1.内容().equals("·")||编辑框1.内容().equals("；")||编辑框1.内容().equals(";")||编辑框1.内容().equals("［")||编辑框1.内容().equals("］")||编辑框1.内容().equals("[")||编辑框1.内容().equals("]")||编辑框1.内容().equals("、")||编辑框1.内容().equals("···")||编辑框1.内容().equals(".")){
					u5e94u7528u64cdu4f5c.弹出提示("答错了,继续努力.");
					编辑框1.可用(false);
					图片框1.可视(true);
					错题汇集 =错题汇集+标签1.标题()+" --- 答题："+编辑框1.内容()+" --- 答案："+中文+" --- "+u65f6u95f4u64cdu4f5c.取现行日期文本("/")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"\n";
					错题题库 =错题题库+英文+"----------"+中文+"\n";
					标签1.标题(标签1.标题()+"\n答案："+中文);
				}else{
					// A lone punctuation mark or space is rejected first, since it would be found
					// inside most definitions. Otherwise any typed text found in 中文 counts: with
					// 中文 "n. 苹果；苹果树", typing 苹果 gives a position above −1 and is correct.
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(中文,编辑框1.内容(),0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0){
						u5e94u7528u64cdu4f5c.弹出提示("答对了,真棒！");
						分数 =IntegerVariant.getIntegerVariant(分数).add( ByteVariant.getByteVariant((byte) 5) ).getInteger();
						下一题();
						编辑框1.内容("");
						编辑框1.获取焦点();
					}else{
						u5e94u7528u64cdu4f5c.弹出提示("答错了,继续努力.");
						编辑框1.可用(false);
						图片框1.可视(true);
						错题汇集 =错题汇集+标签1.标题()+" --- 答题："+编辑框1.内容()+" --- 答案："+中文+" --- "+u65f6u95f4u64cdu4f5c.取现行日期文本("/")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"\n";
						错题题库 =错题题库+英文+"----------"+中文+"\n";
						标签1.标题(标签1.标题()+"\n答案："+中文);
					}
				}
			}
			else if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.模式).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
				// Mode 3 needs the exact English word, like dictation, but logs the full 标签1
				// title.
				if(编辑框1.内容().equals(英文)){
					u5e94u7528u64cdu4f5c.弹出提示("答对了,真棒！");
					分数 =IntegerVariant.getIntegerVariant(分数).add( ByteVariant.getByteVariant((byte) 5) ).getInteger();
					下一题();
					编辑框1.内容("");
					编辑框1.获取焦点();
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("答错了,继续努力.");
					编辑框1.可用(false);
					图片框1.可视(true);
					错题汇集 =错题汇集+标签1.标题()+" --- 答题："+编辑框1.内容()+" --- 答案："+英文+" --- "+u65f6u95f4u64cdu4f5c.取现行日期文本("/")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"\n";
					错题题库 =错题题库+英文+"----------"+中文+"\n";
					标签1.标题(标签1.标题()+"\n答案："+英文);
				}
			}
		}else{
			// On this continue path 题数 is 20 while question 19 is shown, so the caption turns to
			// 提交 just before the 20th question appears.
			if(IntegerVariant.getIntegerVariant(题数).cmp(ByteVariant.getByteVariant((byte) 20)) == 0){
				按钮1.标题("提交");
			}
			// Advances past the missed question without changing the score.
			下一题();
			编辑框1.可用(true);
			图片框1.可视(false);
			编辑框1.内容("");
			编辑框1.获取焦点();
		}
		// 答完全部题目后上传成绩并显示结果
		if(IntegerVariant.getIntegerVariant(题数).cmp(ByteVariant.getByteVariant((byte) 22)) == 0){
			// Built from the pinyin of the first character of u516cu7528u6a21u5757.学生 (first
			// letter only), then year, month and day, "a", then hour, minute and second, each
			// written by 整数到文本 with no padding.
			用户名 =u6587u672cu64cdu4f5c.取文本左边(u62fcu97f3u64cdu4f5c.取汉字拼音(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.学生,1)),1)+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()))+"a"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()))+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()))+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.取现行时间()));
			// The four requests run in this order because the third and fourth carry the response
			// of the second. Each call passes UTF-8 and 5000 as its last two arguments.
			u7f51u7edcu64cdu4f5c.发送网络数据("http://w.eydata.net/YOUR_API_ID_1","UserName="+用户名+"&UserPwd=YOUR_PASSWORD&Email=user@mail.example","UTF-8",5000);
			// The reply text is kept as 登陆码 and used as StatusCode below.
			登陆码 =u7f51u7edcu64cdu4f5c.发送网络数据("http://w.eydata.net/YOUR_API_ID_2","UserName="+用户名+"&UserPwd=YOUR_PASSWORD&Version=3.0","UTF-8",5000);
			// The payload is four labelled lines (score, student name, mode title and word bank
			// title) passed through u53cdu9988u5efau8bae.编码参数 before it goes into the form body.
			u7f51u7edcu64cdu4f5c.发送网络数据("http://w.eydata.net/YOUR_API_ID_3","StatusCode="+登陆码+"&UserName="+用户名+"&UserData="+u53cdu9988u5efau8bae.编码参数("分数："+Integer.toString(分数)+"\n"+"姓名："+u516cu7528u6a21u5757.学生+"\n"+"模式："+u516cu7528u6a21u5757.模式标题+"\n"+"词库："+u516cu7528u6a21u5757.词库标题),"UTF-8",5000);
			u7f51u7edcu64cdu4f5c.发送网络数据("http://w.eydata.net/YOUR_API_ID_4","StatusCode="+登陆码+"&UserName="+用户名,"UTF-8",5000);
			标签10.标题("本次"+u516cu7528u6a21u5757.模式标题+"得分为");
			标签3.标题(Integer.toString(分数));
			图片框2.图像(u516cu7528u6a21u5757.评分(Integer.toString(分数)));
			// Same derivation as the 已学习 path: score × 500 plus a random 0 to 99.
			标签5.标题("全国排行："+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(分数))).mul( ShortVariant.getShortVariant((short) 500) ).add( IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(0,99)) ).getInteger())+"名");
			GIF图片框1.图像(u516cu7528u6a21u5757.表情(Integer.toString(分数)));
			// 打卡天数：sj 为上次打卡日期，ts 为连续打卡天数
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("sj").getString())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0){
				// When 到整数 of the saved "sj" comes out negative, the streak setting "ts" is
				// cleared before the date comparison.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ts", StringVariant.getStringVariant(""));
			}
			// "sj" holds the last round's date as year/month/day; empty means no round has been
			// recorded, and the streak starts at 1.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("sj").cmp(StringVariant.getStringVariant("")) != 0){
				// Converts the 取时间间隔 result between today (date only) and the saved date from
				// milliseconds to whole days by dividing by 1000, 60, 60 and 24 and casting to
				// int. A gap under 2 days keeps the streak going.
				if(StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int) (u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"/"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))+"/"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()))),u65f6u95f4u64cdu4f5c.到时间(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("sj").getString())) / 1000.0 / 60.0 / 60.0 / 24.0))).cmp(ByteVariant.getByteVariant((byte) 2)) < 0){
					// A gap of 0 or 1 day with a different day of the month adds 1, e.g. "3"
					// becomes "4" on the next day. A second round on the same day leaves "ts"
					// unchanged.
					if(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()) != u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("sj").getString()))){
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ts", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ts").getString())).add( ByteVariant.getByteVariant((byte) 1) ).getInteger())));
					}
				}else{
					// Two or more days since the last round start the streak again at 1.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ts", StringVariant.getStringVariant("1"));
				}
			}else{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ts", StringVariant.getStringVariant("1"));
			}
			// Saved after the comparison, so the next round measures its gap from today.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("sj", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"/"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))+"/"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()))));
			// Learning-mode rounds record today's date in xy.txt and save the score under "每日一测",
			// which 窗口1切换事件 shows on the 已学习 path.
			if(u516cu7528u6a21u5757.学习模式){
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xy.txt",u65f6u95f4u64cdu4f5c.取现行日期文本("-"),"GBK");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("每日一测", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(分数)));
			}
			// Same prepend as the exit paths, done here so misses are saved even if the app closes
			// on the result screen.
			if(!错题汇集.equals("")){
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jl.txt",u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"\n\n"+错题汇集+"\n\n"+u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jl.txt","GBK"),"GBK");
			}
			if(!错题题库.equals("")){
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ct.txt",错题题库+u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ct.txt","GBK"),"GBK");
			}
			// Clearing after the write keeps a later exit through the back key or 按钮2 from
			// prepending the same misses again.
			错题汇集 ="";
			错题题库 ="";
			按钮1.可视(false);
			编辑框1.可视(false);
			图片框1.可视(false);
			标签1.可视(false);
			标签2.可视(false);
			单选框1.可视(false);
			单选框2.可视(false);
			窗口1.背景图片("IMG_20180916_112045.jpg");
			// Same slide as the 已学习 path; its completion callback starts the reveal chain.
			编辑框2.移动特效(0,0,-编辑框2.高度(),编辑框2顶边,200,false);
			编辑框2.可视(true);
		}
	}

	/**
	 * First step of the reveal chain. 编辑框2 arriving triggers effects on 标签10 and 标签3, whose
	 * completion continues in 标签3$开启特效完毕.
	 */
	public void 编辑框2$移动特效完毕() {
		// Setting "ts" as updated by 按钮1事件, or unchanged on the 已学习 path; an empty value shows as
		// 0 days.
		打卡 =u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ts").getString();
		if(打卡.equals("")){
			打卡 ="0";
		}
		标签9.标题("我在学习英语已打卡"+打卡+"天！分享点击右上角~");
		标签9.可视(true);
		// Each widget gets its 开启特效 call and is then made visible.
		标签10.开启特效(5,800,false);
		标签10.可视(true);
		标签3.开启特效(5,800,false);
		标签3.可视(true);
	}

	/**
	 * Second step: reveals the rating label, the rating image from u516cu7528u6a21u5757.评分 and the
	 * rank, and 标签5's effect leads to the last step.
	 */
	public void 标签3$开启特效完毕() {
		标签4.开启特效(5,800,false);
		标签4.可视(true);
		图片框2.开启特效(5,800,false);
		图片框2.可视(true);
		标签5.开启特效(5,800,false);
		标签5.可视(true);
	}

	/**
	 * Last step: shows the links, the face GIF and the share and screenshot icons.
	 */
	public void 标签5$开启特效完毕() {
		标签6.可视(true);
		标签7.可视(true);
		// Retry stays hidden after a daily test, so the test can be taken only once a day.
		if(!u516cu7528u6a21u5757.已学习){
			标签8.可视(true);
		}
		// Moves GIF图片框1 from the screen height to the top saved at creation.
		GIF图片框1.移动特效(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),gif图片框顶边,500,false);
		GIF图片框1.可视(true);
		图片框3.可视(true);
		图片框4.可视(true);
	}

	public void 按钮1$被单击() {
		按钮1事件();
	}

	/**
	 * Makes the two speech choices exclusive in one direction: selecting 单选框1 clears 单选框2.
	 */
	public void 单选框1$选择改变() {
		if(单选框1.选中()){
			单选框2.选中(false);
		}
	}

	/**
	 * In mode 3 any change is reverted to 单选框1, because only 讯飞语音1 reads Chinese in 标签1$被单击.
	 */
	public void 单选框2$选择改变() {
		// After this forced reset 单选框2 is unselected, so the check below does not clear 单选框1
		// again.
		if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.模式).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
			单选框1.选中(true);
			单选框2.选中(false);
		}
		if(单选框2.选中()){
			单选框1.选中(false);
		}
	}

	/**
	 * Opens the word-report window and leaves a non-empty marker, so switching back keeps the
	 * current question.
	 */
	public void 标签2$被单击() {
		// Stores 标签1.内容() in u516cu7528u6a21u5757.单词报错; 窗口1切换事件 tests only whether it is empty.
		u516cu7528u6a21u5757.单词报错=标签1.内容();
		u516cu7528u6a21u5757.八.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,100,false);
		窗口1.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,100,false);
		u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.八);
	}

	/**
	 * Toggles the share panel. Opening takes a fresh screenshot first, so the shared image shows
	 * the result screen as it looks at that moment.
	 */
	public void 图片框3$被单击() {
		if(!图片列表框1.可视()){
			// Creates the xxyy folder on the storage card on first use, before the screenshot is
			// written into it.
			if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xxyy")==false){
				u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xxyy");
			}
			// The file name is the date and time text with "" separators, so each opening writes a
			// new file.
			截图 =u5b58u50a8u5361u7c7b.取存储卡路径()+"/xxyy/"+u65f6u95f4u64cdu4f5c.取现行日期文本("")+"-"+u65f6u95f4u64cdu4f5c.取现行时间文本("")+".jpg";
			u7cfbu7edfu76f8u5173u7c7b.屏幕截图(截图);
			图片列表框1.开启特效(6,400,false);
			图片列表框1.可视(true);
			图片列表框1.获取焦点();
			// Shows the full-screen 图片框5 under the panel, so a tap outside the panel closes it.
			图片框5.可视(true);
		}else{
			图片列表框1.开启特效(3,400,false);
			图片列表框1.可视(false);
			图片框5.可视(false);
		}
	}

	/**
	 * Saves a screenshot into Pictures/Screenshots, creating the folder if needed; the name joins
	 * a fixed prefix with the date and time text.
	 */
	public void 图片框4$被单击() {
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Pictures/Screenshots")==false){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Pictures/Screenshots");
		}
		u7cfbu7edfu76f8u5173u7c7b.屏幕截图(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Pictures/Screenshots/Screenshots_xxyy"+u65f6u95f4u64cdu4f5c.取现行日期文本("")+"-"+u65f6u95f4u64cdu4f5c.取现行时间文本("")+".jpg");
		u5e94u7528u64cdu4f5c.弹出提示("已保存到屏幕截图目录中");
	}

	/**
	 * Retry runs the same reset as a window switch; 单词报错 is empty here, so a new round starts.
	 */
	public void 标签8$被单击() {
		窗口1切换事件();
	}

	/**
	 * 返回首页 shares 按钮2's exit path; it is shown only on the result screen, so that path leaves at
	 * once.
	 */
	public void 标签7$被单击() {
		按钮2事件();
	}

	/**
	 * Sets 查看错题 first, so 按钮2事件 switches to 二 without the slide effect.
	 */
	public void 标签6$被单击() {
		u516cu7528u6a21u5757.查看错题=true;
		按钮2事件();
	}

	/**
	 * Replays the prompt. In mode 3 with 单选框1 visible, 中文 is read by 讯飞语音1 after re-applying the
	 * parameters set at creation; otherwise 英文 is read by whichever engine is selected, none if
	 * neither is.
	 */
	public void 标签1$被单击() {
		// The visibility check skips Chinese speech when the choices are hidden, and falls through
		// to the English branch.
		if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.模式).cmp(ByteVariant.getByteVariant((byte) 3)) == 0&&单选框1.可视()){
			讯飞语音1.设置语音识别参数(1,false);
			讯飞语音1.设置语音合成参数(10,40,50,50);
			讯飞语音1.开始语音合成(中文);
		}else{
			if(单选框1.选中()){
				讯飞语音1.开始语音合成(英文);
			}
			if(单选框2.选中()){
				语音1.语音朗读(英文);
			}
		}
	}

	/**
	 * All four share callbacks ignore the result and only request focus for the panel and its
	 * overlay, so the back key and taps keep reaching them after the share returns.
	 */
	public void 腾讯互联1$分享图片到QQ空间完毕(int 分享结果) {
		图片列表框1.获取焦点();
		图片框5.获取焦点();
	}

	public void 腾讯互联1$分享图片给QQ好友完毕(int 分享结果) {
		图片列表框1.获取焦点();
		图片框5.获取焦点();
	}

	public void 腾讯互联1$分享图文链接给QQ好友完毕(int 分享结果) {
		图片列表框1.获取焦点();
		图片框5.获取焦点();
	}

	public void 微信分享1$分享完毕(boolean 结果) {
		图片列表框1.获取焦点();
		图片框5.获取焦点();
	}

	/**
	 * Taps outside the share panel land on this overlay and close the panel with the same steps as
	 * the back key.
	 */
	public void 图片框5$被单击() {
		图片列表框1.开启特效(3,400,false);
		图片列表框1.可视(false);
		图片框5.可视(false);
	}

	/**
	 * Indices follow the 添加项目 order in 窗口1$创建完毕. Items 0 to 2 initialize 腾讯互联1 before sharing, and
	 * items 3 and 4 check for WeChat first. All of them share 截图.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		// Item 0 sends only the screenshot to a QQ friend.
		if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
			腾讯互联1.初始化("YOUR_QQ_APP_ID");
			腾讯互联1.分享图片给QQ好友(截图);
		}
		// Item 1 adds a text built from 打卡 and a summary assembled from the current titles of
		// 标签10, 标签3 and 标签5.
		if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			腾讯互联1.初始化("YOUR_QQ_APP_ID");
			腾讯互联1.分享图片到QQ空间("我在学习英语已成功打卡"+打卡+"天,推荐您使用~","我"+标签10.标题()+标签3.标题()+"分,"+标签5.标题(),"https://m.pp.cn/detail.html?appid=YOUR_APP_ID&ch_src=pp_pp_share&ch=qq",截图);
		}
		// Item 2 sends the same texts as item 1 plus "学习英语" as the last argument.
		if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
			腾讯互联1.初始化("YOUR_QQ_APP_ID");
			腾讯互联1.分享图文链接给QQ好友("我在学习英语已成功打卡"+打卡+"天,推荐您使用~","我"+标签10.标题()+标签3.标题()+"分,"+标签5.标题(),"https://m.pp.cn/detail.html?appid=YOUR_APP_ID&ch_src=pp_pp_share&ch=qq",截图,"学习英语");
		}
		if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
			// Without WeChat installed only a toast is shown and 微信分享1 is not initialized.
			if(微信分享1.是否已安装微信()!=true){
				u5e94u7528u64cdu4f5c.弹出提示("检测到您的手机未安装微信");
			}else{
				微信分享1.初始化("YOUR_WECHAT_APP_ID");
				// Items 3 and 4 differ only in the second argument of 分享图片2, 0 here and 1 below.
				微信分享1.分享图片2(截图,0);
			}
		}
		if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0){
			if(微信分享1.是否已安装微信()!=true){
				u5e94u7528u64cdu4f5c.弹出提示("检测到您的手机未安装微信");
			}else{
				微信分享1.初始化("YOUR_WECHAT_APP_ID");
				微信分享1.分享图片2(截图,1);
			}
		}
	}
}
