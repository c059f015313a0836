/*
 * Stand-in for the upload hosts (the uploader, its dev address and publish/upload_voice_cover): takes a
 * multipart/form-data POST, stores each file part in FileStorePart under a path of its own, /files/upload<n>/<file name>
 * (so it can be downloaded again, and a later file of the same name keeps its own bytes) and answers the app's
 * ApiResponse JSON {code, msg, data{name, size, md5, url, ...form fields}}.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Splits a multipart POST body on its boundary by byte search and reads each part's name and
 * filename from its headers. File parts go into FileStorePart.FILES under a folder numbered by a
 * shared counter. Plain fields and any upload-id header go into a record appended to UPLOADS under
 * its lock. The JSON answer gives each file's size, MD5 and stored path. A request that is not a
 * POST, or has no boundary, gets 400.
 */
public final class UploadPart implements StandInServer.Part {
    /** The form fields and headers of each upload in order (a file part's field holds the path it is stored under), for whoever checks what arrived. */
    public static final List<Map<String, String>> UPLOADS = new ArrayList<>();
    private static final AtomicInteger COUNT = new AtomicInteger();

    @Override
    public void install(StandInServer server) {
        server.http.createContext("/upload", this::handle);
        server.http.createContext("/publish/upload_voice_cover", this::handle);
    }

    private void handle(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] body = FileStorePart.readAll(ex.getRequestBody());
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (!"POST".equals(ex.getRequestMethod()) || b < 0) {
            reply(ex, 400, "{\"code\":1,\"msg\":\"multipart POST expected\"}");
            return;
        }
        byte[] boundary = ("--" + type.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, String> fields = new LinkedHashMap<>();
        String uploadId = ex.getRequestHeaders().getFirst("upload-id");
        if (uploadId != null) fields.put("upload-id", uploadId);
        String folder = "/files/upload" + COUNT.incrementAndGet() + "/";
        StringBuilder data = new StringBuilder();
        int pos = indexOf(body, boundary, 0);
        while (pos >= 0) {
            int headStart = pos + boundary.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            int next = indexOf(body, boundary, headStart);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            int contentEnd = next - 2; // the CRLF before the boundary
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, contentEnd);
            String name = param(head, "name");
            String fileName = param(head, "filename");
            if (fileName != null) {
                String stored = folder + fileName;
                FileStorePart.FILES.put(stored, content);
                data.append(",\"").append(name).append("\":{\"name\":\"").append(fileName)
                        .append("\",\"size\":").append(content.length)
                        .append(",\"md5\":\"").append(md5(content)).append("\",\"url\":\"")
                        .append(stored).append("\"}");
                fields.put(name, stored);
            } else if (name != null) {
                fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
        synchronized (UPLOADS) {
            UPLOADS.add(fields);
        }
        reply(ex, 200, "{\"code\":0,\"msg\":\"ok\",\"data\":{\"fileType\":0" + data + "}}");
    }

    private static String param(String head, String key) {
        int i = head.indexOf(" " + key + "=\"");
        if (i < 0) i = head.indexOf(";" + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 3;
        return head.substring(s, head.indexOf('"', s));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    static String md5(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(data)) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static void reply(HttpExchange ex, int status, String json) throws IOException {
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }
}
