/*
 * Single queue that runs submitted ConnectTasks one after another. addTask records each task in
 * tasksById and inserts it into pendingTasks by priority; the scheduler thread in run takes the
 * head, posts it to handler so it executes on workerThread, then sleeps 100 ms before taking the
 * next. The static lock guards pendingTasks and is how addTask and resumeTask wake an idle loop.
 * Pause and resume only toggle a task's flag and waitLock.
 */
package app.net.task;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import app.net.util.Logger;

/**
 * 任务调度器，可优化为优先级队列
 */
public class TaskScheduler extends Thread {
    /**
     * Holds each task from addTask until cancellation or removeTask, keyed by its index;
     * HttpEngine reads it directly.
     */
    public final Hashtable<Integer, ConnectTask> tasksById;
    public final Vector<ConnectTask> pendingTasks;
    /**
     * Always true, so the loop in run never exits.
     */
    public final boolean running;
    /**
     * 任务在此线程的Handler中执行
     */
    public final HandlerThread workerThread;
    /**
     * Posted tasks run in posting order on one looper, so a task that blocks, for example in
     * waitForResume, holds up every later task.
     */
    public final Handler handler;
    /**
     * 当前正在执行的任务，可以暂停或取消
     */
    public ConnectTask currentTask;
    public final static Object lock = new Object();


    /**
     * Both the worker thread and this scheduler thread start here, so construction alone begins
     * processing.
     */
    public TaskScheduler() {
        tasksById = new Hashtable();
        pendingTasks = new Vector();
        running = true;
        workerThread = new HandlerThread("task_tread");
        workerThread.start();
        handler = new Handler(workerThread.getLooper());
        int sdkInt = Build.VERSION.SDK_INT;
        this.start();
    }

    public void addTask(ConnectTask task) {
        Logger.debug("ConnectionHelpr addTask:%d, task.priority:%d", task.index, task.priority);
        // The task becomes findable by id before it is queued.
        tasksById.put(task.index, task);
        synchronized (lock) {
            switch (task.priority) {
                case TRANS_HEAVY_TASK:// 大任务加到队尾
                    pendingTasks.add(task);
                    break;
                // Goes in front of the first task that is not light. Example: [L, L, H] gives pos
                // 2 and [L, L, M, H]; [L, M1] gives [L, M2, M1], so a newer medium task runs
                // before older ones; an empty or all-light queue puts it at the end.
                case TRANS_MEDIUM_TASK:// 中任务加到轻任务之后
                    int pos = 0;
                    if (pendingTasks != null) {
                        for (int i = 0, n = pendingTasks.size(); i < n; i++) {
                            ConnectTask tmpTask = pendingTasks.get(i);
                            if (tmpTask.priority != TRANS_LIGHT_TASK) {
                                pos = i;
                                break;
                            } else {
                                pos = pendingTasks.size();
                            }
                        }
                    }
                    pendingTasks.add(pos, task);
                    break;
                case TRANS_LIGHT_TASK:// 小任务加到任务队头
                    // Light tasks go to index 0, so the newest light task runs first.
                    pendingTasks.add(0, task);
                    break;
                default:// 无优先级加到队尾
                    pendingTasks.add(task);
                    break;
            }
            // Wakes run if it is waiting for work.
            lock.notifyAll();
        }
    }

    /**
     * Cancels the task and forgets its id without touching pendingTasks; run calls it after taking
     * the task off the queue.
     */
    public void removeTask(ConnectTask task) {
        Logger.debug("ConnectionHelpr removeTask:%d", task.index);
        handler.removeCallbacks(task);// 从handler中移除尚未执行的任务
        task.cancel();
        tasksById.remove(task.index);
    }

    @Override
    public void run() {
        while (running) {
            synchronized (lock) {
                if (pendingTasks.size() > 0) {
                    ConnectTask task = pendingTasks.elementAt(0);
                    pendingTasks.removeElementAt(0);
                    currentTask = task;
                    Logger.info("doTask isRunning = %s", task.running);
                    // A task cancelled while queued is not posted; removeTask cancels it again and
                    // drops its id.
                    if (task.running) {
                        task.startTime = System.currentTimeMillis();
                        // post schedules the task's run method on workerThread; the ConnectTask
                        // thread is not started here.
                        TaskScheduler.getInstance().handler.post(task);
                    } else {
                        // 如果任务状态为已取消，则从任务列表中清除
                        getInstance().removeTask(task);
                    }
                    // 发起一次新请求前等待100ms
                    try {
                        // The sleep is inside the synchronized block, so addTask and resumeTask
                        // wait for it to end.
                        sleep(100);
                    } catch (InterruptedException e) {
                    }
                } else {
                    try {
                        // Released by notifyAll in addTask or resumeTask.
                        lock.wait();// 等待新任务
                    } catch (InterruptedException e) {
                    }
                }
            }
        }
    }

    /**
     * 恢复任务的执行
     *
     * @param index task对应的ID
     */
    public void resumeTask(int index) {
        Logger.debug("ConnectionHelpr resumeTask:%d", index);
        ConnectTask curConnectTask = null;
        synchronized (lock) {
            if (tasksById != null) {
                Enumeration<ConnectTask> allTask = tasksById.elements();
                while (allTask.hasMoreElements()) {
                    ConnectTask cTask = allTask.nextElement();
                    // A matching task that is not paused ends the call with no change.
                    if (cTask.getIndex() == index) {// 找到需恢复的任务对象
                        curConnectTask = cTask;
                        if (curConnectTask.isPaused()) {// 任务是暂停的，需要恢复任务的执行
                            break;
                        } else {
                            return;// 不是暂停的则直接返回
                        }
                    }
                }
            }
        }

        // The flag is cleared and waitLock notified outside lock; an unknown id does nothing.
        if (curConnectTask != null) {
            curConnectTask.setPaused(false);
            curConnectTask.wakeUp();
            synchronized (lock) {
                lock.notifyAll();
            }
        }
    }

    /**
     * 将正在执行的任务挂起
     *
     * @param index task对应的id
     */
    public void pauseTask(int index) {
        Logger.debug("ConnectionHelpr pauseTask:%d", index);
        ConnectTask curConnectTask = tasksById.get(index);
        // If the id is no longer in tasksById, the last task taken from the queue is used when its
        // index matches.
        if (curConnectTask == null
                && currentTask != null && currentTask.index == index) {
            curConnectTask = currentTask;
        }
        if (curConnectTask != null) {
            if (!curConnectTask.isPaused()) {
                // Only the flag is set; work stops only where the task itself checks isPaused.
                curConnectTask.setPaused(true);
            }
        }
    }

    /**
     * 重任务，加到队尾
     */
    public final static int TRANS_HEAVY_TASK = 1;
    /**
     * 中任务，加到轻任务之后
     */
    public final static int TRANS_MEDIUM_TASK = 2;
    /**
     * 轻任务，加到队头
     */
    public final static int TRANS_LIGHT_TASK = 3;


    public static TaskScheduler instance = null;

    /**
     * The first call constructs the scheduler and so starts both threads.
     */
    public static synchronized TaskScheduler getInstance() {
        if (instance == null) {
            synchronized (TaskScheduler.class) {
                if (instance == null) {
                    instance = new TaskScheduler();
                }
            }
        }
        return instance;
    }
}
