/*
 * Tracks one started task. TaskDispatcher.startTask wraps each accepted TaskRequest in one of
 * these and queues it. The constructor derives the total timeout from the request, and TaskStats
 * collects timing and byte figures, with copy taking snapshots for per-send records.
 */
package app.longlink;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class TaskContext {
    public long deadline;
    public boolean sent;
    public TaskRequest request;
    public int errorCount;
    public int sendCount;
    public int retryBudget;
    public long timeoutMs;
    public int priority;
    public long startTime;
    public long lastActiveTime;
    public boolean finished;
    public int timeoutLeft;
    public List<TaskStats> sendRecords;
    public TaskStats stats;
    public int linkStatus;
    public long expire;
    /**
     * Taken from the static idCounter, so contexts are numbered 0, 1, 2 in creation order across
     * all tasks.
     */
    public final long taskSeq;
    public static final AtomicLong idCounter = new AtomicLong(0);

    public static class TaskStats implements Cloneable {
        public long ackTime;
        public long waitTime;
        public long retries;
        public long connectTime;
        public long sendTime;
        public long recvBytes;
        public long lastRetryTime;
        public long recvTime;
        public int status;
        public long sendBytes;
        public SampleStats rttStats;
        public int lastErr;
        public SampleStats connInfo;
        public int finishState;
        public int offset;
        public int cachedSize;
        public int totalSize;
        public long firstSendTime;
        public long startSendTime;

        public TaskStats() {
            reset();
        }

        /**
         * Clears only the ack, receive, connect, wait and send-byte figures; the other fields keep
         * their values.
         */
        public void reset() {
            this.ackTime = 0;
            this.recvTime = 0;
            this.connectTime = 0;
            this.waitTime = 0;
            this.sendBytes = 0;
        }

        /** A copy of these figures, so that a send's record keeps them while the task goes on. */
        public TaskStats copy() {
            // Object.clone is shallow, so the copy shares the same SampleStats objects as the
            // original.
            try {
                return (TaskStats) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Each attempt gets 20000 ms plus any positive baseTimeout, multiplied by priority+1 (a
     * negative priority counts as 1); a positive, smaller request timeoutMs caps the total.
     * Example: baseTimeout 5000 and priority 1 give 25000*2 = 50000, which stays under the default
     * 60000 request timeout.
     */
    public TaskContext(TaskRequest taskRequest) {
        this.taskSeq = idCounter.getAndIncrement();
        this.request = taskRequest;
        this.startTime = TaskDispatcher.getCurrentTime();
        long timeout = 20000;
        if (taskRequest.baseTimeout > 0) {
            timeout = 20000 + ((long) taskRequest.baseTimeout);
        }
        int retries = taskRequest.priority;
        if (retries < 0) {
            retries = 1;
        }
        this.timeoutMs = timeout * ((long) (retries + 1));
        if (taskRequest.timeoutMs > 0 && ((long) taskRequest.timeoutMs) < this.timeoutMs) {
            this.timeoutMs = (long) taskRequest.timeoutMs;
        }
        this.priority = taskRequest.priority;
        this.sent = false;
        this.deadline = 0;
        this.finished = false;
        this.sendRecords = new ArrayList<>();
        this.stats = new TaskStats();
    }
}
