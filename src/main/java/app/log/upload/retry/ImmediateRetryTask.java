/*
 * Action that runs RangedLogRetryScheduler.uploadRangedLogs with the context and uploader captured
 * by its TimerObserver.
 */
package app.log.upload.retry;

import app.logwriter.core.task.Action;

public class ImmediateRetryTask implements Action {

    public final RangedLogRetryScheduler.TimerObserver target;

    public ImmediateRetryTask(RangedLogRetryScheduler.TimerObserver target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.outer.uploadRangedLogs(target.context, target.uploader);
    }
}
