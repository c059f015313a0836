/*
 * Stores upload progress on the task as a percentage and forwards raw byte counts to the task's
 * listener while not paused.
 */
package app.upload.task;

import app.upload.progress.ProgressListener;

public class UploadProgressListener implements ProgressListener {

    public final UploadTask2 task;

    public UploadProgressListener(UploadTask2 task) {
        this.task = task;
    }

    public void onProgress(final long current, final long total) {
        // Multiplying first keeps precision: 512 of 2048 gives 51200 / 2048 = 25. total must be
        // non-zero, since long division by zero throws.
        task.progress = (int) (current * 100 / total);
        //上传进度通知
        if (task.listener != null && !task.paused) {
            ((ProgressListener) task.listener).onProgress(current, total);
        }
    }
}
