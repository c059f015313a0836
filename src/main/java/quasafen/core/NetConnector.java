/*
 * Serves as the service-side endpoint for long-link tasks. Callers register a TaskWrapper per task
 * id in taskCallbacks, and the task machinery calls back here to fetch request bytes
 * (writeRequest), deliver replies (onResponse) and report the end (onTaskEnd). The constructor
 * wires the TaskDispatcher singleton to this connector, a new TaskQueueManager and a
 * ZombieTaskQueue, so it must run before tasks are submitted. buildPacket and parseResponse write
 * and read the 9-byte frame header, and scheduleWakeup keeps a partial wake lock held for a short,
 * renewable time.
 */
package quasafen.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.RemoteException;

import app.net.connpool.router.PacketHeader;
import quasafen.ipc.NetAuth;
import quasafen.ipc.NetService;
import quasafen.ipc.PushFilter;
import quasafen.ipc.TaskWrapper;
import app.longlink.NetConfig;
import app.longlink.ProtocolHandler;
import app.longlink.TaskDispatcher;
import app.longlink.WakeLockWatchdog;
import com.dorvinia.lizhifm.quasafen2.service.QuasaFenSvcNative;

import com.google.common.util.concurrent.RateLimiter;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import app.longlink.TaskQueueManager;
import app.longlink.ZombieTaskQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetConnector extends NetService.NetServiceStub implements ProtocolHandler {
    public static final Logger LOG = LoggerFactory.getLogger(NetConnector.class);
    /**
     * Static, so every connector shares one map; onTaskEnd removes the entry, while onResponse and
     * writeRequest leave it in place.
     */
    public static Map<Integer, TaskWrapper> taskCallbacks = new ConcurrentHashMap<>();
    public AtomicInteger authState = new AtomicInteger(0);
    public Context context;
    public NetAuth sessionHandler;
    public NetConfig config;
    public RateLimiter longRateEstimator;
    public Looper looper;

    public int getClientType() {
        return 5;
    }

    public Queue<PushFilter> pendingQueue = new ConcurrentLinkedQueue<>();
    public RateLimiter shortRateEstimator;
    public TaskDispatcher dispatcher;
    public AtomicInteger taskIdCounter = new AtomicInteger(-1);
    public WakeLockWatchdog wakeLockWatchdog;
    /** -1 until the first activateNet, 0 while the start is scheduled, 1 once the network is started. */
    public AtomicInteger initState = new AtomicInteger(-1);

    public static void startNet(NetConnector connector, boolean connected) {
        // Marks the start as done, then enables or disables the dispatcher; enabling starts any
        // held tasks.
        connector.initState.set(1);
        connector.dispatcher.setNetworkEnabled(connected);
    }

    /** A frame came in: the link is alive, so the device stays awake a moment to handle it. */
    public void markAlive() {
        scheduleWakeup(1000L);
    }

    /** Hands a reply to the task's caller; returns 0, -1 for an unknown task, -2 for a remote failure. */
    public int onResponse(int taskId, byte[] body) {
        TaskWrapper taskWrapper = taskCallbacks.get(taskId);
        if (taskWrapper == null) {
            return -1;
        }
        try {
            ((TaskWrapper.TaskWrapperStub.TaskWrapperProxy) taskWrapper).setTaskData(taskId, body);
            return 0;
        } catch (RemoteException e) {
            LOG.warn("buf2Resp failed", e);
            return -2;
        }
    }

    public void scheduleWakeup(long delayMillis) {
        // Cancels the pending release, acquires the non-counted lock again and posts a new
        // release, so each call moves the release to delayMillis from now. With markAlive, the
        // lock is held until 1000 ms after the last frame.
        WakeLockWatchdog watchdog = this.wakeLockWatchdog;
        watchdog.handler.removeCallbacks(watchdog.timeoutTask);
        synchronized (watchdog.wakeLock) {
            watchdog.wakeLock.acquire();
        }
        watchdog.handler.postDelayed(watchdog.timeoutTask, delayMillis);
    }

    public static Boolean releaseService(NetConnector connector, boolean value) throws Exception {
        QuasaFenSvcNative.release();
        return true;
    }

    public NetConnector(Context context) {
        // Guava RateLimiter rates are in permits per second: 32 for this one and 32768 for the
        // other.
        RateLimiter shortEstimator = RateLimiter.create(32.0d);
        this.shortRateEstimator = shortEstimator;

        RateLimiter longEstimator = RateLimiter.create(32768.0d);
        this.longRateEstimator = longEstimator;
        // A dedicated thread named quasafen-m, whose Looper is kept in looper.
        HandlerThread handlerThread = new HandlerThread("quasafen-m");
        handlerThread.start();
        this.looper = handlerThread.getLooper();
        this.wakeLockWatchdog = new WakeLockWatchdog(context);
        this.context = context;
        this.config = NetConfig.getInstance();
        this.dispatcher = TaskDispatcher.getInstance();
        this.dispatcher.listener = this;
        // session must exist before rateStats, which is read from it; a second connector rewires
        // the same dispatcher singleton.
        this.dispatcher.session = new TaskQueueManager(this, this.dispatcher);
        this.dispatcher.rateStats = this.dispatcher.session.stats;
        this.dispatcher.zombieQueue = new ZombieTaskQueue(this.dispatcher);
    }

    /** Returns -1 without a network, 1 for wifi, 2 for mobile types and 3 otherwise. */
    public int getNetworkType() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return -1;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            return -1;
        }
        try {
            // Android type constants: 0 is mobile, 1 is wifi, and 2 to 5 are other mobile kinds,
            // which are also mapped to 2.
            int type = activeNetworkInfo.getType();
            if (type == 0) {
                return 2;
            }
            if (type == 1) {
                return 1;
            }
            if (!(type == 2 || type == 3 || type == 4 || type == 5)) {
                return 3;
            }
            return 2;
        } catch (Exception e) {
            e.printStackTrace();
            return 3;
        }
    }

    public int onTaskEnd(int taskId, Object tag, int errType, int errCode) {
        // Removing the entry first means a second end for the same task finds no wrapper and
        // returns -1.
        TaskWrapper remove = taskCallbacks.remove(Integer.valueOf(taskId));
        if (remove == null) {
            LOG.warn("onTaskEnd: callback may fail, null wrapper, taskId={}", Integer.valueOf(taskId));
            return -1;
        }
        try {
            LOG.info("onTaskEnd: taskId={}, errType={}, errCode={}", Integer.valueOf(taskId), Integer.valueOf(errType), Integer.valueOf(errCode));
            ((TaskWrapper.TaskWrapperStub.TaskWrapperProxy) remove).setTaskInfo(taskId, errType, errCode);
            return 0;
        } catch (RemoteException e) {
            e.printStackTrace();
            return -2;
        }
    }

    // Packet layout: int total length, byte version, short taskId, short cmdId, then the body.
    public ProtocolHandler.ParseResult parseResponse(ByteBuffer byteBuffer) {
        ProtocolHandler.ParseResult result = new ProtocolHandler.ParseResult();
        // Under 9 bytes, nothing is read and the result is -2.
        if (byteBuffer.remaining() < 9) {
            result.resultCode = -2;
            return result;
        }
        int packetLength = byteBuffer.getInt();
        // The length must be from 9 up to, but not including, 10485760 (10 MiB); outside that
        // range the result is -1, and the length has already been consumed.
        if (packetLength < 10485760 && packetLength >= 9) {
            result.packetLength = packetLength;
            // The version byte is skipped. taskId and cmdId are read as signed shorts, so values
            // of 32768 and above come back negative.
            byteBuffer.get();
            result.taskId = byteBuffer.getShort();
            result.cmdId = byteBuffer.getShort();
            int remaining = byteBuffer.remaining();
            int bodyLength = packetLength - 9;
            // A short body gives -2 after the 9 header bytes have been consumed. Example: a length
            // of 20 needs 11 body bytes.
            if (remaining < bodyLength) {
                result.resultCode = -2;
                return result;
            }
            result.resultCode = 0;
            result.body = new byte[bodyLength];
            byteBuffer.get(result.body);
            return result;
        }
        result.packetLength = packetLength;
        result.resultCode = -1;
        return result;
    }

    public void onProgress(int taskId, int current, int total) {
    }

    /**
     * Copies the task's request bytes from its wrapper into the stream; returns -14 for an unknown
     * task and -2 if the fetch or the write fails.
     */
    public int writeRequest(int taskId, Object tag, OutputStream outputStream, int flag) {
        TaskWrapper taskWrapper = taskCallbacks.get(taskId);
        if (taskWrapper == null) {
            LOG.warn("invalid req2Buf for task, taskId={}", Integer.valueOf(taskId));
            return -14;
        }
        TaskWrapper.TaskWrapperStub.TaskWrapperProxy proxy = (TaskWrapper.TaskWrapperStub.TaskWrapperProxy) taskWrapper;
        try {
            outputStream.write(proxy.getTaskData(taskId));
            LOG.info("req2Buf: taskId={}", Integer.valueOf(taskId));
            return 0;
        } catch (IOException | RemoteException | RuntimeException e) {
            LOG.warn("task wrapper req2Buf failed", e);
            return -2;
        }
    }

    /**
     * The total length counts the 9 header bytes plus the body's remaining bytes, so a 20-byte
     * body gives 29.
     */
    public ByteBuffer buildPacket(int taskId, int cmdId, ByteBuffer body) {
        int length = 9;
        if (body != null) {
            length = 9 + body.remaining();
        }
        byte version = PacketHeader.defaultVersion;
        ByteBuffer packet = ByteBuffer.allocate(length);
        packet.putInt(length);
        packet.put(version);
        // Ids are cut to 16 bits: 70000 is written as 4464, and parseResponse reads values of
        // 32768 and above back as negative.
        packet.putShort((short) taskId);
        packet.putShort((short) cmdId);
        if (body != null) {
            packet.put(body);
        }
        // The buffer is returned with its position at the end, so a reader must flip it first; the
        // body's position has also moved to its limit.
        return packet;
    }
}
