/*
 * Stand-in for the file hosts the app downloads from (APK and voice downloads, image CDN, H5 static files):
 * GET/HEAD /files/<name> and /static/<path> serve stored bytes, with single "bytes=a-b" ranges (206 and
 * Content-Range); PUT stores a body under its path. UploadPart stores uploaded files here too. As the image CDN does, a
 * picture's resized name "<name>_<w>x<h>.<ext>" serves the stored "<name>.<ext>" scaled to that size (AppApiPart's
 * /media/ the same way).
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class FileStorePart implements StandInServer.Part {
    /** Stored files by request path ("/files/a.apk", "/static/app/index.js"). */
    public static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
    /** The Range header of the last GET of each path ("" when the whole file was asked for). */
    public static final Map<String, String> LAST_RANGE = new ConcurrentHashMap<>();
    /** A request path listed here gets only this many bytes, then the connection is cut. */
    public static final Map<String, Integer> CUT_AFTER = new ConcurrentHashMap<>();

    @Override
    public void install(StandInServer server) {
        server.http.createContext("/files/", this::handle);
        server.http.createContext("/static/", this::handle);
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        if ("PUT".equals(method) || "POST".equals(method)) {
            FILES.put(path, readAll(ex.getRequestBody()));
            ex.sendResponseHeaders(201, -1);
            ex.close();
            return;
        }
        byte[] data = FILES.get(path);
        if (data == null) data = resized(path, FILES);
        if (data == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        long start = 0, end = data.length - 1;
        int status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        LAST_RANGE.put(path, range == null ? "" : range);
        if (range != null && range.startsWith("bytes=")) {
            String[] se = range.substring(6).split("-", 2);
            start = se[0].isEmpty() ? data.length - Long.parseLong(se[1]) : Long.parseLong(se[0]);
            if (!se[0].isEmpty() && se.length > 1 && !se[1].isEmpty()) end = Math.min(end, Long.parseLong(se[1]));
            if (start > end || start >= data.length) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
                ex.sendResponseHeaders(416, -1);
                ex.close();
                return;
            }
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + data.length);
        }
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        ex.getResponseHeaders().set("Content-Type", contentType(path));
        long length = end - start + 1;
        if ("HEAD".equals(method)) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(length));
            ex.sendResponseHeaders(status, -1);
            ex.close();
            return;
        }
        ex.sendResponseHeaders(status, length);
        Integer cut = CUT_AFTER.remove(path);
        OutputStream out = ex.getResponseBody();
        out.write(data, (int) start, (int) (cut == null ? length : Math.min(length, cut)));
        out.flush();
        if (cut != null) {
            // the exchange is dropped unfinished: the server closes the connection and the client sees a cut
            throw new IOException("cut after " + cut + " bytes");
        }
        ex.close();
    }

    /** The image CDN's resize: "<name>_<w>x<h>.<ext>" is the stored picture "<name>.<ext>" scaled to that size (PNG); null when there is none. */
    static byte[] resized(String path, Map<String, byte[]> files) throws IOException {
        Matcher sized = Pattern.compile("(.*)_(\\d+)x(\\d+)(\\.\\w+)").matcher(path);
        byte[] original = sized.matches() ? files.get(sized.group(1) + sized.group(4)) : null;
        if (original == null) return null;
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(original));
        BufferedImage scaled = new BufferedImage(Math.max(1, Integer.parseInt(sized.group(2))),
                Math.max(1, Integer.parseInt(sized.group(3))), BufferedImage.TYPE_INT_RGB);
        scaled.getGraphics().drawImage(image, 0, 0, scaled.getWidth(), scaled.getHeight(), null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(scaled, "png", out);
        return out.toByteArray();
    }

    static String contentType(String path) {
        if (path.endsWith(".png")) return "image/png";
        if (path.endsWith(".jpg") || path.endsWith(".jpeg")) return "image/jpeg";
        if (path.endsWith(".js")) return "application/javascript";
        if (path.endsWith(".css")) return "text/css";
        if (path.endsWith(".html")) return "text/html";
        if (path.endsWith(".apk")) return "application/vnd.android.package-archive";
        return "application/octet-stream";
    }
}
