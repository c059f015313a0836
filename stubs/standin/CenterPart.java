/*
 * Stand-in for the app API's message centre and version check, on AppApiPart's and AppContentPart's
 * store: GET /user/comment/list (comments others wrote on the user's voices, type 1, and replies to the user's
 * comments, type 2, newest first), GET /user/laud/list (others' likes of the user's voices, type 1, and lauds of the
 * user's comments, type 2), paged by the "performance" offset. The badges' counts: notifyCount sends a user, over IM
 * (Im5Server.notice, the server data update 10002: bizId 1 comments, 2 likes, 3 fans, extraData {count}), how many
 * of those records (and fans) came since the user last read that list; reading it marks them seen (and a count that
 * was up is sent again as 0). GET /config/check_version answers the newest release above the request's
 * clientVersion header (upgradeType 2 when that client is below the release's minVersion, else 1; 0 and no info when
 * none is newer). Releases are what publish() put out: the APK is stored in FileStorePart.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CenterPart implements StandInServer.Part {
    /** Published releases: versionCode, version, feature, minVersion, url, md5. */
    public static final List<Map<String, Object>> RELEASES = new ArrayList<>();
    /** The bizIds of the server data update (IM 10002) for a user's new comments, likes and fans. */
    static final int NEW_COMMENT = 1, NEW_LIKE = 2, NEW_FANS = 3;
    private static String host = "";

    /** Puts out a release: its APK is served under /files/timeisland<version>.apk. */
    public static synchronized void publish(int versionCode, String version, String feature, int minVersion, byte[] apk) {
        String path = "/files/timeisland" + version + ".apk";
        FileStorePart.FILES.put(path, apk);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("versionCode", versionCode);
        r.put("version", version);
        r.put("feature", feature);
        r.put("minVersion", minVersion);
        r.put("forceFeature", feature);
        r.put("url", host + path);
        try {
            r.put("md5", String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(apk))));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        RELEASES.add(r);
    }

    @Override
    public void install(StandInServer server) {
        host = server.baseUrl();
        server.http.createContext("/user/comment/list", this::handle);
        server.http.createContext("/user/laud/list", this::handle);
        server.http.createContext("/config/check_version", this::handle);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String performance = AppApiPart.query(ex.getRequestURI().getRawQuery()).get("performance");
        AppApiPart.readAll(ex);
        Object answer;
        if (path.equals("/config/check_version")) {
            answer = checkVersion(ex.getRequestHeaders().getFirst("clientVersion"));
        } else {
            AppApiPart api = AppApiPart.installed;
            synchronized (api) {
                AppApiPart.User me = api.users.get(api.sessions.get(ex.getRequestHeaders().getFirst("sessionKey")));
                answer = me == null ? AppApiPart.reply(252, "登录已失效", null)
                        : AppContentPart.page(path.contains("comment") ? comments(api, me) : lauds(api, me), performance, null);
                if (me != null) read(api, me, path.contains("comment") ? NEW_COMMENT : NEW_LIKE);
            }
        }
        AppApiPart.send(ex, 200, Json.write(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static synchronized Map<String, Object> checkVersion(String clientVersion) {
        int client = clientVersion == null || clientVersion.isEmpty() ? 0 : Integer.parseInt(clientVersion);
        Map<String, Object> newest = null;
        int newer = 0;
        for (Map<String, Object> r : RELEASES) {
            if ((Integer) r.get("versionCode") <= client) continue;
            newer++;
            if (newest == null || (Integer) r.get("versionCode") > (Integer) newest.get("versionCode")) newest = r;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("upgradeType", newest == null ? 0 : client < (Integer) newest.get("minVersion") ? 2 : 1);
        data.put("upgradeInfo", newest);
        data.put("tipsCount", newer);
        return AppApiPart.reply(0, "", data);
    }

    /** The keys of the user's records of the kind as the store holds them now: comments and likes as listed, fans' ids. */
    private static List<String> records(AppApiPart api, AppApiPart.User u, int bizId) {
        List<String> keys = new ArrayList<>();
        if (bizId == NEW_FANS) {
            for (AppApiPart.User other : api.users.values()) if (other.follows.contains(u.id)) keys.add(other.id);
            return keys;
        }
        for (Object o : bizId == NEW_COMMENT ? comments(api, u) : lauds(api, u)) {
            Map<String, Object> r = AppApiPart.cast(o);
            keys.add(r.get("type") + "/" + AppApiPart.cast(r.get("voiceInfo")).get("id") + "/"
                    + AppApiPart.cast(r.get("commentInfo")).get("id") + "/" + AppApiPart.cast(r.get("userInfo")).get("id"));
        }
        return keys;
    }

    /** How many of the user's records of the kind came since the user last read that list. */
    private static int unseen(AppApiPart api, AppApiPart.User u, int bizId) {
        Set<String> seen = u.seen.getOrDefault(bizId, new HashSet<>());
        int count = 0;
        for (String key : records(api, u, bizId)) if (!seen.contains(key)) count++;
        return count;
    }

    /** Sends the user, over IM, the server data update that the badges read: the kind's count of new records. */
    static void notifyCount(AppApiPart api, AppApiPart.User u, int bizId) {
        Map<String, Object> count = new LinkedHashMap<>();
        count.put("count", unseen(api, u, bizId));
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("bizId", bizId);
        content.put("time", System.currentTimeMillis());
        content.put("extraData", Json.write(count));
        Im5Server.notice(u.id, Im5Server.SERVER_DATA_UPDATE, Json.write(content));
    }

    /** The user read the kind's list: its records are seen now, and a count that was up goes back to 0. */
    static void read(AppApiPart api, AppApiPart.User u, int bizId) {
        boolean counted = unseen(api, u, bizId) > 0;
        u.seen.put(bizId, new HashSet<>(records(api, u, bizId)));
        if (counted) notifyCount(api, u, bizId);
    }

    private static List<Object> comments(AppApiPart api, AppApiPart.User me) {
        List<Object> list = new ArrayList<>();
        for (AppContentPart.Comment c : AppContentPart.installed.comments) {
            if (c.userId.equals(me.id)) continue;
            AppContentPart.Comment to = comment(c.toCommentId);
            AppApiPart.Voice v = voice(api, c.targetId);
            if (to != null && to.userId.equals(me.id)) list.add(0, record(api, c, to, v, c.userId, 2, c.time));
            else if (c.primaryCommentId.isEmpty() && v != null && v.authorId.equals(me.id))
                list.add(0, record(api, c, null, v, c.userId, 1, c.time));
        }
        return list;
    }

    private static List<Object> lauds(AppApiPart api, AppApiPart.User me) {
        List<Object> list = new ArrayList<>();
        for (AppApiPart.Voice v : api.voices) {
            if (!v.authorId.equals(me.id)) continue;
            for (AppApiPart.User u : api.users.values())
                if (u != me && u.liked.contains(v.id)) list.add(record(api, null, null, v, u.id, 1, 0));
        }
        for (AppContentPart.Comment c : AppContentPart.installed.comments) {
            if (!c.userId.equals(me.id)) continue;
            for (String id : c.lauds)
                if (!id.equals(me.id)) list.add(record(api, c, null, voice(api, c.targetId), id, 2, 0));
        }
        return list;
    }

    /** A MessageRecord: commentInfo, toCommentInfo, userInfo (who did it), time, voiceInfo, type. */
    private static Map<String, Object> record(AppApiPart api, AppContentPart.Comment c, AppContentPart.Comment to,
                                              AppApiPart.Voice v, String userId, int type, long time) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("commentInfo", simple(api, c));
        m.put("toCommentInfo", simple(api, to));
        m.put("userInfo", api.userInfo(api.users.get(userId)));
        m.put("time", time == 0 ? "" : new java.text.SimpleDateFormat("MM-dd HH:mm").format(new java.util.Date(time)));
        Map<String, Object> voice = new LinkedHashMap<>();
        voice.put("id", v == null ? "" : v.id);
        voice.put("photo", v == null || v.pictures.isEmpty() ? "" : api.host + v.pictures.get(0));
        voice.put("intro", v == null ? "" : v.content);
        m.put("voiceInfo", voice);
        m.put("type", type);
        return m;
    }

    private static Map<String, Object> simple(AppApiPart api, AppContentPart.Comment c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c == null ? 0 : Long.parseLong(c.id));
        m.put("content", c == null ? "" : c.content);
        m.put("username", c == null ? "" : api.users.get(c.userId).name);
        return m;
    }

    private static AppContentPart.Comment comment(String id) {
        for (AppContentPart.Comment c : AppContentPart.installed.comments) if (c.id.equals(id)) return c;
        return null;
    }

    private static AppApiPart.Voice voice(AppApiPart api, String id) {
        for (AppApiPart.Voice v : api.voices) if (v.id.equals(id)) return v;
        return null;
    }
}
