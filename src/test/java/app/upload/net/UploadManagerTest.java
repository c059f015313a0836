/*
 * Uploads a 64 KiB file through UploadManager to a StandInServer and checks both what the server
 * stored and what the listener saw. A second test writes a ProgressRequestBody twice, to two
 * sinks, and checks what the second one got. In the first test, the upload host is mapped to the
 * server before UploadManager.init. Then the listener's callbacks fill atomics. The test pumps the
 * main looper until a result arrives, and only then do the assertions read the server's static
 * UPLOADS and FILES stores.
 */
package app.upload.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.net.util.AppContext;

import com.hh.teki.network.response.ApiResponse;
import com.hh.teki.upload.UploadData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Call;
import retrofit2.Response;

import standin.FileStorePart;
import standin.StandInServer;
import standin.UploadPart;

/** Upload: a file goes through UploadManager as multipart with progress and lands in the stand-in upload host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UploadManagerTest {
    @Test
    public void fileUploadsWithProgressAndLandsInTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.context = app;
        StandInServer server = StandInServer.start();
        // The entry stays in RetrofitFactory's static map after this test, since the test never
        // removes it.
        RetrofitFactory.hostRedirects.put("https://uploader.example", server.baseUrl());
        UploadManager.init(app, new UploadConfig(new UploadConfig.Builder()));
        // 64 * 1024 = 65536 bytes. The same count is expected later as both the content length and
        // the bytes written.
        byte[] bytes = new byte[64 * 1024];
        // The cast keeps the low 8 bits, so i = 9 gives 279, which becomes 23. The changing
        // pattern lets assertArrayEquals catch shifted, cut or repeated data.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (i * 31);
        File file = new File(app.getCacheDir(), "voice-cover.bin");
        Files.write(file.toPath(), bytes);

        // These are atomics because the callbacks may run on a thread other than the test's, and
        // the test reads them after the wait loop.
        AtomicLong length = new AtomicLong();
        AtomicLong written = new AtomicLong();
        AtomicReference<Object> result = new AtomicReference<>();
        UploadManager.uploadFile(file, "up-1", new UploadListener<ApiResponse<UploadData>>() {
            // Each report overwrites the last, so the final assertions see only the latest pair.
            public void onProgress(long contentLength, long bytesWritten) {
                length.set(contentLength);
                written.set(bytesWritten);
            }

            // The result holds an ErrorInfo here and an ApiResponse on success. After a failure,
            // the cast below throws ClassCastException.
            public void onError(ErrorInfo error) {
                result.set(error);
            }

            public void onSuccess(ApiResponse<UploadData> info) {
                result.set(info);
            }
        });
        // Checks every 20 ms for up to 20 s and idles the main looper so callbacks posted there
        // can run. The loop ends as soon as a result is set.
        for (long end = System.currentTimeMillis() + 20000; result.get() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(0, ((ApiResponse<?>) result.get()).getCode());
        // Takes the last entry, since earlier tests in the same process may have added uploads
        // before this one.
        java.util.Map<String, String> upload = UploadPart.UPLOADS.get(UploadPart.UPLOADS.size() - 1);
        // The upload's "uploadfile" field is the key under which FileStorePart.FILES holds the
        // stored bytes.
        assertArrayEquals(bytes, FileStorePart.FILES.get(upload.get("uploadfile")));
        assertEquals("up-1", upload.get("upload-id"));
        assertEquals(bytes.length, length.get());
        assertEquals(bytes.length, written.get());
        // After a successful upload, uploadTasks still holds an entry keyed by the file's path.
        assertNotNull(UploadManager.uploadTasks.get(file.getPath()));
    }

    @Test
    public void bodyWrittenAgainGoesToTheNewSink() throws Exception {
        byte[] bytes = "voice-cover".getBytes();
        ProgressRequestBody<UploadData> body = new ProgressRequestBody<>(RequestBody.create(MediaType.parse("image/png"), bytes),
                new UploadCallback<ApiResponse<UploadData>>() {
                    public void onSuccess(Call<ApiResponse<UploadData>> call, Response<ApiResponse<UploadData>> response) {}
                    public void onProgress(long contentLength, long byteCount) {}
                    public void onFailure(Call<ApiResponse<UploadData>> call, Throwable t) {}
                });
        // a retried request: the body goes first to one connection's sink, then to a new one
        BufferedSink first = Okio.buffer(Okio.sink(new ByteArrayOutputStream()));
        // The first write goes to a sink whose bytes are never checked.
        body.writeTo(first);
        first.close();
        ByteArrayOutputStream second = new ByteArrayOutputStream();
        BufferedSink retry = Okio.buffer(Okio.sink(second));
        body.writeTo(retry);
        // Without the flush, the bytes would stay in the buffer and the ByteArrayOutputStream
        // would still be empty.
        retry.flush();

        // The second sink must get the content exactly once: not empty, and not doubled.
        assertArrayEquals(bytes, second.toByteArray());
    }
}
