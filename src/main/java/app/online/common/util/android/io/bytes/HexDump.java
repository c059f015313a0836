/*
 * Formats leading bytes as lowercase two-digit hex separated by spaces and logs them at debug
 * level.
 */
package app.online.common.util.android.io.bytes;

import android.util.Log;

/**
 * Writes the first bytes of a buffer to the log as hex, for media headers the player does not
 * recognise.
 */
public class HexDump {

    public static String toHex(byte[] buffer, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length && i < buffer.length; i++) {
            // The & 0xff mask prints a byte of -128 as 80 rather than sign-extended ffffff80.
            sb.append(String.format("%02x ", buffer[i] & 0xff));
        }
        return sb.toString().trim();
    }

    public static void dump(byte[] buffer, int length) {
        Log.d("HexDump", toHex(buffer, length));
    }
}
