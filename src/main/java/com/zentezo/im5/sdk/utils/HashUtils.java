/*
 * Both public methods run their input through one private MD5 helper: hash returns the raw 16-byte
 * digest of the UTF-8 text, and hashBytes returns it as 32 lowercase hex characters.
 */
package com.zentezo.im5.sdk.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** MD5 digests: of a string (the raw 16 bytes, also the app DNS key) and of bytes as hex. */
public class HashUtils {

    public static byte[] hash(String text) {
        return md5(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String hashBytes(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : md5(bytes)) {
            // The mask stops negative bytes from sign-extending: byte -1 becomes 255 and prints as
            // ff, not ffffffff.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    private static byte[] md5(byte[] bytes) {
        try {
            return MessageDigest.getInstance("MD5").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to be reached.
            throw new IllegalStateException(e);
        }
    }
}
