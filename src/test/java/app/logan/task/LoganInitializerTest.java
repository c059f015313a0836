/*
 * Starts Logan through LoganInitializer, logs one line, and polls the Logan directory until some
 * file in it decodes to that line. The directory may hold files from other test classes, so every
 * file is read and their text is joined before searching. read is public and decrypts with
 * whatever key and iv are on Logger.config when it runs, so it only works once Logan has set them.
 */
package app.logan.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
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

import app.net.util.AppContext;
import app.net.util.Logger;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoganInitializerTest {

    /** Started as AppShell starts it, Logan plants the file printer: a line lands in the Logan dir, sealed with the key it builds. */
    @Test
    public void startWritesLinesToTheLoganDir() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        LoganInitializer logan = new LoganInitializer();
        logan.setApplication(app);
        logan.setProcessName("com.zentezo.timeisland");
        logan.setLoganEnabled(true);
        logan.initLogan();
        logan.initWriter();

        Logger.tag("infra").info("logan started");
        String text = "";
        // The loop ends when the line appears or after 10 s, and the assertion below reports
        // either outcome.
        for (long deadline = System.currentTimeMillis() + 10000; !text.contains("logan started") && System.currentTimeMillis() < deadline; ) {
            Thread.sleep(50);
            StringBuilder all = new StringBuilder(); // other test classes' starts may have left files there too
            // All files are read on each pass, since the line may land in any of them after a
            // roll.
            for (File file : new File(LoganInitializer.loganDir).listFiles()) {
                try {
                    all.append(read(file));
                } catch (FileNotFoundException rolledAway) {
                    // trimmed or rolled between the listing and the read: the next look lists its successor
                }
            }
            text = all.toString();
        }
        // 16 bytes is one of the key lengths AES accepts, matching what read hands to
        // SecretKeySpec.
        assertEquals(16, Logger.config.key.length);
        assertTrue(text.contains("logan started"));
    }

    /** The text of a Logan file: each frame opened with the key and iv the log config builds. */
    public static String read(File file) throws Exception {
        StringBuilder text = new StringBuilder();
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            while (in.available() > 0) {
                assertEquals(1, in.readByte());
                byte[] sealed = new byte[in.readInt()];
                in.readFully(sealed);
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                // Key and iv are taken from Logger.config at read time, so a later init that
                // changed them would leave files written before that unreadable here.
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Logger.config.key, "AES"), new IvParameterSpec(Logger.config.iv));
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                new GZIPInputStream(new ByteArrayInputStream(cipher.doFinal(sealed))).transferTo(out);
                text.append(out.toString("UTF-8"));
            }
        }
        return text.toString();
    }
}
