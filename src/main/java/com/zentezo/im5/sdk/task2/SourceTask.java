/*
 * Calls the task on whatever thread runs this, then hands the result to the callback through the
 * scheduler, so producing and delivering the result can happen on different threads.
 */
package com.zentezo.im5.sdk.task2;

import com.zentezo.im5.sdk.task.Callback2;
import com.zentezo.im5.sdk.task.Task;
import com.zentezo.im5.sdk.scheduler.Scheduler2;

public class SourceTask implements Runnable {

    public final Task source;
    public Scheduler2 scheduler;
    public Callback2 callback;

    public SourceTask(Task source, Scheduler2 scheduler, Callback2 callback) {
        this.source = source;
        this.scheduler = scheduler;
        this.callback = callback;
    }

    @Override
    public void run() {
        final Object value = source.call();
        // With no scheduler the result is dropped and the callback never runs. An exception from
        // call also skips delivery.
        if (scheduler != null) {
            scheduler.execute(new CallbackRunnable(callback, value));
        }
    }

}
