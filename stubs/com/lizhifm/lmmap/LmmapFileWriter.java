/*
 * Stand-in for the lmmap native file writer library (libLmmap, not served): writes the event reporting's log
 * files in plain Java. Each record is gzipped, encrypted with AES/CBC under the 16-character key and iv given to
 * nInit, and appended to the open file as one frame: marker byte 1, the length (4 bytes, big-endian), the bytes.
 * Return codes as the callers read them: nInit -1010, nOpen -2010, write -4010, or -4030 once the file has
 * reached the buffer size given to nInit (the caller then cuts the file).
 */
package com.lizhifm.lmmap;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class LmmapFileWriter {
    public long nativeHandle;
    public final NativeApi nativeApi = new NativeApi();
    private String dir;
    private int bufferSize;
    private byte[] key;
    private byte[] iv;
    private File file;

    public class NativeApi {
        public int nInit(long handle, String cachePath, String path, int size, String key16, String iv16) {
            dir = path;
            bufferSize = size;
            key = key16.getBytes(StandardCharsets.UTF_8);
            iv = iv16.getBytes(StandardCharsets.UTF_8);
            new File(path).mkdirs();
            return -1010;
        }

        public int nOpen(long handle, String fileName) {
            file = new File(dir, fileName);
            return -2010;
        }

        public void nFlush(long handle) {
        }
    }

    public synchronized int write(String data) {
        try {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
                gzip.write(data.getBytes(StandardCharsets.UTF_8));
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] sealed = cipher.doFinal(zipped.toByteArray());
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file, true))) {
                out.writeByte(1);
                out.writeInt(sealed.length);
                out.write(sealed);
            }
            return file.length() >= bufferSize ? -4030 : -4010;
        } catch (Exception e) {
            return -4020;
        }
    }
}
