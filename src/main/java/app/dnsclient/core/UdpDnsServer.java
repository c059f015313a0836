/*
 * Encodes one DNS A question by hand, sends it in one datagram to address on the static port, and
 * blocks up to timeout milliseconds for a reply. Only four-byte A records of the answer section
 * are kept, as dotted strings.
 */
package app.dnsclient.core;

import com.dorvinia.lizhifm.quasafen.resolve.NetworkInfo;
import com.dorvinia.lizhifm.quasafen.resolve.dns.DnsException;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Plain DNS over UDP: one A query, the A records of the answer.
 */
public class UdpDnsServer implements DnsServer {
    /** Setting: the port DNS servers are asked on. */
    public static int port = 53;

    public final InetAddress address;
    public final int timeout;

    public UdpDnsServer(InetAddress address, int timeout) {
        this.address = address;
        this.timeout = timeout;
    }

    @Override
    public String[] query(DnsQuestion question, NetworkInfo info) throws IOException {
        short id = (short) new Random().nextInt();
        // The header takes 12 bytes, the labels take the name length plus 2 for ASCII names, and
        // type and class take 4, so "a.b" needs 21 bytes.
        ByteBuffer q = ByteBuffer.allocate(18 + question.name.length());
        // Flags 0x0100 ask for recursion; one question, and no answer, authority or additional
        // records.
        q.putShort(id).putShort((short) 0x0100).putShort((short) 1).putShort((short) 0).putInt(0);
        for (String label : question.name.split("\\.")) {
            q.put((byte) label.length()).put(label.getBytes(StandardCharsets.US_ASCII));
        }
        // A zero byte ends the name; type 1 and class 1 ask for A records in class IN.
        q.put((byte) 0).putShort((short) 1).putShort((short) 1);
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(timeout);
            socket.send(new DatagramPacket(q.array(), q.position(), address, port));
            byte[] buf = new byte[512];
            DatagramPacket p = new DatagramPacket(buf, buf.length);
            socket.receive(p);
            ByteBuffer r = ByteBuffer.wrap(buf, 0, p.getLength());
            if (r.getShort(0) != id) {
                throw new DnsException(question.name, "mismatched reply id");
            }
            // The low four bits of the second flags byte hold the response code.
            if ((r.get(3) & 0x0F) != 0) {
                throw new DnsException(question.name, "rcode " + (r.get(3) & 0x0F));
            }
            int answers = r.getShort(6) & 0xFFFF;
            // Skips the question section, assuming the reply repeats it at the sent length.
            r.position(q.position());
            List<String> ips = new ArrayList<>();
            for (int i = 0; i < answers; i++) {
                skipName(r);
                int type = r.getShort() & 0xFFFF;
                // Steps over class and TTL to reach the data length.
                r.position(r.position() + 6);
                int length = r.getShort() & 0xFFFF;
                if (type == 1 && length == 4) {
                    byte[] ip = new byte[4];
                    r.get(ip);
                    ips.add(InetAddress.getByAddress(ip).getHostAddress());
                } else {
                    r.position(r.position() + length);
                }
            }
            return ips.toArray(new String[0]);
        }
    }

    private static void skipName(ByteBuffer r) {
        while (true) {
            int len = r.get() & 0xFF;
            if (len == 0) {
                return;
            }
            // The top two bits set mark a two-byte compression pointer, which ends the name.
            if ((len & 0xC0) == 0xC0) {
                r.get();
                return;
            }
            r.position(r.position() + len);
        }
    }
}
