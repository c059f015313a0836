/*
 * Runnable that calls the publisher's publish method. When a consumer scheduler is set, it wraps
 * the result and the consumer in a ConsumerTask and schedules that task there, so consuming the
 * result is handed to that scheduler. With no scheduler, the result is dropped.
 */
package com.zentezo.im5.fileduallane.excutor.task;

import com.zentezo.im5.fileduallane.excutor.Consumer;
import com.zentezo.im5.fileduallane.excutor.Publisher;
import com.zentezo.im5.fileduallane.excutor.schedule.Scheduler;

public class PublisherTask implements Runnable {
    public final Publisher publisher;
    public Scheduler consumerScheduler;
    public Consumer consumer;

    public PublisherTask(Publisher publisher, Scheduler consumerScheduler, Consumer consumer) {
        this.publisher = publisher;
        this.consumerScheduler = consumerScheduler;
        this.consumer = consumer;
    }

    @Override
    public void run() {
        Object result = publisher.publish();
        if (consumerScheduler != null) {
            consumerScheduler.schedule(new ConsumerTask(consumer, result));
        }
    }
}
