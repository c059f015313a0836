/*
 * Stand-in for the app API's short links: GET /common/shortlink?originUrl=... gives an http(s) link a
 * short code, the same one each time it is asked again, and answers {url: "<host>/s/<code>"}; any other originUrl gets
 * code 1. GET /s/<code> redirects (302) to the link the code stands for; an unknown code is 404.
 */
package standin;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ShortLinkPart implements StandInServer.Part {
    /** origin URL -> short code, and back. */
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();
    private static final Map<String, String> ORIGINS = new ConcurrentHashMap<>();

    @Override
    public void install(StandInServer server) {
        server.http.createContext("/common/shortlink", exchange -> {
            AppApiPart.readAll(exchange);
            String origin = AppApiPart.query(exchange.getRequestURI().getRawQuery()).get("originUrl");
            Object answer;
            if (origin == null || !origin.matches("https?://.+")) {
                answer = AppApiPart.reply(1, "originUrl is no http link", null);
            } else {
                String code;
                synchronized (CODES) {
                    code = CODES.computeIfAbsent(origin, o -> Integer.toString(CODES.size() + 1, 36));
                    ORIGINS.put(code, origin);
                }
                answer = AppApiPart.reply(0, "", Collections.singletonMap("url", server.baseUrl() + "/s/" + code));
            }
            AppApiPart.send(exchange, 200, Json.write(answer).getBytes(StandardCharsets.UTF_8));
        });
        server.http.createContext("/s/", exchange -> {
            AppApiPart.readAll(exchange);
            String origin = ORIGINS.get(exchange.getRequestURI().getPath().substring(3));
            if (origin != null) exchange.getResponseHeaders().set("Location", origin);
            AppApiPart.send(exchange, origin == null ? 404 : 302, new byte[0]);
        });
    }
}
