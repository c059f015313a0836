/*
 * Stand-in for the IM SDK's renamed native network core (libim5stn, "stn"): the tasks and long link that the SDK's
 * IM5ServiceStub drives. Each task is carried as an HTTP POST of its protobuf body (req2Buf) to the short-link host
 * and port, and the answer goes back through buf2Resp and onTaskEnd. The long link is one TCP connection that sends
 * the identify packet and receives server pushes (onPush). Frames on it: a 20-byte big-endian header (header
 * length, client version, cmd id, seq, body length) and the body; seq 0 marks a push.
 * Addresses: a debug IP set for the host wins, else the SDK's own DNS answer (onNewDns), else the host name.
 */
package com.zentezo.im5.netcore.stn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zentezo.im5.netcore.BaseEvent;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class StnLogic {
    public static final int RESP_FAIL_HANDLE_NORMAL = 0;
    public static final int RESP_FAIL_HANDLE_DEFAULT = -1;
    public static final int RESP_FAIL_HANDLE_TASK_END = -14;
    public static final int ECHECK_NOW = 0;
    public static final int ECHECK_NEXT = 1;
    public static final int ECHECK_NEVER = 2;
    /** Error types handed to onTaskEnd. */
    public static final int ectOK = 0;
    public static final int ectSocket = 4;
    public static final int ectHttp = 5;
    public static final int ectEnDecode = 7;
    public static final int ectLocal = 9;
    public static final int ectCanceled = 10;

    public interface ICallBack {
        boolean makesureAuthed();

        String[] onNewDns(String host);

        String[] onHttpDns(String host);

        void onPush(int cmdId, byte[] body);

        boolean req2Buf(int taskID, Object userContext, ByteArrayOutputStream reqBuffer, int[] errCode, int channelSelect);

        int buf2Resp(int taskID, Object userContext, byte[] body, int[] errCode, int channelSelect);

        int onTaskEnd(int taskID, Object userContext, int errType, int errCode);

        void trafficData(int send, int recv);

        void reportConnectInfo(int status, String logText);

        void reportLocalDNSResolved(String host, String ip);

        void reportLongLinkTlsHandshake(long timeBegin, long timeEnd, int type);

        int getLongLinkIdentifyCheckBuffer(ByteArrayOutputStream identifyReqBuf, ByteArrayOutputStream hashCodeBuffer, int[] reqRespCmdID);

        boolean onLongLinkIdentifyResp(byte[] buffer, byte[] hashCodeBuffer);

        void requestDoSync();

        String[] requestNetCheckShortLinkHosts();

        boolean isLogoned();

        void reportTaskProfile(String taskString);
    }

    public static class Task {
        private static final AtomicInteger nextId = new AtomicInteger(1);

        public int taskID = nextId.getAndIncrement();
        public int cmdID;
        public String cgi;
        public int channelSelect;
        public int protoType;
        public int specTaskId;
        public ArrayList<String> shortLinkHostList;
        public boolean needAuthed;
        public boolean sendOnly;
        public boolean limitFlow;
        public boolean limitFrequency;
        public boolean networkStatusSensitive;
        public int channelStrategy;
        /**
         * Read nowhere here: a failed task ends at once, where the native core retries a task up
         * to this count.
         */
        public int retryCount = -1;
        public int totalTimeout;
        public HashMap<String, String> header = new HashMap<>();
        public Object userContext;

        public Task(int channelSelect, int cmdID, String cgi, int protoType, int specTaskId, ArrayList<String> shortLinkHostList) {
            this.channelSelect = channelSelect;
            this.cmdID = cmdID;
            this.cgi = cgi;
            this.protoType = protoType;
            this.specTaskId = specTaskId;
            this.shortLinkHostList = shortLinkHostList;
        }
    }

    /** Hears the platform's connectivity broadcasts and hands them to the core. */
    public static class ConnectionReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            BaseEvent.onNetworkChange();
        }
    }

    private static volatile ICallBack callBack;
    private static final ExecutorService tasks = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stn-task");
        t.setDaemon(true);
        return t;
    });
    private static final Map<Integer, Future<?>> running = new ConcurrentHashMap<>();
    private static final Map<Integer, Task> runningTasks = new ConcurrentHashMap<>();
    private static final Map<String, String> debugIps = new ConcurrentHashMap<>();
    private static final Map<String, String[]> backupIps = new ConcurrentHashMap<>();
    private static volatile int shortLinkPort = 80;
    private static volatile String shortLinkDebugIp;
    private static volatile String longLinkHost;
    private static volatile int[] longLinkPorts;
    private static volatile String longLinkDebugIp;
    private static Socket longLink;

    public static void setCallBack(ICallBack callBack) {
        StnLogic.callBack = callBack;
    }

    public static void setDebugIP(String host, String ip) {
        debugIps.put(host, ip);
    }

    public static void setBackupIPs(String host, String[] ips) {
        backupIps.put(host, ips);
    }

    public static void setShortlinkSvrAddr(int port) {
        setShortlinkSvrAddr(port, null);
    }

    public static void setShortlinkSvrAddr(int port, String debugIP) {
        shortLinkPort = port;
        shortLinkDebugIp = debugIP;
    }

    public static void setLonglinkSvrAddr(String host, int[] ports) {
        setLonglinkSvrAddr(host, ports, null);
    }

    public static synchronized void setLonglinkSvrAddr(String host, int[] ports, String debugIP) {
        longLinkHost = host;
        longLinkPorts = ports;
        longLinkDebugIp = debugIP;
        closeLongLink();
    }

    public static boolean hasTask(int taskID) {
        return running.containsKey(taskID);
    }

    public static void stopTask(int taskID) {
        Future<?> f = running.remove(taskID);
        if (f != null) f.cancel(true);
    }

    /**
     * Closes the long link and drops every task (the core's teardown, as at a logout); each dropped task ends as a
     * local error, so that what the SDK keeps while a task runs (a sync in progress) does not outlive it.
     */
    public static synchronized void reset() {
        ICallBack cb = callBack;
        for (Integer id : running.keySet()) {
            Task task = runningTasks.get(id);
            stopTask(id);
            if (task != null && cb != null) cb.onTaskEnd(id, task.userContext, ectLocal, -1);
        }
        closeLongLink();
    }

    public static void startTask(final Task task) {
        runningTasks.put(task.taskID, task);
        running.put(task.taskID, tasks.submit(() -> {
            try {
                runTask(task);
            } finally {
                running.remove(task.taskID);
                runningTasks.remove(task.taskID);
            }
        }));
    }

    /**
     * Every task goes over the short link as one HTTP POST whatever channelSelect asks, and
     * limitFlow, limitFrequency and networkStatusSensitive are never checked; the native core can
     * send a task on the long link and applies those limits.
     */
    private static void runTask(Task task) {
        ICallBack cb = callBack;
        if (cb == null) return;
        long deadline = System.currentTimeMillis() + (task.totalTimeout > 0 ? task.totalTimeout : 60000);
        // A task that needs a session waits until the SDK says it is authed, as the core does.
        while (task.needAuthed && !cb.makesureAuthed()) {
            if (System.currentTimeMillis() > deadline || Thread.currentThread().isInterrupted()) {
                cb.onTaskEnd(task.taskID, task.userContext, ectLocal, -1);
                return;
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                return;
            }
        }
        int[] errCode = new int[1];
        ByteArrayOutputStream req = new ByteArrayOutputStream();
        if (!cb.req2Buf(task.taskID, task.userContext, req, errCode, task.channelSelect)) {
            cb.onTaskEnd(task.taskID, task.userContext, ectEnDecode, -1);
            return;
        }
        // Only the first short-link host is used; the native core moves on to the next host in the
        // list when one fails.
        String host = task.shortLinkHostList == null || task.shortLinkHostList.isEmpty() ? null : task.shortLinkHostList.get(0);
        byte[] body;
        try {
            String ip = shortLinkDebugIp != null && !shortLinkDebugIp.isEmpty() ? shortLinkDebugIp : resolve(host);
            HttpURLConnection conn = (HttpURLConnection) new URL("http://" + ip + ":" + shortLinkPort + task.cgi).openConnection();
            int timeout = (int) Math.max(1000, deadline - System.currentTimeMillis());
            conn.setConnectTimeout(timeout);
            conn.setReadTimeout(timeout);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/octet-stream");
            if (host != null) conn.setRequestProperty("Host", host);
            for (Map.Entry<String, String> h : task.header.entrySet()) conn.setRequestProperty(h.getKey(), h.getValue());
            try (OutputStream out = conn.getOutputStream()) {
                req.writeTo(out);
            }
            int status = conn.getResponseCode();
            if (status != 200) {
                conn.disconnect();
                cb.onTaskEnd(task.taskID, task.userContext, ectHttp, status);
                return;
            }
            try (InputStream in = conn.getInputStream()) {
                body = readAll(in);
            }
            cb.trafficData(req.size(), body.length);
        } catch (IOException e) {
            if (Thread.currentThread().isInterrupted()) return;
            cb.onTaskEnd(task.taskID, task.userContext, ectSocket, -1);
            return;
        }
        if (task.sendOnly) {
            cb.onTaskEnd(task.taskID, task.userContext, ectOK, 0);
            return;
        }
        int handle = cb.buf2Resp(task.taskID, task.userContext, body, errCode, task.channelSelect);
        if (handle == RESP_FAIL_HANDLE_NORMAL) {
            cb.onTaskEnd(task.taskID, task.userContext, ectOK, 0);
        } else {
            cb.onTaskEnd(task.taskID, task.userContext, ectEnDecode, handle);
        }
    }

    private static String resolve(String host) {
        if (host == null) return "127.0.0.1";
        String ip = debugIps.get(host);
        if (ip != null && !ip.isEmpty()) return ip;
        ICallBack cb = callBack;
        String[] ips = cb == null ? null : cb.onNewDns(host);
        if (ips != null && ips.length > 0 && ips[0] != null && !ips[0].isEmpty()) return ips[0];
        ips = backupIps.get(host);
        if (ips != null && ips.length > 0) return ips[0];
        return host;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Opens the long link (once) and runs its identify step and push loop on its own thread. */
    public static synchronized void makesureLongLinkConnected() {
        if (longLink != null && !longLink.isClosed()) return;
        final String host = longLinkHost;
        final int[] ports = longLinkPorts;
        final ICallBack cb = callBack;
        if (host == null || ports == null || ports.length == 0 || cb == null) return;
        final Socket socket = new Socket();
        longLink = socket;
        // Only the first port is tried; the native core falls back to the other listed ports when
        // a connect fails.
        Thread t = new Thread(() -> runLongLink(socket, host, ports[0], cb), "stn-longlink");
        t.setDaemon(true);
        t.start();
    }

    private static void runLongLink(Socket socket, String host, int port, ICallBack cb) {
        try {
            String ip = longLinkDebugIp != null && !longLinkDebugIp.isEmpty() ? longLinkDebugIp : resolve(host);
            socket.connect(new InetSocketAddress(ip, port), 10000);
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            DataInputStream in = new DataInputStream(socket.getInputStream());
            ByteArrayOutputStream identify = new ByteArrayOutputStream();
            ByteArrayOutputStream hash = new ByteArrayOutputStream();
            int[] cmd = new int[1];
            int seq = 1;
            // ECHECK_NEXT: the SDK cannot identify yet (its session is still being stored); the core asks again later,
            // here every 200 ms while the link stays open.
            int check;
            while ((check = cb.getLongLinkIdentifyCheckBuffer(identify, hash, cmd)) == ECHECK_NEXT && !socket.isClosed()) {
                identify.reset();
                hash.reset();
                Thread.sleep(200);
            }
            if (check == ECHECK_NOW) {
                writeFrame(out, cmd[0], seq, identify.toByteArray());
            }
            // No heartbeat frame is ever sent, so an idle link lasts only as long as the server
            // and network keep it; the native core sends periodic noop frames to hold it open.
            while (!socket.isClosed()) {
                int headLen = in.readInt();
                in.readInt(); // client version
                int cmdId = in.readInt();
                int frameSeq = in.readInt();
                int bodyLen = in.readInt();
                in.skipBytes(headLen - 20);
                byte[] body = new byte[bodyLen];
                in.readFully(body);
                if (frameSeq == 0) {
                    cb.onPush(cmdId, body);
                } else if (frameSeq == seq) {
                    cb.onLongLinkIdentifyResp(body, hash.toByteArray());
                }
            }
        } catch (IOException | InterruptedException e) {
            // closed or unreachable: the next makesureLongLinkConnected opens it again
        } finally {
            synchronized (StnLogic.class) {
                if (longLink == socket) longLink = null;
            }
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static void writeFrame(DataOutputStream out, int cmdId, int seq, byte[] body) throws IOException {
        out.writeInt(20);
        out.writeInt(200);
        out.writeInt(cmdId);
        out.writeInt(seq);
        out.writeInt(body.length);
        out.write(body);
        out.flush();
    }

    private static void closeLongLink() {
        Socket s = longLink;
        longLink = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }
}
