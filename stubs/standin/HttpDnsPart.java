/*
 * Stand-in for the name services the app asks: an HTTPDNS service (GET /d?dn=HOST answers "ip1;ip2", or
 * an empty body when the name has no record) and a UDP DNS server for A queries on the same port number. Both answer
 * from one in-memory record table; PUT /d?dn=HOST with a body "ip1;ip2" sets a record.
 */
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class HttpDnsPart implements StandInServer.Part {
    /** host -> "ip1;ip2" */
    public static final Map<String, String> records = new ConcurrentHashMap<>();
    public static volatile int udpPort;

    @Override
    public void install(StandInServer server) throws IOException {
        server.http.createContext("/d", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String host = query != null && query.startsWith("dn=") ? query.substring(3) : "";
            if ("PUT".equals(exchange.getRequestMethod())) {
                records.put(host, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim());
            }
            byte[] out = records.getOrDefault(host, "").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length == 0 ? -1 : out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        DatagramSocket udp = new DatagramSocket(server.port, InetAddress.getLoopbackAddress());
        udpPort = udp.getLocalPort();
        Thread t = new Thread(() -> {
            byte[] buf = new byte[512];
            while (true) {
                try {
                    DatagramPacket p = new DatagramPacket(buf, buf.length);
                    udp.receive(p);
                    byte[] reply = answer(ByteBuffer.wrap(p.getData(), 0, p.getLength()));
                    udp.send(new DatagramPacket(reply, reply.length, p.getSocketAddress()));
                } catch (IOException | RuntimeException e) {
                    if (udp.isClosed()) return;
                }
            }
        }, "standin-dns");
        t.setDaemon(true);
        t.start();
    }

    /** One A question in, its answers from the record table out (NXDOMAIN without a record). */
    static byte[] answer(ByteBuffer q) throws IOException {
        short id = q.getShort(0);
        int pos = 12;
        StringBuilder name = new StringBuilder();
        for (int len; (len = q.get(pos) & 0xFF) != 0; pos += len + 1) {
            if (name.length() > 0) name.append('.');
            name.append(new String(q.array(), q.arrayOffset() + pos + 1, len, StandardCharsets.US_ASCII));
        }
        int questionEnd = pos + 5;
        String record = records.get(name.toString());
        String[] ips = record == null || record.isEmpty() ? new String[0] : record.split(";");
        ByteBuffer r = ByteBuffer.allocate(questionEnd + ips.length * 16);
        r.putShort(id).putShort((short) (ips.length > 0 ? 0x8180 : 0x8183)).putShort((short) 1)
                .putShort((short) ips.length).putShort((short) 0).putShort((short) 0);
        r.put(q.array(), q.arrayOffset() + 12, questionEnd - 12);
        for (String ip : ips) {
            r.putShort((short) 0xC00C).putShort((short) 1).putShort((short) 1).putInt(60).putShort((short) 4)
                    .put(InetAddress.getByName(ip.trim()).getAddress());
        }
        return r.array();
    }
}
