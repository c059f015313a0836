package com.dorvinia.lizhifm.rds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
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
import standin.RdsPart;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RDSAgentTest {

    /** An event posted through the app's agent is written to its file, cut on the upload trigger and taken by the host. */
    @Test
    public void postedEventReachesTheHost() throws Exception {
        RDSConfig.hostRedirect = StandInServer.start().baseUrl();
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        RDSConfig config = new RDSConfig.Builder().setCachePath(app.getCacheDir().getPath()).build();
        RDSAgent.init("1", "0", "test", config, "device-1");

        RdsAgent agent = RdsAgentFactory.getRdsAgent();
        agent.postEvent("EVENT_INFRA_TEST", RdsParam.create("k", 1));
        agent.triggerUpload();
        uploaded("EVENT_INFRA_TEST");
        assertTrue(RdsPart.HEADERS.get(0), RdsPart.HEADERS.get(0).contains("device-1"));
    }

    /** Triggers uploads until a file the host took holds the event (of this or another test); that file's text. */
    public static String uploaded(String event) throws Exception {
        long deadline = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < deadline) {
            RDSAgent.triggerUpload();
            Thread.sleep(500);
            for (byte[] file : RdsPart.FILES) {
                String text = read(file, RDSAgent.getInstance().getRdsConfig());
                if (text.contains(event)) {
                    return text;
                }
            }
        }
        throw new AssertionError(event + " did not reach the host");
    }

    public static String read(byte[] file, RDSConfig config) throws Exception {
        StringBuilder text = new StringBuilder();
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(file));
        while (in.available() > 0) {
            assertEquals(1, in.readByte());
            byte[] sealed = new byte[in.readInt()];
            in.readFully(sealed);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(config.getEncryptKey16().getBytes(), "AES"),
                    new IvParameterSpec(config.getEncryptIv16().getBytes()));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            new GZIPInputStream(new ByteArrayInputStream(cipher.doFinal(sealed))).transferTo(out);
            text.append(out.toString("UTF-8"));
        }
        return text.toString();
    }
}
