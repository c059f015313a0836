/*
 * Builds one outgoing frame: a PacketHeader sized from the body, plus the body bytes. serialize
 * writes them big-endian as length, version, seq, op and body.
 */
package app.net.connpool.router;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.ByteArrayOutputStream;

public class Request {
    public static final Logger log = LoggerFactory.getLogger(Request.class);

    public PacketHeader header;
    public byte[] body;

    public byte[] serialize() throws OutOfMemoryError {
        ByteArrayOutputStream dos = new ByteArrayOutputStream();
        try {
            int len = header.length;
            dos.write((len >> 24) & 0xFF);
            dos.write((len >> 16) & 0xFF);
            dos.write((len >> 8) & 0xFF);
            dos.write(len & 0xFF);

            dos.write(header.version);

            //序列化包头
            int seq = header.seq;
            // Only the low 16 bits of seq and op are written, so op 32512 becomes bytes 7F 00.
            dos.write((seq >> 8) & 0xFF);
            dos.write(seq & 0xFF);

            int op = header.op;
            dos.write((op >> 8) & 0xFF);
            dos.write(op & 0xFF);

            // 序列化包体
            dos.write(body);
        } catch (Exception e) {
           log.warn("Request.serialize() failed",e);
        }
        return dos.toByteArray();
    }

    public Request(int seq, int op, byte[] data, boolean isNotRespond) {
        // header.length is data.length + 9, so null data throws here.
        header = new PacketHeader(seq, data.length, op);
        body = data;
        header.isNotRespond = isNotRespond;
    }
}
