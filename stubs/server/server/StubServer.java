/*
 * StubServer — a stand-in for the app's HTTP API (com.caltavex.im.network), NOT the real server.
 *
 * It answers the calls the app makes, computed from the data file it ships (stubs/server/data.json:
 * goods, users, info items by market_data_id, the use count) and from the request:
 *   - every call goes to the path /api; the action is the "api" field of the body, or, when the body
 *     names none, the "api" query parameter; bodies are forms or JSON objects of string fields;
 *   - every answer is JSON {"code": 1 (success) | 0 (error), "msg": "...", "data": ...};
 *   - sign-in is a plain stand-in: passwords are checked against the users of the data file, a token
 *     is issued per sign-in; a verification code (get_code) is printed on this console, standing in
 *     for the SMS gateway, and returned in the answer's data; it is accepted once;
 *   - pay_gold is a billing stand-in: it always answers unpaid;
 *   - /pic/<name> serves a plain generated picture, so the "pic/..." paths of the data file are sent
 *     to the app as URLs on this server.
 * State (tokens, codes, changed passwords, the use count) lives in memory, one copy per start().
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    public static final int DEFAULT_PORT = 8089;
    private static final int SUCCESS = 1;
    private static final int ERROR = 0;

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final ExecutorService executor;

    private final JsonArray users;
    private final JsonArray goods;
    private final JsonObject info;
    private int useCount;
    /** mobile → the last code issued for it, until used. */
    private final Map<String, String> codes = new HashMap<>();
    /** token → uid of the sign-in that got it. */
    private final Map<String, Integer> tokens = new HashMap<>();

    private StubServer(HttpServer http, JsonObject data) {
        this.http = http;
        this.users = data.getAsJsonArray("users");
        this.goods = data.getAsJsonArray("goods");
        this.info = data.getAsJsonObject("info");
        this.useCount = data.get("use_count").getAsInt();
        this.executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stub-server");
            thread.setDaemon(true);
            return thread;
        });
        http.createContext("/api", this::handleApi);
        http.createContext("/pic/", this::handlePicture);
        http.setExecutor(executor);
    }

    /** Starts a stand-in on 127.0.0.1 at the given port (0: a free one). */
    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubServer server = new StubServer(http, loadData());
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        StubServer server = start(port);
        System.out.println("StubServer (stand-in for the app's API) on http://127.0.0.1:" + server.port() + "/");
    }

    /** data.json from the class path (stubs/server as a resource root), else from the working directory. */
    private static JsonObject loadData() throws IOException {
        InputStream resource = StubServer.class.getResourceAsStream("/data.json");
        InputStream in = resource != null ? resource : Files.newInputStream(Path.of("stubs", "server", "data.json"));
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    // ---- HTTP ----

    private void handleApi(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) params.putAll(parseForm(query));
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (!body.isBlank()) {
            params.putAll(type != null && type.contains("json") ? parseJson(body) : parseForm(body));
        }
        String host = exchange.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host != null ? host : "127.0.0.1:" + port()) + "/";
        JsonObject answer;
        synchronized (this) {
            answer = answer(params.getOrDefault("api", ""), params, base);
        }
        send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** A plain square picture whose colour follows the name. */
    private void handlePicture(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        int rgb = exchange.getRequestURI().getPath().hashCode() & 0xFFFFFF;
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 96; y++) {
            for (int x = 0; x < 96; x++) image.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseForm(String form) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static Map<String, String> parseJson(String json) {
        Map<String, String> fields = new HashMap<>();
        JsonElement parsed = JsonParser.parseString(json);
        if (parsed.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : parsed.getAsJsonObject().entrySet()) {
                if (e.getValue().isJsonPrimitive()) fields.put(e.getKey(), e.getValue().getAsString());
            }
        }
        return fields;
    }

    // ---- the API ----

    private JsonObject answer(String action, Map<String, String> p, String base) {
        switch (action) {
            case "login": return login(p.get("username"), p.get("password"));
            case "get_code": return getCode(p.get("mobile"));
            case "mobile_auto_login": return mobileLogin(p.get("mobile"), p.get("code"));
            case "get_pwd": return resetPassword(p.get("mobile"), p.get("code"), p.get("password"));
            case "get_userinfo": return userInfo(p.get("uid"), p.get("token"));
            case "market_data_appapi": return infoItems(p.get("market_data_id"), base);
            case "goods_detail": return goodDetail(p.get("gid"), base);
            case "goods_list": return ok(withHost(ordered(goods, p.get("order")), base), "");
            case "goods_search": return searchGoods(p.get("keyword"), p.get("order"), base);
            case "user_use_count": return useCount();
            case "pay_gold": return pay(p.get("uid"), p.get("token"), p.get("amount"));
            case "real_name": return realName(p.get("name"), p.get("mobile"));
            default: return error("不支持的接口");
        }
    }

    private JsonObject login(String username, String password) {
        if (blank(username) || blank(password)) return error("请输入账号和密码");
        JsonObject user = findUser("username", username);
        if (user == null) user = findUser("mobile", username);
        if (user == null || !password.equals(user.get("password").getAsString())) return error("账号或密码错误");
        return signIn(user);
    }

    private JsonObject getCode(String mobile) {
        if (!validMobile(mobile)) return error("请输入正确的手机号");
        if (findUser("mobile", mobile) == null) return error("该手机号未注册");
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(mobile, code);
        System.out.println("SMS stand-in: verification code for " + mobile + " is " + code);
        return ok(new JsonPrimitive(code), "验证码已发送");
    }

    private JsonObject mobileLogin(String mobile, String code) {
        if (!validMobile(mobile)) return error("请输入正确的手机号");
        if (blank(code)) return error("请输入验证码");
        JsonObject user = findUser("mobile", mobile);
        if (user == null) return error("该手机号未注册");
        if (!useCode(mobile, code)) return error("验证码错误或已失效");
        return signIn(user);
    }

    private JsonObject resetPassword(String mobile, String code, String password) {
        if (!validMobile(mobile)) return error("请输入正确的手机号");
        if (blank(code)) return error("请输入验证码");
        if (password == null || password.length() < 6) return error("密码长度不能少于6位");
        JsonObject user = findUser("mobile", mobile);
        if (user == null) return error("该手机号未注册");
        if (!useCode(mobile, code)) return error("验证码错误或已失效");
        user.addProperty("password", password);
        return ok(user.get("username"), "密码修改成功");
    }

    private JsonObject userInfo(String uid, String token) {
        JsonObject user = signedIn(uid, token);
        if (user == null) return error("登录已失效，请重新登录");
        JsonObject data = new JsonObject();
        data.add("uid", user.get("uid"));
        data.add("username", user.get("username"));
        return ok(data, "");
    }

    private JsonObject infoItems(String id, String base) {
        if (blank(id)) return error("缺少资讯编号");
        JsonElement items = info.get(id);
        if (items == null) return error("资讯不存在");
        JsonObject data = new JsonObject();
        data.add("list", withHost(items, base));
        return ok(data, "");
    }

    private JsonObject goodDetail(String gid, String base) {
        if (blank(gid)) return error("缺少商品编号");
        for (JsonElement good : goods) {
            if (gid.equals(good.getAsJsonObject().get("gid").getAsString())) return ok(withHost(good, base), "");
        }
        return error("商品不存在");
    }

    private JsonObject searchGoods(String keyword, String order, String base) {
        if (blank(keyword)) return error("请输入搜索内容");
        String word = keyword.trim().toLowerCase(Locale.ROOT);
        JsonArray found = new JsonArray();
        for (JsonElement good : goods) {
            JsonObject g = good.getAsJsonObject();
            for (String field : new String[]{"gamename", "goods_title"}) {
                if (g.get(field).getAsString().toLowerCase(Locale.ROOT).contains(word)) {
                    found.add(good);
                    break;
                }
            }
        }
        return ok(withHost(ordered(found, order), base), "");
    }

    /**
     * The goods in the order the game-trading tabs ask for: "new" (latest verify_time first),
     * "price_asc" or "price_desc" (by goods_price); any other order keeps the data file's order.
     */
    private static JsonArray ordered(JsonArray list, String order) {
        java.util.Comparator<JsonElement> by;
        if ("new".equals(order)) {
            by = java.util.Comparator.comparingDouble((JsonElement g) -> number(g, "verify_time")).reversed();
        } else if ("price_asc".equals(order)) {
            by = java.util.Comparator.comparingDouble(g -> number(g, "goods_price"));
        } else if ("price_desc".equals(order)) {
            by = java.util.Comparator.comparingDouble((JsonElement g) -> number(g, "goods_price")).reversed();
        } else {
            return list;
        }
        java.util.List<JsonElement> sorted = new java.util.ArrayList<>();
        list.forEach(sorted::add);
        sorted.sort(by);
        JsonArray out = new JsonArray();
        sorted.forEach(out::add);
        return out;
    }

    private static double number(JsonElement good, String field) {
        return Double.parseDouble(good.getAsJsonObject().get(field).getAsString());
    }

    private JsonObject useCount() {
        JsonObject data = new JsonObject();
        data.addProperty("count", useCount);
        return ok(data, "");
    }

    /** Real-name stand-in: checks that a name and a well-formed mobile number came, then takes them. */
    private JsonObject realName(String name, String mobile) {
        if (blank(name)) return error("请输入真实姓名");
        if (!validMobile(mobile)) return error("请输入正确的手机号");
        return ok(new JsonPrimitive(name.trim()), "实名信息已提交");
    }

    /** Billing stand-in: checks the sign-in and the amount, then answers unpaid. */
    private JsonObject pay(String uid, String token, String amount) {
        if (signedIn(uid, token) == null) return error("登录已失效，请重新登录");
        try {
            if (Double.parseDouble(amount) <= 0) return error("支付金额有误");
        } catch (NumberFormatException | NullPointerException e) {
            return error("支付金额有误");
        }
        return error("订单未支付：计费服务不可用");
    }

    // ---- helpers ----

    private JsonObject signIn(JsonObject user) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format(Locale.ROOT, "%02x", b));
        int uid = user.get("uid").getAsInt();
        tokens.put(token.toString(), uid);
        useCount++;
        JsonObject data = new JsonObject();
        data.addProperty("uid", uid);
        data.addProperty("token", token.toString());
        data.add("username", user.get("username"));
        return ok(data, "登录成功");
    }

    /** The user that uid and token belong to, or null. */
    private JsonObject signedIn(String uid, String token) {
        if (blank(uid) || blank(token)) return null;
        Integer owner = tokens.get(token);
        if (owner == null || !uid.equals(String.valueOf(owner))) return null;
        return findUser("uid", uid);
    }

    private boolean useCode(String mobile, String code) {
        if (!code.equals(codes.get(mobile))) return false;
        codes.remove(mobile);
        return true;
    }

    private JsonObject findUser(String field, String value) {
        for (JsonElement user : users) {
            JsonObject u = user.getAsJsonObject();
            if (u.get(field).getAsString().equals(value)) return u;
        }
        return null;
    }

    private static boolean validMobile(String mobile) {
        return mobile != null && mobile.matches("1\\d{10}");
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    /** A copy in which each "pic/..." path of the data file is a URL on this server. */
    private static JsonElement withHost(JsonElement element, String base) {
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement e : element.getAsJsonArray()) copy.add(withHost(e, base));
            return copy;
        }
        if (element.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                copy.add(e.getKey(), withHost(e.getValue(), base));
            }
            return copy;
        }
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()
                && element.getAsString().startsWith("pic/")) {
            return new JsonPrimitive(base + element.getAsString());
        }
        return element;
    }

    private static JsonObject ok(JsonElement data, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", SUCCESS);
        answer.addProperty("msg", msg);
        answer.add("data", data);
        return answer;
    }

    private static JsonObject error(String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", ERROR);
        answer.addProperty("msg", msg);
        return answer;
    }
}
