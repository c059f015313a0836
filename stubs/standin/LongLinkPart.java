/*
 * Stand-in for the long-link TCP server: frames of 4-byte length (header included), 1-byte version,
 * 2-byte seq (task id), 2-byte op (command id), body. Answers NOOP (0x7F00) with a fresh connection id and key id,
 * REG (0x7F02) by checking the token against them, the router query (0x7F01) with its own address, and echoes every
 * other frame under the same task id and command id. Listens on 127.0.0.1, port = HTTP port + 1.
 */
package standin;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public final class LongLinkPart implements StandInServer.Part {
    public static final int NOOP = 0x7F00, ROUTER = 0x7F01, REG = 0x7F02;
    /** The app id the router reply carries; the app only takes replies that carry its own. */
    public static volatile int appId = 0;
    public static volatile int port;
    /** Connections whose REG token matched, counted for tests and logs. */
    public static final AtomicInteger registered = new AtomicInteger();

    private final AtomicInteger connIds = new AtomicInteger(1000);

    @Override
    public void install(StandInServer server) throws IOException {
        ServerSocket socket = new ServerSocket(server.port + 1, 50, InetAddress.getLoopbackAddress());
        port = socket.getLocalPort();
        Thread accept = new Thread(() -> {
            while (true) {
                try {
                    Socket s = socket.accept();
                    Thread t = new Thread(() -> serve(s), "standin-longlink");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "standin-longlink-accept");
        accept.setDaemon(true);
        accept.start();
    }

    private void serve(Socket s) {
        long connId = -1;
        int keyId = -1;
        try (Socket socket = s) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            while (true) {
                int length = in.readInt();
                int version = in.readUnsignedByte();
                int seq = in.readUnsignedShort();
                int op = in.readUnsignedShort();
                if (length < 9 || length > 10 << 20) return;
                byte[] body = new byte[length - 9];
                in.readFully(body);
                byte[] reply;
                if (op == NOOP) {
                    if (version == 4) {
                        connId = connIds.incrementAndGet();
                        keyId = (int) (connId % 16);
                        reply = ByteBuffer.allocate(7).put((byte) 0).putInt((int) connId).putShort((short) keyId).array();
                    } else {
                        reply = new byte[0];
                    }
                } else if (op == REG) {
                    String expected = "connId=" + connId + "&keyId=" + keyId;
                    boolean ok = connId >= 0 && expected.equals(new String(body, StandardCharsets.UTF_8));
                    if (ok) registered.incrementAndGet();
                    reply = new byte[]{(byte) (ok ? 0 : 2)};
                } else if (op == ROUTER) {
                    byte[] ip = InetAddress.getLoopbackAddress().getAddress();
                    reply = ByteBuffer.allocate(2 + 6 + 2 + 2 + 4).putShort((short) 1).put(ip).putShort((short) port)
                            .putShort((short) 0).putShort((short) 4).putInt(appId).array();
                } else {
                    reply = body;
                }
                ByteBuffer frame = ByteBuffer.allocate(9 + reply.length);
                frame.putInt(9 + reply.length).put((byte) version).putShort((short) seq).putShort((short) op).put(reply);
                out.write(frame.array());
                out.flush();
            }
        } catch (IOException e) {
            // peer closed
        }
    }
}
