/*
 * Keeps work off the Android main thread. A runnable submitted on the main looper's thread goes to
 * the shared new-thread pool, and on any other thread it runs at once.
 */
package com.zentezo.im5.sdk.scheduler;

import android.os.Looper;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.thread.ThreadPools;

public class NonMainScheduler implements Scheduler2 {

    private boolean isMainThread() {
        return (Looper.myLooper() == Looper.getMainLooper());
    }

    @Override
    public void execute(final Runnable runnable) {
        if (isMainThread()) {
            Logs.d("NonMainScheduler", "schedudle");
            ThreadPools.getNewThreadPool().submit(runnable);
        } else {
            runnable.run();
        }
    }
}
