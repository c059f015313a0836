/*
 * Callback that a TimerBomb invokes on its timer thread each time it fires.
 */
package com.zentezo.im5.sdk.base;

/** What a {@link TimerBomb} runs each time it goes off. */
public interface TimerBombExecutor {
    void execute();
}
