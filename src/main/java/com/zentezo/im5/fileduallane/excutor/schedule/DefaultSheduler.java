/*
 * Scheduler that runs each runnable synchronously on the calling thread, and logs and skips a null
 * one.
 */
package com.zentezo.im5.fileduallane.excutor.schedule;

import com.zentezo.im5.mlog.Logs;

/**
 * 功能介绍：默认调度者
 */

public class DefaultSheduler implements Scheduler {
    public final static String TAG = "im5.DefaultSheduler";

    /**
     * 默认执行方式
     */
    @Override
    public void schedule(Runnable runnable) {
        if (runnable == null) {
            Logs.e(TAG, "runnable is null");
            return;
        }
        runnable.run();
    }
}
