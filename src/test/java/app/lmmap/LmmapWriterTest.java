/*
 * Drives the logging facade into a file printer set to roll tiny files, then decodes what the
 * files hold frame by frame. The test sets up the shared LogConfig, plants a FileLogPrinter, and
 * logs one debug line and four info lines. It then keeps flushing the writer and re-reading the
 * newest file until the last info line appears. read unpacks each frame as a marker byte, a
 * length, and an AES/CBC sealed gzip body, so it depends on the writer using exactly that layout
 * with the config's key and iv.
 */
package app.lmmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.app.Application;

import app.logan.async.FileLogPrinter;
import app.online.player.AudioPlayerTest;
import app.net.util.Logger;
import logz.core.LogConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LmmapWriterTest {

    /** A line logged through the facade reaches the file printer and lands in the file, sealed with the config's key. */
    @Test
    public void loggedLineIsWrittenEncryptedAndRolls() throws Exception {
        AudioPlayerTest.stopLeftoverPlayer(); // its download lines would fill the two files
        LogConfig config = Logger.config;
        config.context = RuntimeEnvironment.getApplication();
        config.needLogan = true;
        // Level "I" is what keeps the debug line below out of the files, which the last assertion
        // checks in the older file.
        config.logLevel = "I";
        config.setLogDir(Files.createTempDirectory("logan").toString());
        config.key = "YOUR_KEY_PLACEHD".getBytes();
        config.iv = "YOUR_IV_PLACEHD_".getBytes();
        // 200 bytes per file with at most two files forces the four info lines to roll over and
        // the oldest file to be trimmed, which is why exactly two files are expected.
        config.maxFileSize = 200;
        config.maxFileNum = 2;
        config.init();
        Logger.plant(new FileLogPrinter());

        Logger.tag("infra").debug("below the file level");
        for (int i = 0; i < 4; i++) {
            Logger.tag("infra").info("line %d", i);
        }
        // the async logger hands lines on from its own thread: flush until the last line has landed (or 5 s pass)
        File[] files;
        String last;
        long end = System.currentTimeMillis() + 5000;
        do {
            // The logger thread is waited on before each flush so the lines it holds have been
            // handed on, and the latch proves the flush callback ran within 5 s.
            Logger.impl.waitReady();
            CountDownLatch done = new CountDownLatch(1);
            LmmapWriter.flush(done::countDown);
            assertTrue(done.await(5, TimeUnit.SECONDS));
            files = new File(config.logDir).listFiles();
            java.util.Arrays.sort(files);
            last = files.length == 0 ? "" : read(files[files.length - 1], config); // the first line may not have landed yet
        } while (!last.contains("line 3") && System.currentTimeMillis() < end);
        assertEquals(2, files.length);
        // The expected text has backslash-escaped quotes, so the tag is matched as it appears
        // inside an escaped JSON string in the decoded frame.
        assertTrue(last, last.contains("line 3") && last.contains("\\\"tag\\\":\\\"infra\\\""));
        assertTrue(!read(files[0], config).contains("below the file level"));
    }

    private static String read(File file, LogConfig config) throws Exception {
        StringBuilder text = new StringBuilder();
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            while (in.available() > 0) {
                // Every frame opens with marker byte 1 and then a 4-byte big-endian length of the
                // sealed body; any other marker fails the test instead of being skipped.
                assertEquals(1, in.readByte());
                byte[] sealed = new byte[in.readInt()];
                in.readFully(sealed);
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                // Each frame is decrypted on its own with doFinal, since each carries its own
                // padding, and every frame restarts from the same key and iv.
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(config.key, "AES"), new IvParameterSpec(config.iv));
                GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(cipher.doFinal(sealed)));
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                gzip.transferTo(out);
                text.append(out.toString("UTF-8")).append('\n');
            }
        }
        return text.toString();
    }
}
