/*
 * A single worker thread runs submitted tasks one at a time in submission order, so push messages
 * are processed sequentially.
 */
package app.push.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The push code's background thread (CommonUtils.parseIntent runs its MessageTask here). */
public final class ThreadPool {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private ThreadPool() {
    }
}
