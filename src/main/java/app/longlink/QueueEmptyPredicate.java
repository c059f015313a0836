package app.longlink;

import j.c.b0.i_2;

import java.util.Queue;

public final class QueueEmptyPredicate implements i_2<Long> {

    public final Queue queue;

    public QueueEmptyPredicate(Queue queue) {
        this.queue = queue;
    }

    @Override
    public boolean test(Long aLong) throws Exception {
        return TaskQueueManager.isQueueEmpty(queue);
    }
}
