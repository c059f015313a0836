/*
 * Holds two shared thread pools: an elastic pool for I/O-style work and a single-threaded pool
 * that runs queued tasks one at a time.
 */
package com.zentezo.im5.fileduallane.excutor.execute;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class Excutor {


    /**
     * A SynchronousQueue stores no tasks, so each submission goes to an idle thread or starts a
     * new one, up to 500 threads. Extra idle threads end after 60 ms.
     */
    public static ExecutorService ioExecutorService = new ThreadPoolExecutor(1, 500,
            60L, TimeUnit.MILLISECONDS,
            new SynchronousQueue<Runnable>(),
            new DefaultThreadFactory("IOScheduler"));

    //当核心线程数为1，maximumPoolSize为1时，则表现为单线程
    public static ExecutorService singleExecutorService = new ThreadPoolExecutor(1, 1,
            60L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(),
            new DefaultThreadFactory("NewScheduler"));

    public static ExecutorService ioExecutorService() {
        return ioExecutorService;
    }

    public static ExecutorService singleExecutorService() {
        return singleExecutorService;
    }
}
