/*
 * Runs work on one background-priority HandlerThread that construction starts. Until that thread's
 * looper is ready, handler is null, so each entry point records its call as a TaskMessage in
 * pendingTasks, and onLooperPrepared then creates the handler and replays the list in order of
 * arrival. Timed tasks pass through the inherited Timer, whose ExecutorTask later calls execute.
 * Submitted futures travel as Message objects that handleMessage runs on the background thread.
 */
package app.task.executor;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Runs tasks on a background HandlerThread; tasks arriving before its looper is ready are queued.
 */

public class  BackgroundExecutor extends TimerScheduler implements SchedulerApi,Handler.Callback{
    /**
     * Null until onLooperPrepared assigns it under the executor lock, and each read of it below
     * happens under that same lock.
     */
    public Handler handler;
    public List<TaskMessage> pendingTasks= Collections.synchronizedList(new ArrayList<TaskMessage>(4));
    {
        new HandlerThread("BackgroundThreadExecutor",Process.THREAD_PRIORITY_BACKGROUND){
            @Override
            public void onLooperPrepared() {
                // Every public entry point holds this same lock, so a call either sees the new
                // handler or has already queued its message before the drain reads the list; no
                // task falls between the two states.
                synchronized(BackgroundExecutor.this){
                handler=new Handler(getLooper(),BackgroundExecutor.this);
                // Iterating a Collections.synchronizedList needs its own monitor held by the
                // caller.
                synchronized(pendingTasks){
                if(!pendingTasks.isEmpty()){
                    ListIterator<TaskMessage> it=pendingTasks.listIterator();
                    while(it.hasNext()){
                        TaskMessage message=it.next();
                        if(message instanceof TaskMessage.RunnableMessage){
                            Runnable ru=((TaskMessage.RunnableMessage) message).runnable;
                            handler.post(ru);
                        }else if(message instanceof TaskMessage.DelayMessage){
                            ScheduledTask task=((TaskMessage.DelayMessage) message).task;
                            // The stored delay counts again from the drain: schedule(r, 1000)
                            // called 50 ms before the looper is ready runs r about 1050 ms after
                            // the call.
                            long delay=((TaskMessage.DelayMessage) message).delay;
                            // Skipping cancelled tasks also matters because Timer.schedule throws
                            // IllegalStateException for a TimerTask already cancelled.
                            if(!task.cancelled)
                                timer.schedule(task,delay);
                        }else if(message instanceof TaskMessage.DateMessage){
                            ScheduledTask task=((TaskMessage.DateMessage) message).task;
                            Date time=((TaskMessage.DateMessage) message).date;
                            if(!task.cancelled)
                                timer.schedule(task,time);
                        }else if(message instanceof TaskMessage.FutureMessage){
                            FutureTask ft=((TaskMessage.FutureMessage) message).task;
                            if(!ft.isCancelled()){
                                Message message1=Message.obtain();
                                message1.obj=ft;
                                handler.sendMessage(message1);
                            }
                        }
                    }
                  // After the clear, no later call adds to the list, because handler is now
                  // non-null.
                  pendingTasks.clear();
                }
                }
                }
            }
        }.start();
    }
    @Override
    public synchronized ScheduledTask schedule(Runnable ru,long delay){
        if(handler!=null){
            ScheduledTask scheduledTask=createTask(ru);
            timer.schedule(scheduledTask,delay);
            return scheduledTask;
        }else {
            // The caller receives this same task, so cancelling it before the drain sets the
            // cancelled flag that the drain checks.
            ScheduledTask scheduledTask=new ExecutorTask(this,ru);
            pendingTasks.add(new TaskMessage.DelayMessage(scheduledTask,delay));
            return scheduledTask;
        }

    }

    @Override
    public synchronized ScheduledTask schedule(Runnable ru, Date time) {
        if(handler!=null){
            ScheduledTask scheduledTask=createTask(ru);
            timer.schedule(scheduledTask,time);
            return scheduledTask;
        }else {
            ScheduledTask scheduledTask=new ExecutorTask(this,ru);
            pendingTasks.add(new TaskMessage.DateMessage(scheduledTask,time));
            return scheduledTask;
        }
    }

    @Override
    public ScheduledTask createTask(Runnable runnable) {
        return new ExecutorTask(this,runnable);
    }

    @Override
    public synchronized void execute(Runnable ru){
        if(handler!=null)
            handler.post(ru);
        else
            pendingTasks.add(new TaskMessage.RunnableMessage(ru));
    }

    @Override
    public boolean handleMessage(Message msg) {
        Object obj=msg.obj;
        // Only FutureTask messages are consumed; returning false for anything else passes the
        // message on to the Handler's own handleMessage.
        if(obj instanceof FutureTask){
            ((FutureTask)obj).run();
            return true;
        }
        return false;
    }

    @Override
    public synchronized Future<?> submit(Runnable ru) {
        // A null runnable makes the FutureTask constructor throw NullPointerException before
        // anything is queued.
        FutureTask ft=new FutureTask(ru,null);
        if(handler!=null){
            Message message=Message.obtain();
            message.obj=ft;
            handler.sendMessage(message);
        }else {
            pendingTasks.add(new TaskMessage.FutureMessage(ft));
        }

        return ft;
    }

    @Override
    public synchronized <T> Future<T> submit(Runnable ru, T result) {
        FutureTask ft=new FutureTask(ru,result);
        if(handler!=null){
            Message message=Message.obtain();
            message.obj=ft;
            handler.sendMessage(message);
        }else {
            pendingTasks.add(new TaskMessage.FutureMessage(ft));
        }
        return ft;
    }

    @Override
    public synchronized <T> Future<T> submit(Callable<T> c) {
        FutureTask ft=new FutureTask(c);
        if(handler!=null){
            Message message=Message.obtain();
            message.obj=ft;
            handler.sendMessage(message);
        }else {
            pendingTasks.add(new TaskMessage.FutureMessage(ft));
        }
        return ft;
    }
}
