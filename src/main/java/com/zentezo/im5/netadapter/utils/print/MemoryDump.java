/*
 * Debug helper for logging byte buffers.
 */
package com.zentezo.im5.netadapter.utils.print;

public class MemoryDump {
    /** The bytes as hex pairs, at most the first 64, e.g. "0a 03 61". */
    public static String dumpHex(byte[] bytes) {
        if (bytes == null) return "null";
        StringBuilder sb = new StringBuilder();
        int n = Math.min(bytes.length, 64);
        for (int i = 0; i < n; i++) sb.append(i == 0 ? "" : " ").append(String.format("%02x", bytes[i] & 0xff));
        // e.g. 100 bytes print 64 pairs followed by " ... (100 bytes)"; & 0xff keeps negative
        // bytes at two digits.
        if (n < bytes.length) sb.append(" ... (").append(bytes.length).append(" bytes)");
        return sb.toString();
    }
}
