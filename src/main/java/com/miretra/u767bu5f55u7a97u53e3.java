/*
 * Builds and runs the login window. $define lays out the account and password boxes, the VIP
 * buttons, a hidden 二维码 panel and a status timer left at period 0, then registers the handlers
 * below. Login posts the entered account and password. A reply longer than five characters is
 * saved as a status code, together with the account, in shared u516cu7528u6a21u5757 fields and
 * local settings, and the timer is set to re-check that code every three minutes until a known
 * error reply or the 已注销账号 flag stops it. The 二维码 panel slides down to tops recorded at creation
 * and back up again. 按钮5 runs a two-dialog recharge, and the exits slide to window 七 or 二.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u767bu5f55u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static reference set to this first in $define, because every child component takes it as
     * parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 登录窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Top of 图片框3 recorded by 登录窗口$创建完毕 and used as the end point of its slide-in. It stays 0
     * until that handler runs.
     */
    @SimpleDataElement
    public int 图片框3顶边;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Recorded top of 图片框4, the end point of its slide-in.
     */
    @SimpleDataElement
    public int 图片框4顶边;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Recorded top of 标签2, the end point of its slide-in.
     */
    @SimpleDataElement
    public int 标签2顶边;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * Recorded top of 按钮4, the end point of its slide-in.
     */
    @SimpleDataElement
    public int 按钮4顶边;
    /**
     * The code uses period 0 to stop this timer. Login sets it to 180000, and the tick handler
     * sets it back to 0 when the session ends.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_检测用户状态;
    /**
     * Account from the first recharge dialog, kept on the instance so the post after the second
     * dialog can send it.
     */
    @SimpleDataElement
    public String 账号 = "";
    /**
     * Card code from the second recharge dialog, sent as CardPwd.
     */
    @SimpleDataElement
    public String 卡密 = "";
    /**
     * Confirmation read back from each 输入框 call through a BooleanReferenceParameter. It is reset
     * to false before every dialog so one dialog's answer cannot carry into the next.
     */
    @SimpleDataElement
    public boolean 输入框已输入;
    /**
     * True from the start of 开启二维码 until 关闭二维码. 图片框4$移动特效完毕 reads it to tell an opening slide from
     * a closing one.
     */
    @SimpleDataElement
    public boolean 二维码已开启;

    
    /**
     * Every component is built with 登录窗口 as parent, so the static assignment must stay first.
     * Positions are fractions of the screen width and of the screen height minus the status bar.
     * 编辑框1's top on 1920 minus 60 is 0.374 × 1860 = 695.64 before 取整.
     */
    public void $define() {
        登录窗口 = this;
        登录窗口.标题("学习英语");
        // 0x00000000 has zero alpha, so the window colour is fully transparent over the background
        // image.
        登录窗口.背景颜色(0x00000000);
        登录窗口.布局(IntegerVariant.getIntegerVariant(4));
        登录窗口.显示方式(1);
        登录窗口.背景图片("timg.jpg");
        登录窗口.可否滚动(false);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(登录窗口);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("beijing2.png");
        图片框1.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(登录窗口);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float)(9.0d));
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请填写账号");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(登录窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("登录");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float)(11d));
        按钮1.图片("kfw.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框1Impl = new u5bc6u7801u7f16u8f91u6846Impl(登录窗口);
        Objects.initializeProperties(密码编辑框1Impl);
        密码编辑框1 = 密码编辑框1Impl;
        密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框1.内容("");
        密码编辑框1.字体颜色(0xff000000);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        密码编辑框1.对齐方式(4);
        密码编辑框1.字体大小((float)(9.0d));
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.提示信息("请填写密码");
        密码编辑框1.背景图片("");
        密码编辑框1.透明度(255);
        密码编辑框1.可视(true);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(登录窗口);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float)(9d));
        按钮2.图片("btn_web_forward_pressed.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(登录窗口);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像("1930553953FE01BD8D871D52953A1F9C12DE65D083.png");
        图片框2.可视(true);
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(登录窗口);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.807).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("购买/续订VIP服务");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float)(9d));
        按钮3.图片("btn_determine_press.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(登录窗口);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0xffffffff);
        图片框3.显示方式(1);
        // The panel parts 图片框3, 图片框4, 标签1, 超级链接框1, 标签2 and 按钮4 all start hidden. Only 开启二维码 and
        // 图片框4$移动特效完毕 make them visible.
        图片框3.可视(false);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(登录窗口);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0xff0088ff);
        图片框4.显示方式(1);
        图片框4.图像("20180326235725.png");
        图片框4.可视(false);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(登录窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("可截图使用二维码支付");
        标签1.背景颜色(0xffffffff);
        标签1.字体颜色(0xff808080);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float)(9d));
        标签1.透明度(255);
        标签1.可视(false);
        u8d85u7ea7u94feu63a5u6846Impl 超级链接框1Impl = new u8d85u7ea7u94feu63a5u6846Impl(登录窗口);
        Objects.initializeProperties(超级链接框1Impl);
        超级链接框1 = 超级链接框1Impl;
        超级链接框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级链接框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级链接框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级链接框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级链接框1.对齐方式(7);
        超级链接框1.字体大小((float)(9d));
        超级链接框1.背景颜色(0xffffffff);
        超级链接框1.链接标题("点击此处直接打开在线购买页面");
        超级链接框1.链接地址("http://shop.example/item.html");
        超级链接框1.可视(false);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(登录窗口);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("VIP功能：综合训练、定制词库");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xffc06000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小((float)(9d));
        标签2.透明度(255);
        标签2.可视(false);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(登录窗口);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("创建新账户");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff0088ff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小((float)(9d));
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(登录窗口);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("修改/找回密码");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff0088ff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小((float)(9d));
        标签4.透明度(255);
        标签4.可视(true);
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(登录窗口);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = 按钮5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.807).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("输入卡密获得VIP服务");
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小((float)(9d));
        按钮5.图片("btn_determine_press.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(登录窗口);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("关于作者：示例开发组  客服QQ：10000000");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xff808080);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小((float)(7d));
        标签5.透明度(255);
        标签5.可视(true);
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(登录窗口);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小((float)(9d));
        按钮4.图片("btn_web_close_pressed.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(false);
        u65f6u949fImpl 时钟_检测用户状态Impl = new u65f6u949fImpl(登录窗口);
        Objects.initializeProperties(时钟_检测用户状态Impl);
        时钟_检测用户状态 = 时钟_检测用户状态Impl;
        // Period 0 is the same stop value the tick handler uses, so no status check runs before a
        // successful login.
        时钟_检测用户状态.时钟周期(0);
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"登录窗口","按下某键");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"标签4","被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        EventDispatcher.registerEvent(this,"按钮5","被单击");
        // The window's own 创建完毕 event is registered so 登录窗口$创建完毕 can record the panel tops.
        EventDispatcher.registerEvent(this,"登录窗口","创建完毕");
        EventDispatcher.registerEvent(this,"图片框4","移动特效完毕");
        EventDispatcher.registerEvent(this,"标签3","被单击");
        EventDispatcher.registerEvent(this,"时钟_检测用户状态","周期事件");
        EventDispatcher.registerEvent(this,"密码编辑框1","按下某键");
        EventDispatcher.registerEvent(this,"登录窗口","切换完毕");
        // 登录窗口.创建完毕 comes after every component has been placed. 登录窗口$创建完毕 reads those positions,
        // so moving this call earlier would record tops of components not yet set.
        登录窗口.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        密码编辑框1.创建完毕();
        按钮2.创建完毕();
        图片框2.创建完毕();
        按钮3.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        标签1.创建完毕();
        超级链接框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮5.创建完毕();
        标签5.创建完毕();
        按钮4.创建完毕();
        时钟_检测用户状态.创建完毕();
    }
    public u767bu5f55u7a97u53e3 () {
        // initializeProperties runs first, so the explicit settings in $define are applied after
        // it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Same login path as pressing Enter in the password box.
     */
    public void 按钮1$被单击() {
        登录试卷();
    }

    /**
     * The back key (4) is always marked handled. An open panel is closed first and the window
     * stays. Otherwise 设置窗口打开的 picks 七, resetting the flag, or 二. Here the target slides in from
     * plus the screen width while this window leaves to the left, the opposite direction from the
     * feedback window.
     */
    public void 登录窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        if(键码==4){
            屏蔽.set(true);
            // The test for an open panel is the visibility of 图片框3, not 二维码已开启.
            if(图片框3.可视()){
                关闭二维码();
            }else if(u516cu7528u6a21u5757.设置窗口打开的) {
                u516cu7528u6a21u5757.设置窗口打开的=false;
                u516cu7528u6a21u5757.七.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 100, false);
                登录窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 100, false);
                u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.七);
            }else {
                u516cu7528u6a21u5757.二.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 100, false);
                登录窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 100, false);
                u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.二);
            }
        }
    }

    /**
     * Enter (66) logs in. The 屏蔽 reference is never touched here, so the key is not marked
     * handled.
     */
    public void 密码编辑框1$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        if(键码==66){
            登录试卷();
        }
    }

    /**
     * Runs on every switch-in and reloads the saved account and password, so any unsaved text in
     * the two boxes is replaced on return.
     */
    public void 登录窗口$切换完毕() {
        编辑框1.获取焦点();
        编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
        密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
    }

    /**
     * Login posts the two box values as raw form fields. The shared 返回值 receives the reply, and
     * its length alone picks the branch.
     */
    public void 登录试卷() {
        u516cu7528u6a21u5757.返回值= u7f51u7edcu64cdu4f5c.发送网络数据("http://w.eydata.net/YOUR_LOGIN_API_ID","UserName="+编辑框1.内容()+"&UserPwd="+密码编辑框1.内容()+"&Version=1.0", "UTF-8", 5000);
        // Replies longer than five characters count as a status code. Anything shorter, including
        // an empty reply, is treated as an error. "-110" has length 4 and fails, while a longer
        // token succeeds.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.返回值)).cmp(ByteVariant.getByteVariant((byte)5))>0){
            // 保存状态码
            u516cu7528u6a21u5757.易游登录状态码=u516cu7528u6a21u5757.返回值;
            // The account is stored beside the status code. The tick handler sends both, and
            // emptying them there ends the session.
            u516cu7528u6a21u5757.易游登录账号=编辑框1.内容();
            // Account and password are saved only after a successful login, and 登录窗口$切换完毕 reloads
            // them.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(编辑框1.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(密码编辑框1.内容()));
            // A second post fetches the expiry text, which the toast shows verbatim. That reply is
            // not checked, so an error code appears as it is.
            u5e94u7528u64cdu4f5c.弹出提示("您好 " + u516cu7528u6a21u5757.易游登录账号 + "\n您的VIP特权到期时间为 " + u7f51u7edcu64cdu4f5c.发送网络数据("http://w.eydata.net/YOUR_EXPIRY_API_ID", "UserName=" + 编辑框1.内容(), "UTF-8", 5000));
            // 180000 ms is 3 minutes between status checks.
            时钟_检测用户状态.时钟周期(180000);
            // Cleared before the first tick, because a true value would make the tick handler stop
            // the timer at once.
            u516cu7528u6a21u5757.已注销账号=false;
            u516cu7528u6a21u5757.二.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,100,false);
            登录窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,100,false);
            u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.二);
        }else {
            // A reply of "-110" opens the 二维码 panel before the shared prompt. Every other error
            // reply only shows 提示信息.
            if(u516cu7528u6a21u5757.返回值.equals("-110")){
                开启二维码();
            }
            u516cu7528u6a21u5757.提示信息();
        }
    }

    /**
     * Each tick either stops the timer, when the shared 已注销账号 flag is set, or re-posts the saved
     * status code and account. Only the replies -110 and -112 through -115 end the session. -111
     * is not among them. Any other reply, including an empty one, leaves the timer running.
     */
    public void 时钟_检测用户状态$周期事件() {
        if(u516cu7528u6a21u5757.已注销账号){
            时钟_检测用户状态.时钟周期(0);
        }else {
            u516cu7528u6a21u5757.返回值= u7f51u7edcu64cdu4f5c.发送网络数据("http://w.eydata.net/YOUR_STATUS_API_ID","StatusCode="+u516cu7528u6a21u5757.易游登录状态码+"&UserName="+u516cu7528u6a21u5757.易游登录账号, "UTF-8", 5000);
            if(u516cu7528u6a21u5757.返回值.equals("-110") || u516cu7528u6a21u5757.返回值.equals("-112") || u516cu7528u6a21u5757.返回值.equals("-113") || u516cu7528u6a21u5757.返回值.equals("-114") || u516cu7528u6a21u5757.返回值.equals("-115")){
                // Ending the session stops the timer and empties the saved code and account. It
                // also sets 已注销账号, so any later tick stops the timer again without posting.
                时钟_检测用户状态.时钟周期(0);
                u516cu7528u6a21u5757.易游登录状态码="";
                u516cu7528u6a21u5757.易游登录账号="";
                u516cu7528u6a21u5757.已注销账号=true;
                u516cu7528u6a21u5757.提示信息();
            }
        }
    }

    /**
     * Switches straight to window 五, without the slide used by the other exits.
     */
    public void 标签3$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.五);
    }

    /**
     * Records the design-time tops of the four sliding parts. 开启二维码 slides them back to exactly
     * these values, so they must be captured before any animation moves them.
     */
    public void 登录窗口$创建完毕() {
        图片框3顶边=图片框3.顶边();
        图片框4顶边=图片框4.顶边();
        标签2顶边=标签2.顶边();
        按钮4顶边=按钮4.顶边();
    }

    /**
     * Switches straight to window 六, without a slide.
     */
    public void 标签4$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.六);
    }

    /**
     * Same transition as the back key's non-panel branches, but it neither checks nor closes the
     * 二维码 panel.
     */
    public void 按钮2$被单击() {
        if(u516cu7528u6a21u5757.设置窗口打开的){
            u516cu7528u6a21u5757.设置窗口打开的=false;
            u516cu7528u6a21u5757.七.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,100,false);
            登录窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,100,false);
            u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.七);
        }else {
            u516cu7528u6a21u5757.二.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,100,false);
            登录窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,100,false);
            u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.二);
        }
    }

    /**
     * Toggles the panel. When 图片框3 is hidden, each part slides down over 200 from above to its
     * recorded top; otherwise 关闭二维码 runs. The first pair of 移动特效 arguments is horizontal and stays
     * 0, and the second pair is the vertical start and end.
     */
    public void 开启二维码(){
        if(!图片框3.可视()){
            二维码已开启=true;
            // 图片框3 starts one own height above zero. A height of 1013 starts it at -1013 and ends
            // it at 图片框3顶边.
            图片框3.移动特效(0,0,-图片框3.高度(),图片框3顶边,200,false);
            图片框3.可视(true);
            // 图片框4 starts a further 40 above its own height, so a height of 686 gives a start of
            // -726.
            图片框4.移动特效(0,0,(IntegerVariant.getIntegerVariant(-图片框4.高度())).sub((ByteVariant.getByteVariant((byte)40))).getInteger(),图片框4顶边,200,false);
            图片框4.可视(true);
            // 标签2 and 按钮4 use an extra 217 and 224 in the same way, so they arrive from higher up
            // in the same 200.
            标签2.移动特效(0, 0, (IntegerVariant.getIntegerVariant(-标签2.高度())).sub((ShortVariant.getShortVariant((short)(217)))).getInteger(), 标签2顶边, 200, false);
            标签2.可视(true);
            按钮4.移动特效(0, 0, (IntegerVariant.getIntegerVariant(-按钮4.高度())).sub((ShortVariant.getShortVariant((short)(224)))).getInteger(), 按钮4顶边, 200, false);
            按钮4.可视(true);
        }else{
            关闭二维码();
        }
    }

    /**
     * The flag is reset first, so the 移动特效完毕 event from 图片框4's closing slide does not show the
     * purchase text again. Slides start from each part's current 顶边() rather than the recorded
     * top, and end one own height above zero.
     */
    public void 关闭二维码(){
        二维码已开启=false;
        标签1.可视(false);
        标签3.可视(true);
        标签4.可视(true);
        超级链接框1.可视(false);
        按钮4.可视(false);
        图片框3.移动特效(0,0,图片框3.顶边(),-图片框3.高度(),200,false);
        图片框3.可视(false);
        图片框4.移动特效(0,0,图片框4.顶边(),-图片框4.高度(),200,false);
        图片框4.可视(false);
        标签2.移动特效(0, 0, 标签2.顶边(), -标签2.高度(), 200, false);
        标签2.可视(false);
    }

    /**
     * Fires when 图片框4 finishes any slide. Only while the panel is opening does it show the hint
     * label and the link and hide 标签3 and 标签4.
     */
    public void 图片框4$移动特效完毕() {
        if(二维码已开启){
            标签1.可视(true);
            标签3.可视(false);
            标签4.可视(false);
            超级链接框1.可视(true);
        }
    }

    public void 按钮3$被单击() {
        // Opens the panel, or closes it when it is already visible.
        开启二维码();
    }

    public void 按钮4$被单击() {
        // Close button shown only while the panel is open.
        关闭二维码();
    }

    /**
     * Two-step recharge. The first dialog asks for the account, prefilled from 编辑框1 when it is not
     * empty. The second asks for the card code, then one post sends both. Cancelling either dialog
     * ends the flow without a message.
     */
    public void 按钮5$被单击() {
        输入框已输入=false;
        if(编辑框1.内容().equals("")){
            BooleanReferenceParameter 已输入参数 = new BooleanReferenceParameter(输入框已输入);
            账号= u5bf9u8bddu6846u7c7b.输入框("请输入需要充值的账户","", 已输入参数);
            输入框已输入 = 已输入参数.get();
        }else {
            BooleanReferenceParameter 已输入参数 = new BooleanReferenceParameter(输入框已输入);
            账号= u5bf9u8bddu6846u7c7b.输入框("请输入需要充值的账户",编辑框1.内容(), 已输入参数);
            输入框已输入 = 已输入参数.get();
        }
        if(输入框已输入){
            // A confirmed but empty account shows a prompt and stops before the card dialog.
            if(账号.equals("")){
                u5e94u7528u64cdu4f5c.弹出提示("请输入需要充值的账户");
            }else {
                输入框已输入=false;
                BooleanReferenceParameter 已输入参数 = new BooleanReferenceParameter(输入框已输入);
                卡密= u5bf9u8bddu6846u7c7b.输入框("请输入购买的卡密","", 已输入参数);
                输入框已输入 = 已输入参数.get();
                if(输入框已输入){
                    u516cu7528u6a21u5757.返回值= u7f51u7edcu64cdu4f5c.发送网络数据("http://w.eydata.net/YOUR_RECHARGE_API_ID","UserName="+账号+"&CardPwd="+卡密, "UTF-8", 5000);
                    // The reply is converted to an integer, and any value above 0 counts as
                    // success. "3" succeeds, while "0" or "-1" goes to 提示信息.
                    if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.返回值)).cmp(ByteVariant.getByteVariant((byte)0))>0){
                        u5e94u7528u64cdu4f5c.弹出提示("您已成功充值,感谢您的支持~");
                    }else {
                        u516cu7528u6a21u5757.提示信息();
                    }
                }
            }
        }
    }
}
