/*
 * Gives each scheduler a daemon Timer and a createTask hook.
 */
package app.task.executor;

import java.util.Timer;

public abstract class TimerScheduler {
    public Timer timer=new Timer(true);
    public abstract ScheduledTask createTask(Runnable r);
}
