/*
 * Resumes or restarts an HTTP download into a local file. run asks for the bytes from startPos on
 * and falls back to a full download when the server ignores the range. It reports the total,
 * streams bytes into the file at matching offsets, calls onFinish on every path and removes itself
 * from the scheduler.
 */
package app.net.task;

import android.content.Context;
import android.os.Bundle;

import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.util.HashMap;

/**
 * One ranged download: the resource from startPos on, written into the file at the same offsets, with its size,
 * progress, end and errors told to the callback. Pausing holds the read loop until the task is resumed.
 */
public class DownloadTask2 extends ConnectTask {

    /** Whoever started the download; it declares no methods. */
    public interface Listener {
    }

    public int id;
    public long startPos;
    /**
     * Stays -1 until run learns the total size.
     */
    public long endPos = -1;
    public boolean fullRange;
    public RequestMessage request;
    public String filePath;
    public Context context;
    public TaskCallback callback;
    public Listener listener;

    public DownloadTask2(Context context, RequestMessage request, long range, String filePath, TaskCallback callback,
                         Listener listener) {
        this.context = context;
        this.request = request;
        this.id = request.flags;
        // A negative range is clamped to 0, which counts as a full download.
        this.startPos = Math.max(0, range);
        this.fullRange = startPos == 0;
        this.filePath = filePath;
        this.callback = callback;
        this.listener = listener;
    }

    /** The task's id (the one submit returned), in place of the thread's. */
    @Override
    public long getId() {
        return id;
    }

    @Override
    public void run() {
        Bundle info = new Bundle();
        HttpURLConnection conn = null;
        try {
            // The Range header goes into the request's own header map, so the map is created when
            // it is absent.
            if (request.headers == null) {
                request.headers = new HashMap<>();
            }
            request.headers.put("Range", "bytes=" + startPos + "-");
            conn = getConnection(request, request.url);
            // A failed connect is reported as error 1 carrying the result code, followed by
            // onFinish with status 1.
            if (conn == null) {
                info.putInt("error", getResultCode());
                callback.onError(this, 1, getResponseCode(), info);
                callback.onFinish(this, 1, getResultCode(), info);
                return;
            }
            // Any answer other than 206 carries the whole resource, so writing restarts at offset
            // 0.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                startPos = 0;
                fullRange = true;
            }
            // The content length counts only the remaining bytes: startPos 1000 plus 4000 sent
            // gives 5000. A Content-Range total, as in bytes 1000-4999/5000, replaces that sum,
            // and a non-numeric total throws into the error path.
            long total = conn.getContentLengthLong() + startPos;
            String contentRange = conn.getHeaderField("Content-Range");
            if (contentRange != null && contentRange.lastIndexOf('/') > 0) {
                total = Long.parseLong(contentRange.substring(contentRange.lastIndexOf('/') + 1).trim());
            }
            endPos = total;
            callback.onTotalSize(this, total);
            long pos = startPos;
            try (InputStream in = conn.getInputStream(); RandomAccessFile file = new RandomAccessFile(filePath, "rw")) {
                file.seek(pos);
                byte[] buf = new byte[8192];
                // The loop stops when the stream ends or running is cleared. While paused it waits
                // for resume, but it still leaves once running turns false.
                for (int n; running && (n = in.read(buf)) > 0; ) {
                    file.write(buf, 0, n);
                    pos += n;
                    callback.onBufferPos(this, info, pos, endPos);
                    while (running && isPaused()) {
                        waitForResume();
                    }
                }
            }
            markEnd(conn);
            // Status is 0 only when the whole size was written, as with 5000 of 5000; stopping at
            // 3000 reports 1.
            callback.onFinish(this, pos >= endPos ? 0 : 1, getResultCode(), info);
        } catch (Exception e) {
            // Any exception, file and parse errors included, is reported as error 2 with code -1,
            // then onFinish with status 1.
            markError(conn, e.getMessage());
            info.putInt("error", -1);
            callback.onError(this, 2, -1, info);
            callback.onFinish(this, 1, getResultCode(), info);
        } finally {
            if (conn != null) {
                conn.disconnect();
                removeConnection(conn);
            }
            // Runs on every path, so the scheduler keeps no finished task under this index.
            TaskScheduler.getInstance().tasksById.remove(index);
        }
    }
}
