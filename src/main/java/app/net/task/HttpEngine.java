/*
 * Entry point that turns a RequestMessage into a numbered download task and hands it to the shared
 * TaskScheduler. engineApi assigns an id from nextTaskId, builds a CacheManagerImpl, queues it and
 * returns the id, which cancel, isRunning, pause and resume then use to find the task in the
 * scheduler's tasksById map.
 */
package app.net.task;

import app.net.util.Logger;
import app.net.util.AppContext;

public class HttpEngine {

    public final EngineApi engineApi = new EngineApi() {

        @Override
        public int submit(RequestMessage request
                , int priority, long range, String newUrl, TaskCallback callback, DownloadTask2.Listener listener) {
            // The id is also written into request.flags, so the request carries its task id.
            int index = nextTaskId();
            request.flags = index;
            // newUrl is passed as the constructor's filePath argument.
            ConnectTask connectTask = new CacheManagerImpl(AppContext.appContext, request,range, newUrl, callback, listener);
            connectTask.priority = priority;
            connectTask.index = index;
            Logger.info("ConnectionService taskId=%d, url = %s", index, request.url);
            TaskScheduler.getInstance().addTask(connectTask);
            return index;
        }

        @Override
        public void cancel(int id) {
            TaskScheduler scheduler = TaskScheduler.getInstance();
            // Removing the id makes isRunning false at once; a task still in pendingTasks stays
            // queued until the scheduler loop finds running false and discards it.
            ConnectTask task = scheduler.tasksById.remove(id);
            if (task != null) {
                scheduler.handler.removeCallbacks(task);
                task.cancel();
            }
        }

        @Override
        public boolean isRunning(int id) {
            return TaskScheduler.getInstance().tasksById.containsKey(id);
        }

        @Override
        public void resume(int id) {
            TaskScheduler.getInstance().resumeTask(id);
        }

        @Override
        public void pause(int id) {
            TaskScheduler.getInstance().pauseTask(id);
        }
    };

    /**
     * The ranged download that submit starts.
     */
    public static class CacheManagerImpl extends DownloadTask2 {
        public CacheManagerImpl(android.content.Context context, RequestMessage request, long range, String filePath,
                                TaskCallback callback, DownloadTask2.Listener listener) {
            super(context, request, range, filePath, callback, listener);
        }
    }

    /**
     * 用于生成唯一的任务id
     */
    public int taskCounter;

    public HttpEngine() {
        Logger.debug("HttpEngine", "new HttpEngine");
        // Calling getInstance here creates the scheduler, which starts its loop and worker
        // threads.
        TaskScheduler scheduler = TaskScheduler.getInstance();// 初始化任务调度器
        taskCounter = 0;
    }

    public static HttpEngine instance = null;

    public static HttpEngine getInstance() {
        if (instance == null) {
            instance = new HttpEngine();
        }
        return instance;
    }

    /**
     * Ids start at 1; once the counter reaches Integer.MAX_VALUE it resets to 0, so the next id is
     * 1 again.
     */
    public final int nextTaskId() {
        synchronized (this) {
            if (taskCounter >= Integer.MAX_VALUE) { // 循环使用
                taskCounter = 0;
            }
            return ++taskCounter;
        }

    }

}
