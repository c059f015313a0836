/*
 * Runs delayed one-shot callbacks on a single shared daemon thread, so all Triggers fire one after
 * another and the thread does not hold up JVM exit.
 */
package com.zentezo.im5.netadapter.utils;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * One-shot timer: runs the executor once after delay milliseconds unless cancelled first.
 */
public class Trigger {
    private static final ScheduledThreadPoolExecutor timers = new ScheduledThreadPoolExecutor(1, r -> {
        Thread t = new Thread(r, "im5-trigger");
        t.setDaemon(true);
        return t;
    });

    private final ScheduledFuture<?> future;

    public Trigger(final TriggerExecutor executor, long delay) {
        // Trigger does not use the boolean that execute returns.
        future = timers.schedule(executor::execute, delay, TimeUnit.MILLISECONDS);
    }

    public void cancel() {
        // With false, an execute that is already running is not interrupted; once it has run,
        // cancel has no effect.
        future.cancel(false);
    }
}
