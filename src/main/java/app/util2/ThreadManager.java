/*
 * Provides a shared fixed-size thread pool through a lazily created singleton, built with
 * double-checked locking on a volatile field. Queue overflow evicts the oldest waiting task.
 */
package app.util2;

import app.text.TextHelper;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadManager {

    public final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * Instance fields initialize before the constructor body, so poolSize is ready there; 8
     * processors give 11 threads.
     */
    public final int poolSize = cpuCount + 3;
    public static volatile ThreadManager instance;
    public ExecutorService executor;

    public static final ThreadFactory threadFactory = new ThreadFactory() {

        public final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable run) {

            String buf = TextHelper.newBuilderWithString("ThreadUtils #")
                    .append(counter.getAndIncrement())
                    .toString();
            Thread sThread = new Thread(run, buf);
            sThread.setPriority(Thread.MAX_PRIORITY);
            return sThread;
        }
    };


    public static ThreadManager getInstance() {
        if (instance == null) {
            synchronized (ThreadManager.class) {
                if (instance == null) {
                    instance = new ThreadManager();
                }
            }
        }

        return instance;
    }

    public ThreadManager() {
        // Equal core and max sizes keep the 3-second keep-alive from shrinking the pool; once
        // 10000 tasks wait, a new one silently displaces the oldest queued task.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                3,
                TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(10 * 1000),
                threadFactory,
                new ThreadPoolExecutor.DiscardOldestPolicy());
    }

}
