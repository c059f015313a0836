/*
 * Routes all work to the Android main thread through one Handler on the main looper. Delayed and
 * dated tasks wait in the inherited Timer, and when one fires its ScheduledTask posts the runnable
 * to that Handler. Submitted work is wrapped in a FutureTask carried by a Message, which
 * handleMessage runs on the main thread.
 */
package app.task.executor;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * the main Scheduler
 */

public class MainThreadScheduler extends TimerScheduler implements SchedulerApi, Handler.Callback {
    /**
     * Naming the main looper explicitly lets this scheduler be built on any thread; passing this
     * as the callback routes submit messages to handleMessage.
     */
    public Handler handler=new Handler(Looper.getMainLooper(),this);


    @Override
    public ScheduledTask schedule(Runnable ru, long delay) {
        // Timer.schedule rejects a negative delay with IllegalArgumentException, while a Date
        // already in the past makes the task fire at once.
        ScheduledTask scheduledTask=createTask(ru);
        timer.schedule(scheduledTask,delay);
        return scheduledTask;
    }

    @Override
    public ScheduledTask schedule(Runnable ru, Date time) {
        ScheduledTask scheduledTask=createTask(ru);
        timer.schedule(scheduledTask,time);
        return scheduledTask;
    }

    @Override
    public ScheduledTask createTask(Runnable runnable) {
        return (new ScheduledTask(){
            @Override
            public void run() {
                execute(runnable);
            }
        });
    }

    @Override
    public void execute(Runnable ru) {
        handler.post(ru);
    }

    @Override
    public boolean handleMessage(Message msg) {
        Object obj=msg.obj;
        if(obj instanceof FutureTask){
            ((FutureTask)obj).run();
            return true;
        }
        return false;
    }

    @Override
    public Future<?> submit(Runnable ru) {
        Message message=Message.obtain();
        FutureTask ft=new FutureTask(ru,null);
        message.obj=ft;
        handler.sendMessage(message);
        return ft;
    }

    @Override
    public <T> Future<T> submit(Runnable ru, T result) {
        Message message=Message.obtain();
        FutureTask ft=new FutureTask(ru,result);
        message.obj=ft;
        handler.sendMessage(message);
        return ft;
    }

    @Override
    public <T> Future<T> submit(Callable<T> c) {
        Message message=Message.obtain();
        FutureTask ft=new FutureTask(c);
        message.obj=ft;
        handler.sendMessage(message);
        return ft;
    }
}
