/*
 * The three schedulers are created once, when the class loads, and every caller shares them; the
 * fields are final, so none is ever replaced.
 */
package com.dorvinia.lizhifm.sdk.platformtools.executor;

import app.task.executor.BackgroundExecutor;
import app.task.executor.IoScheduler;
import app.task.executor.MainThreadScheduler;
import app.task.executor.SchedulerApi;

/**
 * The app's shared executors: IO work on the IO scheduler, main-thread work, and one background
 * thread for ordered asynchronous work.
 */
public final class ThreadExecutor {
    public static final SchedulerApi IO = new IoScheduler();
    public static final SchedulerApi MAIN = new MainThreadScheduler();
    public static final SchedulerApi ASYNC = new BackgroundExecutor();
}
