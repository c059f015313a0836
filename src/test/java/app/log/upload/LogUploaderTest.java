package app.log.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.nio.file.Files;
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
        config.mainProcess = true;
        config.uploadMode = 1;
        config.setLogDir(Files.createTempDirectory("logan").toString());
        config.key = "YOUR_KEY_PLACEHD".getBytes();
        config.iv = "YOUR_IV_PLACEHD_".getBytes();
        config.init();
        Logger.plant(new FileLogPrinter());
        Logger.tag("infra").info("upload me");
        Logger.impl.waitReady();

        Logger.reuploadOfflineCache(0L);
        long deadline = System.currentTimeMillis() + 20000;
        while (LogUploadPart.RECEIVED.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(1, LogUploadPart.RECEIVED.size());
        String key = LogUploadPart.RECEIVED.keySet().iterator().next();
        assertTrue(key, key.startsWith("/log_upload?deviceId="));
        assertTrue(read(LogUploadPart.RECEIVED.get(key), config).contains("upload me"));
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
            text.append(out.toString("UTF-8"));
        }
        return text.toString();
    }
}
