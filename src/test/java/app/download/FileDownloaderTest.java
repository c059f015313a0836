package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.hh.teki.util.UpdateVersionUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.logan.sync.Md5Helper;
import app.net.util.AppContext;
import standin.FileStorePart;
import standin.StandInServer;

/** APK download: a download cut short is resumed from where it stopped (Range) and reports its progress up to done. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileDownloaderTest {
    @Test
    public void partialApkResumesWithRange() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric makes a fresh Application for each test, so the static context is set again
        // here before any download code runs.
        AppContext.context = app;
        StandInServer server = StandInServer.start();
        byte[] apk = new byte[200_000];
        // A fixed seed keeps the 200000 bytes the same on every run.
        new Random(7).nextBytes(apk);
        FileStorePart.FILES.put("/files/timeisland2.0.apk", apk);
        String url = server.baseUrl() + "/files/timeisland2.0.apk";
        File file = new File(app.getExternalFilesDir("apk"), "timeisland2.0.apk");

        // what an earlier, interrupted run left: the first 50000 bytes and the size sidecar
        try (FileOutputStream out = new FileOutputStream(file)) { out.write(apk, 0, 50_000); }
        // The sidecar records the full size. Together with the 50000 bytes already on disk, this
        // is the state the downloader resumes from.
        try (FileOutputStream out = new FileOutputStream(file.getPath() + ".prop")) { out.write(("size=" + apk.length).getBytes()); }

        UpdateVersionUtil util = new UpdateVersionUtil(app);
        // Md5Helper works on files, so the expected digest is taken from a temp copy of the whole
        // content.
        util.expectedMd5 = Md5Helper.md5OfFile(writeTemp(apk));
        List<Float> progress = new ArrayList<>();
        UpdateVersionUtil.ApkDownloadCallback callback = util.new ApkDownloadCallback(url, file.getPath()) {
            // Each value is recorded and then passed to super, so the callback's own progress
            // handling still runs.
            @Override public void onProgressChanged(float p) { progress.add(p); super.onProgressChanged(p); }
        };

        assertTrue(FileDownloader.downloadFile(url, file, callback));
        assertEquals("bytes=50000-", FileStorePart.LAST_RANGE.get("/files/timeisland2.0.apk"));
        // 50000 already on disk out of 200000 gives 0.25, so progress counts the resumed bytes as
        // well, not only what this call fetched.
        assertEquals(0.25f, progress.get(0), 0.001f);
        assertEquals(1.0f, progress.get(progress.size() - 1), 0f);
        // The whole file must equal the source, which proves that the resumed tail was appended to
        // the kept head rather than written over it.
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertTrue(FileDownloader.isDownloadComplete(file));
    }

    @Test
    public void missingApkFailsTheDownload() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.context = app;
        StandInServer server = StandInServer.start();
        // This path is never put into FileStorePart.FILES.
        String url = server.baseUrl() + "/files/timeisland9.9.apk";
        File file = new File(app.getExternalFilesDir("apk"), "timeisland9.9.apk");

        UpdateVersionUtil util = new UpdateVersionUtil(app);
        List<Exception> failures = new ArrayList<>();
        UpdateVersionUtil.ApkDownloadCallback callback = util.new ApkDownloadCallback(url, file.getPath()) {
            @Override public void onDownloadFailed(Exception e) { failures.add(e); super.onDownloadFailed(e); }
        };

        // the server has no such file and answers 404
        assertFalse(FileDownloader.downloadFile(url, file, callback));
        // Exactly one failure report: the 404 is not retried into a second onDownloadFailed.
        assertEquals(1, failures.size());
        // A failed download must not leave a file that counts as complete.
        assertFalse(FileDownloader.isDownloadComplete(file));
    }

    @Test
    public void chunkedReplyOfUnknownLengthFailsTheDownload() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.context = app;
        // a host that sends the file chunked, with no Content-Length
        HttpServer host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        host.createContext("/files/", ex -> {
            // Passing a length of 0 to HttpServer's sendResponseHeaders makes it send the body
            // chunked.
            ex.sendResponseHeaders(200, 0);
            try (OutputStream body = ex.getResponseBody()) { body.write(new byte[5000]); }
        });
        host.start();
        try {
            String url = "http://127.0.0.1:" + host.getAddress().getPort() + "/files/timeisland3.0.apk";
            File file = new File(app.getExternalFilesDir("apk"), "timeisland3.0.apk");
            UpdateVersionUtil util = new UpdateVersionUtil(app);
            List<Exception> failures = new ArrayList<>();
            UpdateVersionUtil.ApkDownloadCallback callback = util.new ApkDownloadCallback(url, file.getPath()) {
                @Override public void onDownloadFailed(Exception e) { failures.add(e); super.onDownloadFailed(e); }
            };

            // The 5000 bytes are fully sent, yet downloadFile still returns false and fails once
            // when the total size is never given.
            assertFalse(FileDownloader.downloadFile(url, file, callback));
            assertEquals(1, failures.size());
        } finally {
            // Stopping in finally frees the port even when an assertion above fails.
            host.stop(0);
        }
    }

    @Test
    public void secondCallForARunningDownloadHearsWhenItEnds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.context = app;
        byte[] apk = new byte[100_000];
        new Random(11).nextBytes(apk);
        // asked signals that the first request has reached the host, and go releases the host's
        // reply.
        CountDownLatch asked = new CountDownLatch(1);
        CountDownLatch go = new CountDownLatch(1);
        // a host that holds its answer until the test lets it go
        HttpServer host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        host.createContext("/files/", ex -> {
            asked.countDown();
            // The wait is bounded, so a failing test leaves the host thread stuck for at most 10
            // seconds.
            try { go.await(10, TimeUnit.SECONDS); } catch (InterruptedException e) { throw new IOException(e); }
            ex.sendResponseHeaders(200, apk.length);
            try (OutputStream body = ex.getResponseBody()) { body.write(apk); }
        });
        host.start();
        try {
            String url = "http://127.0.0.1:" + host.getAddress().getPort() + "/files/timeisland4.0.apk";
            File file = new File(app.getExternalFilesDir("apk"), "timeisland4.0.apk");
            UpdateVersionUtil util = new UpdateVersionUtil(app);
            util.expectedMd5 = Md5Helper.md5OfFile(writeTemp(apk));
            // Progress may be added from a downloading thread, so a thread-safe list is used.
            List<Float> heard = new CopyOnWriteArrayList<>();
            UpdateVersionUtil.ApkDownloadCallback first = util.new ApkDownloadCallback(url, file.getPath());
            UpdateVersionUtil.ApkDownloadCallback second = util.new ApkDownloadCallback(url, file.getPath()) {
                // Does not call super, so heard records only what the second caller is told.
                @Override public void onProgressChanged(float p) { heard.add(p); }
            };
            AtomicBoolean done = new AtomicBoolean();
            // Runs the first download on its own thread, where it blocks until the host answers.
            Thread owner = new Thread(() -> done.set(FileDownloader.downloadFile(url, file, first)));
            owner.start();
            // Ensures the first call is in flight before the second call is made.
            assertTrue(asked.await(10, TimeUnit.SECONDS));

            // the same url asked for again while the first call downloads it
            assertFalse(FileDownloader.downloadFile(url, file, second));
            go.countDown();
            // The reply is released before the join, because otherwise the owner thread would wait
            // out the host's 10 second limit.
            owner.join(20000);

            assertTrue(done.get());
            // The second caller hears only one value, 1.0, when the first download finishes, and
            // hears none of its intermediate progress.
            assertEquals(Arrays.asList(1.0f), heard);
        } finally {
            host.stop(0);
        }
    }

    private static File writeTemp(byte[] data) throws Exception {
        File f = File.createTempFile("apk", ".bin");
        Files.write(f.toPath(), data);
        return f;
    }
}
