/*
 * Records the calls made to BackgroundExecutor before its handler exists; the drain in
 * onLooperPrepared tells them apart by subclass and replays each one.
 */
package app.task.executor;

import java.util.Date;
import java.util.concurrent.FutureTask;

public class TaskMessage {

    public static class RunnableMessage extends TaskMessage{
        public Runnable runnable;

        public RunnableMessage(Runnable runnable) {
            this.runnable = runnable;
        }
    }
    /**
     * Holds a relative delay rather than a deadline, so the replay measures it from the drain.
     */
    public static class DelayMessage extends TaskMessage{
        public long delay;
        public ScheduledTask task;

        public DelayMessage(ScheduledTask task,long delay) {
            this.delay = delay;
            this.task=task;
        }
    }

    public static class DateMessage extends TaskMessage{
        public ScheduledTask task;
        public Date date;
        public DateMessage(ScheduledTask task,Date date) {
            this.date = date;
            this.task=task;
        }
    }

    /**
     * The FutureTask is the same object already returned to the caller.
     */
    public static class FutureMessage extends TaskMessage{
        public FutureTask task;
        public FutureMessage(FutureTask task) {
            this.task = task;
        }
    }
}
