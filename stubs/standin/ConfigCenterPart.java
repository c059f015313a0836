/*
 * Stand-in for the config center: POST /api/grayscale/config with {"modules":{name:version}} answers
 * {"rcode":0,"modules":{name:{"version","data","state"}}} for every module it holds: state 0 with the data when the
 * caller's version differs, state 1 when it is current. PUT /api/grayscale/config?module=NAME with a JSON object
 * publishes a new version of that module. Requests without the appId and deviceId headers get rcode 1.
 */
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigCenterPart implements StandInServer.Part {
    /** module name -> {"version": n, "data": {...}} */
    public static final Map<String, JsonObject> modules = new ConcurrentHashMap<>();

    @Override
    public void install(StandInServer server) {
        server.http.createContext("/api/grayscale/config", exchange -> {
            JsonObject reply = new JsonObject();
            try (InputStreamReader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                if ("PUT".equals(exchange.getRequestMethod())) {
                    String name = exchange.getRequestURI().getQuery().replaceFirst("^module=", "");
                    JsonObject module = new JsonObject();
                    JsonObject old = modules.get(name);
                    module.addProperty("version", old == null ? 1 : old.get("version").getAsInt() + 1);
                    module.add("data", JsonParser.parseReader(body));
                    modules.put(name, module);
                    reply.addProperty("rcode", 0);
                } else if (exchange.getRequestHeaders().getFirst("appId") == null
                        || exchange.getRequestHeaders().getFirst("deviceId") == null) {
                    reply.addProperty("rcode", 1);
                } else {
                    JsonObject request = JsonParser.parseReader(body).getAsJsonObject();
                    JsonObject known = request.has("modules") ? request.getAsJsonObject("modules") : new JsonObject();
                    JsonObject out = new JsonObject();
                    modules.forEach((name, module) -> {
                        JsonObject item = module.deepCopy();
                        boolean current = known.has(name) && known.get(name).getAsInt() == module.get("version").getAsInt();
                        item.addProperty("state", current ? 1 : 0);
                        out.add(name, item);
                    });
                    reply.addProperty("rcode", 0);
                    reply.add("modules", out);
                }
            } catch (RuntimeException e) {
                reply.addProperty("rcode", 2);
            }
            byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
    }
}
