/*
 * Stand-in for the log upload host (log_upload: app log files, log_third_upload: third-party zips): takes the
 * file's bytes as the POST body, keeps them by the request's query (deviceId, md5, ...) and answers
 * {"code":0,"size":n}, or code 1 with status 400 when the body's MD5 is not the query's md5.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LogUploadPart implements StandInServer.Part {
    /** What arrived: the request's path and query, and the file's bytes. */
    public static final Map<String, byte[]> RECEIVED = new ConcurrentHashMap<>();

    @Override
    public void install(StandInServer server) {
        server.http.createContext("/log_upload", this::handle);
        server.http.createContext("/log_third_upload", this::handle);
    }

    private void handle(HttpExchange ex) throws IOException {
        byte[] body = FileStorePart.readAll(ex.getRequestBody());
        String query = ex.getRequestURI().getRawQuery();
        String md5;
        try {
            md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(body)));
        } catch (Exception e) {
            throw new IOException(e);
        }
        boolean ok = "POST".equals(ex.getRequestMethod()) && query != null && query.contains("md5=" + md5);
        if (ok) {
            RECEIVED.put(ex.getRequestURI().getPath() + "?" + query, body);
        }
        byte[] answer = (ok ? "{\"code\":0,\"size\":" + body.length + "}" : "{\"code\":1}").getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(ok ? 200 : 400, answer.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(answer);
        }
    }
}
