package app.net.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import app.net.subscribe.CallbackSubscriber;
import app.net.util.AppContext;

import io.reactivex.Observable;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.CdnPart;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpEngineTest {
    @Test
    public void submitStreamsTheRangeIntoTheFileAndPauseHoldsIt() throws Exception {
        StandInServer server = StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        // 300000 bytes with a 100000 offset leaves 200000 bytes for the task to fetch.
        byte[] media = new byte[300000];
        new Random(7).nextBytes(media);
        CdnPart.files.put("/cdn/voice/7.mp3", media);
        File file = new File(app.getCacheDir(), "7.tmp");
        CountDownLatch finished = new CountDownLatch(1);
        // One-element arrays let the anonymous callback write results. An error still at -1 means
        // onFinish never ran.
        long[] total = {0};
        int[] error = {-1};
        TaskCallback callback = new TaskCallback() {
            public boolean onBufferPos(DownloadTask2 task, Bundle info, long bufferredPos, long endPos) {
                return true;
            }

            public void onFinish(DownloadTask2 task, int errorCode, int finishedResultCode, Bundle info) {
                error[0] = errorCode;
                finished.countDown();
            }

            public void onRetryCountChanged(DownloadTask2 task, int retryCount) {
            }

            public void onPlayerState(DownloadTask2 task, int state) {
            }

            public void onError(DownloadTask2 task, int errorType, int errorCode, Bundle info) {
            }

            public boolean onTotalSize(DownloadTask2 task, long size) {
                // Records the size the task reports. The test expects the full 300000, not the
                // 200000 that remain after the offset.
                total[0] = size;
                return false;
            }
        };
        EngineApi engine = HttpEngine.getInstance().engineApi;
        RequestMessage request = new RequestMessage(server.baseUrl() + "/cdn/voice/7.mp3", null, 0, 0);
        // The 100000 passed here is the same offset the final check compares from.
        int id = engine.submit(request, TaskScheduler.TRANS_LIGHT_TASK, 100000, file.getPath(), callback, null);
        // The pause comes straight after submit, so the task is still in the scheduler's table
        // when it is looked up.
        engine.pause(id);
        ConnectTask task = TaskScheduler.getInstance().tasksById.get(id); // once resumed, it may end and leave the table
        assertTrue(task.isPaused());
        engine.resume(id);
        // Resuming clears the pause on the same task object that was taken before the task could
        // leave the table.
        assertFalse(task.isPaused());

        assertTrue(finished.await(20, TimeUnit.SECONDS));
        assertEquals(0, error[0]);
        assertEquals(media.length, total[0]);
        byte[] written = Files.readAllBytes(file.toPath());
        // Only bytes from 100000 on are compared, which is 200000 bytes, because this download
        // wrote nothing before the offset.
        assertArrayEquals(Arrays.copyOfRange(media, 100000, media.length), Arrays.copyOfRange(written, 100000, written.length));
    }

    /** A subscriber for a plain result callback takes a failed request without throwing, and reports no result. */
    @Test
    public void plainCallbackSubscriberTakesAnError() {
        List<String> results = new ArrayList<>();
        // The Observable fails at once with an IOException. The test passes only if subscribe does
        // not throw and results stays empty.
        Observable.<String>error(new IOException("down")).subscribe(new CallbackSubscriber<String>(results::add));
        assertTrue(results.isEmpty());
    }
}
