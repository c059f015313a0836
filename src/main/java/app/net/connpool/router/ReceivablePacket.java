/*
 * Reads one framed reply from a blocking channel. It reads the 9-byte header first, then exactly
 * length minus 9 body bytes, looping until each buffer is full.
 */
package app.net.connpool.router;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

public class ReceivablePacket {
    public static final Logger log = LoggerFactory.getLogger(ReceivablePacket.class);

    public PacketHeader header = new PacketHeader(0, 0, 0);
    public byte[] body = new byte[0];

    public boolean read(SocketChannel channel) throws Exception {
        byte[] buf = new byte[9];
        ByteBuffer byteBuffer = ByteBuffer.wrap(buf);
        byteBuffer.clear();
        // A header that ends before 9 bytes is treated as a failed reply.
        while (byteBuffer.hasRemaining()) {
            if (channel.read(byteBuffer) < 0) {
                return false;
            }
        }
        byteBuffer.rewind(); //重新回到起始位置
        header.length = byteBuffer.getInt();
        header.version = byteBuffer.get();
        //快速断错误
        if (header.length >= 1024 * 1024 * 10 || header.length < 9) {
            log.info("ReceivablePacket error! len = {}, ver = {}", header.length, header.version);
            return false;
        }
        // getShort is signed, so seq or op values above 32767 come back negative. Every seq and op
        // sent by the validators here is at most 32767.
        header.seq = byteBuffer.getShort();
        header.op = byteBuffer.getShort();
        log.info("ReceivablePacket read seq = {}, op = {}, len = {}", header.seq, header.op, header.length);

        // 开始读包体
        body = new byte[header.length - 9];
        byteBuffer = ByteBuffer.wrap(body);
        byteBuffer.clear();
        while (byteBuffer.hasRemaining()) {
            if (channel.read(byteBuffer) < 0) {
                return false;
            }
        }
        return true;
    }
}
