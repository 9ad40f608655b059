package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * Stand-in for the servers the app calls (stubs/), none of which can be reached here: one HTTP
 * server on this machine that the JVM's http proxy points the app's host names at. It dispatches on
 * the Host header and logs each request.
 * - config.example: the splash settings and image.
 * - wordbank.example: the word bank index, three word lists, the update file and the apk.
 * - w.eydata.net: the account and licence service. Being a licence server, it refuses every login
 *   (-110) and answers a card recharge unpaid (-302); register, change and recover password keep
 *   users in memory, and register checks the name, password and e-mail rules the app's messages state;
 *   a change keeps the old password and answers -108 for a new one that isn't 6-16 characters.
 */
public final class StandInServer {
    private static final Charset GBK = Charset.forName("GBK");
    /** Every request, as "METHOD host path body". */
    public final List<String> 请求记录 = Collections.synchronizedList(new ArrayList<>());
    /** splash.txt line 1: "1" shows the splash image, "0" skips it. */
    public volatile String 启动图开关 = "1";
    /** gx.txt line 1: the newest versionCode. */
    public volatile int 最新版本 = 7;
    /** When set, the apk is sent only once it is counted down, as a slow network would. */
    public volatile java.util.concurrent.CountDownLatch 安装包放行;
    private final Map<String, String[]> 用户 = new HashMap<>();
    private final HttpServer 服务器;

    private StandInServer() throws IOException {
        服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        服务器.createContext("/", this::应答);
        服务器.start();
    }

    /** Starts the server and points the http proxy of this JVM at it. */
    public static StandInServer 启动() throws IOException {
        StandInServer s = new StandInServer();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(s.服务器.getAddress().getPort()));
        return s;
    }

    public void 停止() {
        服务器.stop(0);
    }

    private void 应答(HttpExchange e) throws IOException {
        String 主机 = e.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String 路径 = e.getRequestURI().getPath();
        String 正文 = new String(e.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        请求记录.add(e.getRequestMethod() + " " + 主机 + " " + 路径 + " " + 正文);
        byte[] 回答;
        switch (主机) {
            case "config.example":
                回答 = 路径.equals("/splash.txt")
                        ? (启动图开关 + "\nhttp://config.example/splash.png\nhttp://config.example/\n").getBytes(GBK)
                        : 图片();
                break;
            case "wordbank.example":
                回答 = 词库(路径);
                break;
            case "w.eydata.net":
                回答 = 账户(表单(正文)).getBytes(StandardCharsets.UTF_8);
                break;
            default:
                回答 = null;
        }
        e.sendResponseHeaders(回答 == null ? 404 : 200, 回答 == null ? -1 : 回答.length);
        try (OutputStream o = e.getResponseBody()) {
            if (回答 != null) {
                o.write(回答);
            }
        }
    }

    private static byte[] 图片() throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(32, 48, BufferedImage.TYPE_INT_RGB), "png", o);
        return o.toByteArray();
    }

    private byte[] 词库(String 路径) {
        switch (路径) {
            case "/xxck.txt":
                return ("请选择词库|-\n初中词汇|http://wordbank.example/cz.txt\n高中词汇|http://wordbank.example/gz.txt\n"
                        + "趣味短词|http://wordbank.example/qw.txt\n").getBytes(GBK);
            case "/cz.txt":
                return 单词("apple 苹果 banana 香蕉 orange 橙子 teacher 老师 student 学生 school 学校 water 水 "
                        + "river 河流 mountain 山 window 窗户 table 桌子 chair 椅子 pencil 铅笔 friend 朋友 "
                        + "family 家庭 summer 夏天 winter 冬天 happy 快乐的 yellow 黄色 market 市场 doctor 医生 "
                        + "garden 花园 kitchen 厨房 morning 早晨 village 村庄");
            case "/gz.txt":
                return 单词("ability 能力 absence 缺席 accept 接受 achieve 实现 advance 前进 benefit 利益 "
                        + "challenge 挑战 climate 气候 culture 文化 declare 宣布 economy 经济 environment 环境 "
                        + "evidence 证据 generation 一代 identity 身份 knowledge 知识 literature 文学 "
                        + "opportunity 机会 population 人口 quality 质量 resource 资源 science 科学 "
                        + "technology 技术 volunteer 志愿者 wisdom 智慧");
            case "/qw.txt":
                return 单词("cat 猫 dog 狗 sun 太阳 moon 月亮 star 星星 tree 树 book 书 milk 牛奶 egg 鸡蛋 rain 雨");
            case "/gx.txt":
                return (最新版本 + "\nhttp://wordbank.example/xxyy.apk\n").getBytes(GBK);
            case "/xxyy.apk":
                if (安装包放行 != null) {
                    try {
                        安装包放行.await();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                return new byte[64 * 1024];
            default:
                return null;
        }
    }

    private static byte[] 单词(String 对) {
        String[] 词 = 对.split(" ");
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 词.length; i += 2) {
            s.append(词[i]).append("----------").append(词[i + 1]).append('\n');
        }
        return s.toString().getBytes(GBK);
    }

    private static Map<String, String> 表单(String 正文) {
        Map<String, String> 字段 = new HashMap<>();
        for (String 对 : 正文.split("&")) {
            int i = 对.indexOf('=');
            if (i > 0) {
                String 值 = 对.substring(i + 1);
                try {
                    值 = URLDecoder.decode(值, StandardCharsets.UTF_8);
                } catch (IllegalArgumentException 未编码) {
                    // a field sent as plain text keeps its text
                }
                字段.put(对.substring(0, i), 值);
            }
        }
        return 字段;
    }

    /** Tells the calls apart by their form fields, since their paths are placeholders. */
    private synchronized String 账户(Map<String, String> f) {
        String 名 = f.get("UserName");
        String[] 户 = 用户.get(名);
        if (f.containsKey("StatusCode")) {
            return "-6";
        }
        if (f.containsKey("CardPwd")) {
            return "-302";
        }
        if (f.containsKey("NewUserPwd")) {
            if (户 == null || !户[0].equals(f.get("UserPwd"))) {
                return "-109";
            }
            if (!f.get("NewUserPwd").matches(".{6,16}")) {
                return "-108";
            }
            户[0] = f.get("NewUserPwd");
            return "1";
        }
        if (f.containsKey("UserPwd") && f.containsKey("Version")) {
            return "-110";
        }
        if (f.containsKey("UserPwd") && f.containsKey("Email")) {
            if (!名.matches("[A-Za-z][A-Za-z0-9]{5,15}")) {
                return "-101";
            }
            if (!f.get("UserPwd").matches(".{6,16}")) {
                return "-104";
            }
            if (!f.get("Email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return "-105";
            }
            if (户 != null) {
                return "-106";
            }
            用户.put(名, new String[] {f.get("UserPwd"), f.get("Email")});
            return "1";
        }
        if (f.containsKey("Email")) {
            return 户 != null && 户[1].equals(f.get("Email")) ? "1" : "-102";
        }
        return "-5";
    }
}
