/*
 * Serves as the stop condition of the task timer: it is true on the first tick that finds the
 * watched queue empty, and the tick value is ignored.
 */
package app.longlink;

import io.reactivex.functions.Predicate;

import java.util.Queue;

public final class QueueEmptyPredicate implements Predicate<Long> {

    public final Queue queue;

    public QueueEmptyPredicate(Queue queue) {
        this.queue = queue;
    }

    @Override
    public boolean test(Long aLong) throws Exception {
        return TaskQueueManager.isQueueEmpty(queue);
    }
}
