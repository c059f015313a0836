package app.task.executor;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Supplies RxJava's shared computation Scheduler, so dispatched work runs on its thread pool.
 */
public class ComputationScheduler extends AbstractScheduler {
    @Override
    public Scheduler createScheduler() {
        return Schedulers.computation();
    }
}
