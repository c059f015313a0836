/*
 * Runs when the task timer completes. It disposes the stored subscription so scheduleTimer can
 * start a new one, then calls the connector's scheduleWakeup with 500 ms.
 */
package app.longlink;

import quasafen.core.NetConnector;

public final class TimerDisposeAction implements io.reactivex.functions.Action {
    public final TaskQueueManager manager;

    public TimerDisposeAction(TaskQueueManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        TaskQueueManager manager = this.manager;
        manager.timerSubscription.dispose();
        ((NetConnector) manager.codec).scheduleWakeup(500L);
    }
}
