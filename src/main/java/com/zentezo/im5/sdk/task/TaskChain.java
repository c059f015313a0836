/*
 * Describes one Task together with the scheduler it runs on and, optionally, the scheduler its
 * callback runs on, then hands all of it to TaskDispatcher. Call create, then subscribeOn and
 * observeOn in any order, then execute. Any scheduler left unset is replaced by a new
 * CurrentThreadScheduler at execute time.
 */
package com.zentezo.im5.sdk.task;

import com.zentezo.im5.sdk.scheduler.CurrentThreadScheduler;
import com.zentezo.im5.sdk.scheduler.Scheduler2;

public class TaskChain <T> {
    public Task<T> publisher;
    public Scheduler2 subscribeScheduler;
    public Scheduler2 observeScheduler;

    public static <T> TaskChain<T> create (Task<T> publisher) {
        if (publisher == null) {
            throw new RuntimeException("publisher is null");
        }

        TaskChain<T> taskChain = new TaskChain<>();
        taskChain.publisher = publisher;
        return taskChain;
    }

    public TaskChain subscribeOn (Scheduler2 subscribeOn) {
        this.subscribeScheduler = subscribeOn;
        return this;
    }

    public TaskChain observeOn (Scheduler2 observeOn) {
        this.observeScheduler = observeOn;
        return this;
    }

    public void execute () {
        // Without a callback no observe scheduler is needed, so null is passed for both it and the
        // callback.
        subscribeScheduler = subscribeScheduler == null ? new CurrentThreadScheduler() : subscribeScheduler;
        TaskDispatcher.dispatch(subscribeScheduler, null, publisher, null);
    }

    public void execute (Callback2<? extends T> callback) {
        subscribeScheduler = subscribeScheduler == null ? new CurrentThreadScheduler() : subscribeScheduler;
        observeScheduler = observeScheduler == null ? new CurrentThreadScheduler() : observeScheduler;
        TaskDispatcher.dispatch(subscribeScheduler, observeScheduler, publisher, callback);
    }
}
