/*
 * Wraps the task, observe scheduler and callback in a SourceTask and submits it to the given
 * scheduler, which must be non-null.
 */
package com.zentezo.im5.sdk.task;

import com.zentezo.im5.sdk.scheduler.Scheduler2;
import com.zentezo.im5.sdk.task2.SourceTask;

public class TaskDispatcher {

    public static  void dispatch (Scheduler2 scheduler, Scheduler2 observeOn, Task publisher, Callback2 callback) {
        scheduler.execute(new SourceTask(publisher, observeOn, callback));
    }
}
