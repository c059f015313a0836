/*
 * Each call builds a fresh scheduler instance. The new-thread, IO, database and non-main
 * schedulers keep no state of their own and submit to ThreadPools' static executors, so their
 * instances are interchangeable.
 */
package com.zentezo.im5.sdk.scheduler;

public class Schedulers2 {

    public static Scheduler2 getNewThreadScheduler() {
        return new NewThreadScheduler();
    }

    public static Scheduler2 getIoScheduler() {
        return new IoScheduler();
    }

    public static Scheduler2 getDbScheduler() {
        return new DbScheduler();
    }

    public static Scheduler2 getExecutorScheduler() {
        return new ExecutorScheduler();
    }

    public static Scheduler2 getNonMainScheduler() {
        return new NonMainScheduler();
    }

}
