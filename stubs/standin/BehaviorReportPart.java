/*
 * Stand-in for the app API's behaviour report: POST /voice/behavior_report {voiceId, type} counts the
 * report (type 1 a play, 2 a share) for the voice in memory and answers code 0; a body without a voice id gets code 1.
 */
package standin;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BehaviorReportPart implements StandInServer.Part {
    /** "voiceId/type" -> how many reports came. */
    public static final Map<String, Integer> reports = new ConcurrentHashMap<>();

    @Override
    public void install(StandInServer server) {
        server.http.createContext("/voice/behavior_report", exchange -> {
            byte[] raw = AppApiPart.readAll(exchange);
            Object body = raw.length == 0 ? null : Json.parse(new String(raw, StandardCharsets.UTF_8));
            Map<String, Object> in = body instanceof Map ? AppApiPart.cast(body) : new HashMap<>();
            Map<String, Object> out = new HashMap<>();
            if (in.get("voiceId") == null) {
                out.put("code", 1);
                out.put("msg", "voiceId missing");
            } else {
                Object type = in.get("type");
                String key = in.get("voiceId") + "/" + (type instanceof Number ? ((Number) type).intValue() : type);
                reports.merge(key, 1, Integer::sum);
                out.put("code", 0);
                out.put("msg", "");
            }
            AppApiPart.send(exchange, 200, Json.write(out).getBytes(StandardCharsets.UTF_8));
        });
    }
}
