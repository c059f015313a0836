/*
 * Posts each runnable to a Handler on the main looper, so results always run later on the UI
 * thread, in posting order, never inline.
 */
package com.zentezo.im5.sdk.scheduler;

import android.os.Handler;
import android.os.Looper;

/** Delivers the SDK's results to its callers on the main thread. */
public class ExecutorScheduler implements Scheduler2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Override
    public void execute(final Runnable runnable) {
        MAIN.post(runnable);
    }
}
