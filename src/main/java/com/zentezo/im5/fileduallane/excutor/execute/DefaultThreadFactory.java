/*
 * Thread factory that gives pool threads numbered names.
 */
package com.zentezo.im5.fileduallane.excutor.execute;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names the pool's threads after the pool. */
public class DefaultThreadFactory implements ThreadFactory {
    private final String name;
    private final AtomicInteger count = new AtomicInteger();

    public DefaultThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        // incrementAndGet starts at 1 and gives distinct numbers under concurrent calls, so a pool
        // named "x" gets threads x-1, x-2 and so on.
        return new Thread(r, name + "-" + count.incrementAndGet());
    }
}
