/*
 * Stand-in for the app API's message centre and version check, on AppApiPart's and AppContentPart's
 * store: GET /user/comment/list (comments others wrote on the user's voices, type 1, and replies to the user's
 * comments, type 2, newest first), GET /user/laud/list (others' likes of the user's voices, type 1, and lauds of the
 * user's comments, type 2), paged by the "performance" offset; GET /config/check_version answers the newest release
 * above the request's clientVersion header (upgradeType 2 when that client is below the release's minVersion, else
 * 1; 0 and no info when none is newer). Releases are what publish() put out: the APK is stored in FileStorePart.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CenterPart implements StandInServer.Part {
    /** Published releases: versionCode, version, feature, minVersion, url, md5. */
    public static final List<Map<String, Object>> RELEASES = new ArrayList<>();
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
                answer = me == null ? AppApiPart.reply(252, "session invalid", null)
                        : AppContentPart.page(path.contains("comment") ? comments(api, me) : lauds(api, me), performance, null);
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
