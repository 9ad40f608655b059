/*
 * Builds and runs a feedback form window. $define creates the window with its edit boxes, labels
 * and two buttons, sized as fractions of the screen, and registers the events that reach the
 * name$event handlers below. Each time the window finishes switching in, it prefills the word-list
 * and word boxes from shared fields on u516cu7528u6a21u5757 and focuses the feedback box.
 * Submitting, by 按钮2 or by Enter in 编辑框3, derives a user name from 学生 and the current time, then
 * makes four HTTP posts in a fixed order, and only the third reply decides success. Back and 按钮1
 * slide this window out and return to window 七 or 三, chosen by the shared 设置窗口打开的 flag.
 */
package com.miretra;

import com.account.u516cu7528u6a21u5757;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class u53cdu9988u5efau8bae extends u7a97u53e3Impl
{

    /**
     * Static so the handlers can reach the one live window. $define assigns it to this before any
     * child is built, because every child constructor takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 反馈建议;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Prefilled from 词库标题 on switch-in and sent as the 词库 line of the feedback text.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Prefilled from 单词报错 only while 设置窗口打开的 is false, otherwise cleared, and sent as the 词语 line.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Holds the feedback body. An empty value blocks submission, and the box is cleared only after
     * a successful submit.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Optional contact text, sent unchecked as the 联系方式 line.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Submit button, which shares 按钮2事件 with the Enter key in 编辑框3.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * The back key (code 4) is always marked as handled by setting the reference to true. Any
     * other key writes back the value the reference arrived with. The transition matches 按钮1$被单击,
     * so a change to one should be made in both.
     */
    public void 反馈建议$按下某键( int keyCode, BooleanReferenceParameter keyEvent ){
        boolean 屏蔽 = keyEvent.get();
        // back key
        if ( keyCode == 4 ){
            屏蔽 = true;
            // The flag picks the destination. When it is set, it is reset and control goes to 七,
            // so a later exit takes the 三 branch unless something sets the flag again.
            if ( u516cu7528u6a21u5757.设置窗口打开的 == true ){
                u516cu7528u6a21u5757.设置窗口打开的 = false ;
                // The first two arguments are the horizontal start and end and the vertical pair
                // stays 0. 七 moves from minus the screen width to 0 while this window moves from 0
                // to plus the screen width, both over 100. On a 1080-wide screen, 七 starts at
                // -1080.
                u516cu7528u6a21u5757.七.移动特效( -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0 , 0 , 0 , 100 , false );
                反馈建议.移动特效( 0 , u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0 , 0 , 100 , false );
                u5e94u7528u64cdu4f5c.切换窗口( u516cu7528u6a21u5757.七 );
            } else {
                u516cu7528u6a21u5757.三.移动特效( -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0 , 0 , 0 , 100 , false );
                反馈建议.移动特效( 0 , u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0 , 0 , 100 , false );
                u5e94u7528u64cdu4f5c.切换窗口( u516cu7528u6a21u5757.三 );
            }
        }
        keyEvent.set(屏蔽);
    }

    /**
     * Same transition as the back key, so the on-screen button and the hardware key leave the form
     * the same way.
     */
    public void 按钮1$被单击(){
        if ( u516cu7528u6a21u5757.设置窗口打开的 == true ){
            u516cu7528u6a21u5757.设置窗口打开的 = false ;
            u516cu7528u6a21u5757.七.移动特效( -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0 , 0 , 0 , 100 , false );
            反馈建议.移动特效( 0 , u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0 , 0 , 100 , false );
            u5e94u7528u64cdu4f5c.切换窗口( u516cu7528u6a21u5757.七 );
        } else {
            u516cu7528u6a21u5757.三.移动特效( -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0 , 0 , 0 , 100 , false );
            反馈建议.移动特效( 0 , u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0 , 0 , 100 , false );
            u5e94u7528u64cdu4f5c.切换窗口( u516cu7528u6a21u5757.三 );
        }
    }

    /**
     * Enter (code 66) submits exactly as 按钮2 does. The reference is written back unchanged, so the
     * key is never marked as handled here.
     */
    public void 编辑框3$按下某键( int keyCode, BooleanReferenceParameter keyEvent ){
        boolean 屏蔽 = keyEvent.get();
        // enter key
        if ( keyCode == 66 ){
            按钮2事件();
        }
        keyEvent.set(屏蔽);
    }

    /**
     * Runs on every switch-in, not only the first, so the prefilled boxes are refreshed on each
     * visit.
     */
    public void 反馈建议$切换完毕(){
        // 词库标题 is copied only when 公用词库 has at least one member. With an empty array, 编辑框1 keeps
        // its previous text, which is "" on first entry.
        if ( IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant( u516cu7528u6a21u5757.公用词库 ) )).cmp( ByteVariant.getByteVariant((byte)( 0 ) )) != 0 ){
            编辑框1.内容( u516cu7528u6a21u5757.词库标题 );
        }
        // When 设置窗口打开的 is true, the word box is cleared instead, so a word from an earlier visit
        // is not resubmitted.
        if ( u516cu7528u6a21u5757.设置窗口打开的 == false ){
            编辑框2.内容( u516cu7528u6a21u5757.单词报错 );
        } else {
            编辑框2.内容( "" );
        }
        // Focus moves to the feedback body, where Enter triggers submission through 编辑框3$按下某键.
        编辑框3.获取焦点();
    }

    /**
     * Order matters here. 登陆码 must exist before the feedback post sends it as StatusCode. 返回值 is
     * tested only after the fourth post, but it holds the third reply, because the fourth reply is
     * discarded.
     */
    public void 按钮2事件(){
        String 用户名, 登陆码, 提交内容;
        // An empty body stops before any network call. Whitespace-only text is not equal to "" and
        // passes.
        if ( 编辑框3.内容().equals( "" ) ){
            u5e94u7528u64cdu4f5c.弹出提示( "请输入反馈信息" );
        } else {
            // 用户名 is the first character of the 取汉字拼音 result for 学生's first character, followed by
            // year, month, day, the letter a, hour, minute and second, with no separators. For
            // example, prefix w with month 3, day 5, hour 9, minute 7 and second 2 gives w, the
            // year, then 35a972.
            用户名 = u6587u672cu64cdu4f5c.取文本左边( u62fcu97f3u64cdu4f5c.取汉字拼音( u6587u672cu64cdu4f5c.取文本左边( u516cu7528u6a21u5757.学生 , 1 ) ) , 1 );
            // 取现行时间 is called again for each part, so parts can come from slightly different
            // moments, for example across a minute boundary.
            用户名 = 用户名 + u8f6cu6362u64cdu4f5c.整数到文本( u65f6u95f4u64cdu4f5c.取年份( u65f6u95f4u64cdu4f5c.取现行时间() ) );
            用户名 = 用户名 + u8f6cu6362u64cdu4f5c.整数到文本( u65f6u95f4u64cdu4f5c.取月份( u65f6u95f4u64cdu4f5c.取现行时间() ) );
            用户名 = 用户名 + u8f6cu6362u64cdu4f5c.整数到文本( u65f6u95f4u64cdu4f5c.取日( u65f6u95f4u64cdu4f5c.取现行时间() ) );     
            用户名 = 用户名 + "a";
            用户名 = 用户名 + u8f6cu6362u64cdu4f5c.整数到文本( u65f6u95f4u64cdu4f5c.取小时( u65f6u95f4u64cdu4f5c.取现行时间() ) ); 
            用户名 = 用户名 + u8f6cu6362u64cdu4f5c.整数到文本( u65f6u95f4u64cdu4f5c.取分钟( u65f6u95f4u64cdu4f5c.取现行时间() ) ); 
            用户名 = 用户名 + u8f6cu6362u64cdu4f5c.整数到文本( u65f6u95f4u64cdu4f5c.取秒( u65f6u95f4u64cdu4f5c.取现行时间() ) );
            // The reply is discarded. This post carries the generated name, a fixed password and
            // an e-mail field, and only its effect on the server can matter to the next call.
            u7f51u7edcu64cdu4f5c.发送网络数据( "http://w.eydata.net/YOUR_API_ID_1", "UserName=" + 用户名 + "&UserPwd=YOUR_PASSWORD" + "&Email=" + "user@example.com", "UTF-8", 5000 );
            // This reply is kept as 登陆码 and sent as StatusCode in both later posts, without any
            // check on its value.
            登陆码 = u7f51u7edcu64cdu4f5c.发送网络数据( "http://w.eydata.net/YOUR_API_ID_2", "UserName=" + 用户名 + "&UserPwd=YOUR_PASSWORD" + "&Version=1.0", "UTF-8", 5000 );
            // The feedback text is four labelled lines joined by \n, in the order word list, word,
            // contact, body. Empty boxes still produce their label.
            String 反馈数据 = "词库：" + 编辑框1.内容() + "\n" + "词语：" + 编辑框2.内容();
            反馈数据 = 反馈数据 + "\n" + "联系方式：" + 编辑框4.内容() + "\n" + "反馈：" + 编辑框3.内容();
            // Every value passes through 编码参数, so newlines and & in the text cannot break the form
            // body. A body of a & b becomes a+%26+b.
            提交内容 = "StatusCode=" + 编码参数( 登陆码 ) + "&UserName=" + 编码参数( 用户名 ) + "&UserData=" + 编码参数( 反馈数据 );
            // This reply, stored in the shared 返回值, is the one tested below.
            u516cu7528u6a21u5757.返回值 = u7f51u7edcu64cdu4f5c.发送网络数据( "http://w.eydata.net/YOUR_API_ID_3", 提交内容, "UTF-8", 5000 );
            提交内容 = "StatusCode=" + 编码参数( 登陆码 ) + "&UserName=";
            // The fourth post reuses the same StatusCode and UserName. Its reply is discarded, and
            // it runs whether or not the feedback was accepted.
            u7f51u7edcu64cdu4f5c.发送网络数据( "http://w.eydata.net/YOUR_API_ID_4", 提交内容 + 编码参数( 用户名 ), "UTF-8", 5000 );
            // Only the exact reply "1" counts as success. Any other text, including an empty
            // reply, goes to 提示信息, and 编辑框3 keeps its text so the user can resend.
            if ( u516cu7528u6a21u5757.返回值.equals( "1" ) ){
                u5e94u7528u64cdu4f5c.弹出提示( "反馈已提交!谢谢您的支持." );
                编辑框3.内容( "" );
            } else {
                u516cu7528u6a21u5757.提示信息();
            }
        }
    }

    public void 按钮2$被单击(){
        按钮2事件();
    }

    /**
     * Returns the UTF-8 form encoding of 值, mapping null to "", so "a b&c" becomes "a+b%26c".
     * Every Java platform must support UTF-8, so the catch exists only to rethrow the checked
     * exception as unchecked.
     */
    public static String 编码参数( String 值 ){
        try {
            return URLEncoder.encode( 值 == null ? "" : 值, "UTF-8" );
        } catch ( UnsupportedEncodingException e ) {
            throw new IllegalStateException( e );
        }
    }

    
    /**
     * initializeProperties runs first, so the explicit settings in $define are applied after it.
     */
    public u53cdu9988u5efau8bae(){
        com.e4a.runtime.Objects.initializeProperties( this );
        $define();
    }
    
    /**
     * Builds the whole form. Every component is created with 反馈建议 as parent, so the assignment to
     * it must stay first.
     */
    public void $define(){
        // 反馈建议
        反馈建议 = this;
        反馈建议.标题("学习英语");
        // -1 is 0xFFFFFFFF, opaque white as an ARGB int.
        反馈建议.背景颜色(-1);
        反馈建议.布局(IntegerVariant.getIntegerVariant(4));
        反馈建议.显示方式(1);
        反馈建议.背景图片("timg.jpg");
        反馈建议.可否滚动(false);
        // 按钮1
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(反馈建议);
        com.e4a.runtime.Objects.initializeProperties( 按钮1Impl );
        按钮1 = 按钮1Impl;
        // Positions and sizes are fractions of the screen: x and width use 取屏幕宽度, y and height use
        // screen height minus the status bar. With width 1080, left is 0.009 × 1080 = 9.72, made
        // whole by 取整 before the int cast.
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With a 1920 screen and a 60 status bar, top is 0.004 × 1860 = 7.44 before 取整.
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("");
        // -16777216 is 0xFF000000, opaque black.
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // The title is empty, so this button shows only its image.
        按钮1.图片("btn_web_back_pressed.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 编辑框1
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(反馈建议);
        com.e4a.runtime.Objects.initializeProperties( 编辑框1Impl );
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("可不填");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // 编辑框2
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(反馈建议);
        com.e4a.runtime.Objects.initializeProperties( 编辑框2Impl );
        编辑框2 = 编辑框2Impl;
        编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("可不填");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        // 编辑框3
        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(反馈建议);
        com.e4a.runtime.Objects.initializeProperties( 编辑框3Impl );
        编辑框3 = 编辑框3Impl;
        编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 编辑框3 is the large box, at 0.8 of the width and 0.387 of the usable height. With a usable
        // height of 1860, its height is about 719.8 before 取整.
        编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9);
        编辑框3.可用(true);
        编辑框3.输入方式(4);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("在这里写详细的反馈或建议内容...");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        // 标签1
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(反馈建议);
        com.e4a.runtime.Objects.initializeProperties( 标签1Impl );
        标签1 = 标签1Impl;
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("词库");
        标签1.背景颜色(0);
        // -8355712 is 0xFF808080, a mid grey shared by all three labels.
        标签1.字体颜色(-8355712);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);
        // 标签2
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(反馈建议);
        com.e4a.runtime.Objects.initializeProperties( 标签2Impl );
        标签2 = 标签2Impl;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("词语");
        标签2.背景颜色(0);
        标签2.字体颜色(-8355712);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
        // 编辑框4
        u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(反馈建议);
        com.e4a.runtime.Objects.initializeProperties( 编辑框4Impl );
        编辑框4 = 编辑框4Impl;
        编辑框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9);
        编辑框4.可用(true);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(4);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("QQ/邮箱/手机号（可不填）");
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        // 标签3
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(反馈建议);
        com.e4a.runtime.Objects.initializeProperties( 标签3Impl );
        标签3 = 标签3Impl;
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("联系方式");
        标签3.背景颜色(0);
        标签3.字体颜色(-8355712);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10);
        标签3.透明度(255);
        标签3.可视(true);
        // 按钮2
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(反馈建议);
        com.e4a.runtime.Objects.initializeProperties( 按钮2Impl );
        按钮2 = 按钮2Impl;
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("提交");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(12);
        按钮2.图片("btn_determine_press.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        
        
        // Each registration pairs a field name with an event name matching a handler method
        // name$event in this class. These are plain strings, so renaming a field or handler
        // requires the same change here.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框3","按下某键");

        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"反馈建议","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"反馈建议","切换完毕");


// 创建完毕 is called on the window and then on each component in creation order, after every event is
// registered.
反馈建议.创建完毕();
按钮1.创建完毕();
编辑框1.创建完毕();
编辑框2.创建完毕();
编辑框3.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
编辑框4.创建完毕();
标签3.创建完毕();
按钮2.创建完毕();
    }

}
