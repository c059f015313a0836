package com.dorvinia.lizhifm.rds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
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

import app.net.util.AppContext;
import com.dorvinia.lizhifm.rds.protocal.RDSBody;
import com.dorvinia.lizhifm.rds.protocal.RDSHeader;
import com.dorvinia.lizhifm.rds.protocal.serializer.JsonSerializer;
import com.dorvinia.lizhifm.rds.upload.OnUploadCallback;
import com.dorvinia.lizhifm.rds.upload.RDSSender;
import com.dorvinia.lizhifm.rds.upload.UploadTask;
import com.dorvinia.lizhifm.rds.writer.RDSFile;
import com.sun.net.httpserver.HttpServer;
import kotlin.UninitializedPropertyAccessException;
import kotlin.Lazy;
import standin.RdsPart;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RDSAgentTest {

    /** An event posted through the app's agent is written to its file, cut on the upload trigger and taken by the host. */
    @Test
    public void postedEventReachesTheHost() throws Exception {
        RDSConfig.hostRedirect = StandInServer.start().baseUrl();
        freshAgent();
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        RDSConfig config = new RDSConfig.Builder().setCachePath(app.getCacheDir().getPath()).build();
        RDSAgent.init("1", "0", "test", config, "device-1");

        RdsAgent agent = RdsAgentFactory.getRdsAgent();
        agent.postEvent("EVENT_INFRA_TEST", RdsParam.create("k", 1));
        agent.triggerUpload();
        uploaded("EVENT_INFRA_TEST");
        String header = RdsPart.HEADERS.get(RdsPart.HEADERS.size() - 1); // this agent's upload (earlier agents' come first)
        assertTrue(header, header.contains("device-1"));
    }

    /** Each event keeps the time and user it was made with, when a later event is made before it is written. */
    @Test
    public void eventsKeepTheirOwnHeader() {
        RDSBody.Companion.setUserId("user-1");
        RDSBody first = RDSBody.Companion.createRDSEvent("EVENT_FIRST", null, 1000L);
        RDSBody.Companion.setUserId("user-2");
        RDSBody.Companion.createRDSEvent("EVENT_SECOND", null, 2000L);
        RDSBody.Companion.setUserId(null);
        String json = new JsonSerializer().serialize(first);
        assertTrue(json, json.contains("\"u\":\"user-1\"") && json.contains("\"t\":1000"));
    }

    /**
     * Puts the agent back as a fresh process has it, before a test's init: the agent is made and set up once per
     * process, and an earlier test's app start left it (and its header) with that test's host, ids and dirs. The old
     * agent's thread stops.
     */
    public static void freshAgent() throws Exception {
        Field delegate = RDSAgent.class.getDeclaredField("instance$delegate");
        delegate.setAccessible(true);
        Lazy<?> lazy = (Lazy<?>) delegate.get(null);
        if (!lazy.isInitialized()) {
            return;
        }
        RDSAgent.Companion.getInstance().stop();
        Constructor<RDSAgent> make = RDSAgent.class.getDeclaredConstructor();
        make.setAccessible(true);
        Field value = lazy.getClass().getDeclaredField("_value");
        value.setAccessible(true);
        value.set(lazy, make.newInstance());
        RDSHeader.singleton = null; // made once per process too, by the agent's init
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

    /** A 200 answer with an empty body is taken as a failed upload: the sender reports it and frees the task's slot. */
    @Test
    public void emptyAnswerIsAFailedUpload() throws Exception {
        HttpServer host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        host.createContext("/v2/postArchive", ex -> {
            ex.getRequestBody().readAllBytes();
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        host.start();
        String redirect = RDSConfig.hostRedirect;
        Field rdsConfig = RDSAgent.class.getDeclaredField("rdsConfig");
        rdsConfig.setAccessible(true);
        RDSConfig config = RDSAgent.getInstance().getRdsConfig();
        String path = null;
        try {
            path = RDSFile.Companion.getPath();
        } catch (UninitializedPropertyAccessException e) {
            // not set yet in this process
        }
        try {
            RDSConfig.hostRedirect = "http://127.0.0.1:" + host.getAddress().getPort();
            File dir = Files.createTempDirectory("rds").toFile();
            rdsConfig.set(RDSAgent.getInstance(), new RDSConfig.Builder().setPath(dir.getPath()).build());
            RDSFile.Companion.setPath(dir.getPath());
            Files.write(new File(dir, "rds_000000000000001_head").toPath(), "683d31".getBytes());
            Files.write(new File(dir, "rds_000000000000001_log").toPath(), "body".getBytes());
            RDSFile file = RDSFile.Companion.restoreFromFile(new File(dir, "rds_000000000000001_log"));

            RDSSender sender = new RDSSender();
            // the first try and its two retries each fail; after the last the task is set aside
            CountDownLatch failed = new CountDownLatch(3);
            sender.setOnUploadCallback(new OnUploadCallback() {
                @Override
                public void onSuccess(UploadTask task) {
                }

                @Override
                public void onFailure(UploadTask task, String msg) {
                    failed.countDown();
                }
            });
            sender.upload(UploadTask.createTask(file));
            assertTrue(failed.await(10, TimeUnit.SECONDS));
        } finally {
            RDSConfig.hostRedirect = redirect;
            rdsConfig.set(RDSAgent.getInstance(), config);
            if (path != null) {
                RDSFile.Companion.setPath(path);
            }
            host.stop(0);
        }
    }
}
