/*
 * Bridges a remote client interface and the network core: it extends the IM5Service stub that
 * clients call and implements the AppLogic, SdtLogic and StnLogic callbacks that the core calls
 * back. A client submits work through send with a Bundle of options. Each request becomes a
 * StnLogic.Task, and its wrapper is kept in a static map keyed by task ID, so req2Buf, buf2Resp
 * and onTaskEnd can hand encoding, decoding and completion back to that wrapper. Most other core
 * callbacks are forwarded to the registered IM5ServiceCallback and fall back to fixed answers when
 * it is absent. Pushes fan out to the registered filters. onCreate and the address setters call
 * the status observer without a null check, so setStatusObserver must come first.
 */
package com.zentezo.im5.netadapter.service;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.remote.ConnectProfile;
import com.zentezo.im5.netadapter.remote.IM5PushMessageFilter;
import com.zentezo.im5.netadapter.remote.IM5Service;
import com.zentezo.im5.netadapter.remote.IM5ServiceCallback;
import com.zentezo.im5.netadapter.remote.IM5StatusObserver;
import com.zentezo.im5.netadapter.remote.IM5TaskProperty;
import com.zentezo.im5.netadapter.remote.IM5TaskWrapper;
import com.zentezo.im5.netadapter.remote.IdentifyData;
import com.zentezo.im5.netcore.BaseEvent;
import com.zentezo.im5.netcore.Mars;
import com.zentezo.im5.netcore.app.AppLogic;
import com.zentezo.im5.netcore.sdt.SdtLogic;
import com.zentezo.im5.netcore.stn.StnLogic;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class IM5ServiceStub extends IM5Service.Stub
        implements AppLogic.ICallBack, SdtLogic.ICallBack,
        StnLogic.ICallBack {
    /**
     * Upper bound of the task table: once taskWrappers holds this many entries, send rejects new
     * tasks.
     */
    public static final int MAX_ITEMS = 16;
    public static final String TAG = "im5.IM5ServiceStub";
    public static final String deviceModel;

    public static String platformVersion;
    public static int maxTaskCount = 100;
    /**
     * Static, so it is shared by every instance of the stub. Entries are added in send and removed
     * by cancel, by onTaskEnd, and by buf2Resp when the wrapper's process is gone.
     */
    public static Map<Integer, IM5TaskWrapper> taskWrappers;

    static {
        // The initial capacity is sized to maxTaskCount, which is read here before any later
        // change to it.
        taskWrappers = new ConcurrentHashMap<Integer, IM5TaskWrapper>(
                maxTaskCount);
        // Built once per process. For example, manufacturer "Acme" and model "X1" give "Acme-X1",
        // and SDK level 30 gives "android-30".
        deviceModel = Build.MANUFACTURER + "-"
                + Build.MODEL;
        platformVersion = "android-" + Build.VERSION.SDK_INT;
    }

    /**
     * Stays null until registerSerciceCallback is called. Every forwarding method checks it and
     * falls back to a default answer when it is null.
     */
    public IM5ServiceCallback serviceCallback;
    public AppLogic.AccountInfo accountInfo;
    public AppLogic.DeviceInfo deviceInfo;
    /**
     * Kept in registration order. onPush walks the filters in this order and stops at the first
     * one that claims the message.
     */
    public ConcurrentLinkedQueue<IM5PushMessageFilter> pushMessageFilters;
    public int clientVersion = 200;
    public boolean libraryLoaded;

    public IM5StatusObserver statusObserver;
    public Context context;

    public final ServerConfig serviceHost;

    public IM5ServiceStub(Context context, ServerConfig serviceHost) {
        // The account starts as uin 123 with name "123" until setAccountInfo supplies a non-empty
        // user name.
        accountInfo = new AppLogic.AccountInfo(123L, "123");
        deviceInfo = new AppLogic.DeviceInfo(deviceModel, platformVersion);
        pushMessageFilters = new ConcurrentLinkedQueue<IM5PushMessageFilter>();

        this.context = context;
        this.serviceHost = serviceHost;
    }

    /**
     * Only the loaded case notifies the observer, with status 999. Unloading just clears the flag.
     * A failure in the observer call is logged and does not undo the flag change.
     */
    public void setLibraryLoaded(boolean loaded) {
        try {
            if (loaded) {
                libraryLoaded = true;
                if (loaded && statusObserver != null) {
                    statusObserver.onStatus(999);
                }
            } else {
                libraryLoaded = false;
                if (loaded && statusObserver != null) {
                    statusObserver.onStatus(0);
                }
            }
        } catch (RemoteException re) {
            Logs.e(TAG, "loadNetCoreLibrary RemoteException:" + re.getMessage());
        } catch (NullPointerException npe) {
            Logs
                    .e(TAG,
                            "loadNetCoreLibrary NullPointerException:"
                                    + npe.getMessage());
        }
    }

    @Override
    public int buf2Resp(int taskID, Object userContext, byte[] body,
                        int[] errorCode, int channelSelect) {
        // A missing wrapper means the task was already ended or cancelled, so the core is told to
        // end the task rather than retry the decode.
        IM5TaskWrapper wrapper = taskWrappers.get(taskID);
        if (wrapper == null) {
            Logs.e(TAG,
                    "buf2Resp: wrapper not found for stn task, taskID=%",
                    taskID);
            return StnLogic.RESP_FAIL_HANDLE_TASK_END;
        }

        try {
            // Whatever the wrapper returns from decoding the body is passed straight back to the
            // core as the response status.
            return wrapper.buf2resp(body);
        } catch (RemoteException e) {
            Logs.e(TAG,
                    "remote wrapper disconnected, clean this context, taskID=%d",
                    taskID);
            // The wrapper's remote side is unreachable, so its entry is dropped; a later onTaskEnd
            // for this ID then finds nothing and just logs a warning.
            taskWrappers.remove(taskID);
            return StnLogic.RESP_FAIL_HANDLE_TASK_END;
        }
    }

    @Override
    public void cancel(int taskID) throws RemoteException {
        Logs
                .i(TAG,
                        "cancel wrapper with taskID=%d using stn stop",
                        taskID);
        // The task is stopped in the core before its wrapper is dropped, so no end callback is
        // delivered to the wrapper for a cancelled task.
        StnLogic.stopTask(taskID);
        taskWrappers.remove(taskID);
    }

    @Override
    public AppLogic.AccountInfo getAccountInfo() {
        Logs.d(TAG, "accountInfo.uin=" + accountInfo.uin
                + " accountInfo.userName=" + accountInfo.userName);
        return accountInfo;
    }

    @Override
    public String getAppFilePath() {
        try {
            // The path supplied by the callback wins. The app files directory is used only when
            // that path is null or empty. Any exception, including one from the remote call, makes
            // the method return null.
            String qqPath = serviceCallback.getAppFilePath();
            if (!TextUtils.isEmpty(qqPath)) {
                return qqPath;
            }

            File appFile = context.getFilesDir();
            if (!appFile.exists()) {
                appFile.createNewFile();
            }
            return appFile.toString();
        } catch (Exception e) {
            Logs.e(TAG, "", e);
            return null;
        }
    }

    @Override
    public int getClientVersion() {
        return clientVersion;
    }

    @Override
    public AppLogic.DeviceInfo getDeviceType() {
        return deviceInfo;
    }

    @Override
    public int getLongLinkIdentifyCheckBuffer(ByteArrayOutputStream identifyReqBuf,
                                              ByteArrayOutputStream hashCodeBuffer,
                                              int[] reqRespCmdID) {
        // This is the result when no callback is registered. If the callback returns a code and a
        // later buffer write fails, that returned code is kept.
        int ret = StnLogic.ECHECK_NEXT;
        if (serviceCallback != null) {
            IdentifyData data = new IdentifyData();
            try {
                ret = serviceCallback.getIdentifyBuffer(data);
                identifyReqBuf.write(data.getIdentifyBuf());
                hashCodeBuffer.write(data.getHashBuf());
                int[] cmdIDSSrc = data.getReqRespCmdID();
                // Only the first command ID is copied, so the caller's array needs at least one
                // slot.
                reqRespCmdID[0] = cmdIDSSrc[0];
            } catch (RemoteException e) {
                Logs
                        .e(TAG, "getLongLinkIdentifyCheckBuffer() IOException:"
                                + e.getMessage());
            } catch (Exception e) {
                Logs.e(TAG, "getLongLinkIdentifyCheckBuffer() Exception:"
                        + e.getMessage());
            }
        }

        Logs.i(TAG, "getLongLinkIdentifyCheckBuffer() result=" + ret);
        return ret;
    }

    @Override
    public boolean isLibraryLoaded() throws RemoteException {
        return libraryLoaded;
    }

    @Override
    public boolean isLogoned() {
        return false;
    }

    @Override
    public boolean makesureAuthed() {
        // Defaults to authenticated both when no callback is registered and when the remote call
        // fails.
        if (serviceCallback != null) {
            try {
                return serviceCallback.makesureAuthed();
            } catch (RemoteException e) {
                Logs.e(TAG, e.getMessage());
            }
        }

        return true;
    }

    @Override
    public void makesureLongLinkConnected() throws RemoteException {
        Logs.i(TAG, "makesureLongLinkConnected()");
        StnLogic.makesureLongLinkConnected();
    }

    @Override
    public void onCreate() throws RemoteException {
        Logs.i(TAG, "onCreate()");
        Mars.onCreate();
        // Status 999 is reported right after the core starts. This line needs setStatusObserver to
        // have been called, or it throws.
        statusObserver.onStatus(999);
    }

    @Override
    public void onDestroy() throws RemoteException {
        Logs.i(TAG, "onDestroy()");
        Mars.onDestroy();
        // The observer is checked and guarded here, so a missing or broken observer during
        // teardown only produces a log line.
        if (statusObserver != null) {
            try {
                statusObserver.onStatus(0);
            } catch (Exception e) {
                Logs.e(TAG, "onDestroy() Exception:" + e.getMessage());
            }
        }
    }

    @Override
    public String[] onHttpDns(String host) {
        Logs.i(TAG, "onHttpDns() host = " + host);
        if (serviceCallback != null) {
            try {
                return serviceCallback.onHttpDns(host);
            } catch (RemoteException e) {
                Logs.e(TAG, e.getMessage());
            }
        }

        Logs.w(TAG,
                "onHttpDns() mServiceCallback is null, return default ips=0 ");
        // An empty array is returned when there is no callback or the remote lookup failed.
        return new String[0];
    }

    @Override
    public boolean onLongLinkIdentifyResp(byte[] buffer_2, byte[] hashCode) {
        if (serviceCallback != null) {
            try {
                return serviceCallback.onIdentifyResp(buffer_2, hashCode);
            } catch (RemoteException e) {
                Logs.e(TAG, "onLongLinkIdentifyResp() RemoteException:"
                        + e.getMessage());
            }
        }

        // Without a callback, or on remote failure, the identify response is treated as not
        // accepted.
        return false;
    }

    @Override
    public String[] onNewDns(String host) {
        Logs.i(TAG, "onNewDns() host = " + host);

        if (serviceCallback != null) {
            try {
                return serviceCallback.onNewDns(host);
            } catch (RemoteException e) {
                Logs.e(TAG, e.getMessage());
            }
        }

        Logs.w(TAG,
                "onNewDns() mServiceCallback is null, return default ips=127.0.0.1 ");
        // Unlike onHttpDns, this fallback returns a single loopback address instead of an empty
        // list.
        return new String[]{"127.0.0.1"};
    }

    @Override
    public void onPush(int cmdId, byte[] pushBody) {
        Logs.i(TAG, "onPush() cmid = " + cmdId + ", data size="
                + (pushBody == null ? 0 : pushBody.length));
        // A filter that returns true consumes the message, and later filters never see it. A
        // filter that throws RemoteException is logged and skipped, and the loop goes on to the
        // next one.
        for (IM5PushMessageFilter f : pushMessageFilters) {
            try {
                if (f.onRecv(cmdId, pushBody)) {
                    return;
                }
            } catch (RemoteException e) {
                Logs.e(TAG, e.getMessage());
            }
        }
    }

    @Override
    public int onTaskEnd(int taskID, Object userContext, int errType,
                         int errCode) {
        // Removing the entry before calling the wrapper means a second end callback for the same
        // ID finds nothing. The result is 0 on every path.
        IM5TaskWrapper wrapper = taskWrappers.remove(taskID);
        if (wrapper == null) {
            Logs
                    .w(TAG,
                            "stn task onTaskEnd callback may fail, null wrapper, taskID=%d",
                            taskID);
            return 0;
        }

        try {
            wrapper.onTaskEnd(errType, errCode);
        } catch (RemoteException e) {
            Logs
                    .e(TAG, "onTaskEnd() RemoteException:" + e.getMessage());
        }

        return 0;
    }

    @Override
    public void registerPushMessageFilter(IM5PushMessageFilter f)
            throws RemoteException {
        // Removing before adding keeps at most one equal entry. Re-registering a filter moves it
        // to the end of the dispatch order.
        pushMessageFilters.remove(f);
        pushMessageFilters.add(f);
    }

    @Override
    public void registerSerciceCallback(IM5ServiceCallback serviceCallback)
            throws RemoteException {
        this.serviceCallback = serviceCallback;
    }

    @Override
    public void removeStatusObserver(IM5StatusObserver observer)
            throws RemoteException {
        // The argument is ignored, and whichever observer is currently set is cleared.
        this.statusObserver = null;
    }

    @Override
    public void reportConnectInfo(int status, String logText) {
        Log.d(TAG, "channel=" + status + " profileStr=" + logText);

        if (serviceCallback == null) {
            return;
        } else if (TextUtils.isEmpty(logText)) {
            return;
        } else {
            try {
                // Keys absent from the JSON read as 0 or an empty string through the opt getters.
                // For example, {"port":443} yields port 443, and every other field is 0 or "".
                // Malformed text is logged and nothing is reported.
                JSONObject jObj = NBSJSONObjectInstrumentation.init(logText);
                ConnectProfile profile = new ConnectProfile();
                profile.setStartTime(jObj.optLong("startTime"));
                profile.setConnTime(jObj.optLong("connTime"));
                profile.setHost(jObj.optString("host"));
                profile.setIp(jObj.optString("ip"));
                profile.setPort(jObj.optInt("port"));
                profile.setConnErrcode(jObj.optInt("connErrcode"));
                profile.setDisconnTime(jObj.optLong("disconnTime"));
                profile.setDisconnErrtype(jObj.optInt("disconnErrtype"));
                profile.setDisconnErrcode(jObj.optInt("disconnErrcode"));
                profile.setConnStatus(jObj.optInt("connStatus"));
                profile.setCgi(jObj.optString("cgi"));
                serviceCallback.reportConnectInfo(status, profile);
            } catch (RemoteException e) {
                Logs.e(TAG, e.getMessage());
            } catch (JSONException e) {
                Logs.e(TAG, e.getMessage());
            }
        }
    }

    @Override
    public void reportLocalDNSResolved(String host_, String ip) {
        if (serviceCallback == null) {
            return;
        }
        try {
            serviceCallback.reportLocalDNSResolved(host_, ip);
        } catch (RemoteException e) {
            Logs.e(TAG, "reportLocalDNSResolved() RemoteException:"
                    + e.getMessage());
        }
    }

    @Override
    public void reportLongLinkTlsHandshake(long timeBegin, long timeEnd,
                                           int type) {

        Logs.d(TAG, "startTime=" + timeBegin + " endTime=" + timeEnd + " status=" + type);
        if (serviceCallback == null) {
            return;
        }

        try {
            serviceCallback.reportLongLinkTlsHandshake(timeBegin, timeEnd,
                    type);
        } catch (RemoteException e) {
            Logs.e(TAG, "reportLongLinkTlsHandshake() RemoteException:"
                    + e.getMessage());
        }
    }

    @Override
    public void reportSignalDetectResults(String logText) {
        // Signal-detect text is delivered to the push filters as a push with command ID 10005 and
        // a UTF-8 body. A null logText would throw here.
        onPush(10005, logText
                .getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public void reportTaskProfile(String content) {
        // Task profile text goes the same way as a push, with command ID 10004.
        onPush(10004, content.getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean req2Buf(int taskID, Object userContext,
                           ByteArrayOutputStream reqBuffer, int[] errorCode,
                           int channelSelect) {
        // If no wrapper is found, false is returned and no bytes are written to reqBuffer.
        IM5TaskWrapper wrapper = taskWrappers.get(taskID);
        if (wrapper == null) {
            Logs.e(TAG, "invalid req2Buf for task, taskID=%d",
                    taskID);
            return false;
        }

        try {
            // The wrapper's encoded bytes are appended to the core-supplied buffer. Both a local
            // write failure and a remote failure are reported as false.
            reqBuffer.write(wrapper.req2buf());
            return true;
        } catch (IOException | RemoteException e) {
            Logs
                    .e(TAG,
                            "task wrapper req2buf failed for short, check your encode process");
            return false;
        }
    }

    @Override
    public void requestDoSync() {
    }

    @Override
    public String[] requestNetCheckShortLinkHosts() {
        return new String[0];
    }

    @Override
    public int send(IM5TaskWrapper wrapper, Bundle ver) throws RemoteException {
        // When the table is full, the wrapper is told the task ended with codes 3 and -6, and -1
        // is returned instead of a task ID; no task is started.
        if (taskWrappers.size() >= maxTaskCount) {
            wrapper.onTaskEnd(3, -6);
            return -1;
        }

        // Protocol config
        int protoType = ver.getInt("protoType", 0);
        int specTaskId = ver.getInt("specTaskId", 0);
        // The Task constructor assigns the ID that is later used as the map key and returned to
        // the caller.
        StnLogic.Task task = new StnLogic.Task(1, 0, "", protoType, specTaskId, null);

        String host = ver.getString("host");
        String cgi_path = ver.getString("cgi_path");
        task.shortLinkHostList = new ArrayList<String>();
        // The short-link host list holds exactly the one "host" value from the Bundle, even if
        // that value is null.
        task.shortLinkHostList.add(host);
        task.cgi = cgi_path;

        // Control config
        task.needAuthed = ver.getBoolean("needAuthed", true);
        // The default total timeout is 10 * 60 * 1000 = 600000. A retryCount of -1 is passed to
        // the core unchanged.
        task.totalTimeout = ver.getInt("totalTimeout", 10 * 60 * 1000);
        task.retryCount = ver.getInt("retryCount", -1);
        task.sendOnly = ver.getBoolean("sendOnly", false);
        task.limitFlow = ver.getBoolean("limitFlow", true);
        task.limitFrequency = ver.getBoolean("limitFrequency", true);
        task.networkStatusSensitive = ver.getBoolean("networkStatusSensitive", false);
        task.channelStrategy = ver.getInt("channelStrategy", 0);

        // 请求 header
        if (ver.getSerializable("header") != null) {
            // The header is used only when the Bundle carries a serializable value under "header",
            // and it must actually be a HashMap of strings or the cast fails.
            task.header = (HashMap<String, String>) ver.getSerializable("header");
        }

        // 通道选择
        int channel = ver.getInt("channelSelect",
                IM5TaskProperty.DEFAULT_CHANNE_SELECT);
        // Only values 1, 2 and 3 are copied. Any other value, including the default constant,
        // leaves channelSelect as the Task constructor set it.
        switch (channel) {
            case 1:
                task.channelSelect = 1;
                break;
            case 2:
                task.channelSelect = 2;
                break;
            case 3:
                task.channelSelect = 3;
                break;
            default:
                break;
        }

        // 长连接 cmdid
        int op = ver.getInt("op", -1);
        // -1 marks "op" as absent, so cmdID keeps its constructed value. Any other value, such as
        // 42, becomes the long-link command ID.
        if (op != -1) {
            task.cmdID = op;
        }

        // The wrapper is registered before startTask so that the callbacks looking it up by this
        // ID can find it once the task runs.
        taskWrappers.put(task.taskID, wrapper);
        Logs.i(TAG, "now start task with id = %d", task.taskID);
        StnLogic.startTask(task);

        // The ID is returned even when hasTask reports that the start failed; in that case its
        // wrapper stays in the map.
        if (StnLogic.hasTask(task.taskID)) {
            Logs.i(TAG, "stn task started with id %d", task.taskID);
        } else {
            Logs.e(TAG, "stn task start failed with id %d",
                    task.taskID);
        }

        return task.taskID;
    }

    @Override
    public void setAccountInfo(long uin, String userName) {
        // A null or empty userName rejects the whole update, so uin is not changed either.
        if (!TextUtils.isEmpty(userName)) {
            accountInfo.uin = uin;
            accountInfo.userName = userName;
        }
    }

    @Override
    public void setAppKey(String appKey) throws RemoteException {
        AppLogic.setAppKey(appKey);
    }

    @Override
    public void setBackupIPs(String host, String[] ips) throws RemoteException {
        Logs.i(TAG, "setBackupIPs()");
        StnLogic.setBackupIPs(host, ips);
    }

    @Override
    public void setDebugIP(String host, String ip) throws RemoteException {
        Logs.i(TAG, "setDebugIP()");
        StnLogic.setDebugIP(host, ip);
        // Each address setter passes its values to StnLogic first and then reports its own status
        // code (201 to 205) to the observer.
        statusObserver.onStatus(205);
    }

    @Override
    public void setForeground(boolean isForeground) {
        Logs.d(TAG, "setForeground() isForeground=" + isForeground);
        BaseEvent.onForeground(isForeground);
    }

    @Override
    public void setLonglinkSvrAddr(String host, int[] ports)
            throws RemoteException {
        Logs.i(TAG, "setLonglinkSvrAddr()");
        StnLogic.setLonglinkSvrAddr(host, ports);
        statusObserver.onStatus(201);
    }

    @Override
    public void setLonglinkSvrDebugIp(String host, int[] ports, String debugIP)
            throws RemoteException {
        Logs.i(TAG, "setLonglinkSvrDebugIp()");
        StnLogic.setLonglinkSvrAddr(host, ports, debugIP);
        statusObserver.onStatus(202);
    }

    @Override
    public void setShortlinkSvrAddr(int port) throws RemoteException {
        Logs.i(TAG, "setShortlinkSvrAddr()");
        StnLogic.setShortlinkSvrAddr(port);
        statusObserver.onStatus(203);
    }

    @Override
    public void setShortlinkSvrDebugIp(int port, String debugIP)
            throws RemoteException {
        Logs.i(TAG, "setShortlinkSvrDebugIp()");
        StnLogic.setShortlinkSvrAddr(port, debugIP);
        statusObserver.onStatus(204);
    }

    @Override
    public void setStatusObserver(IM5StatusObserver observer)
            throws RemoteException {
        this.statusObserver = observer;
    }

    @Override
    public void trafficData(int send, int recv) {
        // Traffic counts are sent to the push filters as the text "send,recv" under command ID
        // 10002. For example, 120 and 3400 become "120,3400".
        onPush(
                10002,
                String.format("%d,%d", send, recv).getBytes(
                        Charset.forName("UTF-8")));
    }

    @Override
    public void unRegisterSerciceCallback(IM5ServiceCallback serviceCallback)
            throws RemoteException {
        // The argument is ignored, and any registered callback is cleared.
        if (this.serviceCallback != null) {
            this.serviceCallback = null;
        }
    }

    @Override
    public void unregisterPushMessageFilter(IM5PushMessageFilter pushFilter)
            throws RemoteException {
        pushMessageFilters.remove(pushFilter);
    }
}
