package com.zentezo.im5.sdk.scheduler;

/**
 * 调度器接口
 * <pre>
 *     desc  : 做线程切换的封装
 * </pre>
 */
public interface Scheduler2 {

    /**
     * Picks the thread that runs the task; it may run before this returns, or later.
     */
    void execute(final Runnable runnable);

}
