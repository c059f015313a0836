package app.task.executor;

import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * @Description:Schedulers
 */

public interface SchedulerApi {
    /**
     * 指派一个任务
     */
    void execute(Runnable ru);
    /**
     * A计划在commit by Timer
     */
    ScheduledTask schedule(Runnable ru, long delay);
    /**
     * A计划在commit by Timer
     */
    ScheduledTask schedule(Runnable ru,Date time);
    /**
     * A submitted Runnable task
     */
    Future<?> submit(Runnable ru);
    /**
     * A submitted Runnable task
     */
    <T> Future<T> submit(Runnable ru, T result);
    /**
     * Submits a value-returning task for execution and returns a Future representing the pending results of the task.
     */
    <T> Future<T> submit(Callable<T> c);
}
