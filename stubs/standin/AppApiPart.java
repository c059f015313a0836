/*
 * Stand-in for the app's own HTTP API (app.api.ApiService): accounts with verify codes, invite codes,
 * portraits, registration and sessions; user info and follows; the app config; voices and the feeds that list them
 * (discover by category, follow, tag), the operation banner and exposure reports. All state is in memory. Answers are
 * the app's ApiResponse JSON {code, msg, data, performance, prompt}; a refusal's prompt is its msg as a toast (type 0).
 * Each login's device id (deviceId header) and time go with its IM tokens to Im5Server. A follow sends the followed
 * user the new fans count (CenterPart). A portrait upload answers its path under the CDN (this host) as url and the
 * host as cdn; a portrait sent as such a path is kept as its URL. A verify code is "sent" to OUTBOX (and printed),
 * which stands for the SMS a user would read. At start the store holds one author with three voices and one invite
 * code (printed), so that a fresh start has something to list and a new user can register, and the IM stand-in's
 * system account (the sender of its own messages) under the app's name.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import javax.imageio.ImageIO;

public final class AppApiPart implements StandInServer.Part {
    /** Verify codes "sent" by SMS, by phone ("86-13912345678"): what the user would read on the phone. */
    public static final Map<String, String> OUTBOX = new HashMap<>();
    /** Invite codes that may still be used. */
    public static final Set<String> INVITE_CODES = new TreeSet<>();
    /** Cards per feed page (a test may make pages shorter, and sets it back). */
    public static int pageSize = 10;

    static final class User {
        String id, phone, name, portrait, band, signature = "", inviteCode;
        int gender;
        final Set<String> follows = new TreeSet<>();
        final Set<String> liked = new TreeSet<>();
        /** By bizId: the keys of the records (CenterPart: comments, likes, fans) the user had when last reading that list. */
        final Map<Integer, Set<String>> seen = new HashMap<>();
    }

    static final class Voice {
        String id, authorId, content, audioUrl, tag, category;
        int duration, likeCount, status = 1, exposures;
        long pubTime;
        final List<String> pictures = new ArrayList<>();
        /** Every tag (the first is tag); each picture's width and height where known. */
        final List<String> tags = new ArrayList<>();
        final Map<String, int[]> sizes = new HashMap<>();
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    /** By session: the device id (the request's deviceId header) and time (ms) of its login. */
    private final Map<String, String[]> logins = new HashMap<>();
    /** The headers of the request being answered. */
    private com.sun.net.httpserver.Headers headers;
    /** When a code last went to each phone (one a minute); tests that sign in again within the minute forget it. */
    public static final Map<String, Long> CODE_SENT_AT = new HashMap<>();
    private final Set<String> verifiedPhones = new TreeSet<>();
    final List<Voice> voices = new ArrayList<>();
    private final List<Map<String, Object>> topics = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<Object> clientInfos = new ArrayList<>();
    private final Random random = new Random();
    int nextId = 1000;
    String host = "";
    /** The instance the last server installed: AppContentPart works on its state. */
    static AppApiPart installed;

    @Override
    public void install(StandInServer server) {
        host = server.baseUrl();
        installed = this;
        synchronized (this) {
            seed();
        }
        server.http.createContext("/account/", this::handle);
        server.http.createContext("/common/", this::handle);
        server.http.createContext("/user/info/", this::handle);
        server.http.createContext("/relation/follow", this::handle);
        server.http.createContext("/appConfig/", this::handle);
        server.http.createContext("/rcmd/", this::handle);
        server.http.createContext("/voice/topic_list", this::handle);
        server.http.createContext("/media/", this::handle);
    }

    /** How many times the app reported the voice as seen (rcmd/report_exposure). */
    public static int exposures(String voiceId) {
        synchronized (installed) {
            for (Voice v : installed.voices) if (v.id.equals(voiceId)) return v.exposures;
            return 0;
        }
    }

    private void seed() {
        User author = newUser("86-13800000000", "示例作者", 1);
        int[] colors = {0xFF8A65, 0x4FC3F7, 0xAED581};
        String[] texts = {"第一条声音：清晨的海边", "第二条声音：城市夜色", "第三条声音：山间小路"};
        for (int i = 0; i < texts.length; i++) {
            String pic = "/media/pic" + i + ".png";
            files.put(pic, png(colors[i]));
            Voice v = newVoice(author, texts[i], i % 2 == 0 ? "爱好" : "旅行", "旅行");
            v.pictures.add(pic);
        }
        files.put("/media/voice.wav", wav(1));
        Map<String, Object> topic = new LinkedHashMap<>();
        topic.put("content", "新人报到");
        files.put("/media/topic0.png", png(0xFFCA28));
        topic.put("marker", host + "/media/topic0.png");
        topic.put("type", 1); // the action goes to the app's router: its web page (type 10) with url and title
        topic.put("action", "{\"appData\":{\"type\":10,\"extraData\":{\"url\":\"" + host + "/media/pic0.png\",\"title\":\"新人报到\"}}}");
        topics.add(topic);
        String invite = String.format("%04d", random.nextInt(10000));
        INVITE_CODES.add(invite);
        System.out.println("stand-in api: invite code " + invite);
        // the IM stand-in's own messages come from its system account: the app asks its name as a user's
        User system = new User();
        system.id = Im5Server.SYSTEM;
        system.phone = system.band = system.portrait = "";
        system.name = "时光岛";
        users.put(system.id, system);
    }

    private User newUser(String phone, String name, int gender) {
        User u = new User();
        u.id = String.valueOf(nextId++);
        u.phone = phone;
        u.name = name;
        u.gender = gender;
        u.band = String.valueOf(100000 + Integer.parseInt(u.id));
        u.portrait = "";
        users.put(u.id, u);
        return u;
    }

    Voice newVoice(User author, String content, String category, String tag) {
        Voice v = new Voice();
        v.id = String.valueOf(nextId++);
        v.authorId = author.id;
        v.content = content;
        v.category = category;
        v.tag = tag;
        v.tags.add(tag);
        v.audioUrl = "/media/voice.wav";
        v.duration = 1;
        v.pubTime = System.currentTimeMillis();
        voices.add(0, v);
        return v;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        byte[] body = readAll(ex);
        Object answer;
        synchronized (this) {
            if (path.startsWith("/media/")) {
                byte[] file = files.get(path);
                if (file == null) file = FileStorePart.resized(path, files);
                send(ex, file == null ? 404 : 200, file == null ? new byte[0] : file);
                return;
            }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Object json = type != null && type.startsWith("multipart/") || body.length == 0 ? null
                    : Json.parse(new String(body, StandardCharsets.UTF_8));
            Map<String, Object> in = json instanceof Map ? cast(json) : new HashMap<>();
            User me = users.get(sessions.get(ex.getRequestHeaders().getFirst("sessionKey")));
            headers = ex.getRequestHeaders();
            answer = answer(path, query, in, body, type, me);
        }
        send(ex, answer == null ? 404 : 200, answer == null ? new byte[0]
                : Json.write(answer).getBytes(StandardCharsets.UTF_8));
    }

    private Object answer(String path, Map<String, String> q, Map<String, Object> in, byte[] body, String type, User me) {
        switch (path) {
            case "/common/send_verify_code": {
                String phone = str(in.get("phone"));
                if (!"1".equals(num(in.get("type")))) return reply(2, "验证码类型错误", null);
                Long last = CODE_SENT_AT.get(phone);
                if (last != null && System.currentTimeMillis() - last < 60_000) return reply(1, "验证码发送太频繁，请稍后再试", null);
                String code = String.format("%06d", random.nextInt(1_000_000));
                OUTBOX.put(phone, code);
                CODE_SENT_AT.put(phone, System.currentTimeMillis());
                System.out.println("stand-in api: verify code for " + phone + ": " + code);
                return reply(0, "", new LinkedHashMap<>());
            }
            case "/account/login": {
                String phone = str(in.get("phone"));
                String code = OUTBOX.get(phone);
                if (code == null || !code.equals(str(in.get("code")))) return reply(1, "验证码错误，请重新输入", null);
                OUTBOX.remove(phone);
                User user = byPhone(phone);
                if (user == null) {
                    verifiedPhones.add(phone);
                    return reply(3, "请输入邀请码", null);
                }
                return reply(0, "", login(user));
            }
            case "/common/verify_invite_code":
                return INVITE_CODES.contains(str(in.get("code"))) ? reply(0, "", new LinkedHashMap<>())
                        : reply(1, "邀请码无效", null);
            case "/common/upload_portrait": {
                byte[] file = multipartFile(body, type);
                if (file == null || file.length == 0) return reply(2, "没有收到图片", null);
                String name = "/media/portrait" + (nextId++) + ".jpg";
                files.put(name, file);
                // the app keeps "<cdn>/<url>": the path under the host, which serves /media/
                Map<String, Object> head = new LinkedHashMap<>();
                head.put("url", name.substring(1));
                head.put("cdn", host);
                return reply(0, "", head);
            }
            case "/account/register": {
                String phone = str(in.get("phone"));
                String name = str(in.get("name"));
                if (!verifiedPhones.contains(phone) || byPhone(phone) != null) return reply(1, "手机号未验证", null);
                if (name.isEmpty()) return reply(2, "昵称不能为空", null);
                verifiedPhones.remove(phone);
                User user = newUser(phone, name, "1".equals(str(in.get("gender"))) ? 1 : 0);
                user.portrait = cdnUrl(str(in.get("portrait")));
                user.inviteCode = String.format("%04d", random.nextInt(10000));
                INVITE_CODES.add(user.inviteCode);
                return reply(0, "", login(user));
            }
            case "/account/get_im_token": {
                if (me == null) return reply(252, "登录已失效", null);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("token", imToken(me, headers.getFirst("sessionKey")));
                return reply(0, "", data);
            }
            case "/account/check_login":
                return me == null ? reply(252, "登录已失效", null) : reply(0, "", new LinkedHashMap<>());
            case "/relation/follow": {
                if (me == null) return reply(252, "登录已失效", null);
                String target = str(in.get("userId"));
                if (!users.containsKey(target)) return reply(1, "用户不存在", null);
                if (!"1".equals(num(in.get("type")))) me.follows.remove(target);
                else if (me.follows.add(target)) CenterPart.notifyCount(this, users.get(target), CenterPart.NEW_FANS);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("relationType", me.follows.contains(target) ? 1 : 0);
                return reply(0, "", data);
            }
            case "/appConfig/get": {
                List<Object> labels = new ArrayList<>();
                String[] names = {"推荐", "爱好", "旅行", "生活", "音乐", "情感故事"};
                for (int i = 0; i < names.length; i++) {
                    Map<String, Object> label = new LinkedHashMap<>();
                    label.put("id", i + 1);
                    label.put("name", names[i]);
                    labels.add(label);
                }
                Map<String, Object> appConfig = new LinkedHashMap<>();
                appConfig.put("homeLabels", labels);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("appConfig", appConfig);
                data.put("timeStamp", q.getOrDefault("timeStamp", ""));
                return reply(0, "", data);
            }
            case "/rcmd/recommend_cards/discover": {
                // the app sends its tab's name as the category, the recommend tab (id 1) none: all voices
                String category = q.getOrDefault("category", "");
                List<Voice> list = new ArrayList<>();
                for (Voice v : voices) if (category.isEmpty() || "1".equals(category) || category.equals(v.category)) list.add(v);
                return page(list, cursor(q), me);
            }
            case "/rcmd/recommend_cards/follow": {
                List<Voice> list = new ArrayList<>();
                for (Voice v : voices) if (me != null && me.follows.contains(v.authorId)) list.add(v);
                return page(list, cursor(q), me);
            }
            case "/rcmd/recommend_cards/tag": {
                List<Voice> list = new ArrayList<>();
                for (Voice v : voices) if (v.tags.contains(q.get("tag"))) list.add(v);
                if ("1".equals(q.get("type"))) list.sort((a, b) -> b.likeCount - a.likeCount);
                Map<String, Object> tagPage = page(list, cursor(q), me);
                cast(tagPage.get("data")).put("extraData", "{\"count\":" + list.size() + "}");
                return tagPage;
            }
            case "/voice/topic_list": {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("topicList", topics);
                return reply(0, "", data);
            }
            case "/rcmd/report_exposure": {
                for (Object id : list(in.get("voiceIdList"))) {
                    for (Voice v : voices) if (v.id.equals(str(id))) v.exposures++;
                }
                return reply(0, "", new LinkedHashMap<>());
            }
            case "/common/client_info":
                clientInfos.add(in);
                return reply(0, "", new LinkedHashMap<>());
            default:
                if (path.startsWith("/user/info/")) {
                    User user = users.get(path.substring("/user/info/".length()));
                    if (user == null) return reply(1, "用户不存在", null);
                    Map<String, Object> state = new LinkedHashMap<>();
                    state.put("userInfo", userInfo(user));
                    state.put("statistic", statistic(user));
                    state.put("isFollow", me != null && me.follows.contains(user.id));
                    return reply(0, "", state);
                }
                return null;
        }
    }

    private Map<String, Object> login(User user) {
        String session = UUID.randomUUID().toString();
        sessions.put(session, user.id);
        String time = String.valueOf(System.currentTimeMillis());
        logins.put(session, new String[] {str(headers.getFirst("deviceId")), time});
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("userInfo", userInfo(user));
        detail.put("statistic", statistic(user));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userId", user.id);
        data.put("sessionKey", session);
        data.put("imToken", imToken(user, session));
        data.put("loginTimestamp", time);
        data.put("detailInfo", detail);
        return data;
    }

    /**
     * A new IM token for the user's session, handed to the IM stand-in with the session's login (device id, time):
     * its login then takes only this one.
     */
    private String imToken(User user, String session) {
        String token = "im-" + UUID.randomUUID();
        String[] login = logins.get(session);
        Im5Server.grant(user.id, token, login[0], Long.parseLong(login[1]));
        return token;
    }

    /** A portrait as sent (a path under the CDN, this host) as its URL; a URL stays as it is. */
    String cdnUrl(String portrait) {
        return portrait.isEmpty() || portrait.contains("://") ? portrait : host + "/" + portrait;
    }

    private User byPhone(String phone) {
        for (User u : users.values()) if (u.phone.equals(phone)) return u;
        return null;
    }

    Map<String, Object> userInfo(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.id);
        m.put("name", u.name);
        m.put("gender", u.gender);
        m.put("band", u.band);
        m.put("signature", u.signature);
        m.put("portrait", u.portrait);
        m.put("updateTime", 0);
        return m;
    }

    private Map<String, Object> statistic(User u) {
        int fans = 0, voiceCount = 0, beLiked = 0;
        for (User other : users.values()) if (other.follows.contains(u.id)) fans++;
        for (Voice v : voices) if (v.authorId.equals(u.id)) { voiceCount++; beLiked += v.likeCount; }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("followCount", String.valueOf(u.follows.size()));
        m.put("fanCount", String.valueOf(fans));
        m.put("beLikeCount", String.valueOf(beLiked));
        m.put("voiceCount", String.valueOf(voiceCount));
        m.put("likeCount", String.valueOf(u.liked.size()));
        return m;
    }

    /** The feed cursor: a refresh (refreshType 1) starts again from the top, loading more goes on from "performance". */
    private static String cursor(Map<String, String> q) {
        return "1".equals(q.get("refreshType")) ? null : q.get("performance");
    }

    /** One page of cards from the offset in "performance" (empty: the start); the next offset comes back in it. */
    private Map<String, Object> page(List<Voice> all, String performance, User me) {
        int from = performance == null || performance.isEmpty() ? 0 : Integer.parseInt(performance);
        int to = Math.min(all.size(), from + pageSize);
        List<Object> cards = new ArrayList<>();
        for (Voice v : all.subList(Math.min(from, to), to)) {
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("cardType", 1);
            card.put("id", v.id);
            card.put("cardData", cardData(v, me));
            cards.add(card);
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("isLastPage", to >= all.size());
        page.put("remainCount", all.size() - to);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", cards);
        data.put("page", page);
        data.put("extraData", "");
        Map<String, Object> r = reply(0, "", data);
        r.put("performance", String.valueOf(to));
        return r;
    }

    Map<String, Object> cardData(Voice v, User me) {
        User author = users.get(v.authorId);
        List<Object> pics = new ArrayList<>();
        for (String p : v.pictures) {
            Map<String, Object> pic = new LinkedHashMap<>();
            pic.put("url", host + p);
            int[] size = v.sizes.getOrDefault(p, new int[] {360, 360});
            pic.put("width", size[0]);
            pic.put("height", size[1]);
            pics.add(pic);
        }
        Map<String, Object> voice = new LinkedHashMap<>();
        voice.put("url", host + v.audioUrl);
        voice.put("voiceId", v.id);
        voice.put("tag", v.id);
        voice.put("duration", v.duration);
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("id", author.id);
        a.put("name", author.name);
        a.put("portrait", author.portrait);
        Map<String, Object> comments = new LinkedHashMap<>();
        comments.put("count", 0);
        comments.put("commentList", new ArrayList<>());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", v.id);
        m.put("picList", pics);
        m.put("voiceInfo", voice);
        m.put("author", a);
        m.put("content", v.content);
        m.put("followed", me != null && me.follows.contains(author.id));
        m.put("liked", me != null && me.liked.contains(v.id));
        m.put("likeCount", v.likeCount);
        List<Object> tags = new ArrayList<>();
        tags.addAll(v.tags);
        m.put("tags", tags);
        m.put("commentInfo", comments);
        m.put("pubTime", new java.text.SimpleDateFormat("MM-dd HH:mm").format(new java.util.Date(v.pubTime)));
        m.put("status", v.status);
        m.put("shareUrl", host + "/media/share/" + v.id);
        return m;
    }

    static Map<String, Object> reply(int code, String msg, Object data) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("code", code);
        r.put("msg", msg);
        r.put("data", data);
        r.put("performance", "");
        // a refusal's prompt: its text as a toast (type 0), which the screens show
        Map<String, Object> prompt = new LinkedHashMap<>();
        prompt.put("type", 0);
        prompt.put("msg", msg);
        r.put("prompt", code == 0 ? null : prompt);
        return r;
    }

    /** The content of the first file part of a multipart/form-data body. */
    static byte[] multipartFile(byte[] body, String type) {
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) return null;
        byte[] boundary = ("--" + type.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String marker = new String(boundary, StandardCharsets.ISO_8859_1);
        for (int pos = text.indexOf(marker); pos >= 0; pos = text.indexOf(marker, pos + 1)) {
            int headEnd = text.indexOf("\r\n\r\n", pos);
            int next = text.indexOf(marker, pos + marker.length());
            if (headEnd < 0 || next < 0) break;
            if (text.substring(pos, headEnd).contains("filename=")) {
                return text.substring(headEnd + 4, next - 2).getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }

    static byte[] png(int rgb) {
        BufferedImage image = new BufferedImage(36, 36, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = image.getGraphics();
        g.setColor(new Color(rgb));
        g.fillRect(0, 0, 36, 36);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Silence: 8 kHz, 16-bit mono WAV of the given seconds. */
    static byte[] wav(int seconds) {
        int data = 8000 * 2 * seconds;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + data).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        b.putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(data);
        return b.array();
    }

    static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) m.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    static byte[] readAll(HttpExchange ex) throws IOException {
        return ex.getRequestBody().readAllBytes();
    }

    static void send(HttpExchange ex, int status, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", status == 200 && bytes.length > 0 && bytes[0] == '{'
                ? "application/json; charset=utf-8" : "application/octet-stream");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }

    static List<?> list(Object o) {
        return o instanceof List ? (List<?>) o : new ArrayList<>();
    }

    static String str(Object o) {
        return o == null ? "" : o instanceof Double ? num(o) : o.toString();
    }

    /** A JSON number as the app writes it: 1.0 → "1". */
    static String num(Object o) {
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
        return o == null ? "" : o.toString();
    }
}
