/*
 * Clears the timer's enabled flag when it is not connected, then publishes the current enabled
 * value to enabledSubject subscribers.
 */
package app.longlink;

public final class TimerStateNotifier implements Runnable {
    public final TaskTimer timer;

    public TimerStateNotifier(TaskTimer taskTimer) {
        this.timer = taskTimer;
    }

    @Override
    public final void run() {
        TaskTimer taskTimer = this.timer;
        if (!taskTimer.connected) {
            taskTimer.enabled = false;
        }
        taskTimer.enabledSubject.onNext(Boolean.valueOf(taskTimer.enabled));
    }
}
