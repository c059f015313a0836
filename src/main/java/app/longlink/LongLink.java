/*
 * Runs one long-lived socket session. call() races connection attempts through a ConnectManager,
 * then drives a non-blocking selector loop that writes queued packets and parses incoming frames
 * until the stream ends, a decode fails, or disconnect() sets a reason. enqueue() accepts packets
 * only while the state is 2, and each leaves sendQueue once fully written. Parsed replies and
 * connect failures are published on eventSubject, and each state change on stateSubject. The write
 * block and removeTask() share this object's lock, so a packet cannot be removed while it is part
 * of a write.
 */
package app.longlink;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import app.dns.NetEventReporter;
import app.net.probe.EngineLog;
import app.net.connpool.router.ConnAttempt;
import app.net.connpool.router.ConnFinishTask;
import app.net.connpool.router.ConnectManager;
import app.net.connpool.router.EngineFlags;
import app.net.connpool.router.ExtraRouterConnectManager;
import app.net.util.AppContext;
import app.util.AppUtils2;
import quasafen.core.NetConnector;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import org.reactivestreams.Publisher;

import java.io.IOException;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * Implements Callable so start() can run call() on a dedicated thread. On a normal return, call()
 * gives -1 when no connection was made and 0 after a session has ended.
 */
public class LongLink implements Callable {

    public static final org.slf4j.Logger LOG = org.slf4j.LoggerFactory.getLogger(LongLink.class);

    /**
     * Regenerated by refreshTransactionId() at the start of every session and put into the report
     * JSON handed to the connect manager.
     */
    public volatile long transactionId;
    public NetConfig config;
    /**
     * A non-zero value makes runIoLoop stop after its current pass. call() clears it at the start
     * of each session.
     */
    public int disconnectReason;
    public AtomicInteger connectState;
    public SampleStats connInfo;  //连接信息
    /**
     * Opened once in the constructor and reused by every session. enqueue() and disconnect() wake
     * it so the loop reacts without waiting out the 180 s select timeout.
     */
    public Selector selector;
    /**
     * Kept in write mode between reads. It may be swapped for a fresh 1 MiB buffer when a partial
     * frame has to be moved to the front.
     */
    public ByteBuffer recvBuffer;  //接收数据缓冲区
    /**
     * Holds framed buffers, already flipped, in send order. An entry leaves only when fully
     * written in runIoLoop, or through removeTask() before any of its bytes went out.
     */
    public Queue<Pair<TaskRequest, ByteBuffer>> sendQueue; //发送数据队列
    public PublishSubject<Integer> stateSubject;  //长链状态通知
    public PublishSubject<LongLinkEvent> eventSubject; //响应和错误信息
    public LongLinkListener listener;
    public ProtocolHandler codec;
    /**
     * Both pools are passed to every ConnectManager built in call(). Each is a fixed pool of four
     * threads with an unbounded work queue.
     */
    public ThreadPoolExecutor connectExecutor;
    public ThreadPoolExecutor engineExecutor;

    @Override
    public Object call() throws Exception {
        connInfo.createTime = TaskDispatcher.getCurrentTime();
        connInfo.startState = connInfo.currentState;
        connInfo.threadId = Thread.currentThread().getId();
        // Cleared here so that a reason left over from the previous session does not end the new
        // I/O loop at once.
        disconnectReason = 0;

        ((NetConnector) codec).scheduleWakeup(40000L);

        // Stays 1 unless runIoLoop returns normally. It picks which of the two disconnect labels
        // is reported at the end.
        int exitCode = 1;
        connInfo.connectStartTime = TaskDispatcher.getCurrentTime();
        ConnectManager connManager;
        LOG.debug("createSocketEngine isConnSerial = {} poolSize ={}" ,config.isDirectType(),config.getDnsConcurrency());

        SocketChannel socketChannel;
        EngineFlags.hasValidated = false;
        // Must run before buildTransactionReport() so that this session's report carries the new
        // id.
        refreshTransactionId();
        // isDirectType selects the plain ConnectManager. Otherwise the ExtraRouterConnectManager
        // subtype is built from the same arguments.
        if (config.isDirectType()) {
            connManager = new ConnectManager(config, buildTransactionReport(), connectExecutor, engineExecutor);
            LOG.debug("SocketEngine start");
        } else {
            connManager = new ExtraRouterConnectManager(config, buildTransactionReport(), connectExecutor, engineExecutor);
            LOG.debug("MultiSocketEngine start");
        }

        // 尝试建立连接
        connManager.stopped = false;
        // Runs on the manager's executor so refreshing the local address does not hold up the
        // connect race.
        connManager.httpExecutor.execute(ConnectManager::updateLocalIp);
        connManager.startTime = TaskDispatcher.getCurrentTime();
        // Passed to each connect round as its parallel flag. It is false when HTTP DNS is
        // configured to go first.
        boolean parallel = !connManager.config.isHttpDnsFirst();
        connManager.addressCount = connManager.config.routerCache.getAddresses().size();
        // A single concurrent set shared by both rounds, the filter and ConnFinishTask.
        Set attempted = new ConcurrentSkipListSet<>();
        // Rounds 1 and 2 run strictly in sequence, and only candidates accepted by
        // handleFirstConnectFinish pass on. The stream stops at the first candidate for which
        // isAttemptOpen is true, so round 2 starts only if round 1 completes without one.
        // blockingLast blocks this thread and returns that candidate, or else the last accepted
        // one, or EMPTY_CONNECTION if none passed.
        ConnAttempt result = (ConnAttempt) Flowable.range(1, 2)
                .concatMap((Function) ((Function<Integer, Publisher>) round ->
                        ConnectManager.startConnectLoop(connManager, parallel, attempted, round)))
                .filter((Predicate<ConnAttempt>) candidate -> ConnectManager.handleFirstConnectFinish(connManager, attempted, candidate))
                .takeUntil((Predicate<ConnAttempt>) ConnectManager::isAttemptOpen)
                .doOnComplete(new ConnFinishTask(connManager, attempted))
                .blockingLast(ConnectManager.EMPTY_CONNECTION);

        Pair<ConnAttempt, ConnectManager> attempt;
        // On failure the state becomes 3 and a type-4 event with code -10087 is published.
        // TaskQueueManager only logs that event.
        if (!result.isConnected()) {
            EngineLog.flush();
            setState(3);
            eventSubject.onNext(new LongLinkEvent(4, -10087, 0, 0, null));
            attempt = null;
        } else {
            // Host and port are stored before setState(2), so observers of the connected state
            // find them filled in.
            connInfo.hostAddress = result.address.getAddress().getHostAddress();
            connInfo.port = result.address.port;
            EngineLog.flush();
            setState(2);
            attempt = Pair.create(result, connManager);
        }

        ((NetConnector) codec).scheduleWakeup(1000L);

        // A failed connect ends here with -1, without entering the I/O loop or sending a
        // disconnect report.
        if (attempt == null) {
            connInfo.closeTime = TaskDispatcher.getCurrentTime();
            return -1;
        } else {
            socketChannel = attempt.first.channel;
        }

        SelectionKey selectionKey = null;
        try {
            // The channel must be non-blocking before register(). Interest ops start at 0, and
            // runIoLoop sets them on every pass.
            socketChannel.configureBlocking(false);
            selectionKey = socketChannel.register(selector, 0);
            runIoLoop(selectionKey);
            exitCode = 0;
        } catch (Exception e) {
            LOG.warn("LongLink closed", e);
        }
        // Close time, state 3 and key cancellation apply on both normal and error exit.
        connInfo.closeTime = TaskDispatcher.getCurrentTime();
        setState(3);
        // The key is null only when configureBlocking or register threw.
        if (selectionKey != null) {
            selectionKey.cancel();
        }

        // 关闭连接引擎并上报断开原因
        ConnectManager engine = attempt.second;
        ConnectManager.LOG.info("Close engine, address = {}", engine.connectedAddress);
        EngineFlags.hasValidated = false;
        // Measured from the startTime set before the connect race, so it includes connect time.
        // For example, startTime 10000 and now 70000 report 60000 ms.
        long duration = TaskDispatcher.getCurrentTime() - engine.startTime;
        Context context = AppContext.context;
        JSONObject reportData = engine.extraInfo;
        InAddress address = engine.connectedAddress;
        // The last argument is one of two fixed labels, chosen by exitCode: 0 when the loop ended
        // through disconnect(), 1 when an exception ended it.
        NetEventReporter.reportProxyDisconnect(context, reportData, address.sourceType,
                address.getAddress().getHostAddress(), address.port, address.version, duration,
                exitCode == 0 ? "\u4e3b\u52a8\u65ad\u5f00" : "\u51fa\u9519\u65ad\u5f00");

        // Closing has no effect if runIoLoop already closed the channel.
        socketChannel.close();

        return 0;
    }

    /**
     * 核心 IO 事件循环
     * 使用 Selector 监听 Socket Channel 的读取、写入事件
     */
    public void runIoLoop(SelectionKey selectionKey) throws IOException {

        ProtocolHandler.ParseResult convertResult = null;
        // Tracks sent tasks that are waiting for a reply, keyed by task id and local to one
        // session. A task is added after its packet is fully written, unless it is noResponse, and
        // dropped when a reply with its id arrives.
        Map<Integer, TaskRequest> heartbeatTasks = new HashMap<>();

        // Discards any bytes a previous session left in the buffer.
        recvBuffer.clear();
        while (true) {
            // Write interest is set only while packets are queued. Otherwise the selector would
            // report the socket as writable on nearly every pass.
            if (sendQueue.isEmpty()) {
                selectionKey.interestOps(SelectionKey.OP_READ);
            } else {
                selectionKey.interestOps(SelectionKey.OP_READ | SelectionKey.OP_WRITE);
            }

            // Returns on readiness, on a wakeup() from enqueue() or disconnect(), or after 180 s.
            // An empty selection simply loops again and rechecks disconnectReason.
            selector.select(180000);
            Set<SelectionKey> selectionKeys = selector.selectedKeys();
            Iterator<SelectionKey> iterators = selectionKeys.iterator();
            while (iterators.hasNext()) {
                SelectionKey selKey = iterators.next();
                // An invalid key stops handling of this selection, and the outer loop carries on
                // with the next select.
                if (!selKey.isValid()) {
                    selKey.cancel();
                    LOG.warn("socket closed");
                    break;
                }
                SocketChannel selKeyChannel = (SocketChannel) selKey.channel();
                if (selKey.isReadable()) {
                    // Reads append after any partial frame that was kept from the previous read.
                    int readCount = selKeyChannel.read(recvBuffer);
                    LOG.debug("LongLink.doRead: read data={}", readCount);
                    // -1 at end of stream ends the session; call() reports an error disconnect.
                    if (readCount < 0) {
                        throw new IOException("end of stream");
                    }
                    // A count of 0 skips parsing.
                    if (readCount > 0) {
                        // Switches to read mode so parsing starts from the oldest buffered byte.
                        recvBuffer.flip();
                        while (recvBuffer.hasRemaining()) {
                            // Marks the frame start so that an incomplete frame can be rewound
                            // with reset().
                            recvBuffer.mark();
                            convertResult = ((NetConnector) codec).parseResponse(recvBuffer);
                            // Code -1 means the bytes cannot be decoded. Closing the channel and
                            // throwing ends the session as an error disconnect.
                            if (-1 == convertResult.resultCode) {
                                LOG.info("LongLink.doRead: decode failed, mRecvCache={}, totalLen={}", recvBuffer,
                                        convertResult.packetLength);
                                selKeyChannel.close();
                                throw new ProtocolException();
                            }

                            if (-2 == convertResult.resultCode) {
                                // 数据不完整, 记录缓存进度后等待后续数据
                                recvBuffer.reset();
                                // The number of bytes of the incomplete frame that are buffered so
                                // far.
                                int remaining = recvBuffer.remaining();
                                TaskContext partialTask = ((TaskQueueManager) listener).findTask(convertResult.taskId);
                                if (partialTask != null) {
                                    TaskContext.TaskStats partialStats = partialTask.stats;
                                    partialStats.cachedSize = remaining;
                                    partialStats.totalSize = convertResult.packetLength;
                                    partialStats.recvTime = TaskDispatcher.getCurrentTime();
                                    TaskQueueManager.LOG.debug("taskId={}, cachedSize={}, totalSize={}",
                                            partialTask.request.taskId, remaining, convertResult.packetLength);
                                } else {
                                    TaskQueueManager.LOG.info("not found taskId={} cachedSize={}, totalSize={}",
                                            convertResult.taskId, remaining, convertResult.packetLength);
                                }
                                // Leaves the position at the start of the incomplete frame for the
                                // carry-over step below.
                                break;
                            }

                            // Code 1 calls onProgress for the task with 0, 0 and moves on to the
                            // next frame, with no event and no markAlive.
                            if (1 == convertResult.resultCode) {
                                ((NetConnector) codec).onProgress(convertResult.taskId, 0, 0);
                                continue;
                            }

                            LOG.info("LongLink.doRead: decode ok, taskId={}, cmdId={}, len={}", convertResult.taskId,
                                    convertResult.cmdId, convertResult.packetLength);
                            ((NetConnector) codec).markAlive();
                            // A frame with cmdId 5 only counts as activity through markAlive.
                            // Every other command is published as a type-0 event and ends the wait
                            // for its task id.
                            if (convertResult.cmdId != 5) {
                                eventSubject.onNext(new LongLinkEvent(0, 0,
                                        convertResult.cmdId, convertResult.taskId,
                                        convertResult.body));
                                heartbeatTasks.remove(convertResult.taskId);
                            }
                        }
                        // Leftover bytes are an incomplete frame that must survive until the next
                        // read. For example, with limit 1000 and the frame starting at 700, 300
                        // bytes are copied to the front of a new buffer and the next read appends
                        // at 300.
                        if (recvBuffer.hasRemaining()) {
                            LOG.info("LongLink.doRead: remain data, mRecvCache={}, cache it!", recvBuffer);
                            if (recvBuffer.position() > 0) {
                                ByteBuffer newBuffer = ByteBuffer.allocate(1024 * 1024);
                                newBuffer.put(recvBuffer);
                                recvBuffer = newBuffer;
                            } else {
                                // The frame already starts at index 0, so the buffer returns to
                                // write mode right after its bytes, up to capacity.
                                recvBuffer.position(recvBuffer.limit());
                                recvBuffer.limit(recvBuffer.capacity());
                            }
                        } else {
                            // Every frame was consumed, so the next read starts at index 0.
                            recvBuffer.clear();
                        }
                    }
                }

                if (selKey.isWritable()) {
                    Queue<Pair<TaskRequest, ByteBuffer>> sendingQueue = this.sendQueue;
                    long bytesWritten;
                    // Held with removeTask so no packet leaves the queue while it is being written.
                    synchronized (this) {
                        // Snapshot sized to the queue at this moment. Packets added after size()
                        // is taken wait for the next pass.
                        ByteBuffer[] writeBuffer = new ByteBuffer[sendingQueue.size()];
                        Iterator<Pair<TaskRequest, ByteBuffer>> sendDataIterator = sendingQueue.iterator();
                        int count = 0;
                        for (; count < writeBuffer.length && sendDataIterator.hasNext(); count++) {
                            writeBuffer[count] = sendDataIterator.next().second;
                        }
                        // A single gathering write across the snapshot. Each buffer's position
                        // advances by the bytes taken from it, so the last ones may be only partly
                        // written.
                        bytesWritten = selKeyChannel.write(writeBuffer, 0, count);
                    }
                    LOG.debug("LongLink.doWrite send data={}", bytesWritten);
                    // Walks the whole queue, not only the snapshot. Every queued task gets its
                    // send times stamped, and an entry is removed only once its buffer has no
                    // bytes left.
                    Iterator<Pair<TaskRequest, ByteBuffer>> iterator = sendingQueue.iterator();
                    while (iterator.hasNext()) {
                        Pair<TaskRequest, ByteBuffer> pair = iterator.next();
                        ByteBuffer buffer = pair.second;
                        TaskRequest taskInfo = pair.first;

                        TaskContext tr = ((TaskQueueManager) listener).findTask(taskInfo.taskId);
                        if (tr != null) {
                            // firstSendTime is set only once per task, while startSendTime is
                            // overwritten on every write pass.
                            if (tr.stats.firstSendTime == 0) {
                                tr.stats.firstSendTime = TaskDispatcher.getCurrentTime();
                            }
                            tr.stats.startSendTime = TaskDispatcher.getCurrentTime();
                            TaskQueueManager.LOG.debug("taskId={}, startSendTime={}", tr.request.taskId,
                                    tr.stats.startSendTime);
                        }

                        // Fully written packets leave the queue, and those that expect a reply are
                        // tracked until one arrives.
                        if (!buffer.hasRemaining()) {
                            iterator.remove();
                            if (!taskInfo.noResponse) {
                                heartbeatTasks.put(taskInfo.taskId, taskInfo);
                            }
                        }
                    }
                }
            }
            // The selected-key set has to be cleared by hand, or the same keys would be handled
            // again after the next select.
            selectionKeys.clear();

            //断开连接
            if (0 != disconnectReason) {
                // Checked once per pass, so disconnect() takes effect after its wakeup ends select
                // and the current keys have been handled.
                break;
            }
        }
        // A normal exit closes the channel here, and call() then records exitCode 0.
        selectionKey.channel().close();
        LOG.info("active closed");
    }


    /**
     * Calls callable every interval ms on the looper's thread, starting one interval from now. It
     * stops at the first false result, or at the first exception, which is turned into false.
     * Disposing the returned handle stops it early.
     */
    public static Disposable pollUntilFalse(int interval, Looper looper, final Callable<Boolean> callable) {
        return Flowable.interval(interval, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.from(looper))
                .observeOn(AndroidSchedulers.from(looper))
                .map(new CallableMapper(callable))
                .onErrorReturnItem(Boolean.valueOf(false))
                .takeUntil((Predicate<Boolean>) value -> !value)
                .subscribe();
    }

    /**
     * A result that is not a Boolean throws ClassCastException, which pollUntilFalse turns into
     * false.
     */
    public static Boolean callBoolean(Callable callable) throws Exception {
        return (Boolean) callable.call();
    }


    public int getState() {
        return connectState.get();
    }

    /**
     * Setting the current state again is a no-op, so subscribers see changes only.
     */
    public void setState(int state) {
        if (state == connectState.get()) {
            return;
        }

        connectState.set(state);
        stateSubject.onNext(connectState.get());
    }

    /**
     * Removes the first queued packet of taskId whose buffer position is still 0, meaning none of
     * it was written. Returns false if the task is absent or its packet has started going out.
     */
    public synchronized boolean removeTask(long taskId) {
        Iterator<Pair<TaskRequest, ByteBuffer>> iterator = sendQueue.iterator();
        while (iterator.hasNext()) {
            Pair<TaskRequest, ByteBuffer> pair = iterator.next();
            if (taskId != pair.first.taskId || pair.second.position() != 0) {
                continue;
            }
            iterator.remove();
            return true;
        }
        return false;
    }

    /**
     * Refused unless the state is 2. The framed packet is flipped for reading before it joins the
     * queue, and wakeup() makes the loop add write interest right away.
     */
    public boolean enqueue(ByteBuffer data, TaskRequest request) {
        if (2 != connectState.get()) {
            return false;
        }
        ByteBuffer buffer = ((NetConnector) codec).buildPacket(request.taskId, request.cmdId, data);
        buffer.flip();
        sendQueue.add(Pair.create(request, buffer));
        if (selector != null) {
            selector.wakeup();
        }
        return true;
    }

    public synchronized void refreshTransactionId() {
        transactionId = AppUtils2.nextSequenceId();
    }

    /**
     * Only records the reason and wakes the selector. The loop stops after its current pass and
     * call() completes the close. A reason of 0 does not stop the loop.
     */
    public void disconnect(int reason) {
        LOG.info("disconnect, reason={}", reason);
        this.disconnectReason = reason;
        selector.wakeup();
    }

    /**
     * Shares the lock with refreshTransactionId(). If put throws, the error is logged and the
     * object is returned without the id.
     */
    public synchronized JSONObject buildTransactionReport() {
        JSONObject reportData = new JSONObject();
        try {
            reportData.put("transactionId", transactionId);
        } catch (Exception e) {
            LOG.warn("buildTransactionReportData", e);
        }
        return reportData;
    }


    /**
     * Type 0 carries a parsed reply (cmdId, taskId, body). Type 4 reports a failed connect with
     * errCode -10087 and a null body.
     */
    public static class LongLinkEvent {

        public int errCode;
        public int type;
        public int cmdId;
        public int taskId;
        public byte[] body;

        public LongLinkEvent(int type, int errCode, int cmdId, int taskId, byte[] body) {
            this.errCode = errCode;
            this.type = type;
            this.cmdId = cmdId;
            this.taskId = taskId;
            this.body = body;
        }
    }

    public interface LongLinkListener {
    }

    /**
     * State starts at 0, which needsReconnect treats as down. A selector that fails to open
     * becomes IllegalStateException, so a LongLink never exists without one.
     */
    public LongLink(NetConfig config, ProtocolHandler codec, LongLinkListener listener) {
        this.config = config;
        this.codec = codec;
        this.listener = listener;
        connectState = new AtomicInteger(0);
        connInfo = new SampleStats();
        recvBuffer = ByteBuffer.allocate(1024 * 1024);
        sendQueue = new ConcurrentLinkedQueue<>();
        stateSubject = PublishSubject.create();
        eventSubject = PublishSubject.create();
        connectExecutor = new ThreadPoolExecutor(4, 4, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        engineExecutor = new ThreadPoolExecutor(4, 4, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        try {
            selector = Selector.open();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs one session on its own thread; state 1 (connecting) until call() sets 2 or 3. */
    public void start() {
        setState(1);
        // An exception from call() is logged and sets state 3, so ConnectionStrategy sees the link
        // as down and can start another attempt.
        new Thread(() -> {
            try {
                call();
            } catch (Exception e) {
                LOG.warn("LongLink session failed", e);
                setState(3);
            }
        }, "longlink").start();
    }
}
