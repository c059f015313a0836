/*
 * Adapts Excutor's executor services to Scheduler.
 */
package com.zentezo.im5.fileduallane.excutor.schedule;

import com.zentezo.im5.fileduallane.excutor.execute.Excutor;

/** The io pool and the single thread of Excutor as schedulers. */
public class Schedulers {
    public static Scheduler io() {
        // The executor service is fetched on every schedule call, not when this Scheduler is
        // created.
        return runnable -> Excutor.ioExecutorService().execute(runnable);
    }

    public static Scheduler singleThread() {
        return runnable -> Excutor.singleExecutorService().execute(runnable);
    }
}
