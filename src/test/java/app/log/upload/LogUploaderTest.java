/*
 * Writes one line through the file printer, starts the offline re-upload, and searches what the
 * StandInServer's log endpoint received for a body that decodes to that line.
 * CallbackDispatcher.host is pointed at the server first so the upload is addressed to it. The
 * poll loop accepts any received key whose body decodes with this config's key and contains the
 * line. readable turns every decode failure into empty text so bodies from other uploads are
 * passed over.
 */
package app.log.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.nio.file.Files;
import java.util.Map;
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
import android.os.Looper;

import app.logan.async.FileLogPrinter;
import app.net.util.Logger;
import logz.core.LogConfig;
import standin.LogUploadPart;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogUploaderTest {

    /** The offline re-upload sends the written log file to the log host, which reads the line back with the key. */
    @Test
    public void reuploadSendsTheLogFile() throws Exception {
        CallbackDispatcher.host = StandInServer.start().baseUrl();
        LogConfig config = Logger.config;
        config.context = RuntimeEnvironment.getApplication();
        config.needLogan = true;
        config.logLevel = "I";
        // Every field is set before init because Logger.config is a shared static, and a previous
        // test may have left its own values on it.
        config.mainProcess = true;
        config.uploadMode = 1;
        config.setLogDir(Files.createTempDirectory("logan").toString());
        config.maxFileSize = 2 * 1024 * 1024; // the config's own sizes: an earlier test may have left it rolling tiny files
        config.maxFileNum = 10;
        config.key = "YOUR_KEY_PLACEHD".getBytes();
        config.iv = "YOUR_IV_PLACEHD_".getBytes();
        config.init();
        Logger.plant(new FileLogPrinter());
        Logger.tag("infra").info("upload me");
        Logger.impl.waitReady();

        Logger.reuploadOfflineCache(0L);
        String key = null;
        long deadline = System.currentTimeMillis() + 20000;
        while (key == null && System.currentTimeMillis() < deadline) {
            // Robolectric does not run work posted to the main looper by itself, so it is idled
            // every round, and the 50 ms sleep gives background threads time to move.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            // earlier tests' app starts upload their logs (other keys) to the host too: the one holding this line
            for (Map.Entry<String, byte[]> upload : LogUploadPart.RECEIVED.entrySet()) {
                if (readable(upload.getValue(), config).contains("upload me")) key = upload.getKey();
            }
        }
        // The received key is the request path with its query, so the prefix proves the upload hit
        // /log_upload with a deviceId parameter; on failure the message lists every key received.
        assertTrue(String.valueOf(LogUploadPart.RECEIVED.keySet()), key != null && key.startsWith("/log_upload?deviceId="));
    }

    private static String readable(byte[] file, LogConfig config) {
        try {
            return read(file, config);
        } catch (Exception | AssertionError sealedWithAnotherKey) {
            return "";
        }
    }

    private static String read(byte[] file, LogConfig config) throws Exception {
        StringBuilder text = new StringBuilder();
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(file));
        while (in.available() > 0) {
            assertEquals(1, in.readByte());
            byte[] sealed = new byte[in.readInt()];
            in.readFully(sealed);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(config.key, "AES"), new IvParameterSpec(config.iv));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            new GZIPInputStream(new ByteArrayInputStream(cipher.doFinal(sealed))).transferTo(out);
            // Frames are joined without separators, which is enough for the substring search the
            // caller does.
            text.append(out.toString("UTF-8"));
        }
        return text.toString();
    }
}
