/*
 * All file work runs on one single-thread executor. write queues a proto in the inherited pending
 * queue and submits a drain, while flush and upload submit tasks that drain first, so records land
 * in call order. init must run before anything is written, since drain returns at once while
 * config is null and leaves records queued. The instance is its own FlushListener, and drain is
 * synchronized, so a direct flush() from another thread cannot interleave with the executor's
 * drain.
 */
package app.lmmap;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.dianping.logan.protocol.LogzLmmapProto;

import app.logan.core.LogQueue;
import app.logan.core.listener.FlushListener;
import app.logan.sync.GsonHolder;
import app.logwriter.core.upload.BaseUploader;
import lmmap.task.TaskCallback;
import logz.core.LogConfig;

/**
 * The log file writer. Each record (the proto as JSON) is gzipped, encrypted with AES/CBC under the config's
 * key and iv, and appended to the current file as one frame: marker byte 1, the length (4 bytes, big-endian),
 * the bytes. A file that would pass maxFileSize is closed and a new one begun; the oldest files go while more
 * than maxFileNum stand or the dir holds more than maxDirSize.
 */
public class LmmapWriter extends LogQueue implements FlushListener {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static final LmmapWriter instance = new LmmapWriter();

    private LogConfig config;
    private File current;
    private long lastStamp;

    public static void init(LogConfig config) {
        instance.config = config;
        // With current cleared, the next append opens a new file instead of adding to an older
        // one.
        instance.current = null;
        instance.listener = instance;
        new File(config.logDir).mkdirs();
    }

    public static void write(LogzLmmapProto proto) {
        instance.pending.add(proto);
        // Every write submits its own drain; a drain that finds the queue already emptied by an
        // earlier one does nothing.
        executor.submit(instance::drain);
    }

    public static void flush(final TaskCallback callback) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                // The callback runs on the executor after the drain, even if a record failed
                // there, since drain catches its exceptions.
                instance.flush();
                callback.run();
            }
        });
    }

    /**
     * Hands log files on to the uploader (type 1 app logs, 2 third-party zips), on the writer's thread, after the
     * pending lines; a file still being written is closed first, so that new lines go to a new file.
     */
    public static void upload(final int type, final String tag, final String[] paths, final BaseUploader uploader) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                instance.drain();
                for (String path : paths) {
                    File file = new File(path);
                    // File.equals compares path strings, so a differently spelled path to the
                    // current file does not clear it.
                    if (file.equals(instance.current)) {
                        instance.current = null;
                    }
                    if (file.exists()) {
                        uploader.upload(type, tag, file, 0);
                    }
                }
            }
        });
    }

    @Override
    public void flush() {
        drain();
    }

    private synchronized void drain() {
        if (config == null) {
            return;
        }
        busy = true;
        try {
            LogzLmmapProto proto;
            while ((proto = pending.poll()) != null) {
                // Records go in queue order; if one throws, it is lost and the loop stops, leaving
                // the rest queued for the next drain.
                append(encode(GsonHolder.gson.toJson(proto).getBytes("UTF-8")));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            busy = false;
        }
    }

    private byte[] encode(byte[] record) throws Exception {
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        // The gzip stream is closed before zipped is read, because closing writes the gzip
        // trailer.
        try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
            gzip.write(record);
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(config.key, "AES"), new IvParameterSpec(config.iv));
        byte[] sealed = cipher.doFinal(zipped.toByteArray());
        // A frame is the ciphertext plus 5 header bytes: 48 sealed bytes give a 53-byte frame
        // starting 01 00 00 00 30.
        ByteArrayOutputStream frame = new ByteArrayOutputStream(sealed.length + 5);
        DataOutputStream out = new DataOutputStream(frame);
        out.writeByte(1);
        out.writeInt(sealed.length);
        out.write(sealed);
        return frame.toByteArray();
    }

    private void append(byte[] frame) throws IOException {
        // With maxFileSize 1000, a 900-byte file and a 150-byte frame start a new file; a frame
        // larger than maxFileSize still goes whole into its new file.
        if (current == null || current.length() + frame.length > config.maxFileSize) {
            // names rise with each new file, even within one millisecond, so that sorting them keeps their order
            lastStamp = Math.max(System.currentTimeMillis(), lastStamp + 1);
            // The 15-digit zero padding makes name order match stamp order, e.g. 42 becomes
            // 000000000000042.
            current = new File(config.logDir, String.format("%015d", lastStamp));
            while (current.exists()) {
                current = new File(config.logDir, String.format("%015d", ++lastStamp));
            }
            trim();
        }
        try (FileOutputStream out = new FileOutputStream(current, true)) {
            out.write(frame);
        }
    }

    private void trim() {
        File[] files = new File(config.logDir).listFiles();
        if (files == null) {
            return;
        }
        // Sorted by path, the fixed-width names put the oldest file first.
        Arrays.sort(files);
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        // The count includes the file about to be made: with maxFileNum 3 and three files, count
        // is 4, so the oldest is deleted and two remain beside the new one.
        int count = files.length + 1;
        for (int i = 0; i < files.length && (count > config.maxFileNum || total > config.maxDirSize); i++) {
            total -= files[i].length();
            count--;
            files[i].delete();
        }
    }
}
