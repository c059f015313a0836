/*
 * Uploads run one at a time on a private single-thread executor. Each task reads task.url,
 * optionally swaps its scheme and host for the static host setting, streams the file as the POST
 * body and reads the response code. Only that code decides the outcome: anything outside 200 to
 * 299 resets the file's upload state to 0.
 */
package app.log.upload;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.text.TextUtils;

import app.common.base.log.cache.db.LogCacheRepository;
import app.log.upload.listener.UploadListener;
import app.log.upload.model.UploadTask2;
import app.net.util.Logger;

/**
 * Sends the queued log uploads one after another: POSTs the file's bytes to the task's url. A failed upload
 * sets the file back to state 0 in the upload table, so that a retry takes it again.
 */
public class CallbackDispatcher {
    /** Setting: scheme and host that replace the upload url's own (null keeps the url as built). */
    public static String host;

    private static final CallbackDispatcher INSTANCE = new CallbackDispatcher();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static CallbackDispatcher getInstance() {
        return INSTANCE;
    }

    public void enqueue(final UploadTask2 task, final UploadListener listener) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                // -1 stays when anything throws, so a failure before a response counts as a failed
                // upload.
                int code = -1;
                try {
                    URL url = new URL(task.url);
                    if (!TextUtils.isEmpty(host)) {
                        // Only the path and query of task.url are kept and appended to host; its
                        // own scheme, host and port are dropped.
                        url = new URL(host + url.getFile());
                    }
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/octet-stream");
                    // The file and the request body are closed before getResponseCode, which sends
                    // the body and waits for the reply.
                    try (InputStream in = new FileInputStream(task.file); OutputStream out = connection.getOutputStream()) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                    code = connection.getResponseCode();
                    // disconnect sits inside the try, so it is skipped when an exception is thrown
                    // earlier.
                    connection.disconnect();
                } catch (Exception e) {
                    Logger.tag("LoganTask").warn(e);
                }
                Logger.tag("LoganTask").info("upload %s >> code %d", task.file.getName(), code);
                // Integer division keeps the hundreds digit: 204 gives 2 and counts as success,
                // while 304 and -1 give 3 and 0 and reset the state.
                if (code / 100 != 2) {
                    LogCacheRepository.getInstance(Logger.config.context).setState(task.file.getName(), task.file.getAbsolutePath(), 0);
                }
            }
        });
    }
}
