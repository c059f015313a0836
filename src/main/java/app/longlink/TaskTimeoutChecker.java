/*
 * Runs a periodic scan of the long-link task queue each time a tick arrives. It first re-arms a
 * 60-second wakeup on the connector. It then fails tasks whose read-write or overall time has run
 * out, and next walks the queue again to send unsent tasks, gated by authentication, the send
 * strategy and flow control. Each task sent gets its first-packet and read-write timeouts set.
 * Tasks to be ended are gathered in one shared pending list, which is handed to
 * scheduler.removeFinished after each phase.
 */
package app.longlink;

import android.os.RemoteException;

import quasafen.core.AuthResetTask;
import quasafen.ipc.NetAuth;
import quasafen.core.NetConnector;
import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

/**
 * 任务超时检测器
 */
public final class TaskTimeoutChecker implements Consumer<Long> {
    public final TaskQueueManager scheduler;
    /**
     * Raw queue; both passes iterate it as TaskContext elements.
     */
    public final Queue            taskQueue;

    public TaskTimeoutChecker(TaskQueueManager scheduler, Queue taskQueue) {
        this.scheduler = scheduler;
        this.taskQueue = taskQueue;
    }

    /**
     * The tick value is unused; the scan reads the clock itself.
     */
    @Override
    public void accept(final Long wakeUpTime) {
        ((NetConnector) scheduler.codec).scheduleWakeup(60000L); // 继续定时轮询
        TaskQueueManager.LOG.info("It's time to scan taskList!");

        List<TaskContext>    pendingList    = new ArrayList<>();
        int                  errCode        = 0;
        boolean              hasTimeout     = false;
        // One clock reading for the whole timeout pass, so every task is judged against the same
        // instant.
        final long           currTime       = TaskDispatcher.getCurrentTime();

        List<Integer> timeoutTids = new ArrayList<>();

        for (TaskContext ctx : (Queue<TaskContext>) taskQueue) {
            // The read-write check needs a sent task with a recorded connectTime; e.g. connectTime
            // 1000, waitTime 5000 and currTime 6000 make it time out.
            if (ctx.sent && ctx.stats.connectTime > 0 && currTime - ctx.stats.connectTime >= ctx.stats.waitTime) {
                TaskQueueManager.LOG.info("task read-write timeout, taskId={}, startSendTime={}, readWriteTimeOut={}",
                        ctx.request.taskId, ctx.stats.connectTime, ctx.stats.waitTime);
                errCode = -502;
                timeoutTids.add(ctx.request.taskId);
            }

            // The overall timeout ignores sent state, so one task can be added to timeoutTids by
            // both checks.
            if (currTime - ctx.startTime >= ctx.timeoutMs) {
                TaskQueueManager.LOG.info("task timeout, taskId={}, startSendTime={}, curTime={}, timeout={}",
                        ctx.request.taskId, ctx.stats.connectTime, currTime, ctx.timeoutMs);
                scheduler.prepareTask(pendingList, ctx, 9,
                        -1, -15, scheduler.longLink.connInfo);
                hasTimeout = true; timeoutTids.add(ctx.request.taskId);
            }
        }

        // Ends tasks collected by prepareTask before the bulk removal below.
        scheduler.removeFinished(taskQueue, pendingList);

        Integer[] tids = timeoutTids.toArray(new Integer[0]);    //传送任务出错
        // One read-write timeout makes every collected id, including overall-timeout ones, go out
        // with -502 and a session event; otherwise only overall timeouts go out with -1.
        if (errCode != 0) {
            scheduler.stats.recordSample("", -1, 0L);
            scheduler.removeTasks(taskQueue, 6, errCode, -1, true, tids);
            ((TaskDispatcher) scheduler.listener).onSessionEvent(6, errCode, scheduler.longLink.connInfo.tag, scheduler.longLink.connInfo.failCount);
        } else if (hasTimeout) {
            scheduler.removeTasks(taskQueue, 6, -1, -1, true, tids);
        }

        // The list is emptied so the send pass below can reuse it.
        scheduler.removeFinished(taskQueue, pendingList);
        pendingList.clear();

        final long timeNow = TaskDispatcher.getCurrentTime();
        // Tasks whose request priority exceeds the context priority are held back until the retry
        // delay has passed since the last send.
        boolean needSend = timeNow - scheduler.lastSendTime >= scheduler.retryDelay;

        // Counts tasks already in flight ahead of the current one; it lengthens the first-packet
        // timeout.
        int waitCount = 0;
        boolean validated = false, isValid = false;
        // One 1 MiB buffer, reset before each encode.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(1048576);
        // 检查任务列表，发起可发送的任务
        for (TaskContext ctx : (Queue<TaskContext>) taskQueue) {
            TaskRequest req = ctx.request;
            if (ctx.sent) {
                waitCount++; continue;
            }

            if (req.priority > ctx.priority && !needSend) { continue; }
            if (req.tcpEnabled) {
                // Authentication is checked once per scan, and later TCP tasks reuse isValid.
                if (!validated) {
                    // 确保已鉴权: 仅在未开始时发起一次鉴权
                    NetConnector connector = (NetConnector) scheduler.codec;
                    if (connector.sessionHandler != null) {
                        // The compareAndSet from 0 to 1 lets only one auth attempt start. The
                        // reset task is scheduled 120 s later from finally, whether or not
                        // checkAuth throws. Only state 2 counts as valid.
                        if (connector.authState.compareAndSet(0, 1)) {
                            NetConnector.LOG.info("Auth start!!");
                            try {
                                ((NetAuth.NetAuthStub.NetAuthProxy) connector.sessionHandler).checkAuth();
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            } finally {
                                TaskTimer.scheduleDelayed(120000, new AuthResetTask(connector)::call);
                            }
                        }
                        int status = connector.authState.get();
                        NetConnector.LOG.info("makesureAuthed status={}", status);
                        isValid = 2 == status;
                    } else {
                        isValid = false;
                    }
                }
                validated = true;

                if (!isValid) {
                    TaskQueueManager.LOG.info("needAuth pending taskId={} cmdId={}", req.taskId, req.cmdId);
                    continue;
                }
            }

            // When sending is not allowed, the loop ends at the break below, so the remaining
            // tasks wait for the next tick.
            if (scheduler.timeoutStrategy.canSend()) {
                baos.reset(); TaskRequest request = ctx.request;
                // A nonzero result ends the task with code 7.
                if (((NetConnector) scheduler.codec).writeRequest(request.taskId, request.callbackTag, baos, 2) != 0) {
                    scheduler.prepareTask(pendingList, ctx, 7, 0, -14, scheduler.longLink.connInfo);
                    continue;
                }

                if (!ctx.finished) {
                    // 流量控制检查
                    NetConnector connector = (NetConnector) scheduler.codec;
                    int size = baos.size();
                    boolean slowNetwork = connector.getNetworkType() == 2;
                    // The frequency limiter takes 2 tokens on network type 2 and 1 otherwise; the
                    // byte limiter applies only on type 2.
                    boolean limited = (ctx.request.limitFrequency && !connector.shortRateEstimator.tryAcquire(slowNetwork ? 2 : 1))
                            || (slowNetwork && ctx.request.limitFlow && !connector.longRateEstimator.tryAcquire(size));
                    if (limited) {
                        TaskQueueManager.LOG.warn("Flow control!! taskId={}, cmdId={}", ctx.request.taskId, ctx.request.cmdId);
                        scheduler.prepareTask(pendingList, ctx, 9, -4, -14, scheduler.longLink.connInfo);
                        continue;
                    }
                }
                // Once set, a later send of this context skips the flow-control check.
                ctx.finished = true;

                ByteBuffer sendBuf = ByteBuffer.wrap(baos.toByteArray());   ctx.stats.sendTime = TaskDispatcher.getCurrentTime();
                // 首包超时: 按数据量和网络类型估算
                long baseTimeout = ctx.request.baseTimeout;
                long size = sendBuf.remaining();
                int linkStatus = scheduler.stats.getWindowSize();
                int netType = ((NetConnector) scheduler.codec).getNetworkType();
                long perTaskDelay = 2 != netType ? 1500L : 3000L;
                long timeout;
                // A worked example with network type other than 2, baseTimeout 0 and a 24576-byte
                // payload: estimated = 24576*1000/12288 = 2000, so timeout = 2000+12000 = 14000,
                // under the 22000 cap. On type 2 the same payload gives 6000+15000 = 21000.
                if (linkStatus == 2 && baseTimeout == 0L) {
                    timeout = 2 != netType ? 7000L : 10000L;
                } else {
                    long speed = 2 != netType ? 12288L : 4096L;
                    long fixedTime = 2 != netType ? 12000L : 15000L;
                    long maxTimeout = 2 != netType ? 22000L : 30000L;
                    long estimated = size * 1000L / speed;
                    if (0L < baseTimeout) {
                        timeout = baseTimeout + estimated;
                    } else {
                        timeout = estimated + fixedTime;
                        if (timeout >= maxTimeout) { timeout = maxTimeout; }
                    }
                }

                // Holds the first-packet time in ms; e.g. two tasks in flight add 2*1500 = 3000 to
                // 14000, giving 17000.
                ctx.stats.sendBytes = waitCount * perTaskDelay + timeout;
                ctx.linkStatus = ctx.request.baseTimeout <= 0 ? scheduler.stats.getWindowSize() : 1;
                // waitTime = sendBytes + 2 * 32KB * 1000 / speed
                long rwSpeed = 2 == ((NetConnector) scheduler.codec).getNetworkType() ? 4096L : 12288L;
                // Integer division gives 5333 ms for speed 12288 and 16000 ms for 4096, on top of
                // the first-packet time.
                ctx.stats.waitTime = 65536000L / rwSpeed + ctx.stats.sendBytes;
                ctx.stats.recvBytes = sendBuf.remaining();
                // A failed enqueue leaves sent false, so the next scan tries this task again and
                // it is not counted in waitCount.
                ctx.sent   = scheduler.longLink.enqueue(sendBuf, ctx.request);
                ctx.expire = scheduler.longLink.connInfo.maxSample;
                if (!ctx.sent) {
                    TaskQueueManager.LOG.warn("task add into LongLink readwrite fail taskId={}, cmdId={}", ctx.request.taskId, ctx.request.cmdId);
                } else {
                    TaskQueueManager.LOG.info("task add into LongLink readWrite taskId={}, cmdId={}, size={}, timeout(firstPkg={}, rw={}, task={}), retry={}, curTime={}, startTaskTime={},",
                            ctx.request.taskId, ctx.request.cmdId, ctx.stats.recvBytes, ctx.stats.sendBytes, ctx.stats.waitTime, ctx.timeoutMs, ctx.priority, timeNow, ctx.startTime);
                    if (ctx.request.httpEnabled) {
                        // HTTP-enabled tasks are also passed to prepareTask with all-zero codes
                        // right after the enqueue.
                        scheduler.prepareTask(pendingList, ctx, 0, 0, 0, scheduler.longLink.connInfo);
                    }
                    waitCount++;
                }
                continue;
            }

            // Tasks with a nonzero expire are ended when sending is blocked.
            if (0 != ctx.expire) {
                scheduler.prepareTask(pendingList, ctx, 9, -14, -14, scheduler.longLink.connInfo);
            }
            break;
        }

        // Ends the tasks failed or collected during the send pass.
        scheduler.removeFinished(taskQueue, pendingList);
    }
}
