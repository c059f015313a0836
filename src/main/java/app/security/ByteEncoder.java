/*
 * Each byte becomes two hex digits, high nibble first, so the output is always twice the input
 * length.
 */
package app.security;

/** Bytes as lower-case hex text (CommonUtils.generateAesKey makes its key password with it). */
public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static String encode(byte[] bytes) {
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xf drops the sign extension. Byte -1 gives 15 and 15, written "ff".
            text.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return text.toString();
    }
}
