/*
 * Holds the process-wide executors that the schedulers submit to. Each bounded pool keeps its core
 * threads until its queue fills, then grows toward its maximum, then rejects new tasks. The
 * database pool queues up to 10000 tasks before growing past 3 threads.
 */
package com.zentezo.im5.sdk.thread;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {

    /**
     * Three threads serve up to 1000 queued tasks. Extra threads, up to 30, idle out after 60 ms.
     */
    public static ExecutorService ioPool = new ThreadPoolExecutor(3, 30,
            60, TimeUnit.MILLISECONDS,
            new ArrayBlockingQueue<Runnable>(1000),
            new NamedThreadFactory("IM5IOScheduler"));

    public static ExecutorService newThreadPool = new ThreadPoolExecutor(2, 200,
            60, TimeUnit.MILLISECONDS,
            new ArrayBlockingQueue<Runnable>(200),
            new NamedThreadFactory("IM5NewScheduler"));

    //数据库io
    public static ExecutorService dbPool = new ThreadPoolExecutor(3, 50,
            60, TimeUnit.MILLISECONDS,
            new ArrayBlockingQueue<Runnable>(10000),
            new NamedThreadFactory("IM5DBScheduler"));

    /**
     * Its queue is unbounded, so one thread runs every task in submission order.
     */
    public static ExecutorService singlePool = new ThreadPoolExecutor(1, 1,
            60, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(),
            new NamedThreadFactory("IM5SingleScheduler"));

    public static ExecutorService getIoPool() {
        return ioPool;
    }

    public static ExecutorService getNewThreadPool() {
        return newThreadPool;
    }

    public static ExecutorService getDbPool() {
        return dbPool;
    }
}
