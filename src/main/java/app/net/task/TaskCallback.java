package app.net.task;

import android.os.Bundle;

/**
 * 任务回调接口
 */
public interface TaskCallback {
    /** Bytes up to bufferredPos are in the file; returns whether the callback took the position. */
    boolean onBufferPos(DownloadTask2 task, Bundle info, long bufferredPos, long endPos);

    /** errorCode 0 when the range was read to its end. */
    void onFinish(DownloadTask2 task, int errorCode, int finishedResultCode, Bundle info);

    void onRetryCountChanged(DownloadTask2 task, int retryCount);

    void onPlayerState(DownloadTask2 task, int state);

    void onError(DownloadTask2 task, int errorType, int errorCode, Bundle info);

    /** The whole size of the resource, known from the first reply. */
    boolean onTotalSize(DownloadTask2 task, long total);
}
