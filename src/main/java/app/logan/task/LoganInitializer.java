/*
 * Sets up the logging SDK for one process and schedules its background upload work. Callers set
 * the context, process name, enable flag and main-process flag, then call the three init methods:
 * the console printer, the file configuration with timers, and device and user ids. setupLogan
 * reads those fields, so they must be set first. In the main process it starts a 3.5 s crash check
 * that feeds LastCrashTimeReader into CrashRetryObserver, and a 5 s timer that starts the offline
 * cache reupload. scheduleCrashCheck starts that reupload statically, throttled to once per 5 s.
 */
package app.logan.task;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import app.device.DeviceIdManager;
import app.download.UserStore;
import app.net.util.Logger;
import app.logan.async.AndroidLogPrinter;
import app.logan.async.FileLogPrinter;
import app.net.util.LogSwitches;
import app.net.util.MainHandler;
import app.util.AppUtils2;
import com.hh.teki.data.UserData;
import com.hh.teki.data.UserInfo;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.tencent.mmkv.MMKV;
import com.dorvinia.lizhifm.lzlogan.R;
import com.google.gson.Gson;
import io.reactivex.Observable;
import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import logz.core.LogConfig;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class LoganInitializer {
    /**
     * Built once at class load from the external storage root; every directory below nests under
     * appRootDir.
     */
    public final static String externalStorageDir = Environment.getExternalStorageDirectory().getPath();
    public final static String appRootDir = new StringBuilder().append(externalStorageDir).append("/TimeIsland").toString();
    public final static String loganDir = new StringBuilder().append(appRootDir).append("/Logan").toString();
    public final static String cacheDir = new StringBuilder().append(appRootDir).append("/Caches/logan").toString();
    public final static String zipDepotDir = new StringBuilder().append(appRootDir).append("/ZipDepot").toString();
    public final static String offlineFlagFile = new StringBuilder().append(appRootDir).append("/Caches/logan/offline.txt").toString();

    /**
     * Copied into the logger config and also decides whether a file printer is planted.
     */
    public boolean needLogan = false;
    //是否为主进程
    public boolean mainProcess = false;
    //是否开启控制台打印
    public boolean debug = MainHandler.enabled;
    //缓存日志保存路径名
    public String cacheName;
    //日志级别
    public String logLevel;
    //日志保存模式
    public int saveMode;
    //日志上传模式
    public int uploadMode;
    //日志可容纳最大文件个数
    public int maxFileNum;
    //单个日志文件最大值 单位byte（2MB）
    public int maxFileSize;
    //SDK日志上传策略
    public int sdkUpload = 0;
    //崩溃日志上传策略
    public int crashUpload = 0;
    //日志最大目录大小- 20MB
    public int maxDirSize;
    /**
     * Used to fill the logger config's context when it has none; the key and IV need a context to
     * read resources.
     */
    public Context context;
    public Disposable disposable;
    /**
     * Static, so the 5 s throttle in scheduleCrashCheck applies across all instances.
     */
    public static long lastInitTime = 0;
    //控制台控制的开关
    public boolean debugEnabled = debug;
    //是否所有进程都开启日志
    public boolean enableAllProcess = false;
    public LoganInitializer() {
    }

    // The names AppShell uses: the application is the context, the process name names the cache.
    public Context getApplication() { return context; }
    public void setApplication(Context application) { context = application; }
    public String getProcessName() { return cacheName; }
    public void setProcessName(String processName) { cacheName = processName; }
    public boolean getLoganEnabled() { return needLogan; }
    public void setLoganEnabled(boolean enabled) { needLogan = enabled; }
    public boolean isMainProcess() { return mainProcess; }
    public void setMainProcess(boolean main) { mainProcess = main; }
    public void initLogan() { setupDebugTree(); }
    public void initWriter() { setupLogan(); }
    public void initUploader() { syncUserId(); }

    /**
     * 同步设备ID和当前登录的用户信息到日志sdk
     */
    public final void syncUserId() {
        // The device id is set before any user lookup, so it is present even when no user is
        // found.
        Logger.setDeviceId(DeviceIdManager.INSTANCE.getDeviceId());
        UserData currentUser = UserStore.cachedUser;
        UserData loadedUser = null;
        // With no user in memory, it parses the JSON stored under "user" in the "app" MMKV store
        // and caches the result in UserStore.
        if (currentUser == null) {
            String content = MMKV.mmkvWithID("app").decodeString("user");
            if (TextUtils.isEmpty(content)) {
                currentUser = null;
            } else {
                UserStore.cachedUser = NBSGsonInstrumentation.fromJson(new Gson(), content, UserData.class);
                currentUser = UserStore.cachedUser;
            }
        }
        if (currentUser != null) {
            try {
                Logger.setDeviceId(DeviceIdManager.INSTANCE.getDeviceId());
                UserInfo userInfo = UserStore.instance.getUserInfo();
                if (userInfo!= null) {
                    Logger.setUserBand(userInfo.getBand());
                }

                UserData cachedUser = UserStore.cachedUser;
                if (cachedUser == null) {
                    String  content = MMKV.mmkvWithID("app").decodeString("user");

                    if (!TextUtils.isEmpty(content)) {
                        UserStore.cachedUser = NBSGsonInstrumentation.fromJson(new Gson(), content, UserData.class);
                        loadedUser = UserStore.cachedUser;
                    }
                    cachedUser = loadedUser;
                }

                // Any exception in this block, including one from the user id lookup, is logged
                // and not rethrown.
                Logger.setUserId(Long.valueOf(cachedUser.getUserId()));
            } catch (Exception e) {
                Log.e("LoganTask", e.toString());
            }
        }
    }



    /**
     * 初始化Logan SDK
     */
    public final void setupLogan() {
        // E.g. debug true gives level "V" and 1024 files; debug false gives level "I" and 10
        // files.
        if (debug) {
            //控制台 输出所有日志
            this.logLevel = "V";//日志级别 V:最详细
            //最大文件个数1024
            this.maxFileNum = 1024;
        } else {
            //控制台 输出提示级别及以上日志
            this.logLevel = "I";//日志级别 I:提示
            //最大文件个数10
            this.maxFileNum = 10;
        }

        this.saveMode = 1;
        this.uploadMode = 1;
        // 2097152 = 2 × 1024 × 1024 bytes (2 MB), and 20971520 below = 20 × 1024 × 1024 bytes (20
        // MB).
        this.maxFileSize = 2097152;
        this.maxDirSize = 20971520;
        this.sdkUpload = 0;
        this.crashUpload = 0;

        try {
            LogConfig mConfig = Logger.config;
            // A context already on the shared config is kept; it is filled only when missing.
            if (mConfig.context == null) {
                mConfig.context = context;
            }
            mConfig.appName = "TimeIsland"; //文件夹
            mConfig.logLevel = logLevel;// 日志级别
            mConfig.saveMode = saveMode; //日志保存模式
            mConfig.uploadMode = uploadMode; //日志上传模式
            mConfig.maxFileNum = maxFileNum;//最大文件个数
            mConfig.maxFileSize = maxFileSize;//单个文件最大容量
            mConfig.setSdkUpload(sdkUpload);//第三方日志上传策略
            mConfig.setCrashUpload(crashUpload);//崩溃日志上传策略
            mConfig.needLogan = needLogan; //是否启用Logan
            mConfig.debug = debugEnabled;//是否是调试模式
            mConfig.mainProcess = mainProcess;
            mConfig.setLogDir(LoganInitializer.loganDir);//Logan日志目录
            mConfig.zipDir = LoganInitializer.zipDepotDir;//压缩包目录
            // Each process gets its own cache folder: cacheDir, a separator, then cacheName. E.g.
            // process name "main" gives cacheDir/main.
            mConfig.setCachePath(new StringBuilder().append(cacheDir).append(File.separator).append(this.cacheName).toString());//日志文件生成路径
            // Key and IV join a fixed prefix with a string resource and take the bytes in the
            // platform default charset. A null context here throws, and the catch below logs it.
            mConfig.key = new StringBuilder().append("YOUR_KEY").append(Logger.config.context.getResources().getString(R.string.key_end)).toString().getBytes();
            mConfig.iv = new StringBuilder().append("YOUR_IV_").append(Logger.config.context.getResources().getString(R.string.iv_end)).toString().getBytes();
            mConfig.maxDirSize = maxDirSize;//日志目录最大值
            mConfig.setOfflineFile(offlineFlagFile);//离线文件标识
            // init runs only after every field is set. If anything above throws, the callback is
            // not installed, but the printer and timers below still run.
            mConfig.init();
            Logger.uploadCallback = new LogAdapter(this);//日志回调
        } catch (Exception e) {
            Log.e("LoganTask", e.toString());
        }

        if (needLogan) {
            Logger.plant(new FileLogPrinter());
            Logger.tag("LoganTask").info(new StringBuilder().append(cacheName).append(" >> plant file tree success! >> CongfigLevel:").append(logLevel).append("||CongfigSave:").append(String.valueOf(saveMode)).append("||CongfigUpload:").append(String.valueOf(uploadMode)).append("||CongfigFileNum:").append(String.valueOf(maxFileNum)).append("||CongfigFileSize:").append(String.valueOf(maxFileSize * 1024)).append("||CongfigIsNeedLogan:").append(String.valueOf(needLogan)).append("||CongfigIsSdkUpload:").append(String.valueOf(sdkUpload)).append("||CongfigIsCrashUpload:").append(String.valueOf(crashUpload)).append("||CongfigIsMainProcess:").append(String.valueOf(mainProcess)).append(" <<").toString());
            LogSwitches.INSTANCE.setFileLogEnabled(true);
        }
        if (mainProcess) {
            Logger.setDeviceId(AppUtils2.getDeviceId());
        }
        //设备启动恢复上传触发事件
        if (mainProcess) {
            try {
                // The timer emits 0L once after 3500 ms. The file read runs on a new thread, off
                // the main thread, and the result reaches CrashRetryObserver on the main thread.
                Observable.timer(3500, TimeUnit.MILLISECONDS).observeOn(Schedulers.newThread()).map(new LastCrashTimeReader(this)).observeOn(AndroidSchedulers.mainThread()).subscribe(new CrashRetryObserver(this));
            } catch (Exception e) {
                Log.e("LoganTask", e.toString());
            }
        }

        if (mainProcess) {
            // Fires once after 5000 ms; UploadTriggerConsumer then asks the logger for the offline
            // timestamp.
            Flowable.timer(5000l, TimeUnit.MILLISECONDS).onBackpressureDrop().subscribeOn(AndroidSchedulers.mainThread()).subscribe(new UploadTriggerConsumer(this));
        }
    }

    public final void setupDebugTree() {
        // The console switch follows debugEnabled, while planting the printer follows debug. Both
        // start from the same value but can be changed separately.
        LogSwitches.INSTANCE.debug = debugEnabled;
        if (debug) {
            Logger.plant(new AndroidLogPrinter());
            Logger.tag("LoganTask").debug(new StringBuilder().append(cacheName).append(" >> plant debug tree success!").toString());
            LogSwitches.INSTANCE.setConsoleLogEnabled(true);
        }
    }

    public static void scheduleCrashCheck() {
        // Calls within 5000 ms of the last scheduling return at once. With lastInitTime 0, the
        // first call always proceeds; a call at 3000 ms after one at 0 returns.
        long timeDiff = System.currentTimeMillis() - lastInitTime;
        long threshold = 5000;
        if (timeDiff < threshold)
            return;

        try {
            // The time is recorded before subscribing, so a failed subscription still blocks
            // further calls for 5 s.
            lastInitTime = System.currentTimeMillis();
            Flowable.just(true).onBackpressureDrop().subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
                @Override
                public void accept(Object value) throws Exception {
                    Boolean mainMainProcess = (Boolean) value;
                    // Here this is the anonymous Consumer, which ReuploadObserver ignores; the
                    // Boolean value is unused.
                    Logger.loadOfflineTimestamp(new ReuploadObserver(this));
                }
            });
        } catch (Exception e) {
            Logger.tag("LoganTask").error(e);
        }
    }

}
