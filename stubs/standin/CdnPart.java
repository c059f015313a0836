/*
 * Stand-in for the media CDN: PUT /cdn/<path> stores a file, GET /cdn/<path> serves it, whole or from a
 * "Range: bytes=a-[b]" header (206 with Content-Range), 404 for an unknown path.
 */
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CdnPart implements StandInServer.Part {
    public static final Map<String, byte[]> files = new ConcurrentHashMap<>();

    @Override
    public void install(StandInServer server) {
        server.http.createContext("/cdn/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if ("PUT".equals(exchange.getRequestMethod())) {
                files.put(path, exchange.getRequestBody().readAllBytes());
                exchange.sendResponseHeaders(201, -1);
                exchange.close();
                return;
            }
            byte[] file = files.get(path);
            if (file == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            int from = 0;
            int to = file.length - 1;
            String range = exchange.getRequestHeaders().getFirst("Range");
            if (range != null && range.startsWith("bytes=")) {
                String[] bounds = range.substring(6).split("-", -1);
                // HTTP's suffix form, bytes=-N, fails to parse here.
                from = Integer.parseInt(bounds[0].trim());
                if (!bounds[1].trim().isEmpty()) to = Math.min(to, Integer.parseInt(bounds[1].trim()));
                exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + file.length);
            }
            int length = Math.max(0, to - from + 1);
            // HTTP answers a start past the end with 416 and ignores a range in another unit; this
            // stub answers both with 206.
            exchange.sendResponseHeaders(range != null ? 206 : 200, length == 0 ? -1 : length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(file, from, length);
            } catch (IOException e) {
                // the reader went away
            }
        });
    }
}
