/*
 * Stand-in for the app API's JS bridge sign check: POST /jsBridgeConfig/verify {sign, url, udid,
 * extraData} answers code 0 when the sign is the one registered for that page url (SIGNS, which stands for the page
 * owner's registration with the server) and a udid is given, code 1 otherwise. Every check is kept in CHECKED.
 */
package standin;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class JsBridgeVerifyPart implements StandInServer.Part {
    /** page url -> the sign its owner registered. */
    public static final Map<String, String> SIGNS = new ConcurrentHashMap<>();
    /** The bodies of the checks asked for, in order. */
    public static final List<Map<String, Object>> CHECKED = new CopyOnWriteArrayList<>();

    @Override
    public void install(StandInServer server) {
        server.http.createContext("/jsBridgeConfig/verify", exchange -> {
            byte[] raw = AppApiPart.readAll(exchange);
            Object body = raw.length == 0 ? null : Json.parse(new String(raw, StandardCharsets.UTF_8));
            Map<String, Object> in = body instanceof Map ? AppApiPart.cast(body) : new HashMap<>();
            CHECKED.add(in);
            Object sign = in.get("sign"), url = in.get("url"), udid = in.get("udid");
            boolean ok = sign != null && url != null && udid != null && !udid.toString().isEmpty()
                    && sign.equals(SIGNS.get(url.toString()));
            Map<String, Object> out = new HashMap<>();
            out.put("code", ok ? 0 : 1);
            out.put("msg", ok ? "" : "sign mismatch");
            AppApiPart.send(exchange, 200, Json.write(out).getBytes(StandardCharsets.UTF_8));
        });
    }
}
