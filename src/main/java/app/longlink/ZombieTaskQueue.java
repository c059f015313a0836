/*
 * Parks tasks that failed with time still left and resubmits them later through the dispatcher.
 * saveZombie charges the elapsed cost against the task's timeoutMs and keeps the task only when
 * more than 1000 ms remain. flushZombies charges the parked time too, ending tasks whose budget
 * ran out and resubmitting the rest. Ends go through saveOrFailTask with source 3, which keeps
 * them out of the queue.
 */
package app.longlink;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZombieTaskQueue {
    public static final Logger LOG = LoggerFactory.getLogger(ZombieTaskQueue.class);
    public TaskQueueManager.TaskDispatchListener dispatcher;
    public Queue<ZombieEntry> zombies;
    public long lastActiveTime;

    public ZombieTaskQueue(TaskQueueManager.TaskDispatchListener dispatcher) {
        this.dispatcher = dispatcher;
        this.zombies = new ConcurrentLinkedQueue<>();
    }

    public static class ZombieEntry {
        public long savedAt;
        public TaskRequest task;
    }

    public final void endZombieTask(int errType, int errCode, int failCode, TaskRequest taskRequest, long cost) {
        ((TaskDispatcher) this.dispatcher).saveOrFailTask(3, errType, errCode, failCode, taskRequest, cost);
    }

    public void flushZombies() {
        if (!this.zombies.isEmpty()) {
            // Works on a sorted snapshot so resubmitting does not iterate the live concurrent
            // queue; tasks with fewer maxRetries go first.
            List<ZombieEntry> arrayList = new ArrayList<>(this.zombies);
            this.zombies.clear();
            Collections.sort(arrayList, (first, second) -> first.task.maxRetries - second.task.maxRetries);
            for (ZombieEntry zombieEntry : arrayList) {
                long elapsed = TaskDispatcher.getCurrentTime() - zombieEntry.savedAt;
                // Example: 40000 ms left when parked and flushed 15000 ms later leaves 25000 ms to
                // resubmit; flushed 45000 ms later, the task is ended with (9, -1).
                if (elapsed >= ((long) zombieEntry.task.timeoutMs)) {
                    LOG.info("task end callback zombie start timeout, taskId={}, cmdId={}, cgi={}, err({}, {}), cost={}",
                            Integer.valueOf(zombieEntry.task.taskId), Integer.valueOf(zombieEntry.task.cmdId), zombieEntry.task.cgi,
                            Integer.valueOf(9), Integer.valueOf(-1), Long.valueOf(elapsed));
                    endZombieTask(9, -1, -14, zombieEntry.task, elapsed);
                } else {
                    TaskRequest taskRequest = zombieEntry.task;
                    taskRequest.timeoutMs = (int) (((long) taskRequest.timeoutMs) - elapsed);
                    LOG.info("task start zombie taskId={}, cmdId={}, totalTimeout={}", Integer.valueOf(zombieEntry.task.taskId),
                            Integer.valueOf(zombieEntry.task.cmdId), Integer.valueOf(zombieEntry.task.timeoutMs));
                    retryTask(zombieEntry.task);
                }
            }
        }
    }

    public void markActive() {
        this.lastActiveTime = TaskDispatcher.getCurrentTime();
    }

    public final void retryTask(TaskRequest taskRequest) {
        ((TaskDispatcher) this.dispatcher).submitTask(taskRequest);
    }

    public boolean saveZombie(TaskRequest taskRequest, long elapsed) {
        // One-way tasks are never parked.
        if (taskRequest.oneWay) {
            return false;
        }
        // Example: timeoutMs 60000 and cost 20000 leave 40000, enough to park. With 1000 or less
        // left the method returns false, and timeoutMs stays reduced.
        taskRequest.timeoutMs = (int) (((long) taskRequest.timeoutMs) - elapsed);
        if (1000 >= taskRequest.timeoutMs) {
            return false;
        }
        ZombieEntry zombieEntry = new ZombieEntry();
        zombieEntry.task = taskRequest;
        zombieEntry.savedAt = TaskDispatcher.getCurrentTime();
        // Parked tasks are resubmitted as long-link tasks with priority 0, so TaskContext gives
        // them a single attempt's timeout.
        zombieEntry.task.longLink = true;
        zombieEntry.task.priority = 0;
        this.zombies.add(zombieEntry);
        LOG.info("task end callback zombie saveTask taskId={}, cmdId={}, totalTimeout={}", Integer.valueOf(taskRequest.taskId),
                Integer.valueOf(taskRequest.cmdId), Integer.valueOf(taskRequest.timeoutMs));
        return true;
    }
}
