/*
 * Declares the holder that parseResponse fills from one incoming packet.
 */
package app.longlink;

public interface ProtocolHandler {
    public static class ParseResult {
        public byte[] body;
        public int packetLength;
        public int cmdId;
        public int resultCode;
        public int taskId;
    }
}
