/*
 * Takes task requests from NetConnector and decides whether each is rejected, held until the
 * network is enabled, or queued as a TaskContext in the session's task queue. submitTask validates
 * and normalizes the request, setNetworkEnabled drains held tasks through startTask, and
 * rejections report back through the listener's onTaskEnd. Failed tasks pass through
 * saveOrFailTask, which parks them in the zombie queue when allowed; onNetworkReady and session
 * event 0 resubmit them. The NetConnector constructor sets listener, session, rateStats and
 * zombieQueue, and they must be in place before any call.
 */
package app.longlink;

import android.os.SystemClock;

import quasafen.core.NetConnector;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TaskDispatcher implements TaskQueueManager.TaskDispatchListener {
    public static final Logger LOG = LoggerFactory.getLogger(TaskDispatcher.class);
    public boolean enabled = false;
    public Queue<TaskRequest> pendingTasks = new ConcurrentLinkedQueue<>();
    public FlowController rateStats;
    public TaskQueueManager session;
    /**
     * Set in the private constructor; until the singleton exists it is 0 and getCurrentTime
     * returns plain elapsedRealtime.
     */
    public static long timeOffset = 0;
    public ProtocolHandler listener;
    public ZombieTaskQueue zombieQueue;

    public static class DispatcherHolder {
        public static final TaskDispatcher INSTANCE = new TaskDispatcher();
    }

    private TaskDispatcher() {
        timeOffset = System.currentTimeMillis() - SystemClock.elapsedRealtime();
    }

    /**
     * Wall-clock milliseconds as of startup, then advanced by the monotonic elapsedRealtime, so
     * later changes to the system clock do not move it.
     */
    public static long getCurrentTime() {
        return SystemClock.elapsedRealtime() + timeOffset;
    }

    public void startTask(TaskRequest taskRequest) {
        if (2 != this.session.longLink.getState() && (taskRequest.flags & 2) != 0 && TaskTimer.TimerHolder.INSTANCE.connected
                && 900000 >= getCurrentTime() - TaskTimer.TimerHolder.INSTANCE.startTime) {
            ConnectionStrategy connectionStrategy = this.session.timeoutStrategy;
            connectionStrategy.getTimeout(0);
            connectionStrategy.longLink.getState();
        }
        boolean started;
        int flags = taskRequest.flags;
        // Flags 1 is rejected and 2 is always queued. 3 is queued only while the long link is in
        // state 2 and, when retryCount is 1, only if the task queue is empty. Any other value is
        // rejected.
        if (flags == 1) {
            started = false;
        } else {
            boolean accepted = true;
            if (flags != 2) {
                if (flags != 3) {
                    accepted = false;
                } else {
                    accepted = 2 == this.session.longLink.getState();
                    if (accepted && taskRequest.retryCount == 1) {
                        accepted = this.session.taskQueue.size() <= 0;
                    }
                }
            }
            if (accepted) {
                TaskQueueManager taskQueueManager = this.session;
                taskQueueManager.taskQueue.add(new TaskContext(taskRequest));
                taskQueueManager.scheduleTimer();
            }
            started = accepted;
        }
        // A rejected start ends the task with error (9, -3).
        if (!started) {
            LOG.info("taskId={}, error starttask ({}, {})", Integer.valueOf(taskRequest.taskId), Integer.valueOf(9), Integer.valueOf(-3));
            ((NetConnector) this.listener).onTaskEnd(taskRequest.taskId, taskRequest.callbackTag, 9, -3);
            return;
        }
        this.zombieQueue.markActive();
    }

    /**
     * Only event 0 has an effect: it resubmits the parked zombie tasks.
     */
    public void onSessionEvent(int event, int code, String detail, int extra) {
        if (event == 0) {
            this.zombieQueue.flushZombies();
        }
        if (2 == event) {
            return;
        }
        if (5 == event) {
            return;
        }
        if (8 == event) {
            return;
        }
    }

    public int saveOrFailTask(int source, int errType, int errCode, int failCode, TaskRequest taskRequest, long cost) {
        // A task is parked only when errType is non-zero, failCode is not -14 and source is not 3.
        // Zombie ends use source 3, and zombie timeouts use -14, so those go straight to
        // onTaskEnd. Returns 0 when parked, otherwise onTaskEnd's result.
        if (0 != errType && -14 != failCode && 3 != source && this.zombieQueue.saveZombie(taskRequest, cost)) {
            return 0;
        }
        return ((NetConnector) this.listener).onTaskEnd(taskRequest.taskId, taskRequest.callbackTag, errType, errCode);
    }

    public void onNetworkReady() {
        if (this.enabled) {
            // Puts the flow statistics back to their constructor values: state 1, all ten samples
            // counted good, no send in flight.
            FlowController flowController = this.rateStats;
            flowController.state = 1;
            flowController.lastSendTime = 0L;
            flowController.window = 0;
            flowController.sentMask.set(0, 10);
            flowController.lastAckTime = 0L;
            flowController.inFlight = -1;
            ConnectionStrategy connectionStrategy = this.session.timeoutStrategy;
            // The link is dropped with code 10009 before any tasks are redone.
            connectionStrategy.longLink.disconnect(10009);
            if (0 == connectionStrategy.getTimeout(2)) {
                this.session.redoTasks();
            }
            this.zombieQueue.flushZombies();
        }
    }

    public static TaskDispatcher getInstance() {
        return DispatcherHolder.INSTANCE;
    }

    public void submitTask(TaskRequest taskRequest) {
        boolean valid = false;
        // reject tasks whose timeout or retry settings are out of range
        if (120000 >= taskRequest.baseTimeout && 30 >= taskRequest.priority) {
            // A total over 600000 ms is cut down rather than rejected.
            if (600000 < taskRequest.timeoutMs) {
                taskRequest.timeoutMs = 600000;
            }
            if ((taskRequest.flags & 1) != 0 && (taskRequest.cgi == null || taskRequest.cgi.isEmpty())) {
                // Clears bit 0 (-2 is ~1) when there is no cgi, so flags 3 becomes 2 and flags 1
                // becomes 0, which the checks below reject with -5.
                taskRequest.flags &= -2;
            }
            if (taskRequest.priority < 0) {
                taskRequest.priority = 1;
            }
            valid = true;
        }
        // Checks run in this order: invalid settings (-12), no flags left (-5), then a one-way
        // task with no network and no state-2 link (-6).
        if (!valid) {
            ((NetConnector) this.listener).onTaskEnd(taskRequest.taskId, taskRequest.callbackTag, 9, -12);
        } else if (taskRequest.flags == 0) {
            ((NetConnector) this.listener).onTaskEnd(taskRequest.taskId, taskRequest.callbackTag, 9, -5);
        } else if (taskRequest.oneWay && -1 == ((NetConnector) this.listener).getNetworkType() && 2 != this.session.longLink.getState()) {
            ((NetConnector) this.listener).onTaskEnd(taskRequest.taskId, taskRequest.callbackTag, 9, -6);
        } else if (!this.enabled) {
            LOG.info("Network not enable yet, cache it!");
            this.pendingTasks.add(taskRequest);
        } else {
            startTask(taskRequest);
        }
    }

    /**
     * Passing the current value does nothing. Held tasks are started before onNetworkReady resets
     * the flow statistics and flushes zombies.
     */
    public void setNetworkEnabled(boolean enabled) {
        if (enabled != this.enabled) {
            this.enabled = enabled;
            if (!this.enabled) {
                this.session.longLink.disconnect(10000);
                return;
            }
            TaskRequest pendingTask;
            while ((pendingTask = this.pendingTasks.poll()) != null) {
                startTask(pendingTask);
            }
            onNetworkReady();
        }
    }
}
