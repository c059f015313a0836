/*
 * Stand-in for the push token server: POST /uploadToken with the form fields pushAppId, deviceId, userId,
 * token, channelType, model, clientVersion, sdkVersion, status stores them under the device id (the latest upload
 * wins, every upload is kept in order in UPLOADS) and answers {"rcode":0}; a form without deviceId or token gets 400
 * and {"rcode":1}. The app reaches it through PushTokenServerManager's MMKV setting "key_push_server_host".
 */
package standin;

import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PushTokenPart implements StandInServer.Part {
    /** deviceId -> the last form uploaded for it. */
    public static final Map<String, Map<String, String>> TOKENS = new ConcurrentHashMap<>();
    /** Every accepted upload, oldest first. */
    public static final List<Map<String, String>> UPLOADS = new CopyOnWriteArrayList<>();

    @Override
    public void install(StandInServer server) {
        server.http.createContext("/uploadToken", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> form = new LinkedHashMap<>();
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) continue;
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            boolean ok = "POST".equals(exchange.getRequestMethod()) && form.get("deviceId") != null
                    && form.get("token") != null && !form.get("token").isEmpty();
            if (ok) {
                TOKENS.put(form.get("deviceId"), form);
                UPLOADS.add(form);
            }
            byte[] out = ("{\"rcode\":" + (ok ? 0 : 1) + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(ok ? 200 : 400, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
    }
}
