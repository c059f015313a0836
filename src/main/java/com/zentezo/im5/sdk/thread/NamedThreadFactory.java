/*
 * Creates pool threads named prefix-N, where N counts from 1 in each factory. For example,
 * IM5IOScheduler-1, then IM5IOScheduler-2.
 */
package com.zentezo.im5.sdk.thread;

import com.zentezo.im5.mlog.Logs;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {

    public final ThreadGroup threadGroup;
    public final AtomicInteger threadCounter = new AtomicInteger(1);
    public final String namePrefix;

    public NamedThreadFactory(String name) {
        SecurityManager sm = System.getSecurityManager();
        // The security manager's thread group is used when one is installed, else the creating
        // thread's group.
        threadGroup = (sm != null) ?
                sm.getThreadGroup() : Thread.currentThread().getThreadGroup();
        namePrefix = name + "-";
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(threadGroup,
                r,
                namePrefix + threadCounter.getAndIncrement(),
                0);
        Logs.d("IM5ThreadFactory", new StringBuilder("newThread(): ").append(t.getName()).toString());
        // A new thread inherits daemon status and priority from the thread that creates it.
        // Resetting both keeps pool threads independent of whichever caller first triggered their
        // creation.
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        if (t.getPriority() != Thread.NORM_PRIORITY) {
            t.setPriority(Thread.NORM_PRIORITY);
        }
        return t;
    }
}
