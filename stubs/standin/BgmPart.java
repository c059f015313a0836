/*
 * Stand-in for the app API's sound extraction: GET /common/extract_audio_url?url=<video link> fetches
 * the linked video, takes its sound out with Debian's ffmpeg into an AAC file that the stand-in CDN serves under
 * /cdn/bgm/, and answers {url, name, duration (seconds), link}; a link that can't be fetched or has no sound gets
 * code 1. Each request is answered on a thread of its own, so that a link on this server can be fetched meanwhile.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class BgmPart implements StandInServer.Part {
    private final AtomicInteger nextId = new AtomicInteger(1);

    @Override
    public void install(StandInServer server) {
        server.http.createContext("/common/extract_audio_url", exchange -> new Thread(() -> answer(server, exchange)).start());
    }

    private void answer(StandInServer server, HttpExchange exchange) {
        Map<String, Object> out = new LinkedHashMap<>();
        try {
            String query = exchange.getRequestURI().getRawQuery();
            String link = "";
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("url=")) link = URLDecoder.decode(pair.substring(4), StandardCharsets.UTF_8);
            }
            File video = File.createTempFile("bgm", ".video");
            File sound = new File(video.getPath() + ".m4a");
            try (InputStream in = new URL(link).openStream()) {
                Files.copy(in, video.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            Process ffmpeg = new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-i", video.getPath(), "-vn", "-c:a", "aac",
                    "-b:a", "128k", sound.getPath()).redirectErrorStream(true).start();
            ffmpeg.getInputStream().readAllBytes();
            Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0",
                    sound.getPath()).start();
            String seconds = new String(probe.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (ffmpeg.waitFor() != 0 || probe.waitFor() != 0 || !sound.isFile()) throw new IllegalStateException("no sound in " + link);
            String path = "/cdn/bgm/" + nextId.getAndIncrement() + ".m4a";
            CdnPart.files.put(path, Files.readAllBytes(sound.toPath()));
            video.delete();
            sound.delete();
            String name = link.substring(link.lastIndexOf('/') + 1).replaceAll("\\.[^.]*$", "");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("url", server.baseUrl() + path);
            data.put("name", (name.isEmpty() ? "bgm" : name) + ".m4a");
            data.put("duration", Math.round(Double.parseDouble(seconds)));
            data.put("link", link);
            out.put("code", 0);
            out.put("msg", "");
            out.put("data", data);
        } catch (Exception e) {
            out.put("code", 1);
            out.put("msg", String.valueOf(e.getMessage()));
        }
        try {
            AppApiPart.send(exchange, 200, Json.write(out).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            // the app went away
        }
    }
}
