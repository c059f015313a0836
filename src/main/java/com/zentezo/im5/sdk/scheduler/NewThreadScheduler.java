/*
 * Logs, then submits the runnable to ThreadPools' shared new-thread pool, which reuses pooled
 * threads rather than starting one per call.
 */
package com.zentezo.im5.sdk.scheduler;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.thread.ThreadPools;

public class NewThreadScheduler implements Scheduler2{

    @Override
    public void execute(final Runnable runnable) {
        Logs.d("NewThreadScheduler", "schedudle");
        ThreadPools.getNewThreadPool().submit(runnable);
    }
}
