package app.task.executor;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Supplies RxJava's new-thread Scheduler, so each dispatch gets its own thread.
 */
public class NewThreadScheduler extends AbstractScheduler {
    @Override
    public Scheduler createScheduler() {
        return Schedulers.newThread();
    }
}
