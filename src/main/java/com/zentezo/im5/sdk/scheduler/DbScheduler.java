/*
 * Submits each runnable to ThreadPools' shared database pool and returns without waiting for it.
 */
package com.zentezo.im5.sdk.scheduler;

import com.zentezo.im5.sdk.thread.ThreadPools;

public class DbScheduler implements Scheduler2{

    @Override
    public void execute(final Runnable runnable) {
        ThreadPools.getDbPool().submit(runnable);
    }
}
