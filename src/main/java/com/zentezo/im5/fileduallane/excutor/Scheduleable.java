/*
 * Joins a publisher and a consumer across two schedulers; the types are raw, so nothing checks
 * that the publisher's T matches the consumer's.
 */
package com.zentezo.im5.fileduallane.excutor;

import com.zentezo.im5.fileduallane.excutor.schedule.Scheduler;
import com.zentezo.im5.fileduallane.excutor.task.PublisherTask;

/** Runs a publisher on its scheduler; its result goes to the consumer on the consumer's scheduler. */
public class Scheduleable {
    public static void execute(Scheduler publishScheduler, Scheduler consumeScheduler, Publisher publisher, Consumer consumer) {
        // Nothing runs on the caller's thread; the task carries the consumer side for after
        // publish.
        publishScheduler.schedule(new PublisherTask(publisher, consumeScheduler, consumer));
    }
}
