/*
 * Stand-in for the event reporting host (/v2/postArchive): takes an event file as the POST body, with its header
 * (deviceid=..&package=..&appkey=.. ...) and MD5 in the "rds-header" and "rds-md5" request headers; keeps the file and the header and
 * answers {"status":0,"message":"ok"}, or status 1 when the body's MD5 is not the one given.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RdsPart implements StandInServer.Part {
    /** What arrived, in order: the header as text, and the file's bytes. */
    public static final List<String> HEADERS = new CopyOnWriteArrayList<>();
    public static final List<byte[]> FILES = new CopyOnWriteArrayList<>();

    @Override
    public void install(StandInServer server) {
        server.http.createContext("/v2/postArchive", this::handle);
    }

    private void handle(HttpExchange ex) throws IOException {
        byte[] body = FileStorePart.readAll(ex.getRequestBody());
        String md5;
        try {
            md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(body)));
        } catch (Exception e) {
            throw new IOException(e);
        }
        String header = ex.getRequestHeaders().getFirst("rds-header");
        boolean ok = "POST".equals(ex.getRequestMethod()) && header != null && md5.equalsIgnoreCase(ex.getRequestHeaders().getFirst("rds-md5"));
        if (ok) {
            HEADERS.add(header);
            FILES.add(body);
        }
        byte[] answer = (ok ? "{\"status\":0,\"message\":\"ok\"}" : "{\"status\":1,\"message\":\"md5\"}").getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(200, answer.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(answer);
        }
    }
}
