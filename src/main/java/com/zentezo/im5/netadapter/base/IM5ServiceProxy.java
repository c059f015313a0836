/*
 * Client-side proxy that binds to IM5ServiceNative and forwards calls to it through the IM5Service
 * binder interface. Calls made before the service is ready are either queued in wattingHandlEvent
 * (account info, foreground, long-link connect) or cached in fields (addresses, debug IPs, backup
 * IPs, app key). Cached fields are pushed once the library-loaded state is reached; queued events
 * are replayed on the next status callback. Each remote status code first updates IM5ServiceFSM,
 * then drains the queue, then fans out to every ProxyStatusObserver, while push messages go to
 * every registered PushMessageHandler. setForeground and disConnect rebind through
 * ApplicationUtil.context, which init sets.
 */
package com.zentezo.im5.netadapter.base;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;
import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.ConnectProfile;
import com.zentezo.im5.netadapter.remote.IM5PushMessageFilter;
import com.zentezo.im5.netadapter.remote.IM5Service;
import com.zentezo.im5.netadapter.remote.IM5ServiceCallback;
import com.zentezo.im5.netadapter.remote.IM5StatusObserver;
import com.zentezo.im5.netadapter.remote.IdentifyData;
import com.zentezo.im5.netadapter.remote.PushMessage;
import com.zentezo.im5.netadapter.remote.PushMessageHandler;
import com.zentezo.im5.netadapter.remote.ServiceCallback;
import com.zentezo.im5.netadapter.service.IM5ServiceNative;
import com.zentezo.im5.netadapter.utils.ApplicationUtil;
import com.zentezo.im5.netadapter.values.BooleanOption;
import com.zentezo.im5.netadapter.values.BooleanSetting;
import com.zentezo.im5.netadapter.values.LongStringPair;
import com.zentezo.im5.netadapter.values.Setting;
import com.zentezo.im5.netcore.app.AppLogic;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Process-wide singleton, reached through instance(), that also acts as the ServiceConnection
 * receiving bind and unbind callbacks for the remote service.
 */
public class IM5ServiceProxy implements ServiceConnection {
    public static final String TAG = "im5.IM5ServiceProxy";
    public static final String SERVICE_DEFAULT_CLASSNAME = "IM5ServiceNative";
    public List<ProxyStatusObserver> mStatusObservers = new ArrayList<>();
    /**
     * Placeholder anonymous account whose id comes from a Random seeded with the current time in
     * whole seconds.
     */
    public AppLogic.AccountInfo mAccountInfo = new AppLogic.AccountInfo(new Random(System.currentTimeMillis() / 1000).nextInt(), "anonymous");
    public String sdkVersion;
    public IM5Service mService = null;
    public ServiceCallback mServiceCallback;
    public ISDKConfigure mConfigure;
    /** msg handler can attach to multi msg*/
    public List<PushMessageHandler> mPushMsgHandlers = new ArrayList<>();

    /**
     * Deferred calls waiting for a ready service; handleWattingEvent maps BooleanSetting to
     * longLinkConnect, BooleanOption to setForeground and LongStringPair to setAccountInfo. A
     * concurrent queue is used because it is filled by caller threads and drained from the binder
     * status callback.
     */
    public ConcurrentLinkedQueue<Setting> wattingHandlEvent = new ConcurrentLinkedQueue<>();
    /**
     * Backup IPs keyed by host; a later setBackupIPs for the same host replaces the earlier array,
     * and setHostPort replays every entry.
     */
    public Map<String, String[]> backupIpMap = new HashMap<>();
    /**
     * Values from here to debugIp are cached by the setters below so that setHostPort can resend
     * them once the library is loaded; shortlinkPort stays 0 until set, which setHostPort treats
     * as unset.
     */
    public int shortlinkPort;
    public String shortLinkDebugIp;
    public int[] longlinkPorts;
    public String longLinkHost;
    public String lonkLinkDebugIp;
    public String debugHost;
    public String debugIp;
    public String appKey;
    /**
     * Intent extra key under which init passes the configured app key to the service.
     */
    public static  String APPKEY = "appKey";

    private IM5ServiceProxy() {
    }

    /**
     * Holder idiom: INSTANCE is created when instance() first touches this class, so the JVM's
     * class initialisation provides lazy, thread-safe construction.
     */
    public static class InstanceHolder {
        public static final IM5ServiceProxy INSTANCE = new IM5ServiceProxy();
    }

    public static IM5ServiceProxy instance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Appends rather than replaces; null is ignored, but the same observer added twice is notified
     * twice.
     */
    public void setStatusObservers(ProxyStatusObserver statusObserver) {
        if (null != statusObserver) {
            mStatusObservers.add(statusObserver);
        }
    }


    public void setSDKVersion(String version) {
        this.sdkVersion = version;
        Logs.i(TAG, "setSDKVersion(): sdkVersion=" + this.sdkVersion);
    }

    public void setServiceCallback(ServiceCallback serviceCallback) {
        this.mServiceCallback = serviceCallback;
    }

    /**
     * Saves the application context and configuration, then binds with BIND_AUTO_CREATE so the
     * service is started if needed. The binder arrives later in onServiceConnected; a failed or
     * throwing bind is only logged, leaving mService null.
     */
    public void init(Context context, String className, ISDKConfigure configure) {
        if (null == context) {
            Logs.e(TAG, "init(): context can not to be null");
            return;
        }
        ApplicationUtil.context = context.getApplicationContext();
        mConfigure = configure;
        Intent intent = new Intent(context, IM5ServiceNative.class);
        if(null != configure) {
            intent.putExtra(APPKEY, configure.getAppKey());
        }
        try {
            if (!ApplicationUtil.context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
                Logs.e(TAG, "remote mars service bind failed");
            }
        } catch (Exception e) {
            Logs.e(TAG, "init() Exception:" + e.getMessage());
        }
    }

    /**
     * Forwards at once only when the binder exists and the FSM says ready; otherwise the pair is
     * queued and handleWattingEvent calls back into this method, which queues it again if the
     * service is still not ready.
     */
    public void setAccountInfo(long uin, String userName) {
        if (mService == null || !IM5ServiceFSM.isServiceReady()) {
            wattingHandlEvent.add(new LongStringPair(uin, userName));
            Logs.w(TAG, "setAccountInfo(): service is not ready and uin=" + uin + " userName=" + userName);

            return;
        }
        try {
            Logs.i(TAG, "setAccountInfo(): service is ready and uin=" + uin + " userName=" + userName);
            mService.setAccountInfo(uin, userName);
        } catch (RemoteException e) {
            Logs.e(TAG, "setAccountInfo() RemoteException: " + e.getMessage());
        }
    }

    /**
     * Three paths: with no binder it rebinds and queues the value; with a binder but no ready
     * state it asks the remote side to run onCreate and queues the value; only a ready service
     * receives the call directly.
     */
    public void setForeground(boolean isForeground) {
        try {
            if (mService == null) {
                Logs.i(TAG, "setForeground(): remote service is null, try to bind remote service, className: %s", IM5ServiceNative.class.getName());
                Intent intent = new Intent(ApplicationUtil.context, IM5ServiceNative.class);
                if (!ApplicationUtil.context.bindService(intent, IM5ServiceProxy.instance(), Context.BIND_AUTO_CREATE)) {
                    Logs.e(TAG, "remote mars service bind failed");
                }
                wattingHandlEvent.add(new BooleanOption(isForeground));
                return;
            }
            if (!IM5ServiceFSM.isServiceReady()) {
                Logs.i(TAG, "setForeground(): remote service is not ready, try to do onCreate");
                onCreate();
                wattingHandlEvent.add(new BooleanOption(isForeground));
                return;
            }
            Logs.d(TAG, "setForeground() isForeground=" + isForeground);
            mService.setForeground(isForeground);
        } catch (RemoteException e) {
            Logs.e(TAG, "setForeground() RemoteException:" + e.getMessage());
        }

    }

    /**
     * Resends the cached appKey; called after the library-loaded state is reached, covering keys
     * set while the service was not ready.
     */
    private void setAppKey() {
        if (mService != null && IM5ServiceFSM.isServiceReady()) {
            try {
                Logs.i(TAG, "setAppKey() appkey=" + appKey);
                mService.setAppKey(appKey);
            } catch (RemoteException e) {
                Logs.e(TAG, "setAppKey() RemoteException: " + e.getMessage());
            }
        }
    }

    /**
     * Caches the key first so the private setAppKey can push it later if the service is not ready
     * now.
     */
    public void setAppKey(String key) {
        this.appKey = key;
        if(IM5ServiceFSM.isServiceReady())
        {
            try{
                Logs.i(TAG, "setAppKey(String appKey): service is ready and appKey=" + key);
                mService.setAppKey(appKey);
            } catch (RemoteException e) {
                Logs.e(TAG, "setAppKey() RemoteException:" + e.getMessage());
            }
        }else{
            Logs.w(TAG, "setAppKey(String appKey): service is not ready and appKey=" + key);
        }
    }


    /**
     * The FSM is reset before the remote onDestroy so that later calls see a not-ready service and
     * queue or cache instead of forwarding.
     */
    public void onDestroy() {
        if (null == mService) {
            Logs.e(TAG, "remote service is null, can not do onDestroy");
            return;
        }
        try {
            IM5ServiceFSM.reset();
            mService.onDestroy();
            Logs.w(TAG, "onDestroy() : netCote onDestroy");
        } catch (RemoteException e) {
            Logs.e(TAG, e.getMessage());
        }
    }

    /**
     * Tears down and recreates the remote core, then rebinds through init with the saved
     * configuration; without a saved context the rebind is skipped after the destroy and create
     * already ran.
     */
    public void disConnect() {
        Logs.w(TAG, "disConnect() : netCote disConnect");
        onDestroy();
        onCreate();
        android.content.Context context = ApplicationUtil.context;
        if (null == context) {
            Logs.e(TAG, "ApplicationUtil.context is null, can not reconnect in disConnect()");
            return;
        }
        init(context, "", mConfigure);
    }


    /**
     * Asks the remote core to start; does nothing but log when no binder is held.
     */
    public void onCreate() {
        if (null == mService) {
            Logs.e(TAG, "remote service is not ready, can not do onCreate");
            return;
        }
        try {
            mService.onCreate();
            Logs.i(TAG, "onCreate() : netCore onCreate");
        } catch (RemoteException e) {
            Logs.e(TAG, e.getMessage());
        }
    }

    /**
     * Proceeds when either the address or the link is ready, matching the check
     * makesureLongLinkConnected repeats before the remote call.
     */
    public void longLinkConnect() {
        if (!IM5ServiceFSM.isAddressReady() && !IM5ServiceFSM.isLinkReady()) {
                Logs.i(TAG, "longLinkConnect() service or address is not ready,can not makesureLongLinkConnected. IM5ServiceFSM = " + IM5ServiceFSM.getCurrentStatus());
            // Neither the address nor the link is ready, so the request is queued and replayed as
            // longLinkConnect() on the next status event.
            wattingHandlEvent.offer(new BooleanSetting(true));
        } else {
            Logs.i(TAG, "longLinkConnect() service and address are ready,makesureLongLinkConnected. IM5ServiceFSM = " + IM5ServiceFSM.getCurrentStatus());
            makesureLongLinkConnected();

        }

    }

    /**
     * Rechecks readiness because it can also be reached from a replayed queue event after the
     * state changed.
     */
    private void makesureLongLinkConnected() {
        try {
            if (IM5ServiceFSM.isAddressReady() || IM5ServiceFSM.isLinkReady()) {
                Logs.i(TAG, "makesureLongLinkConnected() ~");
                mService.makesureLongLinkConnected();
            }
        } catch (RemoteException e) {
            Logs.e(TAG, e.getMessage());
        }
    }

    /**
     * True only with a live binder and an FSM that is not in its disconnected state.
     */
    public boolean isConnected() {
        return mService != null && !IM5ServiceFSM.isDisconnected();
    }

    /**
     * Observers are called in registration order on the calling thread, here the binder thread of
     * the status callback.
     */
    private void dispatchStatus(int status) {
        for (ProxyStatusObserver statusObserver : mStatusObservers) {
            statusObserver.onStatus(status);
            Logs.i(TAG, "StatusObserver onStatus():"+status);
        }
    }

    /**
     * The size snapshot bounds each pass so events re-queued during replay are not retried in the
     * same pass. Example: two queued events while still not ready gives pending=2; each poll
     * re-adds its event, the loop stops after two polls and the queue again holds two.
     */
    private void handleWattingEvent() {
        int pending = wattingHandlEvent.size();
        while (pending-- > 0 && !wattingHandlEvent.isEmpty()) {
            Setting event = wattingHandlEvent.poll();
            Logs.d(TAG, "handleWattingEvent() event=" + event.getClass());
            if (event instanceof BooleanSetting) {
                longLinkConnect();
            } else if (event instanceof BooleanOption) {
                setForeground(((BooleanOption) event).getEnabled());
            } else if (event instanceof LongStringPair) {
                LongStringPair pair = (LongStringPair) event;
                setAccountInfo(pair.getTimestamp(), pair.getKey());
            }
        }
    }

    /**
     * Remote push filter: each handler gets its own PushMessage wrapping the same cmdid and byte
     * array, and true is returned even when no handler is registered.
     */
    public IM5PushMessageFilter mPushMsgFilter = new IM5PushMessageFilter.Stub() {
        @Override
        public boolean onRecv(int cmdid, byte[] aPush) throws RemoteException {
            for (PushMessageHandler handler : mPushMsgHandlers) {
                Logs.i(TAG, "processing push message, cmdid = %d, in process =  %d", cmdid, Process.myPid());
                handler.process(new PushMessage(cmdid, aPush));
            }
            return true;
        }

    };

    /**
     * Remote status listener; the order FSM update, queue drain, observer dispatch means observers
     * see the state after queued calls have been replayed.
     */
    public  IM5StatusObserver mStatusObserver = new IM5StatusObserver.Stub() {
        @Override
        public void onStatus(int status) throws RemoteException {
            switch (status) {
                // Status 0 returns the FSM to its initial state, so later calls queue or cache
                // until readiness returns.
                case 0:
                    IM5ServiceFSM.reset();
                    break;
                // Library loaded: mark the FSM and push all cached addresses and the app key,
                // since setters called earlier only stored their values.
                case 999:
                    IM5ServiceFSM.onLibraryLoaded();
                    setHostPort();
                    setAppKey();
                    break;
                // 201 and 202 advance the short-link state, 203 to 205 the long-link state; any
                // other code only triggers the replay and dispatch below.
                case 201:
                case 202:
                    IM5ServiceFSM.onShortLinkStatus();
                    break;
                case 203:
                case 204:
                case 205:
                    IM5ServiceFSM.onLongLinkStatus();
                    break;
                default:
                    break;
            }
            Logs.i(TAG, "mStatusObserver status=" + status + ", IM5ServiceFSM.currentStatus=" + IM5ServiceFSM.getCurrentStatus());
            handleWattingEvent();
            dispatchStatus(status);
        }
    };

    /**
     * Binder callback object handed to the service; each method delegates to mServiceCallback and,
     * when none is set, answers false, an empty array, 0 or nothing.
     */
    public class ServiceCallbackAdapter extends IM5ServiceCallback.Stub {

        @Override
        public boolean makesureAuthed() throws RemoteException {
            if (null != mServiceCallback) {
                return mServiceCallback.makesureAuthed();
            }

            return false;
        }

        @Override
        public String[] onNewDns(String host) throws RemoteException {
            if (null != mServiceCallback) {
                return mServiceCallback.onNewDns(host);
            }

            return new String[0];
        }

        @Override
        public String[] onHttpDns(String host) throws RemoteException {
            if (null != mServiceCallback) {
                return mServiceCallback.onHttpDns(host);
            }

            return new String[0];
        }

        @Override
        public void reportConnectInfo(int status, ConnectProfile profile) throws RemoteException {
            if (null != mServiceCallback) {
                mServiceCallback.reportConnectInfo(status, profile);
            }
        }

        @Override
        public void reportLongLinkTlsHandshake(long beginTime, long endTime, int type) throws RemoteException {
            if (null != mServiceCallback) {
                mServiceCallback.reportLongLinkTlsHandshake(beginTime, endTime, type);
            }
        }

        @Override
        public boolean onIdentifyResp(byte[] identifyHash, byte[] random) throws RemoteException {
            if (null != mServiceCallback) {
                return mServiceCallback.onIdentifyResp(identifyHash, random);
            }

            return false;
        }

        @Override
        public void requestDoSync() throws RemoteException {
            if (null != mServiceCallback) {
                mServiceCallback.requestDoSync();
            }
        }

        @Override
        public String[] requestNetCheckShortLinkHosts() throws RemoteException {
            if (null != mServiceCallback) {
                return mServiceCallback.requestNetCheckShortLinkHosts();
            }

            return new String[0];
        }

        @Override
        public void reportLocalDNSResolved(String host, String ip) throws RemoteException {
            if (null != mServiceCallback) {
                mServiceCallback.reportLocalDNSResolved(host, ip);
            }
        }

        /**
         * Builds the data directory under the app's files dir, adding a subdirectory for a
         * configured server environment. Example: env "test" gives "<files>/netcore//test/", which
         * java.io.File normalises to "<files>/netcore/test"; without env the result is
         * "<files>/netcore". Returns null when there is no context or any step throws.
         */
        @Override
        public String getAppFilePath() throws RemoteException {
            try {
                android.content.Context appContext = ApplicationUtil.context;
                if (appContext == null) {
                    return null;
                }

                String pathSuffix = "netcore" + File.separator;

                // A configured server environment gets its own subdirectory
                String env = (mConfigure == null || mConfigure.getServerEnv() == null) ? "" : (File.separator + mConfigure.getServerEnv() + File.separator);

                // Directories are created on demand; the path is returned whether or not mkdirs
                // succeeded.
                File file = new File(appContext.getFilesDir().getPath() + File.separator + pathSuffix + env);
                if (!file.exists()) {
                    file.mkdirs();
                }

                return file.toString();
            } catch (Exception e) {
                Logs.e(TAG, "", e);
            }
            return null;
        }

        @Override
        public int getIdentifyBuffer(IdentifyData identifyData) throws RemoteException {
            if (null != mServiceCallback) {
                return mServiceCallback.getIdentifyBuffer(identifyData);
            }

            return 0;
        }

        @Override
        public boolean isLogoned() throws RemoteException {
            if (null != mServiceCallback) {
                return mServiceCallback.isLogoned();
            }

            return false;
        }
    }



    /**
     * Replays every cached setting; each remote call has its own try so one RemoteException does
     * not stop the rest, and in the backup loop a failing host does not stop later hosts.
     */
    private void setHostPort() {
        if (!IM5ServiceFSM.isServiceReady()) {
            Logs.w(TAG, "service is not ready, can not setHostPort");
            return;
        }
        Logs.i(TAG, "setHostPort()");
        // Long-link settings are always resent through the debug variant, passing lonkLinkDebugIp,
        // which stays null if only setLonglinkSvrAddr was used.
        if (!TextUtils.isEmpty(longLinkHost) && longlinkPorts.length > 0) {
            try {
                Logs.i(TAG, "setHostPort()->setLonglinkSvrDebugIp() longLinkHost=" + longLinkHost + "  longlinkPorts=" + Arrays.toString(longlinkPorts) + "  lonkLinkDebugIp=" + lonkLinkDebugIp);
                mService.setLonglinkSvrDebugIp(longLinkHost, longlinkPorts, lonkLinkDebugIp);
            } catch (RemoteException e) {
                Logs.e(TAG, "setHostPort() RemoteException:" + e.getMessage());
            }
        }
        if (shortlinkPort > 0) {
            Logs.i(TAG, "setHostPort()->setShortlinkSvrDebugIp() shortlinkPort=" + shortlinkPort + "  shortLinkDebugIp=" + shortLinkDebugIp);
            try {
                mService.setShortlinkSvrDebugIp(shortlinkPort, shortLinkDebugIp);
            } catch (RemoteException e) {
                Logs.e(TAG, "setHostPort() RemoteException:" + e.getMessage());
            }
        }
        // Debug host and IP are resent only as a pair; either one empty skips the call.
        if(!TextUtils.isEmpty(debugHost) && !TextUtils.isEmpty(debugIp))
        {
            try {
                Logs.i(TAG, "setHostPort()->setDebugIP() debugIp=" + debugHost + "  debugIp=" + debugIp);
                mService.setDebugIP(debugHost, debugIp);
            } catch (RemoteException e) {
                Logs.e(TAG, "setHostPort() RemoteException:" + e.getMessage());
            }
        }
        if (backupIpMap.size() > 0) {
            Iterator<String> iterator = backupIpMap.keySet().iterator();

            while (iterator.hasNext()) {
                try {
                    String backupHost = iterator.next();
                    mService.setBackupIPs(backupHost, backupIpMap.get(backupHost));
                    Logs.i(TAG, "setHostPort()->setBackupIPs() backupHost=" + backupHost + "  backupIps=" + Arrays.toString(backupIpMap.get(backupHost)));
                } catch (RemoteException e) {
                    Logs.e(TAG, "setHostPort() RemoteException:" + e.getMessage());
                }
            }
        }
    }

    /**
     * Reuses the task's header map when present, otherwise a new one, and always overwrites
     * User-Agent with sdkVersion, which may be null if setSDKVersion was never called.
     */
    private void setHeader(AbstractTaskWrapper abstractTaskWrapper) {
        HashMap<String, String> header = new HashMap<>();
        if (abstractTaskWrapper.getHeader() != null) {
            header = abstractTaskWrapper.getHeader();
        }
        header.put("User-Agent", sdkVersion);
        abstractTaskWrapper.setHeader(header);
    }

    /**
     * Wraps the binder and registers the push filter, status observer and a fresh callback
     * adapter. If the library is already loaded, the 999 status may have been sent before this
     * registration, so the cached configuration is pushed here. Queued events are not drained
     * here; they wait for the next status callback. Any exception clears mService so later calls
     * treat the proxy as unbound.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            mService = IM5Service.Stub.asInterface(service);
            mService.registerPushMessageFilter(mPushMsgFilter);
            mService.setStatusObserver(mStatusObserver);
            mService.registerSerciceCallback(new ServiceCallbackAdapter());
            Logs.i(TAG, "onServiceConnected() in process = " + Process.myPid());
            if(mService.isLibraryLoaded()) {
                IM5ServiceFSM.onLibraryLoaded();
                setHostPort();
                setAppKey();
            }
            for (ProxyStatusObserver statusObserver : mStatusObservers) {
                statusObserver.onStatus(101);
                Logs.i(TAG, "StatusObserver onStatus():101");
            }
        } catch (Exception e) {
            Logs.e(TAG, "onServiceConnected() Exception:" + e.getMessage());
            mService = null;
        }
    }


    /**
     * Unregisters the filter while the binder is still held, notifies observers with 102, then
     * drops the binder and resets the FSM so every later call queues or caches.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {
        try {
            if (null != mService) {
                mService.unregisterPushMessageFilter(mPushMsgFilter);
            }
        } catch (RemoteException e) {
            Logs.e(TAG, "onServiceDisconnected() RemoteException:" + e.getMessage());
        }
        for (ProxyStatusObserver statusObserver : mStatusObservers) {
            statusObserver.onStatus(102);
            Logs.i(TAG, "StatusObserver onStatus():102");
        }
        mService = null;
        IM5ServiceFSM.reset();
        Logs.i(TAG, "remote mars service disconnected");
    }

    /**
     * Caches the address for setHostPort and forwards only when ready; unlike the queued setters,
     * a RemoteException propagates to the caller.
     */
    public void setLonglinkSvrAddr(String host, int[] ports) throws RemoteException {
        this.longLinkHost = host;
        this.longlinkPorts = ports;
        if (IM5ServiceFSM.isServiceReady()) {
            Logs.i(TAG, "setLonglinkSvrAddr(): service is ready and host=" + host + " ports = " + Arrays.toString(ports));
            mService.setLonglinkSvrAddr(host, ports);
        } else {
            Logs.w(TAG, "setLonglinkSvrAddr(): service is not ready and host=" + host + " ports = " + Arrays.toString(ports));
        }
    }

    /**
     * Same caching rule as setLonglinkSvrAddr but also stores the debug IP that setHostPort
     * resends.
     */
    public void setLonglinkSvrDebugIp(String host, int[] ports, String debugIp) throws RemoteException {
        this.longLinkHost = host;
        this.longlinkPorts = ports;
        this.lonkLinkDebugIp = debugIp;
        if (IM5ServiceFSM.isServiceReady()) {
            Logs.i(TAG, "setLonglinkSvrDebugIp(): service is ready and host=" + host + " ports = " + Arrays.toString(ports) + " debugIp = " + debugIp);
            mService.setLonglinkSvrDebugIp(host, ports, debugIp);
        } else {
            Logs.w(TAG, "setLonglinkSvrDebugIp(): service is not ready and host=" + host + " ports = " + Arrays.toString(ports) + " debugIp = " + debugIp);
        }
    }

    /**
     * A port of 0 or less is cached but later skipped by setHostPort.
     */
    public void setShortlinkSvrAddr(int port) throws RemoteException {
        this.shortlinkPort = port;
        if (IM5ServiceFSM.isServiceReady()) {
            Logs.i(TAG, "setShortlinkSvrAddr(): service is ready and port=" + port);
            mService.setShortlinkSvrAddr(port);
        } else {
            Logs.w(TAG, "setShortlinkSvrAddr(): service is not ready and port=" + port);
        }
    }

    public void setShortlinkSvrDebugIp(int port, String debugIP) throws RemoteException {
        this.shortlinkPort = port;
        this.shortLinkDebugIp = debugIP;
        if (IM5ServiceFSM.isServiceReady()) {
            Logs.i(TAG, "setShortlinkSvrDebugIp(): service is ready and port=" + port + " debugIp = " + debugIP);
            mService.setShortlinkSvrDebugIp(port, debugIP);
        } else {
            Logs.w(TAG, "setShortlinkSvrDebugIp(): service is not ready and port=" + port + " debugIp = " + debugIP);
        }
    }

    /**
     * Host and IP are cached as a pair for setHostPort and forwarded at once only when ready.
     */
    public void setDebugIP(String host, String ip)throws RemoteException {
        this.debugHost = host;
        this.debugIp = ip;
        if (IM5ServiceFSM.isServiceReady()) {
            Logs.i(TAG, "setDebugIP(): service ready and host=" + host + " ip=" + ip);
            mService.setDebugIP(host, ip);
        } else {
            Logs.w(TAG, "setShortlinkSvrAddr(): service is not ready and host=" + host + " ip=" + ip);
        }
    }

    /**
     * The pair is stored only for a non-empty host and non-null array, yet a ready service
     * receives the call whatever the arguments.
     */
    public void setBackupIPs(String host, String[] ips) throws RemoteException {
        if (!TextUtils.isEmpty(host) && null != ips) {
            this.backupIpMap.put(host, ips);
        }

        if (IM5ServiceFSM.isServiceReady()) {
            Logs.i(TAG, "setBackupIPs(): service ready and host=" + host + " ips=" + Arrays.toString(ips));
            mService.setBackupIPs(host, ips);
        } else {
            Logs.w(TAG, "setBackupIPs(): service is not ready and host=" + host + " ips=" + Arrays.toString(ips));
        }
    }


    /**
     * Returns -1 when the service is not ready or any exception occurs; otherwise the remote task
     * id, which is also stored in the task's properties under "task_id".
     */
    public int send(AbstractTaskWrapper abstractTaskWrapper) {
        int taskId = -1;
        if (mService == null || !IM5ServiceFSM.isServiceReady()) {
            Logs.e(TAG, "remote service is null, can not do send");
            return taskId;
        }
        try {
            Logs.i(TAG, "send() task  op= "+abstractTaskWrapper.getOP());
            setHeader(abstractTaskWrapper);
            taskId = mService.send(abstractTaskWrapper, abstractTaskWrapper.getProperties());
            abstractTaskWrapper.getProperties().putInt("task_id", taskId);
        } catch (Exception e) {
            Logs.e(TAG, "send() Exception:" + e.getMessage());
            taskId = -1;
        }
        return taskId;
    }

    /**
     * Returns right after a successful remote cancel; a null service, a not-ready state or a
     * caught exception all fall through to the final warning.
     */
    public void cancel(AbstractTaskWrapper abstractTaskWrapper) {
        if(abstractTaskWrapper == null) {
            Logs.w(TAG, "cancel() taskWrapper is null");
            return;
        }
        if (null != mService && IM5ServiceFSM.isServiceReady()) {
            try {
                Logs.i(TAG, "cancel task, taskId=" + abstractTaskWrapper.getTaskId());
                mService.cancel(abstractTaskWrapper.getTaskId());
                return;
            } catch (RemoteException e) {
                Logs.e(TAG, "cancel() RemoteException:" + e.getMessage());
            } catch (NullPointerException e) {
                Logs.e(TAG, "cancel() NullPointerException:" + e.getMessage());
            }
        }
        Logs.w(TAG, "remote service is not ready, can not cancel task. taskId=" + abstractTaskWrapper.getTaskId());
    }

    /**
     * Keeps each handler at most once, so a repeated registration does not cause duplicate
     * delivery.
     */
    public void setOnPushMessageListener(PushMessageHandler msgHandler) {
        if (!mPushMsgHandlers.contains(msgHandler)) {
            mPushMsgHandlers.add(msgHandler);
        }
    }

    /**
     * Removes one occurrence if present; an unknown handler is ignored.
     */
    public void removeOnPushMessageListener(PushMessageHandler msgHandler) {
        mPushMsgHandlers.remove(msgHandler);
    }

}
