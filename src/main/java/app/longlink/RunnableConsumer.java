/*
 * Adapts a Runnable to an RxJava Consumer: the timer's tick value is ignored and the runnable
 * runs.
 */
package app.longlink;

import io.reactivex.functions.Consumer;

public final class RunnableConsumer implements Consumer<Long> {
    public final Runnable runnable;

    public RunnableConsumer(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void accept(Long value) {
        this.runnable.run();
    }
}
