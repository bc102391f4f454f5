/*
 * Stand-in for the app's own server (sign-in and user, coins, check-in, withdraw, config and tab
 * list, step upload, app update), which cannot be had. A plain HTTP server on a loopback port,
 * built on the JDK's com.sun.net.httpserver. It answers the paths the app's code names, in the
 * envelope that app.net.request.ApiRequest reads: {status, msg, model, ext}, status 0 for success
 * and ext the session (coin, cash, today, uid, token, ts, systime, sc, ltype). Answers come from the
 * request and a small state kept in memory (one signed-in user, coins, check-in days, red packets,
 * withdraw records, steps per day); the tab lists, the SDK config's switch (turn, adTurn), the
 * user-centre cards, the play rule and the idiom questions come from the data file
 * (stubs/standin/server/data.json by default); the property standin.turn overrides the switch.
 * Paths are matched on their end, case-insensitively, so any host prefix (api/, v2/...) passes.
 * The ad SDK's calls come on the paths tracking.EventTracker gives them (sdk/config, sdk/time...).
 * Paths that the code hides (decoded to "") cannot be matched: every path not named here gets the
 * sign-in answer, which carries the user and the SDK config with the tab list in one model.
 * Run: java -cp target/classes:<gson.jar> standin.server.StandInServer [port] [data file]
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class StandInServer {
    public static final String DEFAULT_DATA = "stubs/standin/server/data.json";
    public static final String TURN_PROPERTY = "standin.turn";

    /** Coins for day 1..7 of a check-in streak; the streak starts again after day 7. */
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int RED_PACKETS_PER_DAY = 3;
    static final int RED_PACKET_INTERVAL_S = 600;
    static final int MULTIPLE = 2;
    static final int FIRST_REWARD = 3000;
    static final int COINS_PER_YUAN = 10000;
    /** One above the manifest's versionCode, so the app is offered the update. */
    static final int LATEST_VERSION_CODE = 2;
    static final String ALREADY_BOUND = "该微信号已绑定，无需重复绑定";

    private static HttpServer server;

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final Map<String, Route> routes = new LinkedHashMap<>();

    // state of the one signed-in user
    private final String userId = "10001";
    private final String registered = now();
    private final LocalDate registeredDay = LocalDate.now();
    private String token;
    private String nickname = "用户10001";
    private String icon = "";
    private String openId = "";
    private String shareCode = "";
    private int wechat;
    private int coins;
    private final Map<LocalDate, Integer> earned = new HashMap<>();
    private final Set<LocalDate> checkinDays = new HashSet<>();
    private LocalDate redPacketDay;
    private int redPacketsTaken;
    private long lastRedPacketMs;
    private final Map<String, Integer> multipleCodes = new HashMap<>();
    private final List<JsonObject> withdrawals = new ArrayList<>();
    private final Map<String, Integer> steps = new HashMap<>();
    private final Map<String, String> memberFlags = new HashMap<>();
    private final Map<String, Integer> chips = new HashMap<>();
    private boolean bigGiftAwarded;
    private boolean firstAwardGiven;
    private boolean firstAwardTold;
    private String channel;
    private final Set<Integer> pinged = new HashSet<>();

    interface Route {
        Object answer(JsonObject p, String base) throws Refused;
    }

    static final class Refused extends Exception {
        Refused(String msg) {
            super(msg);
        }
    }

    /** Starts on 127.0.0.1 with the default data file; port 0 takes any free port. */
    public static int start(int port) throws IOException {
        return start(port, Paths.get(DEFAULT_DATA));
    }

    /** Starts with a fresh state; returns the port it is bound to. */
    public static synchronized int start(int port, Path dataFile) throws IOException {
        stop();
        StandInServer handler = new StandInServer(JsonParser.parseString(
                new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject());
        // Only the loopback address is bound, so only clients on the same machine can reach this
        // server, unlike the app's own server, which the app reaches over the network.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", handler::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA);
        System.out.println("stand-in server on http://127.0.0.1:" + start(port, dataFile) + "/");
    }

    private StandInServer(JsonObject data) {
        this.data = data;
        // user and session
        routes.put("v1/getuser", (p, b) -> user());
        routes.put("share/bindwechat", (p, b) -> bindWechat(p));
        routes.put("weixin/getuserinfo", (p, b) -> wechatUser(p));
        routes.put("v1/bindsharecode", (p, b) -> bindShareCode(p));
        routes.put("home/setmemberflag", (p, b) -> {
            memberFlags.put(str(p, "type"), str(p, "value"));
            return gson.toJsonTree(memberFlags);
        });
        // config and tabs
        routes.put("application/config", (p, b) -> appConfig(b));
        routes.put("home/getappjsonconfig", (p, b) -> {
            JsonObject model = navigation(b);
            model.addProperty("appId", str(p, "appId"));
            // the step notification is on
            model.addProperty("resNotice", true);
            return model;
        });
        routes.put("v1/othertabs", (p, b) -> otherTabs(p, b));
        routes.put("home/recommend2summary0602", (p, b) -> new JsonObject());
        routes.put("channel/screen-status", (p, b) -> {
            JsonObject model = new JsonObject();
            model.addProperty("isScreen", true);
            return model;
        });
        // check-in and coins
        routes.put("home/getcheckinsetting", (p, b) -> checkinSetting());
        routes.put("home/checkin", (p, b) -> checkin(p));
        routes.put("charge/multipledo", (p, b) -> multipleDo(p));
        routes.put("hong-bao-withdraw/is-award", (p, b) -> isAward());
        // the wallet: its figures are the session's (coin, cash, today)
        routes.put("member/wallet", (p, b) -> session());
        // withdraw
        routes.put("withdraw/isbindwechat", (p, b) -> {
            JsonObject model = new JsonObject();
            model.addProperty("wechat", wechat);
            return model;
        });
        routes.put("withdraw/withdraw", (p, b) -> withdraw(p));
        routes.put("withdraw/withdrawlist2", (p, b) -> withdrawList());
        routes.put("hong-bao-withdraw/alipay-entrance", (p, b) -> {
            JsonObject model = new JsonObject();
            model.addProperty("show", false);
            return model;
        });
        // other features
        routes.put("chinese-audit/idiom-filling", (p, b) -> idioms());
        routes.put("lucky-draw/big-gift", (p, b) -> bigGift());
        routes.put("lucky-draw/draw-product-chip", (p, b) -> drawChip());
        routes.put("walk/index", (p, b) -> uploadSteps(p));
        routes.put("app/update", (p, b) -> update(p, b));
        // the ad SDK's calls, on the paths tracking.EventTracker gives them
        routes.put("sdk/config", (p, b) -> sdkConfig(b));
        routes.put("sdk/reward", (p, b) -> {
            JsonObject model = new JsonObject();
            model.addProperty("type", num(p, "type", 0));
            model.add("turn", turn("turn"));
            return model;
        });
        routes.put("sdk/match", (p, b) -> {
            if (channel == null) {
                channel = str(p, "channel");
            }
            JsonObject model = new JsonObject();
            model.addProperty("isMatch", channel.equals(str(p, "channel")));
            return model;
        });
        routes.put("sdk/ping", (p, b) -> {
            JsonObject model = new JsonObject();
            model.addProperty("endpoint", num(p, "endpoint", 0));
            model.addProperty("first", pinged.add(num(p, "endpoint", 0)));
            return model;
        });
        routes.put("sdk/time", (p, b) -> {
            JsonObject model = new JsonObject();
            model.addProperty("time", System.currentTimeMillis());
            return model;
        });
        routes.put("sdk/notice", (p, b) -> new JsonObject());
        routes.put("sdk/report", (p, b) -> new JsonObject());
        routes.put("sdk/event", (p, b) -> new JsonObject());
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String lower = path.toLowerCase();
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort()) + "/";
            if (lower.startsWith("h5/")) {
                send(ex, "text/html; charset=utf-8", ("<html><body><h1>" + path.substring(3).replaceAll("[^\\w-]", "")
                        + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (lower.startsWith("download/") && lower.endsWith(".apk")) {
                // an empty zip: the smallest file an installer can open and reject
                byte[] zip = new byte[22];
                zip[0] = 0x50; zip[1] = 0x4b; zip[2] = 0x05; zip[3] = 0x06;
                send(ex, "application/vnd.android.package-archive", zip);
                return;
            }
            JsonObject params = params(ex);
            JsonObject answer;
            synchronized (this) {
                Route route = find(lower);
                if (route == null) {
                    System.err.println("stand-in server: " + ex.getRequestMethod() + " /" + path
                            + " is not a named path; answered as sign-in");
                    route = (p, b) -> signIn(b);
                }
                answer = envelope(route, params, base);
            }
            send(ex, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
            ex.close();
        }
    }

    private Route find(String path) {
        for (Map.Entry<String, Route> e : routes.entrySet()) {
            if (path.equals(e.getKey()) || path.endsWith("/" + e.getKey())) {
                return e.getValue();
            }
        }
        return null;
    }

    private JsonObject envelope(Route route, JsonObject params, String base) {
        JsonObject answer = new JsonObject();
        try {
            Object model = route.answer(params, base);
            answer.addProperty("status", 0);
            answer.addProperty("msg", "");
            answer.add("model", model instanceof JsonElement ? (JsonElement) model : gson.toJsonTree(model));
        } catch (Refused r) {
            answer.addProperty("status", 1);
            answer.addProperty("msg", r.getMessage());
        }
        answer.add("ext", session());
        return answer;
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** Query parameters and the body, taken as a JSON object or as a form. */
    private static JsonObject params(HttpExchange ex) throws IOException {
        JsonObject p = new JsonObject();
        form(ex.getRequestURI().getRawQuery(), p);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            try {
                JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> p.add(e.getKey(), e.getValue()));
            } catch (RuntimeException e) {
                // not JSON after all: no parameters from the body
            }
        } else {
            form(body, p);
        }
        return p;
    }

    private static void form(String text, JsonObject p) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                p.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String str(JsonObject p, String key) {
        JsonElement e = p.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int num(JsonObject p, String key, int fallback) {
        try {
            return Integer.parseInt(str(p, key).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // ---------------------------------------------------------------- user and session

    private JsonObject session() {
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", coins);
        ext.addProperty("cash", (double) coins / COINS_PER_YUAN);
        ext.addProperty("bonusCash", 0);
        ext.addProperty("today", earned.getOrDefault(LocalDate.now(), 0));
        ext.addProperty("uid", userId);
        ext.addProperty("token", token == null ? "" : token);
        ext.addProperty("ts", String.valueOf(System.currentTimeMillis()));
        ext.addProperty("systime", now());
        ext.addProperty("sc", "");
        ext.addProperty("ltype", wechat == 1 ? 1 : 0);
        return ext;
    }

    private JsonObject user() {
        JsonObject u = new JsonObject();
        u.addProperty("id", userId);
        u.addProperty("name", nickname);
        u.addProperty("nickname", nickname);
        u.addProperty("mobile", "");
        u.addProperty("idcard", "");
        u.addProperty("wechat", wechat);
        u.addProperty("alipay", 0);
        u.addProperty("icon", icon);
        u.addProperty("isNewMember", registeredDay.equals(LocalDate.now()));
        u.addProperty("time", registered);
        u.addProperty("shareCode", shareCode);
        return u;
    }

    /** The ad SDK's config (AdConfig3's model): its template is the navigation config with the tabs. */
    private JsonObject sdkConfig(String base) {
        JsonObject model = new JsonObject();
        model.add("template", navigation(base));
        model.add("turn", turn("turn"));
        model.add("adTurn", turn("adTurn"));
        model.addProperty("adPopConfirm", 0);
        model.addProperty("off", 0);
        model.addProperty("aid", userId);
        return model;
    }

    /** The session report (sign-in): the session, the user, and the SDK config with the tab list. */
    private JsonObject signIn(String base) {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        if (!firstAwardGiven) {
            // the newcomer's first award is paid with the first sign-in
            earn(FIRST_REWARD);
            firstAwardGiven = true;
        }
        JsonObject model = user();
        sdkConfig(base).entrySet().forEach(e -> model.add(e.getKey(), e.getValue()));
        return model;
    }

    private JsonObject bindWechat(JsonObject p) throws Refused {
        if (str(p, "openId").isEmpty()) {
            throw new Refused("缺少openId");
        }
        if (wechat == 1) {
            throw new Refused(openId.equals(str(p, "openId")) ? ALREADY_BOUND : "账号已绑定其他微信");
        }
        wechat = 1;
        openId = str(p, "openId");
        if (!str(p, "nickname").isEmpty()) {
            nickname = str(p, "nickname");
        }
        icon = str(p, "headImgUrl");
        return user();
    }

    /** WeChat's user for an auth code; the same code always gives the same openid. */
    private JsonObject wechatUser(JsonObject p) throws Refused {
        String code = str(p, "code");
        if (code.isEmpty()) {
            throw new Refused("微信授权失败");
        }
        // No call goes to WeChat. The openid is cut from the code's SHA-1 hex, so any non-empty
        // code passes and the same code can be used again for the same openid. WeChat's OAuth
        // accepts a code for one exchange only. The nickname and head image are fixed values, not
        // the user's own.
        String id = "o" + sha1(code).substring(0, 27);
        JsonObject model = new JsonObject();
        model.addProperty("openid", id);
        model.addProperty("unionid", "u" + id.substring(1));
        model.addProperty("nickname", "微信用户");
        model.addProperty("headimgurl", "");
        model.addProperty("sex", 0);
        model.addProperty("province", "");
        model.addProperty("city", "");
        model.addProperty("country", "");
        model.addProperty("language", "zh_CN");
        return model;
    }

    private JsonObject bindShareCode(JsonObject p) throws Refused {
        if (!shareCode.isEmpty()) {
            throw new Refused("已绑定邀请码");
        }
        if (str(p, "shareCode").isEmpty()) {
            throw new Refused("邀请码无效");
        }
        shareCode = str(p, "shareCode");
        return user();
    }

    private static String sha1(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- config and tabs

    /** A copy of one part of the data file; a part the file lacks or gives in another form counts as empty. */
    private JsonElement part(String key, JsonElement empty) {
        JsonElement e = data.get(key);
        return e != null && e.getClass() == empty.getClass() ? e.deepCopy() : empty;
    }

    /**
     * The SDK config's switch, turn or adTurn, from the data file; the system property
     * standin.turn, when set, gives both (0: off, so the app shows the verify tab list).
     */
    private JsonElement turn(String key) {
        String set = System.getProperty(TURN_PROPERTY);
        return set != null ? new JsonPrimitive(Integer.parseInt(set.trim())) : part(key, new JsonPrimitive(1));
    }

    /** The navigation config (AppConfig) from the data file, relative page urls made absolute. */
    private JsonObject navigation(String base) {
        return absolute(part("navigation", new JsonObject()), base).getAsJsonObject();
    }

    private static JsonElement absolute(JsonElement e, String base) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                JsonElement v = f.getValue();
                if ("url".equals(f.getKey()) && v.isJsonPrimitive() && !v.getAsString().isEmpty()
                        && !v.getAsString().startsWith("http")) {
                    f.setValue(new JsonPrimitive(base + v.getAsString()));
                } else {
                    absolute(v, base);
                }
            }
        } else if (e.isJsonArray()) {
            for (JsonElement v : e.getAsJsonArray()) {
                absolute(v, base);
            }
        }
        return e;
    }

    private JsonObject appConfig(String base) {
        JsonObject model = navigation(base);
        model.add("rule", part("rule", new JsonPrimitive("")));
        return model;
    }

    private JsonObject otherTabs(JsonObject p, String base) {
        JsonObject tabs = new JsonObject();
        JsonObject cards = absolute(part("cards", new JsonObject()), base).getAsJsonObject();
        for (String flag : str(p, "flags").split(",")) {
            if (cards.has(flag.trim())) {
                tabs.add(flag.trim(), cards.get(flag.trim()));
            }
        }
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return model;
    }

    // ---------------------------------------------------------------- check-in and coins

    private void earn(int coin) {
        coins += coin;
        earned.merge(LocalDate.now(), coin, Integer::sum);
    }

    /** Days in the streak that ends today, counting today as checked in; 1..7. */
    private int keepDays() {
        LocalDate day = LocalDate.now();
        if (!checkinDays.contains(day)) {
            day = day.minusDays(1);
        }
        int run = 0;
        while (checkinDays.contains(day)) {
            run++;
            day = day.minusDays(1);
        }
        if (!checkinDays.contains(LocalDate.now())) {
            run++;
        }
        return (run - 1) % CHECKIN_COINS.length + 1;
    }

    private int redPacketsLeft() {
        return LocalDate.now().equals(redPacketDay) ? RED_PACKETS_PER_DAY - redPacketsTaken : RED_PACKETS_PER_DAY;
    }

    private int redPacketCountdown() {
        long waited = (System.currentTimeMillis() - lastRedPacketMs) / 1000;
        return redPacketsLeft() == 0 || waited >= RED_PACKET_INTERVAL_S ? 0 : (int) (RED_PACKET_INTERVAL_S - waited);
    }

    private JsonObject checkinSetting() {
        boolean checkedIn = checkinDays.contains(LocalDate.now());
        JsonObject c = new JsonObject();
        JsonArray coinList = new JsonArray();
        for (int coin : CHECKIN_COINS) {
            coinList.add(coin);
        }
        c.add("checkinCoinList", coinList);
        c.addProperty("activate", true);
        c.addProperty("checkinIsOpen", true);
        c.addProperty("ischeckin", !checkedIn);
        c.addProperty("checkinKeepDays", keepDays());
        c.addProperty("checkinTimes", RED_PACKETS_PER_DAY);
        c.addProperty("checkinRemain", redPacketsLeft());
        c.addProperty("checkinCountdown", redPacketCountdown());
        c.addProperty("checkinFromGeneral", CHECKIN_COINS[keepDays() - 1]);
        c.addProperty("checkinCloseAble", 1);
        c.addProperty("isDoubleCheckin", true);
        c.addProperty("isDisplayRPBtn", true);
        c.addProperty("isAutoEjectWindow", false);
        c.addProperty("isautocheckin", false);
        c.addProperty("firstReward", FIRST_REWARD);
        c.addProperty("firstStatus", firstAwardGiven ? 0 : 1);
        c.addProperty("firstTitle", "新人红包");
        c.add("noticeList", new JsonArray());
        return c;
    }

    /** checkinType 0: the day's check-in, once a day; 1: a red packet, a few a day, spaced apart. */
    private JsonObject checkin(JsonObject p) throws Refused {
        int coin;
        JsonObject model = new JsonObject();
        if (num(p, "checkinType", 0) == 1) {
            if (redPacketsLeft() == 0) {
                throw new Refused("今日红包已领完，明日再来吧");
            }
            if (redPacketCountdown() > 0) {
                throw new Refused("红包还在路上，请稍后再来");
            }
            if (!LocalDate.now().equals(redPacketDay)) {
                redPacketDay = LocalDate.now();
                redPacketsTaken = 0;
            }
            redPacketsTaken++;
            lastRedPacketMs = System.currentTimeMillis();
            coin = CHECKIN_COINS[keepDays() - 1];
        } else {
            if (checkinDays.contains(LocalDate.now())) {
                throw new Refused("今日已签到");
            }
            coin = CHECKIN_COINS[keepDays() - 1];
            checkinDays.add(LocalDate.now());
            String key = UUID.randomUUID().toString().replace("-", "");
            multipleCodes.put(key, coin);
            JsonObject multiple = new JsonObject();
            multiple.addProperty("mutiple", MULTIPLE);
            multiple.addProperty("key", key);
            model.add("mutiple", multiple);
        }
        earn(coin);
        model.addProperty("coin", coin);
        return model;
    }

    /** Doubles the check-in that handed out the code; each code counts once. */
    private JsonObject multipleDo(JsonObject p) throws Refused {
        Integer base = multipleCodes.remove(str(p, "code"));
        if (base == null) {
            throw new Refused("奖励已领取或已失效");
        }
        int coin = base * (MULTIPLE - 1);
        earn(coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return model;
    }

    /**
     * The first answer tells the user of the newcomer's award (not yet had, not yet received), so
     * the app shows its gift; its coins are paid with the first sign-in, and later answers say so.
     */
    private JsonObject isAward() {
        boolean told = firstAwardTold;
        firstAwardTold = true;
        JsonObject model = new JsonObject();
        model.addProperty("hasFirstAward", firstAwardGiven && told);
        model.addProperty("hasSignAward", checkinDays.contains(LocalDate.now()));
        model.addProperty("isSupportSign", true);
        model.addProperty("firstAwardCount", FIRST_REWARD);
        model.addProperty("noReceiveFirstAward", !told);
        return model;
    }

    // ---------------------------------------------------------------- withdraw

    private JsonObject withdraw(JsonObject p) throws Refused {
        int coin = num(p, "coin", 0);
        if (wechat != 1) {
            throw new Refused("请先绑定微信");
        }
        if (coin <= 0 || coin > coins) {
            throw new Refused("金币不足");
        }
        coins -= coin;
        JsonObject record = new JsonObject();
        record.addProperty("id", withdrawals.size() + 1);
        record.addProperty("coin", coin);
        record.addProperty("money", (double) coin / COINS_PER_YUAN);
        record.addProperty("time", now());
        record.addProperty("status", 1);
        withdrawals.add(record);
        return record;
    }

    private JsonObject withdrawList() {
        JsonObject model = new JsonObject();
        JsonArray list = new JsonArray();
        withdrawals.forEach(list::add);
        model.add("list", list);
        model.addProperty("coin", coins);
        model.addProperty("cash", (double) coins / COINS_PER_YUAN);
        return model;
    }

    // ---------------------------------------------------------------- other features

    /** Each question and answer is itself a JSON string, as the quiz dialog parses it twice. */
    private JsonObject idioms() {
        JsonArray list = new JsonArray();
        for (JsonElement e : part("idioms", new JsonArray()).getAsJsonArray()) {
            JsonObject idiom = e.getAsJsonObject();
            JsonObject question = new JsonObject();
            question.addProperty("text", idiom.get("text").getAsString());
            JsonObject answer = new JsonObject();
            answer.addProperty("rigth", idiom.get("rigth").getAsString());
            answer.addProperty("error", idiom.get("error").getAsString());
            JsonObject item = new JsonObject();
            item.addProperty("question", question.toString());
            item.addProperty("answer", answer.toString());
            list.add(item);
        }
        JsonObject model = new JsonObject();
        model.add("wordsQuestion", list);
        return model;
    }

    private static final String[] PRODUCTS = {"运动手环", "跳绳", "瑜伽垫", "运动水杯"};

    /** The big gift: the first answer hands out the chip set, later ones say it was given. */
    private JsonObject bigGift() {
        JsonObject model = new JsonObject();
        model.addProperty("isAwardBigGift", bigGiftAwarded);
        if (!bigGiftAwarded) {
            JsonArray list = new JsonArray();
            for (String product : PRODUCTS) {
                chips.merge(product, 1, Integer::sum);
                list.add(chip(product));
            }
            model.add("chipList", list);
            bigGiftAwarded = true;
        }
        return model;
    }

    private JsonObject drawChip() {
        int total = chips.values().stream().mapToInt(Integer::intValue).sum();
        String product = PRODUCTS[total % PRODUCTS.length];
        chips.merge(product, 1, Integer::sum);
        return chip(product);
    }

    private JsonObject chip(String product) {
        JsonObject c = new JsonObject();
        c.addProperty("productName", product);
        c.addProperty("productPic", "");
        c.addProperty("chip", chips.getOrDefault(product, 0));
        return c;
    }

    /** Keeps the higher of the stored and the uploaded count for the day, and answers it. */
    private JsonObject uploadSteps(JsonObject p) {
        String day = str(p, "time").isEmpty() ? LocalDate.now().toString() : str(p, "time");
        int count = steps.merge(day, Math.max(0, num(p, "walkCount", 0)), Math::max);
        JsonObject walk = new JsonObject();
        walk.addProperty("time", day);
        walk.addProperty("count", count);
        JsonObject model = new JsonObject();
        model.add("walk", walk);
        return model;
    }

    /** An update is offered only to a version below the latest. */
    private JsonObject update(JsonObject p, String base) {
        JsonObject model = new JsonObject();
        boolean newer = num(p, "versionCode", LATEST_VERSION_CODE) < LATEST_VERSION_CODE;
        model.addProperty("hasUpdate", newer);
        model.addProperty("versionCode", LATEST_VERSION_CODE);
        model.addProperty("appurl", newer ? base + "download/walk.apk" : "");
        return model;
    }
}
