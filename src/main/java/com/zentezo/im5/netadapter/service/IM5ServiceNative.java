/*
 * Android Service that loads the native network libraries and exposes a single IM5ServiceStub
 * binder to clients. onCreate builds the binder, starts loading the im5xlog and im5stn libraries
 * with ReLinker, and on API 24 and above registers a connectivity receiver. Only a successful
 * im5stn load leads to initMars, which on the main thread registers the binder as callback for
 * AppLogic, StnLogic and SdtLogic, starts Mars, opens Xlog and marks the binder's library as
 * loaded. onDestroy unregisters the receiver, tears down the binder, clears that flag and then
 * kills the process.
 */
package com.zentezo.im5.netadapter.service;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.zentezo.im5.netadapter.base.IM5ServiceProxy;
import com.zentezo.im5.netcore.Mars;
import com.zentezo.im5.netcore.app.AppLogic;
import com.zentezo.im5.netcore.sdt.SdtLogic;
import com.zentezo.im5.netcore.stn.StnLogic;
import com.zentezo.im5.netcore.xlog.Xlog;
import com.zentezo.im5.relinker.ReLinker;

import java.io.File;

public class IM5ServiceNative extends Service {
    public static final String TAG = "im5.IM5ServiceNative";
    /**
     * Created in onCreate before any library load, so initMars and onBind can rely on it.
     */
    public IM5ServiceStub binder;

    /**
     * Set only on API 24 and above; it stays null otherwise, which unregisterNetworkReceiver
     * relies on.
     */
    public StnLogic.ConnectionReceiver connectionReceiver;
    public String appKey;
    public String cacheDir;

    @Override
    public IBinder onBind(Intent intent) {
        if (intent != null) {
            // Overwritten on each bind that carries an intent; it becomes null if the extra is
            // absent.
            appKey = intent.getStringExtra(IM5ServiceProxy.APPKEY);
        }

        Log.i(TAG, "onBind() appKey = " + appKey);
        // Every client receives this same binder instance.
        return binder;
    }


    private void initMars() {
        // Posting to the main looper runs setup on the main thread, whichever thread the load
        // listener calls back on.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "init() start mars");
                // Callbacks are registered before Mars.init and Mars.onCreate, so events raised
                // during startup can reach the binder.
                AppLogic.setCallBack(IM5ServiceNative.this.binder);
                StnLogic.setCallBack(IM5ServiceNative.this.binder);
                SdtLogic.setCallBack(IM5ServiceNative.this.binder);
                //mars初始化
                Mars.init(IM5ServiceNative.this.getApplicationContext(), new Handler(Looper.getMainLooper()));
                Mars.onCreate();

                initXlog();

                // The library is flagged as loaded only after Mars startup and Xlog setup have
                // both run.
                if (IM5ServiceNative.this.binder != null) {
                    IM5ServiceNative.this.binder.setLibraryLoaded(true);
                }
            }
        });
    }

    private void initXlog() {

        String logPath = null;

        // Logs go under the storage root, while the cache always stays in internal storage. If the
        // storage root is /a/files, logPath becomes /a/files/im5/log/netcore/.
        String externalDir = getStorageRoot();
        String internalDir = getInternalDir();
        logPath = externalDir + "/im5/log/netcore/";
        String cachePath = internalDir + "/im5/log/netcore/cache/";

        if (!new File(logPath).exists()) {
            // The mkdirs result is ignored, so a failure to create the directory is not detected
            // here.
            new File(logPath).mkdirs();
        }

        File cacheFile = new File(cachePath);
        if (!cacheFile.exists()) {
            cacheFile.mkdirs();
        }
        String fileNamePrefix = "im5sdk_impush";
        Log.i(TAG, "xlog path = " + logPath + ", cacheDir=" + cachePath);
        // Debuggable builds pass 0 as the first appenderOpen argument and turn console output on;
        // other builds pass 1 and turn it off.
        if (isDebuggable()) {

            Xlog.appenderOpen(0, 0, cachePath, logPath, fileNamePrefix, 0, "");
            Xlog.setConsoleLogOpen(true);
            Log.i(TAG, "is debug, open console log ");
        } else {
            Xlog.appenderOpen(1, 0, cachePath, logPath, fileNamePrefix, 0, "");
            Xlog.setConsoleLogOpen(false);
        }

        // Routes the netcore Log calls into Xlog once the appender is open.
        com.zentezo.im5.netcore.xlog.Log.setLogImp(new Xlog());
    }

    public void loadMarsLibrary2() {

        Log.i(TAG, "loadMarsLibrary()");
        // The catch covers only exceptions thrown while starting the loads; a load failure is only
        // logged, so the library-loaded flag stays false and Mars is never started.
        try {
            ReLinker.loadLibrary(IM5ServiceNative.this.getApplicationContext(), "im5xlog", new ReLinker.LoadListener() {
                @Override
                public void success() {
                    Log.i(TAG, "im5Xlog library is load success");
                }

                @Override
                public void failure(Throwable t) {
                    Log.e(TAG, "im5Xlog library load fail: " + t.getMessage());
                }
            });

            ReLinker.loadLibrary(IM5ServiceNative.this.getApplicationContext(), "im5stn", new ReLinker.LoadListener() {
                @Override
                public void success() {
                    Log.i(TAG, "im5stn library is load success");
                    // Mars setup is triggered only by this success callback, not by the im5xlog
                    // load.
                    IM5ServiceNative.this.initMars();
                }

                @Override
                public void failure(Throwable t) {
                    Log.e(TAG, "im5stn library load fail: " + t.getMessage());
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "loadMarsLibrary() Exception: " + e.getMessage());
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "IM5ServiceNative onCreated()");
        binder = new IM5ServiceStub(this, null);
        // The binder must already exist here, because the load callbacks hand it to the logic
        // classes.
        loadMarsLibrary2();
        registerNetworkReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        Log.i(TAG, "mars service native destroying");

        // The receiver is unregistered first, so no network events reach native code during
        // teardown.
        unregisterNetworkReceiver();
        if (binder != null) {
            try {
                // IM5ServiceStub.onDestroy is declared to throw RemoteException, which is logged
                // and does not stop the rest of teardown.
                binder.onDestroy();
            } catch (RemoteException e) {
                Log.e(TAG, "onDestroy() RemoteException:" + e.getMessage());
            }
        }
        if (binder != null) {
            binder.setLibraryLoaded(false);
        }
        super.onDestroy();
        // Ending the process after super.onDestroy discards native state and statics, so the next
        // service start begins from a fresh process.
        android.os.Process.killProcess(android.os.Process.myPid());

    }

    private String getStorageRoot() {
        // getExternalFilesDir can return null when storage is unavailable. The fallback is the
        // public external root if write permission is granted, otherwise the internal files dir.
        File file = getExternalFilesDir(null);
        if (file != null) {
            return file.getAbsolutePath();
        }

        return (hasExternalStoragePermission() ? Environment.getExternalStorageDirectory() : getFilesDir()).getAbsolutePath();
    }

    private String getInternalDir() {
        File file = getFilesDir();
        return file.getAbsolutePath();
    }

    private boolean hasExternalStoragePermission() {
        int perm = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
        return perm == PackageManager.PERMISSION_GRANTED;
    }

    private boolean isDebuggable() {
        return (getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    private void registerNetworkReceiver() {
        // Since API 24, apps targeting it no longer get CONNECTIVITY_CHANGE through manifest
        // receivers, so it is registered at runtime.
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            connectionReceiver = new StnLogic.ConnectionReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
            intentFilter.addAction("android.net.wifi.STATE_CHANGE");
            registerReceiver(connectionReceiver, intentFilter);
        }
    }

    private void unregisterNetworkReceiver() {
        // The null check makes repeat calls, and devices below API 24, a no-op; clearing the field
        // prevents a second unregister.
        if (this.connectionReceiver != null) {
            unregisterReceiver(this.connectionReceiver);
            this.connectionReceiver = null;
        }
    }

}
