/*
 * Stand-in for the config center's H5 resource list (api/resourceGroup/fetch): answers the files stored under
 * /static/ in FileStorePart, grouped by their first folder, as {rcode, data{lastModified, resourceGroups[{name,
 * resources[{url, priority}]}]}, msg, status, error}. rcode 1 with no groups when the client's lastModified is
 * current, else rcode 0 with the whole list.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

public final class H5ResourcePart implements StandInServer.Part {
    @Override
    public void install(StandInServer server) {
        server.http.createContext("/api/resourceGroup/fetch", this::handle);
    }

    private void handle(HttpExchange ex) throws IOException {
        String request = new String(FileStorePart.readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
        Map<String, StringBuilder> groups = new TreeMap<>();
        long stamp = 0;
        String base = "http://" + ex.getRequestHeaders().getFirst("Host");
        for (Map.Entry<String, byte[]> file : new TreeMap<>(FileStorePart.FILES).entrySet()) {
            String path = file.getKey();
            if (!path.startsWith("/static/")) continue;
            String rest = path.substring("/static/".length());
            String group = rest.contains("/") ? rest.substring(0, rest.indexOf('/')) : "default";
            StringBuilder list = groups.computeIfAbsent(group, g -> new StringBuilder());
            list.append(list.length() == 0 ? "" : ",").append("{\"url\":\"").append(base).append(path)
                    .append("\",\"priority\":").append(path.endsWith(".html") ? 1 : 2).append('}');
            stamp = stamp * 31 + path.hashCode() + java.util.Arrays.hashCode(file.getValue());
        }
        String lastModified = Long.toHexString(stamp);
        boolean current = request.contains("\"lastModified\":\"" + lastModified + "\"");
        StringBuilder json = new StringBuilder("{\"rcode\":").append(current ? 1 : 0)
                .append(",\"msg\":\"ok\",\"status\":0,\"error\":\"\",\"data\":{\"lastModified\":\"")
                .append(lastModified).append("\",\"resourceGroups\":[");
        if (!current) {
            boolean first = true;
            for (Map.Entry<String, StringBuilder> g : groups.entrySet()) {
                json.append(first ? "" : ",").append("{\"name\":\"").append(g.getKey())
                        .append("\",\"resources\":[").append(g.getValue()).append("]}");
                first = false;
            }
        }
        UploadPart.reply(ex, 200, json.append("]}}").toString());
    }
}
