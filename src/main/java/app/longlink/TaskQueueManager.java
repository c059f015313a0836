/*
 * Keeps the pending TaskContexts for one LongLink and settles them. Replies arriving as link
 * events finish their task, while removeTasks and redoTasks settle tasks with a finish state and
 * error code. prepareTask decides each outcome: while priority is above zero a failure is archived
 * and the task stays queued unsent; otherwise the result goes to the dispatcher and the task is
 * collected for removal. A one-second timer on the looper runs TaskTimeoutChecker while the queue
 * is non-empty, and accumulated failures trigger disconnects.
 */
package app.longlink;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposables;
import quasafen.core.NetConnector;

public class TaskQueueManager implements LongLink.LongLinkListener {

    public static final org.slf4j.Logger LOG = org.slf4j.LoggerFactory.getLogger(TaskQueueManager.class);
    /**
     * Concurrent because LongLink's I/O thread searches it through findTask while the looper
     * changes it.
     */
    public Queue<TaskContext> taskQueue;
    public Looper looper;
    public ProtocolHandler codec;
    /**
     * Starts as an already-disposed Disposable so that the first scheduleTimer() call can start
     * the timer.
     */
    public io.reactivex.disposables.Disposable timerSubscription;
    public FlowController stats;
    /**
     * Set to 3000 when a failure leaves tasks queued, and to 0 on a success, on a redo, or on
     * errors -12 and -13.
     */
    public long retryDelay;
    /**
     * Counts settlements with a non-zero finish state in prepareTask. A finish state of 0 resets
     * it and retryDelay to 0.
     */
    public long sequence;
    public long lastSendTime;
    /**
     * failCount and blockedCmdIds feed hasTooManyFailures(): 3 distinct blocked cmdIds or 8 final
     * failures are enough. This class only adds to them.
     */
    public int failCount;
    public ConnectionStrategy timeoutStrategy;
    public Set<Integer> blockedCmdIds;
    public LongLink longLink;
    public TaskDispatchListener listener;

    /**
     * One long link for the connector's tasks; its replies and state changes are handled on the connector's looper.
     */
    public TaskQueueManager(NetConnector codec, TaskDispatchListener listener) {
        this.codec = codec;
        this.listener = listener;
        this.looper = codec.looper;
        this.taskQueue = new ConcurrentLinkedQueue<>();
        this.timerSubscription = Disposables.disposed();
        this.stats = new FlowController();
        this.blockedCmdIds = new HashSet<>();
        this.longLink = new LongLink(codec.config, codec, this);
        this.timeoutStrategy = new ConnectionStrategy();
        this.timeoutStrategy.longLink = longLink;
        Scheduler scheduler = AndroidSchedulers.from(looper);
        // Both streams are observed on the looper, so these handlers run on the same thread as the
        // task timer.
        longLink.eventSubject.observeOn(scheduler).subscribe(this::onLinkEvent);
        longLink.stateSubject.observeOn(scheduler).subscribe(this::onLinkState);
    }

    /**
     * A reply (type 0) goes to its task's caller and ends the task; a failed connect (type 4) leaves the tasks to
     * the timer's retries and timeouts.
     */
    public void onLinkEvent(LongLink.LongLinkEvent event) {
        // Only type-0 events look up a task. A type-4 event, or a reply whose task is already
        // gone, is only logged.
        TaskContext task = event.type == 0 ? findTask(event.taskId) : null;
        if (task == null) {
            LOG.info("link event type={}, taskId={}, no task", event.type, event.taskId);
            return;
        }
        ((NetConnector) codec).onResponse(task.request.taskId, event.body);
        // The latency sample is now minus sendTime. For example, a task sent at 1000 and answered
        // at 1250 records 250.
        stats.recordSample(task.request.cgi, event.body.length, TaskDispatcher.getCurrentTime() - task.stats.sendTime);
        List<TaskContext> done = new ArrayList<>();
        // Finish state 0 reports success to the dispatcher and resets sequence and retryDelay. The
        // task is then removed from the queue.
        prepareTask(done, task, 0, 0, 0, longLink.connInfo);
        removeFinished(taskQueue, done);
    }

    /** Once connected, the connect backoff starts over and the queued tasks are sent. */
    public void onLinkState(Integer state) {
        if (state == 2) {
            // Resetting connectCount returns ConnectionStrategy to its first column of waits.
            timeoutStrategy.connectCount = 0;
            scheduleTimer();
        }
    }


    /**
     * Resets every task's sendCount. Tasks already sent are settled with state 9 and error -7:
     * those with priority left are re-armed as unsent, and the rest are removed. retryDelay is
     * then cleared and the timer restarted.
     */
    public void redoTasks() {
        ArrayList<TaskContext> timeoutTasks = new ArrayList<>();
        for (TaskContext task : taskQueue) {
            task.sendCount = 0;
            if (!task.sent) {
                continue;
            }

            LOG.info("task redo, taskId={}", task.request.taskId);
            prepareTask(timeoutTasks, task, 9, -7, -1,
                    longLink.connInfo);
        }

        taskQueue.removeAll(timeoutTasks);
        retryDelay = 0;
        scheduleTimer();
    }

    /**
     * Does nothing while a timer is running. The new timer ticks at once and then every second on
     * the looper. It stops on the first tick that finds the queue empty, and that tick still
     * reaches TaskTimeoutChecker. On completion, TimerDisposeAction disposes the subscription so
     * that a later call can start a fresh timer.
     */
    public final void scheduleTimer() {
        if (!timerSubscription.isDisposed()) {
            return;
        }
        final Queue<TaskContext> queue = taskQueue;
        timerSubscription = io.reactivex.Observable
                .interval(0L, 1000L, TimeUnit.MILLISECONDS, io.reactivex.android.schedulers.AndroidSchedulers.from(looper))
                .takeUntil(new QueueEmptyPredicate(queue))
                .doOnComplete(new TimerDisposeAction(this))
                .subscribe(new TaskTimeoutChecker(this, queue));
    }


    /**
     * Settles the tasks whose ids are in idFilter, only sent ones when onlySent is set, then
     * applies the link-level reactions below. An empty idFilter settles nothing but still updates
     * lastSendTime and runs the checks.
     */
    public void removeTasks(Queue<TaskContext> removeList, int finishState, int offset, int errCode, boolean onlySent, Integer... idFilter) {
        ArrayList<TaskContext> taskClean = new ArrayList<>();
        Collection<Integer> ids = new HashSet<>();
        Collections.addAll(ids, idFilter);

        for (TaskContext removeTask : removeList) {
            if (onlySent && !removeTask.sent) {
                continue;
            }
            if (ids.contains(removeTask.request.taskId)) {
                prepareTask(taskClean, removeTask, finishState, offset, errCode, longLink.connInfo);
            }
        }
        removeFinished(removeList, taskClean);
        lastSendTime = TaskDispatcher.getCurrentTime();
        // retryDelay becomes 3000 only when tasks remain and the finish state is not 9.
        if (9 != finishState && !removeList.isEmpty()) {
            retryDelay = 3000;
        }
        // Errors -13 and -12 always drop the link with reason 10007 and clear retryDelay.
        if (-13 == errCode || -12 == errCode) {
            longLink.disconnect(10007);
            retryDelay = 0;
        }

        // Error -1 drops the link only after too many failures and not for finish states 3 or 4.
        // Finish state 6 with too many failures drops it with 10008.
        if (-1 == errCode && hasTooManyFailures() &&
                3 != finishState &&
                4 != finishState) {
            longLink.disconnect(10007);
        }

        if (hasTooManyFailures() && 6 == finishState) {
            longLink.disconnect(10008);
        }

    }

    /**
     * Returns false when the task is re-armed for another attempt and stays queued. Returns true
     * when it is settled and added to removeTasks.
     */
    public boolean prepareTask(List<TaskContext> removeTasks, TaskContext taskContext, int finishState, int offset, int errCode, SampleStats connInfo) {
        taskContext.stats.connInfo = connInfo;
        // The chained assignment means a success resets both sequence and retryDelay, while any
        // other state increments sequence.
        sequence = finishState == 0 ? (retryDelay = 0) : (sequence + 1);

        long currentTime = TaskDispatcher.getCurrentTime();
        // 还有重试次数时重置统计, 等待重发
        if (taskContext.priority > 0 &&
                finishState != 0 &&
                -14 != errCode && -15 != errCode) {
            // Errors -14 and -15 are never retried. A retry archives the current stats in
            // sendRecords and goes on with a reset copy, one priority step lower. For example,
            // priority 2 re-arms two failed attempts, and the third failure is settled.
            taskContext.priority--;
            taskContext.stats.finishState = finishState;
            taskContext.stats.offset = offset;
            taskContext.sendRecords.add(taskContext.stats);
            taskContext.stats = taskContext.stats.copy();
            taskContext.stats.reset();
            taskContext.sent = false;
            return false;
        }
        // A final failure blocks the cmdId and counts toward hasTooManyFailures, unless the
        // request sets ignoreFailure.
        if (taskContext.priority <= 0 &&
                finishState != 0 &&
                !taskContext.request.ignoreFailure) {
            blockedCmdIds.add(taskContext.request.cmdId);
            failCount++;
        }

        // Elapsed time since the task's startTime is passed, narrowed to int.
        int dispatchResult = ((TaskDispatcher) listener).saveOrFailTask(1, finishState, offset, errCode,
                taskContext.request, (int) (currentTime - taskContext.startTime));
        // The dispatcher's return value is kept only for a sent, response-expecting success. In
        // every other case offset is stored.
        int timeoutLeft = taskContext.request.noResponse || !taskContext.sent || finishState != 0
                ? offset : dispatchResult;
        taskContext.lastActiveTime = TaskDispatcher.getCurrentTime();
        taskContext.timeoutLeft = timeoutLeft;
        taskContext.errorCount = finishState;

        taskContext.stats.finishState = finishState;
        taskContext.stats.offset = offset;
        taskContext.sendRecords.add(taskContext.stats);
        removeTasks.add(taskContext);
        return true;
    }

    public static boolean isQueueEmpty(Queue queue) throws Exception {
        return queue.isEmpty();
    }

    /**
     * Clears clean afterwards so the caller's list can be reused.
     */
    public final void removeFinished(Queue<TaskContext> removeList, List<TaskContext> clean) {
        for (TaskContext task : clean) {
            LOG.info("remove finished ,taskId={}, cmdId={}", task.request.taskId, task.request.cmdId);
        }
        removeList.removeAll(clean);
        clean.clear();
    }

    public final boolean hasTooManyFailures() {
        if (blockedCmdIds.size() >= 3 || failCount >= 8) {
            return true;
        }
        return false;
    }



    /**
     * Task id 0 never matches. Otherwise the first queued task with that id is returned, after a
     * linear scan. The I/O thread calls this too.
     */
    public TaskContext findTask(int taskId) {
        if (0 == taskId) {
            return null;
        }
        Iterator<TaskContext> iterator = taskQueue.iterator();
        while (iterator.hasNext()) {
            TaskContext tr = iterator.next();
            if (tr.request.taskId == taskId) {
                return tr;
            }
        }
        return null;
    }

    public interface TaskDispatchListener {
    }
}
