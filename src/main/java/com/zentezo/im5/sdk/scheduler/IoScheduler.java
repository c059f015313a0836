/*
 * Submits each runnable to ThreadPools' shared IO pool and returns without waiting for it.
 */
package com.zentezo.im5.sdk.scheduler;

import com.zentezo.im5.sdk.thread.ThreadPools;

public class IoScheduler implements Scheduler2 {

    @Override
    public void execute(final Runnable runnable) {
        ThreadPools.getIoPool().submit(runnable);
    }
}
