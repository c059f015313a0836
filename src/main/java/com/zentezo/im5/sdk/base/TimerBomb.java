/*
 * Runs a TimerBombExecutor repeatedly on one shared daemon timer thread, starting from the
 * constructor. Every reschedule cancels the pending run and bumps a generation number that the
 * queued task carries. A run whose number is stale, or that fires after cancel has cleared the
 * future, does nothing, so runs already queued before a reset or cancel are dropped.
 */
package com.zentezo.im5.sdk.base;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A repeating timer: runs its executor every delay ms; resetDelayed restarts the count with a new
 * delay, setDelayDisposable makes only the next run come after the given time, cancel stops it.
 */
public class TimerBomb {
    /**
     * One daemon thread serves every TimerBomb, so it never keeps the process alive, and a slow
     * execute delays the runs of all other timers.
     */
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "im5-timer");
        t.setDaemon(true);
        return t;
    });
    private final TimerBombExecutor executor;
    private long delay;
    private ScheduledFuture<?> future;
    private int generation;

    public TimerBomb(TimerBombExecutor executor, long delay) {
        this.executor = executor;
        resetDelayed(delay);
    }

    public synchronized void resetDelayed(long delay) {
        this.delay = delay;
        schedule(delay);
    }

    /**
     * Only the next wait changes, because fire reschedules with the stored delay: with delay 5000
     * and setDelayDisposable(1000), the executor runs after 1 s and then every 5 s.
     */
    public synchronized void setDelayDisposable(long delay) {
        schedule(delay);
    }

    public synchronized void cancel() {
        if (future != null) {
            // cancel(false) does not interrupt a run that has already started. Clearing future
            // makes such a task return at its check.
            future.cancel(false);
            future = null;
        }
    }

    private synchronized void schedule(long first) {
        cancel();
        int gen = ++generation;
        future = TIMER.schedule(() -> fire(gen), first, TimeUnit.MILLISECONDS);
    }

    private void fire(int gen) {
        synchronized (this) {
            if (future == null || gen != generation) {
                return;
            }
            // The next run is queued before execute is called, so the period counts from the start
            // of this run. If execute calls cancel or resetDelayed, that call replaces this
            // future.
            future = TIMER.schedule(() -> fire(gen), delay, TimeUnit.MILLISECONDS);
        }
        // Called outside the lock, so other threads calling cancel or resetDelayed are not held up
        // while the executor runs.
        executor.execute();
    }
}
