/*
 * Timer task that passes its runnable to BackgroundExecutor.execute when fired, moving the work
 * onto the executor's thread.
 */
package app.task.executor;

public class ExecutorTask extends ScheduledTask {
    public final BackgroundExecutor executor;
    public final Runnable runnable;

    public ExecutorTask(BackgroundExecutor executor, Runnable runnable) {
        this.executor = executor;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        executor.execute(runnable);
    }
}
