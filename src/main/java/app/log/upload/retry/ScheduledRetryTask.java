/*
 * Action that calls CachedLogRetrier.retryCachedLogs with the context and uploader its
 * TimerObserver captured.
 */
package app.log.upload.retry;

import app.logwriter.core.task.Action;

public class ScheduledRetryTask implements Action {

    public final CachedLogRetrier.TimerObserver target;

    public ScheduledRetryTask(CachedLogRetrier.TimerObserver target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.outer.retryCachedLogs(target.context, target.uploader);
    }
}
