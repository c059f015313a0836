/*
 * Describes the 9-byte frame header shared by Request and ReceivablePacket: a 4-byte total length,
 * a 1-byte version, then 2-byte seq and op.
 */
package app.net.connpool.router;

public class PacketHeader {
    public static byte defaultVersion = 4;
    public static int reserved = 0;
    public int length;
    public int version;
    public int seq;
    public int op;
    public boolean isNotRespond;

    /**
     * len is the body size, so a 4-byte body gives length 13.
     */
    public PacketHeader(int seq, int len, int op) {
        this.length = len + 9; //注意：网络上传输的长度应该包含Header的长度
        this.version = defaultVersion;
        this.seq = seq;
        this.op = op;
    }

    @Override
    public String toString() {
        return "PacketHeader{" +
                "mLen=" + length +
                ", mVer=" + version +
                ", mSeq=" + seq +
                ", mOp=" + op +
                ", mIsNotRespond=" + isNotRespond +
                '}';
    }
}
