/*
 * Implements the scheduler contract on RxJava: each immediate task is emitted once by an
 * Observable and run on whatever Scheduler the subclass's createScheduler returns. Timed tasks
 * wait in the inherited Timer first; when the Timer fires, the ScheduledTask from createTask
 * dispatches the runnable the same way and keeps the resulting Disposable for a later cancel. The
 * submit variants wrap work in a FutureTask before dispatch, so callers get a Future while the Rx
 * path sees only a Runnable.
 */
package app.task.executor;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * <p>
 *     1.通过Observable实现的Scheduler
 *     2.通过Timer实现的Scheduler
 * </p>
 */

public abstract class AbstractScheduler extends TimerScheduler implements SchedulerApi {

    @Override
    public ScheduledTask schedule(Runnable ru, long delay) {
        // Before the Timer fires, the task has no Disposable, so cancel removes it from the Timer;
        // after firing, cancel disposes the Rx dispatch instead.
        ScheduledTask scheduledTask=createTask(ru);
        timer.schedule(scheduledTask,delay);
        return scheduledTask;
    }

    @Override
    public Future<?> submit(Runnable task) {
        if(task==null)
            throw  new NullPointerException();
        // FutureTask.run catches whatever the task throws and keeps it for Future.get, so failures
        // of submitted work surface to the caller through the Future.
        FutureTask ft=new FutureTask(task,null);
        scheduleRunnable(ft);
        return ft;
    }

    @Override
    public ScheduledTask schedule(Runnable ru, Date time) {
        ScheduledTask scheduledTask=createTask(ru);
        timer.schedule(scheduledTask,time);
        return scheduledTask;
    }

    @Override
    public <T> Future<T> submit(Runnable ru, T result) {
        if(ru==null)
            throw  new NullPointerException();
        FutureTask ft=new FutureTask(ru,result);
        scheduleRunnable(ft);
        return ft;
    }

    @Override
    public <T> Future<T> submit(Callable<T> c) {
        if(c==null)
            throw  new NullPointerException();
        FutureTask ft=new FutureTask(c);
        scheduleRunnable(ft);
        return ft;
    }
    @Override
    public ScheduledTask createTask(Runnable runnable) {
        return (new ScheduledTask(){
            @Override
            public void run() {
                disposable=scheduleRunnable(runnable);

            }
        });
    }
    /**
     * selecting a appropriate Scheduler
     */
    public abstract Scheduler createScheduler();

    public final Disposable scheduleRunnable(Runnable ru){
        // createScheduler is called on every dispatch, so a subclass may return a shared Scheduler
        // or build a new one each time.
        Disposable disposable=Observable.just(ru)
                .observeOn(createScheduler())
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ((Runnable)o).run();
                    }
                });
        return disposable;
    }

    @Override
    public void execute(Runnable ru) {
        scheduleRunnable(ru);
    }
}
