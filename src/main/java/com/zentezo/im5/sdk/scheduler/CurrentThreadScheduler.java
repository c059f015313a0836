/*
 * Runs the runnable synchronously on the caller's thread, and logs and ignores a null runnable.
 */
package com.zentezo.im5.sdk.scheduler;

import com.zentezo.im5.mlog.Logs;

public class CurrentThreadScheduler implements Scheduler2 {

    @Override
    public void execute(Runnable runnable) {
        if (runnable == null) {
            Logs.e("im5.DefaultSheduler", "runnable is null");
            return;
        }
        runnable.run();
    }
}
