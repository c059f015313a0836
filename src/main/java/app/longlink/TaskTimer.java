/*
 * Holds process-wide connection and enablement flags, Rx subjects that publish them, and a helper
 * that runs a Runnable once after a delay.
 */
package app.longlink;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class TaskTimer {
    /**
     * Starts as the already-disposed marker, so it reads as no timer pending.
     */
    public Disposable timerDisposable = DisposableHelper.DISPOSED;
    public PublishSubject<Boolean> connectedSubject;
    public boolean connected;
    public PublishSubject<Boolean> enabledSubject;
    public boolean enabled;
    public long startTime;

    public static class TimerHolder {
        public static final TaskTimer INSTANCE = new TaskTimer();
    }

    private TaskTimer() {
        this.connectedSubject = PublishSubject.create();
        this.enabledSubject = PublishSubject.create();
        this.connected = false;
        this.enabled = true;
        this.startTime = TaskDispatcher.getCurrentTime();
    }

    /**
     * Observable.timer emits once after the delay, by default on RxJava's computation scheduler;
     * disposing the result cancels the run.
     */
    public static Disposable scheduleDelayed(long delayMillis, Runnable runnable) {
        return io.reactivex.Observable.timer(delayMillis, TimeUnit.MILLISECONDS).subscribe(new RunnableConsumer(runnable));
    }
}
