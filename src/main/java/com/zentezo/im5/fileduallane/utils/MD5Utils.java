/*
 * Computes MD5 digests and renders them as 32 lower-case hex characters. Files are read in 8 KB
 * chunks, so a large file is never held whole in memory.
 */
package com.zentezo.im5.fileduallane.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/** MD5 of a file or bytes as lower-case hex; null when the file cannot be read. */
public class MD5Utils {
    public static String getFileMD5String(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[8192];
            // read returns -1 at end of stream, which ends the loop; each chunk updates the digest
            // with only the n bytes actually read.
            for (int n; (n = in.read(buf)) > 0; ) {
                md.update(buf, 0, n);
            }
            return hex(md.digest());
        } catch (Exception e) {
            return null;
        }
    }

    public static String getBytesMD5String(byte[] data) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(data));
        } catch (Exception e) {
            // Any exception during digesting gives null here, as for files.
            return null;
        }
    }

    private static String hex(byte[] digest) {
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            // %02x pads each byte to two digits and prints a negative byte unsigned, so 0x0a gives
            // "0a" and -1 gives "ff".
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
