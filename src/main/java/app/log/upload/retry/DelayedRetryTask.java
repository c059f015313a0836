/*
 * Action that runs CachedLogRetryScheduler.uploadCachedLogs with the context and uploader captured
 * by its TimerObserver.
 */
package app.log.upload.retry;

import app.logwriter.core.task.Action;

public class DelayedRetryTask implements Action {

    public final CachedLogRetryScheduler.TimerObserver target;

    public DelayedRetryTask(CachedLogRetryScheduler.TimerObserver target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.outer.uploadCachedLogs(target.context, target.uploader);
    }
}
