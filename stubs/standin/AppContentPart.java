/*
 * Stand-in for the app's own HTTP API, the part the screens reached from the main screen call (app.api.ApiService):
 * voice detail, like and delete, a user's works and likes, profile update, fans and following lists, search
 * (users 1, voices 2, tags 3) and the comments of a voice (list, replies, add, delete, laud and cancel laud). It works
 * on AppApiPart's users, sessions and voices (the same store) and keeps the comments in memory. Lists are paged by
 * the offset in "performance", as AppApiPart's feeds are. A comment list's totalCount counts the replies too. A like,
 * a comment or reply and a laud send the one it goes to the new count (CenterPart); reading one's own fans list
 * marks them seen.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AppContentPart implements StandInServer.Part {
    static final class Comment {
        String id, targetId, content, userId, toCommentId = "", primaryCommentId = "";
        final List<String> lauds = new ArrayList<>();
        long time;
    }

    /** Comments in the order they were written. */
    final List<Comment> comments = new ArrayList<>();
    private AppApiPart api;
    /** The instance the last server installed: CenterPart reads its comments. */
    static AppContentPart installed;

    @Override
    public void install(StandInServer server) {
        api = AppApiPart.installed;
        installed = this;
        for (String context : new String[] {"/voice/info/", "/voice/like", "/voice/list/", "/voice/delete",
                "/user/info/update", "/relation/follow/list/", "/relation/fans/list/", "/search/", "/comment/"}) {
            server.http.createContext(context, this::handle);
        }
    }

    /** Publishes a voice of the user's with one picture: the input a test makes (the stand-in has no publish call). */
    public static String addVoice(String authorId, String content, String tag) {
        AppApiPart api = AppApiPart.installed;
        synchronized (api) {
            AppApiPart.Voice v = api.newVoice(api.users.get(authorId), content, tag, tag);
            v.pictures.add("/media/pic0.png");
            return v.id;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = AppApiPart.query(ex.getRequestURI().getRawQuery());
        byte[] body = AppApiPart.readAll(ex);
        Object json = body.length == 0 ? null : Json.parse(new String(body, StandardCharsets.UTF_8));
        Map<String, Object> in = json instanceof Map ? AppApiPart.cast(json) : new HashMap<>();
        Object answer;
        synchronized (api) {
            AppApiPart.User me = api.users.get(api.sessions.get(ex.getRequestHeaders().getFirst("sessionKey")));
            answer = answer(path.split("/"), q, in, me);
        }
        AppApiPart.send(ex, answer == null ? 404 : 200, answer == null ? new byte[0]
                : Json.write(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** p: the path's segments ("", "voice", "info", "1001"). */
    private Object answer(String[] p, Map<String, String> q, Map<String, Object> in, AppApiPart.User me) {
        String area = p.length > 1 ? p[1] : "";
        String what = p.length > 2 ? p[2] : "";
        String last = p[p.length - 1];
        String performance = q.get("performance");
        if (area.equals("voice") && what.equals("info")) {
            AppApiPart.Voice v = voice(last);
            return v == null ? AppApiPart.reply(1, "声音不存在", null) : AppApiPart.reply(0, "", card(v, me));
        }
        if (area.equals("voice") && p.length == 4 && what.equals("list")) {
            List<Object> works = new ArrayList<>();
            for (AppApiPart.Voice v : api.voices) if (v.authorId.equals(last)) works.add(card(v, me));
            return page(works, performance, null);
        }
        if (area.equals("voice") && what.equals("like") && p.length == 5) {
            AppApiPart.User user = api.users.get(last);
            List<Object> likes = new ArrayList<>();
            for (AppApiPart.Voice v : api.voices) if (user != null && user.liked.contains(v.id)) likes.add(card(v, me));
            return page(likes, performance, null);
        }
        if (me == null && !area.equals("search") && !(area.equals("comment") && what.equals("list")))
            return AppApiPart.reply(252, "登录已失效", null);
        switch (area + "/" + what) {
            case "voice/like": {
                AppApiPart.Voice v = voice(AppApiPart.str(in.get("voiceId")));
                if (v == null) return AppApiPart.reply(1, "声音不存在", null);
                boolean like = "1".equals(AppApiPart.num(in.get("type")));
                if (like && me.liked.add(v.id)) {
                    v.likeCount++;
                    if (!v.authorId.equals(me.id)) CenterPart.notifyCount(api, api.users.get(v.authorId), CenterPart.NEW_LIKE);
                }
                if (!like && me.liked.remove(v.id)) v.likeCount--;
                Map<String, Object> count = new LinkedHashMap<>();
                count.put("count", v.likeCount);
                return AppApiPart.reply(0, "", count);
            }
            case "voice/delete": {
                AppApiPart.Voice v = voice(AppApiPart.str(in.get("voiceId")));
                if (v == null) return AppApiPart.reply(1, "声音不存在", null);
                if (!v.authorId.equals(me.id)) return AppApiPart.reply(2, "只能删除自己的声音", null);
                api.voices.remove(v);
                for (AppApiPart.User u : api.users.values()) u.liked.remove(v.id);
                comments.removeIf(c -> c.targetId.equals(v.id));
                return AppApiPart.reply(0, "", new LinkedHashMap<>());
            }
            case "user/info": {
                if (in.containsKey("name")) me.name = AppApiPart.str(in.get("name"));
                if (in.containsKey("gender")) me.gender = Integer.parseInt(AppApiPart.num(in.get("gender")));
                if (in.containsKey("signature")) me.signature = AppApiPart.str(in.get("signature"));
                if (in.containsKey("portrait")) me.portrait = api.cdnUrl(AppApiPart.str(in.get("portrait")));
                return AppApiPart.reply(0, "", api.userInfo(me));
            }
            case "relation/follow":
            case "relation/fans": {
                AppApiPart.User user = api.users.get(last);
                if (user == null) return AppApiPart.reply(1, "用户不存在", null);
                if (what.equals("fans") && user == me) CenterPart.read(api, me, CenterPart.NEW_FANS);
                List<Object> fans = new ArrayList<>();
                for (AppApiPart.User u : api.users.values()) {
                    boolean listed = what.equals("follow") ? user.follows.contains(u.id) : u.follows.contains(user.id);
                    if (!listed) continue;
                    Map<String, Object> fan = new LinkedHashMap<>();
                    fan.put("userInfo", simpleUser(u));
                    boolean iFollow = me.follows.contains(u.id), followsMe = u.follows.contains(me.id);
                    fan.put("relationType", iFollow && followsMe ? 2 : iFollow ? 1 : 3);
                    fans.add(fan);
                }
                return page(fans, performance, "userList");
            }
            case "search/1": case "search/2": case "search/3": {
                String word = q.getOrDefault("searchWord", "");
                List<Object> found = new ArrayList<>();
                if (what.equals("1")) {
                    for (AppApiPart.User u : api.users.values())
                        if (u.name.contains(word) || u.band.equals(word)) found.add(simpleUser(u));
                } else if (what.equals("2")) {
                    for (AppApiPart.Voice v : api.voices) if (v.content.contains(word)) found.add(card(v, me));
                } else {
                    Map<String, Integer> tags = new LinkedHashMap<>();
                    for (AppApiPart.Voice v : api.voices) if (v.tag.contains(word)) tags.merge(v.tag, 1, Integer::sum);
                    for (Map.Entry<String, Integer> t : tags.entrySet()) {
                        Map<String, Object> tag = new LinkedHashMap<>();
                        tag.put("tag", t.getKey());
                        tag.put("voiceCount", t.getValue());
                        found.add(tag);
                    }
                }
                return page(found, performance, what.equals("1") ? "userList" : what.equals("2") ? "voiceList" : "tagList");
            }
            default:
                return area.equals("comment") ? comment(p, what, last, in, me, performance) : null;
        }
    }

    private Object comment(String[] p, String what, String last, Map<String, Object> in, AppApiPart.User me,
                           String performance) {
        if (what.equals("list") || what.equals("reply")) {
            List<Object> list = new ArrayList<>();
            int total = 0;
            for (Comment c : comments) {
                boolean primary = c.primaryCommentId.isEmpty();
                // replies count too, as the card's count: the screen adds one for each one written
                if (c.targetId.equals(last)) total++;
                if (what.equals("list") && primary && c.targetId.equals(last)) list.add(0, json(c, me, true));
                if (what.equals("reply") && c.primaryCommentId.equals(last)) list.add(json(c, me, false));
            }
            Map<String, Object> r = page(list, performance, null);
            AppApiPart.cast(AppApiPart.cast(r.get("data")).get("page")).put("totalCount", total);
            return r;
        }
        if (what.equals("add")) {
            String content = AppApiPart.str(in.get("content")).trim();
            AppApiPart.Voice v = voice(AppApiPart.str(in.get("targetId")));
            if (v == null) return AppApiPart.reply(1, "声音不存在", null);
            if (content.isEmpty()) return AppApiPart.reply(2, "评论不能为空", null);
            Comment c = new Comment();
            c.id = String.valueOf(api.nextId++);
            c.targetId = v.id;
            c.content = content;
            c.userId = me.id;
            c.time = System.currentTimeMillis();
            Comment to = byId(AppApiPart.str(in.get("toCommentId")));
            if (to != null) {
                c.toCommentId = to.id;
                c.primaryCommentId = to.primaryCommentId.isEmpty() ? to.id : to.primaryCommentId;
            }
            comments.add(c);
            // the one it answers (CenterPart lists it for them): the comment's author, else the voice's
            String answered = to != null ? to.userId : v.authorId;
            if (!answered.equals(me.id)) CenterPart.notifyCount(api, api.users.get(answered), CenterPart.NEW_COMMENT);
            return AppApiPart.reply(0, "", json(c, me, false));
        }
        Comment c = p.length == 4 ? byId(what) : null;
        if (c == null) return AppApiPart.reply(1, "评论不存在", null);
        switch (last) {
            case "delete":
                if (!c.userId.equals(me.id) && !api.voices.stream().anyMatch(v -> v.id.equals(c.targetId)
                        && v.authorId.equals(me.id))) return AppApiPart.reply(2, "只能删除自己的评论", null);
                comments.removeIf(o -> o == c || o.primaryCommentId.equals(c.id));
                return AppApiPart.reply(0, "", new LinkedHashMap<>());
            case "laud":
                if (!c.lauds.contains(me.id)) {
                    c.lauds.add(me.id);
                    if (!c.userId.equals(me.id)) CenterPart.notifyCount(api, api.users.get(c.userId), CenterPart.NEW_LIKE);
                }
                return AppApiPart.reply(0, "", new LinkedHashMap<>());
            case "cancel_laud":
                c.lauds.remove(me.id);
                return AppApiPart.reply(0, "", new LinkedHashMap<>());
            default:
                return null;
        }
    }

    private Map<String, Object> json(Comment c, AppApiPart.User me, boolean withReplies) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.id);
        m.put("content", c.content);
        m.put("targetId", c.targetId);
        m.put("targetType", 0);
        m.put("user", simpleUser(api.users.get(c.userId)));
        Comment to = byId(c.toCommentId);
        if (to != null) m.put("toUser", simpleUser(api.users.get(to.userId)));
        m.put("toCommentId", c.toCommentId);
        m.put("primaryCommentId", c.primaryCommentId);
        m.put("laudCount", c.lauds.size());
        m.put("hasLaud", me != null && c.lauds.contains(me.id));
        m.put("showTime", new java.text.SimpleDateFormat("MM-dd HH:mm").format(new java.util.Date(c.time)));
        if (withReplies) {
            List<Object> replies = new ArrayList<>();
            for (Comment r : comments) if (r.primaryCommentId.equals(c.id)) replies.add(json(r, me, false));
            m.put("replyCount", replies.size());
            m.put("remainReplyCount", replies.size());
            m.put("replyComments", new ArrayList<>());
        }
        return m;
    }

    /** AppApiPart's card with the voice's comment count. */
    private Map<String, Object> card(AppApiPart.Voice v, AppApiPart.User me) {
        Map<String, Object> card = api.cardData(v, me);
        int count = 0;
        for (Comment c : comments) if (c.targetId.equals(v.id)) count++;
        AppApiPart.cast(card.get("commentInfo")).put("count", count);
        return card;
    }

    private Map<String, Object> simpleUser(AppApiPart.User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.id);
        m.put("name", u.name);
        m.put("band", u.band);
        m.put("portrait", u.portrait);
        return m;
    }

    private AppApiPart.Voice voice(String id) {
        for (AppApiPart.Voice v : api.voices) if (v.id.equals(id)) return v;
        return null;
    }

    private Comment byId(String id) {
        for (Comment c : comments) if (c.id.equals(id)) return c;
        return null;
    }

    /**
     * One page from the offset in "performance"; the next offset comes back in it. listName null: a PageResponse
     * {list, page, extraData}; else an object holding the list under that name and the page.
     */
    static Map<String, Object> page(List<Object> all, String performance, String listName) {
        int from = performance == null || performance.isEmpty() ? 0 : Integer.parseInt(performance);
        int to = Math.min(all.size(), from + AppApiPart.pageSize);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("isLastPage", to >= all.size());
        page.put("remainCount", all.size() - to);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(listName == null ? "list" : listName, new ArrayList<>(all.subList(Math.min(from, to), to)));
        data.put("page", page);
        if (listName == null) data.put("extraData", "");
        Map<String, Object> r = AppApiPart.reply(0, "", data);
        r.put("performance", String.valueOf(to));
        return r;
    }
}
