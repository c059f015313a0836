/*
 * Stand-in for the share platforms' sign-in and posting services: WeChat's code exchange
 * (/sns/oauth2/access_token) and user info (/sns/userinfo), Douban's code exchange (/service/auth2/token, form POST)
 * and status posting (/shuo/v2/statuses/, form POST with "Authorization: Bearer <token>"). Sign-in is not rebuilt:
 * every code is refused (WeChat errcode 40029, Douban status 400) unless a test has put it in AUTHORIZED_CODES; a
 * granted code gives a token, and only such a token reads the user info or posts a status (kept in STATUSES, else
 * 401). The app reaches it through the setting app.net.trust.HttpClient.hostRedirects.
 */
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ShareOAuthPart implements StandInServer.Part {
    /** Codes the sign-in answers as granted; empty unless a test adds one. */
    public static final Set<String> AUTHORIZED_CODES = ConcurrentHashMap.newKeySet();
    /** Tokens given out -> the code they were granted for. */
    public static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    /** Douban statuses posted, oldest first (the form fields). */
    public static final List<Map<String, String>> STATUSES = new CopyOnWriteArrayList<>();

    @Override
    public void install(StandInServer server) {
        server.http.createContext("/sns/oauth2/access_token", ex -> {
            // Only the code query parameter is read here; appid, secret and grant_type are
            // ignored, whereas WeChat's real endpoint checks the app's id and secret before it
            // exchanges a code.
            String code = AppApiPart.query(ex.getRequestURI().getRawQuery()).get("code");
            Map<String, Object> answer = new LinkedHashMap<>();
            if (code != null && AUTHORIZED_CODES.remove(code)) {
                String token = grant(code);
                answer.put("access_token", token);
                answer.put("expires_in", 7200);
                answer.put("refresh_token", "refresh-" + token);
                answer.put("openid", "openid-" + code);
            } else {
                answer.put("errcode", 40029);
                answer.put("errmsg", "invalid code");
            }
            json(ex, 200, answer);
        });
        server.http.createContext("/sns/userinfo", ex -> {
            Map<String, String> query = AppApiPart.query(ex.getRequestURI().getRawQuery());
            Map<String, Object> answer = new LinkedHashMap<>();
            String code = query.get("access_token") == null ? null : TOKENS.get(query.get("access_token"));
            if (code != null) {
                answer.put("openid", query.get("openid"));
                answer.put("nickname", "user-" + code);
                answer.put("headimgurl", "");
                answer.put("sex", 1);
                answer.put("unionid", "union-" + code);
            } else {
                answer.put("errcode", 40001);
                answer.put("errmsg", "invalid access_token");
            }
            json(ex, 200, answer);
        });
        server.http.createContext("/service/auth2/token", ex -> {
            Map<String, String> form = AppApiPart.query(new String(AppApiPart.readAll(ex), StandardCharsets.UTF_8));
            // Only the code form field is read here; client_id, client_secret, redirect_uri and
            // grant_type are ignored, whereas Douban's real token endpoint checks them against the
            // registered app.
            String code = form.get("code");
            Map<String, Object> answer = new LinkedHashMap<>();
            if (code != null && AUTHORIZED_CODES.remove(code)) {
                answer.put("access_token", grant(code));
                answer.put("expires_in", 604800);
                answer.put("douban_user_id", "douban-" + code);
                answer.put("douban_user_name", "user-" + code);
                json(ex, 200, answer);
            } else {
                answer.put("code", 124);
                answer.put("msg", "invalid_authorization_code");
                json(ex, 400, answer);
            }
        });
        server.http.createContext("/shuo/v2/statuses/", ex -> {
            Map<String, String> form = AppApiPart.query(new String(AppApiPart.readAll(ex), StandardCharsets.UTF_8));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
            Map<String, Object> answer = new LinkedHashMap<>();
            if (TOKENS.containsKey(token)) {
                STATUSES.add(form);
                answer.put("id", STATUSES.size());
                answer.put("text", form.get("text"));
                json(ex, 200, answer);
            } else {
                answer.put("code", 103);
                answer.put("msg", "invalid_access_token");
                json(ex, 401, answer);
            }
        });
    }

    private static String grant(String code) {
        String token = UUID.randomUUID().toString();
        TOKENS.put(token, code);
        return token;
    }

    private static void json(com.sun.net.httpserver.HttpExchange ex, int status, Map<String, Object> answer) throws IOException {
        AppApiPart.send(ex, status, Json.write(answer).getBytes(StandardCharsets.UTF_8));
    }
}
