/*
 * Computes lowercase hex MD5 digests of strings and files through one MessageDigest created at
 * class load. Both hashing methods feed bytes into that digest and turn the finished hash into
 * text with toHexString.
 */
package app.logan.sync;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Helper {

    public static MessageDigest md5Digest = null;

    static {
        /** 获得MD5摘要算法的 MessageDigest 对象  */
        try {
            md5Digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each byte becomes two characters, high nibble first, so the output is twice the input
     * length; for example 0x3F gives "3f".
     */
    public static String toHexString(byte[] b) {
        StringBuffer buf = new StringBuffer(b.length * 2);
        for (int i = 0, length = b.length; i < length + 0; ++i) {
            // Masking with 0xf0 before shifting keeps negative bytes in range: (byte)0xA5 gives
            // 0xA0, shifted to 10, which is 'a'.
            buf.append(hexDigits[(b[i] & 0xf0) >> 4]);
            buf.append(hexDigits[b[i] & 0x0f]);
        }

        return buf.toString();
    }

    public static String md5OfString(String str) {
        // getBytes() uses the platform default charset, so non-ASCII text hashes according to that
        // charset.
        byte[] bytes = str.getBytes();

        md5Digest.update(bytes);
        byte[] b = md5Digest.digest();

        return toHexString(b);
    }

    public static String md5OfFile(File f) throws IOException {
        InputStream reader = new FileInputStream(f);
        byte[] buffer = new byte[1024];
        int length = -1;
        while ((length = reader.read(buffer)) > 0) {
            md5Digest.update(buffer, 0, length);
        }
        reader.close();
        // digest() completes the hash and resets the digest, so the next call starts from an empty
        // state.
        byte[] b = md5Digest.digest();

        return toHexString(b);
    }

    public static char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

}
