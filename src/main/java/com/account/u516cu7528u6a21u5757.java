/*
 * Holds process-wide static state that the screens share, and turns numbers and server codes into
 * what the user sees. The window fields 一 to 九 and the flags are plain public statics with no
 * guard, so any screen can read or overwrite them at any time and the last write wins. 表情 and 评分
 * each parse a score string once and pick one image name through a chain of independent range
 * checks. 提示信息 works on the shared 返回值: a screen first stores a server reply there, then calls it
 * to swap the code for text and pop that text up.
 */
package com.account;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Shared static state read and written by every screen, plus helpers that turn a numeric score or
 * a server result code into something the user sees.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement
    public static String 网络地址 = "";

    /**
     * 一 to 九 hold window references that screens pass to 切换窗口. This class never assigns them, so
     * each stays null until some code stores a window in it. In the shown screens 四 is the usual
     * back target, and 七 is the target when 设置窗口打开的 is true.
     */
    @SimpleDataElement
    public static u7a97u53e3 一;

    @SimpleDataElement
    public static u7a97u53e3 二;

    @SimpleDataElement
    public static u7a97u53e3 三;

    @SimpleDataElement
    public static u7a97u53e3 四;

    @SimpleDataElement
    public static u7a97u53e3 五;

    @SimpleDataElement
    public static u7a97u53e3 六;

    @SimpleDataElement
    public static u7a97u53e3 七;

    @SimpleDataElement
    public static u7a97u53e3 八;

    @SimpleDataElement
    public static u7a97u53e3 九;

    @SimpleDataElement
    public static String 学生 = "";

    @SimpleDataElement
    public static boolean 已学习;

    @SimpleDataElement
    public static String 单词报错 = "";

    @SimpleDataElement
    public static String[] 公用词库;

    @SimpleDataElement
    public static boolean 学习模式;

    @SimpleDataElement
    public static String 模式标题 = "";

    @SimpleDataElement
    public static String 词库标题 = "";

    @SimpleDataElement
    public static int 模式 = 0;

    @SimpleDataElement
    public static boolean 已注销账号;

    @SimpleDataElement
    public static boolean 查看错题;

    @SimpleDataElement
    public static boolean 综合模式;

    @SimpleDataElement
    public static String[] 网络词库;

    @SimpleDataElement
    public static boolean 是否弹出列表框;

    /**
     * The password screen reads this flag and then clears it. When true, its back key and back
     * button slide to 七 and reset the flag to false, so a second back goes to 四.
     */
    @SimpleDataElement
    public static boolean 设置窗口打开的;

    /**
     * Holds the last raw reply from a network call, written by the account screens before they
     * test it for "1". 提示信息 overwrites it with message text, so code that needs the numeric code
     * must read it before that call.
     */
    @SimpleDataElement
    public static String 返回值 = "";

    @SimpleDataElement
    public static String 易游登录状态码 = "";

    @SimpleDataElement
    public static String 易游登录账号 = "";

    /**
     * Maps a score given as text to an image file name. The bands are disjoint and together cover
     * every int, so exactly one branch assigns and the result is never empty. Because of that, the
     * order of the checks does not matter. A changed bound that makes two bands overlap lets the
     * later check win, and a gap returns "".
     */
    public static String 表情(String fen) {
        String biaoqian = "";
        // The score is converted once, and every check below wraps this same int again. Each bound
        // is cast to byte: all bounds here are below 128, so the casts keep their values. A bound
        // of 128 or more would wrap to a negative number and break the bands.
        int fenshu = u8f6cu6362u64cdu4f5c.到整数(fen);
        // Each check is strict on both ends, so this band is 81..90. The bands are: 1 up to 13, 2
        // 14..25, 3 26..38, 4 39..50, 5 51..60, 6 61..70, 7 71..80, 8 81..90, and 9 from 91 up.
        // Bands 3 and 4 are 13 and 12 wide, not 10.
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 80)) > 0 && IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 91)) < 0) {
            biaoqian = "8.gif";
        }
        // Strictly above 90, so 91 is the first 9.gif score and 90 stays in the 8.gif band checked
        // just above.
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 90)) > 0) {
            biaoqian = "9.gif";
        }
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 60)) > 0 && IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 71)) < 0) {
            biaoqian = "6.gif";
        }
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 70)) > 0 && IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 81)) < 0) {
            biaoqian = "7.gif";
        }
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 50)) > 0 && IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 61)) < 0) {
            // Traced for 60: 50 < 60 < 61 holds, giving 5.gif. For 61 this check fails and the
            // 6.gif check above takes it.
            biaoqian = "5.gif";
        }
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 25)) > 0 && IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 39)) < 0) {
            biaoqian = "3.gif";
        }
        // Traced for 39: the 3.gif check needs less than 39 and fails, while this one needs more
        // than 38 and passes, so 39 gives 4.gif.
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 38)) > 0 && IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 51)) < 0) {
            biaoqian = "4.gif";
        }
        // Has no lower bound, so negative scores also get 1.gif.
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 14)) < 0) {
            biaoqian = "1.gif";
        }
        // This band starts at 14 because the 1.gif check above takes everything below 14. For 13
        // only that check passes, and this one fails on "greater than 13".
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 13)) > 0 && IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 26)) < 0) {
            biaoqian = "2.gif";
        }
        return biaoqian;
    }

    /**
     * Maps a score given as text to a grade image. Like 表情, the bands are disjoint and cover every
     * int, so exactly one branch assigns. Within each letter the "1" file is the upper half. For
     * example, 85 gives A.png and 95 gives A1.png, while 45 gives C.png and 55 gives C1.png.
     */
    public static String 评分(String fen) {
        String zimu = "";
        // Same conversion as in 表情, and the constants below likewise stay under 128, so the byte
        // casts are exact.
        int fenshu = u8f6cu6362u64cdu4f5c.到整数(fen);
        // Grade bands: E up to 10, E1 11..20, D 21..30, D1 31..40, C 41..50, C1 51..60, B 61..70,
        // B1 71..80, A 81..90, A1 from 91 up. These bounds differ from the face bands in 表情, so
        // the two images for one score do not follow the same steps.
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 80)) > 0 && IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 91)) < 0) {
            zimu = "A.png";
        }
        // Covers 91 and up. 90 fails this check and is caught by the A.png band checked just
        // above.
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 90)) > 0) {
            zimu = "A1.png";
        }
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 60)) > 0 && IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 71)) < 0) {
            zimu = "B.png";
        }
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 70)) > 0 && IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 81)) < 0) {
            zimu = "B1.png";
        }
        // Traced for 41: only 40 < 41 < 51 holds, so the result is C.png. 40 instead falls into
        // D1.png through the 30..41 check below.
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 40)) > 0 && IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 51)) < 0) {
            zimu = "C.png";
        }
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 50)) > 0 && IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 61)) < 0) {
            zimu = "C1.png";
        }
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 20)) > 0 && IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 31)) < 0) {
            // 21 to 30 give D.png, and 31 moves to D1.png through the next check.
            zimu = "D.png";
        }
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 30)) > 0 && IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 41)) < 0) {
            zimu = "D1.png";
        }
        // Has no lower bound, so negative scores also give E.png.
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 11)) < 0) {
            zimu = "E.png";
        }
        // E1 starts at 11 because the E.png check above covers everything below 11. So 10 gives
        // E.png and 20 gives E1.png.
        if (IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 10)) > 0 && IntegerVariant.getIntegerVariant(fenshu).cmp(ByteVariant.getByteVariant((byte) 21)) < 0) {
            zimu = "E1.png";
        }
        return zimu;
    }

    /**
     * Replaces the result code held in 返回值 with its message text and then pops it up. 返回值 is
     * overwritten in place. Calling this again on the same value shows the message unchanged,
     * because no message text equals a code. Any code not listed here is shown as the raw code
     * string. Several codes share one text: -3 and -4, and also -113 and -114.
     */
    public static void 提示信息() {
        // 返回值 must not be null here, or equals throws. It starts as "" but is public and writable.
        if (返回值.equals("1")) {
            // Every code has its own if rather than an else-if, so all comparisons run on each
            // call. After a match the message text cannot equal any later code, so at most one
            // rewrite happens. The shown account screens test for "1" themselves and call this
            // only on other replies.
            返回值 = "成功!";
        }
        if (返回值.equals("-1")) {
            返回值 = "网络链接失败!";
        }
        if (返回值.equals("-2")) {
            返回值 = "请填写程序密钥!";
        }
        if (返回值.equals("-3")) {
            返回值 = "数据异常!";
        }
        if (返回值.equals("-4")) {
            返回值 = "数据异常!";
        }
        if (返回值.equals("-5")) {
            返回值 = "错误的参数,请检查参数是否正确!";
        }
        if (返回值.equals("-6")) {
            返回值 = "还未登录!";
        }
        if (返回值.equals("-7")) {
            返回值 = "私人服务器,没有权限进行登录!";
        }
        if (返回值.equals("-8")) {
            返回值 = "账户余额不足!";
        }
        if (返回值.equals("-9")) {
            返回值 = "注册用户达到上限!";
        }
        if (返回值.equals("-10")) {
            返回值 = "VIP 插件,非 VIP 无法使用!";
        }
        if (返回值.equals("-11")) {
            返回值 = "开启自动状态检测失败,还未登陆!";
        }
        if (返回值.equals("-12")) {
            返回值 = "开启自动状态检测失败!";
        }
        if (返回值.equals("-13")) {
            返回值 = "动态算法只支持独立服务器调用!";
        }
        if (返回值.equals("-14")) {
            返回值 = "错误的调用!";
        }
        if (返回值.equals("-15")) {
            返回值 = "频繁调用,请等待10分钟后再做尝试!";
        }
        if (返回值.equals("-16")) {
            返回值 = "接口未开启!";
        }
        if (返回值.equals("-17")) {
            返回值 = "错误的调用方式,请确认后台接口的调用方式!";
        }
        if (返回值.equals("-18")) {
            返回值 = "服务器内部错误,请联系管理员解决!";
        }
        if (返回值.equals("-19")) {
            返回值 = "接口调用失败,调用次数不足!";
        }
        if (返回值.equals("-20")) {
            返回值 = "变量数据不存在";
        }
        if (返回值.equals("-21")) {
            返回值 = "机器码一样,无需转绑";
        }
        // Codes -101 to -129 carry messages about the user account, -201 to -211 about the
        // program, and -301 to -308 about cards. Any value between these groups falls through to
        // the raw-code popup.
        if (返回值.equals("-101")) {
            返回值 = "用户名填写错误,必须以字母开始6-16位字母或数字!";
        }
        if (返回值.equals("-102")) {
            返回值 = "用户不存在!";
        }
        if (返回值.equals("-103")) {
            返回值 = "请先登陆再调用此方法!";
        }
        if (返回值.equals("-104")) {
            返回值 = "密码填写错误,请输入6-16位密码!";
        }
        if (返回值.equals("-105")) {
            返回值 = "邮箱填写错误,请正确输入邮箱!";
        }
        if (返回值.equals("-106")) {
            返回值 = "用户名重复!";
        }
        if (返回值.equals("-107")) {
            返回值 = "邮箱重复!";
        }
        if (返回值.equals("-108")) {
            返回值 = "新密码输入错误!";
        }
        if (返回值.equals("-109")) {
            返回值 = "用户名或密码错误!";
        }
        if (返回值.equals("-110")) {
            返回值 = "您的使用时间已到期!请充值.";
        }
        if (返回值.equals("-111")) {
            返回值 = "用户未在绑定的电脑上登陆!";
        }
        if (返回值.equals("-112")) {
            返回值 = "您的账户已在别的地方登陆!";
        }
        if (返回值.equals("-113")) {
            返回值 = "账户数据异常,请重新登录!";
        }
        if (返回值.equals("-114")) {
            返回值 = "账户数据异常,请重新登录!";
        }
        if (返回值.equals("-115")) {
            返回值 = "您的账户已被禁止使用!详情请联系客服.";
        }
        if (返回值.equals("-116")) {
            返回值 = "密码修改申请过于频繁!";
        }
        if (返回值.equals("-117")) {
            返回值 = "未输入机器码!";
        }
        if (返回值.equals("-118")) {
            返回值 = "重绑次数超过限制!";
        }
        if (返回值.equals("-119")) {
            返回值 = "使用天数不足,重绑失败!";
        }
        if (返回值.equals("-120")) {
            返回值 = "注册失败,注册次数超过限制!";
        }
        if (返回值.equals("-121")) {
            返回值 = "注册失败,用户机器码不能超过32位!";
        }
        if (返回值.equals("-122")) {
            返回值 = "用户已经被删除!";
        }
        if (返回值.equals("-123")) {
            返回值 = "用户密码输入错误!";
        }
        if (返回值.equals("-124")) {
            返回值 = "用户登录数达到最大!";
        }
        if (返回值.equals("-125")) {
            返回值 = "错误的用户操作类别!";
        }
        if (返回值.equals("-126")) {
            返回值 = "过期时间变更记录创建失败!";
        }
        if (返回值.equals("-127")) {
            返回值 = "用户充值失败!";
        }
        if (返回值.equals("-128")) {
            返回值 = "用户数据超过最大限制!";
        }
        if (返回值.equals("-129")) {
            返回值 = "用户被开发者禁止使用,请咨询开发者是否被拉到黑名单!";
        }
        if (返回值.equals("-201")) {
            返回值 = "程序不存在!";
        }
        if (返回值.equals("-202")) {
            返回值 = "程序密钥输入错误!";
        }
        if (返回值.equals("-203")) {
            返回值 = "程序版本号错误!";
        }
        if (返回值.equals("-204")) {
            返回值 = "程序版本不存在!";
        }
        if (返回值.equals("-205")) {
            返回值 = "用户未申请使用程序!";
        }
        if (返回值.equals("-206")) {
            返回值 = "程序版本需要更新!";
        }
        if (返回值.equals("-207")) {
            返回值 = "程序版本已停用!";
        }
        if (返回值.equals("-208")) {
            返回值 = "程序未开启后台接口功能 可在[程序]的[修改]界面开启后台接口功能 !";
        }
        if (返回值.equals("-209")) {
            返回值 = "程序接口密码错误!";
        }
        if (返回值.equals("-210")) {
            返回值 = "程序停止新用户注册!";
        }
        if (返回值.equals("-211")) {
            返回值 = "程序不允许用户机器码转绑!";
        }
        if (返回值.equals("-301")) {
            返回值 = "卡密输入错误!";
        }
        if (返回值.equals("-302")) {
            返回值 = "卡密不存在!";
        }
        if (返回值.equals("-303")) {
            返回值 = "卡密已经使用!";
        }
        if (返回值.equals("-304")) {
            返回值 = "卡密已经过期!";
        }
        if (返回值.equals("-305")) {
            返回值 = "卡密已经冻结!";
        }
        if (返回值.equals("-306")) {
            返回值 = "卡密已经退换!";
        }
        // -307 has no entry, so that reply is popped up as the bare code string.
        if (返回值.equals("-308")) {
            返回值 = "卡密已经换卡!";
        }
        // Runs even when no code matched, so an empty or unexpected 返回值 still produces a popup.
        u5e94u7528u64cdu4f5c.弹出提示(返回值);
    }
}
