/*
 * Exercises DownloadService's binder against a local server. Each test serves generated voice
 * bytes from FileStorePart.FILES and queues a Download whose real and fake URLs both point there.
 * It then starts the worker thread and pumps the main looper until the callback records
 * notifyFinished, and compares the file on disk byte for byte. The CdnHostManager host lists are
 * static, so each test clears them first. The first test resumes a 1000-byte partial file, and the
 * second starts from no file with a 6000-byte ID3 tag. The third binds through bindService, sets
 * the callback by a raw transact, and downloads two voices in turn.
 */
package com.dorvinia.lizhifm.voicedownload.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import com.dorvinia.lizhifm.voicedownload.model.Download;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cdn.config.CdnHostManager;
import app.net.util.AppContext;
import download.ipc.DownloaderCallback;
import standin.FileStorePart;
import standin.StandInServer;

/** Voice download: a voice queued on the service's binder is fetched (resuming a partial file) and the callback hears the batch end. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadServiceTest {
    @Test
    public void voiceDownloadsThroughTheBinder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        StandInServer server = StandInServer.start();
        // no CDN hosts of an earlier test: the voice's own host is the first one tried
        CdnHostManager.domainHosts.clear();
        CdnHostManager.ipHosts.clear();
        CdnHostManager.secureDomainHosts.clear();
        CdnHostManager.secureIpHosts.clear();
        byte[] voice = new byte[40_000];
        // The same three bytes are written every 418 bytes. The last start below 40000 is 95 × 418
        // = 39710, so i + 2 stays inside the array.
        for (int i = 0; i < voice.length; i += 418) { voice[i] = (byte) 0xFF; voice[i + 1] = (byte) 0xFB; voice[i + 2] = (byte) 0x90; }
        FileStorePart.FILES.put("/files/voice42.mp3", voice);
        File file = new File(app.getFilesDir(), "voices/voice42.mp3");
        file.getParentFile().mkdirs();
        // The file starts with the first 1000 bytes of the served content, so it matches only if
        // the download resumes at byte 1000 and appends the rest.
        try (FileOutputStream out = new FileOutputStream(file)) { out.write(voice, 0, 1000); }

        // create() runs onCreate, and calling onBind on the same service yields the binder without
        // going through bindService.
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        DownloadService.DownloadBinder binder = (DownloadService.DownloadBinder) service.onBind(new Intent());
        List<String> heard = new ArrayList<>();
        binder.setCallback(new DownloaderCallback() {
            // Each callback appends a label. The expected list ["new", "success 1", "finished"]
            // means notifyError once, then notifyState(1), then notifyFinished, and no
            // notifyProgress. notifyResult records nothing.
            @Override public void notifyError(Download value, int error) { heard.add("new"); }
            @Override public void notifyResult(String hash, float speed, int currentSize, int size, int canNext) { }
            @Override public void notifyState(int value) { heard.add("success " + value); }
            @Override public void notifyProgress(int value) { heard.add("failed " + value); }
            @Override public void notifyFinished() { heard.add("finished"); }
            @Override public IBinder asBinder() { return null; }
        });
        Download download = new Download();
        download.programId = 42;
        download.name = "voice42";
        download.size = voice.length;
        download.realDownloadUrl = download.fakeDownloadUrl = server.baseUrl() + "/files/voice42.mp3";
        // downloadPath points at the partial file, which is where the resume starts from.
        download.downloadPath = file.getPath();
        binder.addDownload(download);
        binder.startDownloadThread();

        // Polls every 20 ms for up to 20 s, running main-looper tasks between checks.
        for (long end = System.currentTimeMillis() + 20000; !heard.contains("finished") && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("new", "success 1", "finished"), heard);
        // LAST_RANGE keeps the Range header of the last request for each path. "bytes=1000-" is
        // the open-ended range that starts at the partial file's 1000 bytes.
        assertEquals("bytes=1000-", FileStorePart.LAST_RANGE.get("/files/voice42.mp3"));
        assertEquals(Download.STATUS_SUCCESS, download.downloadStatus);
        assertArrayEquals(voice, Files.readAllBytes(file.toPath()));
    }

    /** A voice whose ID3 tag (cover art) runs past the first 4096-byte block downloads whole. */
    @Test
    public void voiceWithALongId3TagDownloads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        StandInServer server = StandInServer.start();
        CdnHostManager.domainHosts.clear();
        CdnHostManager.ipHosts.clear();
        CdnHostManager.secureDomainHosts.clear();
        CdnHostManager.secureIpHosts.clear();
        byte[] voice = new byte[20_000];
        // The tag header begins with "ID3" and version byte 3; bytes 4 to 7 stay zero.
        voice[0] = 'I'; voice[1] = 'D'; voice[2] = '3'; voice[3] = 3;
        voice[8] = 46; voice[9] = 112; // a 6000-byte tag: the frames start at byte 6010
        // The loop bound of length - 2 keeps i + 2 inside the array; the first of these bytes sits
        // right after the tag.
        for (int i = 6010; i < voice.length - 2; i += 418) { voice[i] = (byte) 0xFF; voice[i + 1] = (byte) 0xFB; voice[i + 2] = (byte) 0x90; }
        FileStorePart.FILES.put("/files/voice43.mp3", voice);
        File file = new File(app.getFilesDir(), "voices/voice43.mp3");
        file.getParentFile().mkdirs();
        // Deleting any earlier file makes the download start at byte 0, so the whole tag is
        // fetched.
        file.delete();

        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        DownloadService.DownloadBinder binder = (DownloadService.DownloadBinder) service.onBind(new Intent());
        // A thread-safe list is used because the test thread reads it while callbacks append to
        // it.
        List<String> heard = new CopyOnWriteArrayList<>();
        binder.setCallback(new DownloaderCallback() {
            @Override public void notifyError(Download value, int error) { }
            @Override public void notifyResult(String hash, float speed, int currentSize, int size, int canNext) { }
            @Override public void notifyState(int value) { }
            @Override public void notifyProgress(int value) { }
            @Override public void notifyFinished() { heard.add("finished"); }
            @Override public IBinder asBinder() { return null; }
        });
        Download download = new Download();
        download.programId = 43;
        download.name = "voice43";
        download.size = voice.length;
        download.realDownloadUrl = download.fakeDownloadUrl = server.baseUrl() + "/files/voice43.mp3";
        download.downloadPath = file.getPath();
        binder.addDownload(download);
        binder.startDownloadThread();

        for (long end = System.currentTimeMillis() + 20000; !heard.contains("finished") && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only the final status and the bytes are checked here; the other callbacks are ignored.
        assertEquals(Download.STATUS_SUCCESS, download.downloadStatus);
        assertArrayEquals(voice, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void aBoundClientsCallbackHearsTwoDownloads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        StandInServer server = StandInServer.start();
        CdnHostManager.domainHosts.clear();
        CdnHostManager.ipHosts.clear();
        CdnHostManager.secureDomainHosts.clear();
        CdnHostManager.secureIpHosts.clear();
        Intent intent = new Intent(app, DownloadService.class);
        // Registers the binder of a separately created service for this component, so bindService
        // hands that binder to the connection.
        shadowOf(app).setComponentNameAndServiceForBindService(intent.getComponent(),
                Robolectric.buildService(DownloadService.class, intent).create().get().onBind(intent));
        IBinder[] bound = new IBinder[1];
        app.bindService(intent, new ServiceConnection() {
            @Override public void onServiceConnected(ComponentName name, IBinder service) { bound[0] = service; }
            @Override public void onServiceDisconnected(ComponentName name) { }
        }, Context.BIND_AUTO_CREATE);
        // Runs the posted onServiceConnected; without it bound[0] would still be null.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> heard = new CopyOnWriteArrayList<>();
        Parcel data = Parcel.obtain();
        // The interface token must match the descriptor that the binder's stub enforces when it
        // reads a transaction.
        data.writeInterfaceToken("com.dorvinia.lizhifm.voicedownload.IDownloader");
        // This callback is itself a Binder. It records names for notifyError and "hash
        // currentSize/size" strings for notifyResult.
        data.writeStrongBinder(new DownloaderCallback.DownloaderCallbackStub() {
            @Override public void notifyError(Download value, int error) { heard.add("new " + value.name); }
            @Override public void notifyResult(String hash, float speed, int currentSize, int size, int canNext) { heard.add(hash + " " + currentSize + "/" + size); }
            @Override public void notifyState(int value) { heard.add("success " + value); }
            @Override public void notifyProgress(int value) { heard.add("failed " + value); }
            @Override public void notifyFinished() { heard.add("finished"); }
        });
        bound[0].transact(10, data, Parcel.obtain(), 0); // setCallback
        // The bound IBinder is the service's DownloadBinder itself, so addDownload can be called
        // on it directly.
        DownloadService.DownloadBinder binder = (DownloadService.DownloadBinder) bound[0];

        // the second voice resumes after the 500 bytes on disk
        byte[] voice = new byte[30_000];
        // 30000 bytes; the last three-byte group starts at 71 × 418 = 29678.
        for (int i = 0; i < voice.length; i += 418) { voice[i] = (byte) 0xFF; voice[i + 1] = (byte) 0xFB; voice[i + 2] = (byte) 0x90; }
        for (int n = 1; n <= 2; n++) {
            FileStorePart.FILES.put("/files/v" + n + ".mp3", voice);
            File file = new File(app.getFilesDir(), "voices/v" + n + ".mp3");
            file.getParentFile().mkdirs();
            // Voice 1 starts from an empty file and voice 2 from its first 500 bytes.
            try (FileOutputStream out = new FileOutputStream(file)) { out.write(voice, 0, n == 2 ? 500 : 0); }
            Download download = new Download();
            download.programId = n;
            download.name = "v" + n;
            download.size = voice.length;
            download.realDownloadUrl = download.fakeDownloadUrl = server.baseUrl() + "/files/v" + n + ".mp3";
            download.downloadPath = file.getPath();
            binder.addDownload(download);
            binder.startDownloadThread();
            // until the batch end is heard and the worker is idle again (a start while it is busy is turned away)
            for (long end = System.currentTimeMillis() + 20000; (Collections.frequency(heard, "success 1") < n || !binder.downloadThread.running) && System.currentTimeMillis() < end; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Each voice is checked as soon as its own batch ends.
            assertArrayEquals(voice, Files.readAllBytes(file.toPath()));
        }
        // progress comes at most every 1.5 s while a voice streams, and whenever a voice is queued
        assertTrue(heard.indexOf("v1 30000/30000") > heard.indexOf("finished"));
        // notifyResult entries are dropped because their number depends on timing; the remaining
        // labels must appear in exactly this order.
        heard.removeIf(h -> h.contains("/"));
        assertEquals(Arrays.asList("new v1", "success 1", "finished", "new v2", "success 1"), heard);
        // v2's only request resumed from its 500 bytes on disk.
        assertEquals("bytes=500-", FileStorePart.LAST_RANGE.get("/files/v2.mp3"));
    }
}
