/*
 * A small producer-to-consumer pipeline. create wraps a Publisher, and publishOn and consumeOn
 * store Schedulers and return this so calls can be chained. publish hands both schedulers, the
 * publisher and a consumer to Scheduleable.execute. Any scheduler left unset becomes a
 * DefaultSheduler, which runs work on the calling thread.
 */
package com.zentezo.im5.fileduallane.excutor;

import com.zentezo.im5.fileduallane.excutor.schedule.DefaultSheduler;
import com.zentezo.im5.fileduallane.excutor.schedule.Scheduler;

/**
 * 功能介绍：生产者
 */

public class Publishable<T> {
    public Publisher<T> publisher;
    public Scheduler publishScheduler;//执行 promotet
    public Scheduler consumeScheduler;//执行Consumer

    /**
     * 实例化生产者
     */
    public static <T> Publishable<T> create(Publisher<T> publisher) {

        // Fails fast, so the scheduling code never receives a null publisher.
        if (publisher == null) {
            throw new RuntimeException("publisher is null");
        }
        Publishable<T> publishable = new Publishable<T>();
        publishable.publisher = publisher;
        return publishable;
    }

    /**
     * 调度promotet
     */
    public Publishable publishOn(Scheduler sheduler) {
        publishScheduler = sheduler;

        return this;
    }

    /**
     * 调度Consumer
     */
    public Publishable consumeOn(Scheduler sheduler) {
        consumeScheduler = sheduler;

        return this;
    }

    /**
     * 发布消息
     */
    public void publish(Consumer<? extends T> consumer) {
        if (publishScheduler == null){
            publishScheduler = new DefaultSheduler();
        }

        if(consumeScheduler == null){
            consumeScheduler = new DefaultSheduler();
        }

        Scheduleable.execute(publishScheduler,consumeScheduler,publisher, consumer);
    }

    public void exePublisher(){

        if (publishScheduler == null){
            publishScheduler = new DefaultSheduler();
        }
        Consumer mConsumer=null;
        // Runs the publisher alone: both the consume scheduler and the consumer are passed as
        // null.
        Scheduleable.execute(publishScheduler,null,publisher,mConsumer);

    }

}
