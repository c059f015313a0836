/*
 * Runnable that passes one stored object to a Consumer's consume method when run; when the
 * consumer is null, run does nothing.
 */
package com.zentezo.im5.fileduallane.excutor.task;

import com.zentezo.im5.fileduallane.excutor.Consumer;

public class ConsumerTask implements Runnable {
    public Consumer consumer;
    public Object object;

    public ConsumerTask(Consumer consumer, Object object){
        this.consumer=consumer;
        this.object=object;
    }


    @Override
    public void run() {
        if(consumer!=null){
            consumer.consume(object);
        }

    }
}
