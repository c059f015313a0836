/*
 * Sets up the application process in two stages. attachBaseContext installs MultiDex, records the
 * context and enables Logan logging for chosen processes. onCreate then decides whether this is
 * the main process and, only there, sets up load-state views, image caching, analytics, IM, push,
 * uploads and activity tracking. Other processes skip that setup and just close the NBS
 * instrumentation bracket, which is closed on every return path. ActivityCallbacks keeps
 * activityCount to recheck a pending publish when the app returns to the foreground, and to
 * schedule a crash check when the last activity stops.
 */
package com.hh.teki

import com.dorvinia.lizhifm.sdk.webview.cache.H5CacheManager
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.multidex.MultiDex

import com.hh.teki.app.AppConfig
import com.hh.teki.base.BaseApp
import com.hh.teki.data.AppViewModel
import com.hh.teki.sensors.uploadClientInfo
import com.hh.teki.ui.publish.PublishViewModel
import com.hh.teki.ui.wegit.loadCallBack.EmptyCallback
import com.hh.teki.ui.wegit.loadCallBack.ErrorCallback
import com.hh.teki.ui.wegit.loadCallBack.LoadingCallback
import com.hh.teki.util.RDSUtil
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir
import com.luck.picture.lib.app.IApp
import com.luck.picture.lib.engine.PictureSelectorEngine
import com.luck.picture.lib.app.PictureAppMaster
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import app.image.glide.ImageLoader2
import app.net.util.Logger
import app.util.AppUtils2
import app.net.util.ApplicationContext
import app.net.util.MainHandler
import app.net.util.LogUtils
import lib.base.sdk.platform.tools.process.ProcessUtils
import webview.bridge.BridgeState
import app.base.activity.ActivityStack
import app.analytics2.AnalyticsManager
import app.logan.task.LoganInitializer
import app.logan.task.PlayerProcessConfig
import app.logan.task.ProcessNameConfig
import app.logan.task.PushProcessConfig
import app.monitor.NbsAgentInitializer
import app.picture.bridge.LogTag
import app.analytics.ClientInfo2
import app.analytics.ElementContentFilter
import app.push.init.LoginStatusObserver
import app.upload.net.UploadConfig
import app.upload.net.UploadManager
import app.download.ForegroundTracker
import app.im.IM5Manager
import app.util3.CommonUtils
import app.push.init.PushInitializer

import java.io.File

@NBSInstrumented
class AppShell : BaseApp(), IApp {
    /**
     * Count of started activities. Only ActivityCallbacks changes it, and that is registered only
     * in the main process, so elsewhere the count stays 0.
     */
    var activityCount = 0

    /**
     * Runs before onCreate. MultiDex is installed before the ApplicationContext and Logan setup,
     * so classes they use can load from any dex file.
     */
    override fun attachBaseContext(base: Context?) {
        NBSAppInstrumentation.attachBaseContextBeginIns(base)
        super.attachBaseContext(base)
        MultiDex.install(this)
        // Set from the flag bit with value 2 in applicationInfo.flags. It is later logged as
        // isDebug and passed to the analytics init.
        MainHandler.enabled = (applicationInfo.flags and 2) != 0
        ApplicationContext.init(base)
        ApplicationContext.setApplication(this)
        // Logan is set up per process. Writing is on when enableAllProcess is set or the process
        // is the base, player or push process, and only the base process gets an uploader.
        val loganInitializer = LoganInitializer()
        loganInitializer.application = this
        try {
            loganInitializer.processName = ApplicationContext.getCurrentProcessName()
            if (loganInitializer.enableAllProcess
                || loganInitializer.processName.equals(ProcessNameConfig.baseProcessName)
                || loganInitializer.processName.equals(PlayerProcessConfig.playerProcess)
                || loganInitializer.processName.equals(PushProcessConfig.pushProcess)
            ) {
                loganInitializer.loganEnabled = true
            }
            if (loganInitializer.processName.equals(ProcessNameConfig.baseProcessName)) {
                loganInitializer.isMainProcess = true
            }
            loganInitializer.initLogan()
            loganInitializer.initWriter()
            if (loganInitializer.isMainProcess) {
                loganInitializer.initUploader()
            }
        } catch (e: Exception) {
            // Logan failures are only logged, so startup goes on without file logging.
            Log.e("LoganTask", e.toString())
        }
        NBSAppInstrumentation.attachBaseContextEndIns()
    }

    override fun onCreate() {
        NBSAppInstrumentation.applicationCreateBeginIns()
        super.onCreate()
        // Set right after super.onCreate in every process, so AppStateCallback can read
        // AppShell.instance.
        instance = this
        RDSUtil.init()
        LogUtils.config.consoleEnabled = true
        LogUtils.config.fileEnabled = true

        var isMainProcess = false
        val context = ApplicationContext.getContext()
        if (context != null) {
            try {
                // ProcessUtils caches the main-process answer. If the process or package name is
                // empty, nothing is cached and isMainProcess stays false, which skips all setup
                // below; it also stays false when the context is null.
                if (!ProcessUtils.checked.get()) {
                    val processName = ProcessUtils.getProcessName(context)
                    if (!TextUtils.isEmpty(processName)) {
                        val packageName = context.packageName
                        if (!TextUtils.isEmpty(packageName)) {
                            // getAndSet lets only the first thread past the check store the
                            // result. Any later thread reads the stored value.
                            if (!ProcessUtils.checked.getAndSet(true)) {
                                ProcessUtils.isMainProcess = TextUtils.equals(processName, packageName)
                            }
                            isMainProcess = ProcessUtils.isMainProcess
                        }
                    }
                } else {
                    isMainProcess = ProcessUtils.isMainProcess
                }
            } catch (e: Exception) {
                LogUtils.error(e)
            }
        }
        if (isMainProcess) {
            Logger.info("TIMEISLAND  AppShell init in process: ${ApplicationContext.getCurrentProcessName()} ; thread: ${Thread.currentThread().name}")
            // A second guard compares against one fixed process name. If it differs, the method
            // returns early, after closing the instrumentation bracket that the last line would
            // otherwise close.
            if (ApplicationContext.getCurrentProcessName() != "com.zentezo.timeisland") {
                Logger.info("AppShell init error in process: ${ApplicationContext.getCurrentProcessName()}")
                NBSAppInstrumentation.applicationCreateEndIns()
                return
            }

            // LoadSir shows SuccessCallback by default, with loading, error and empty states also
            // registered.
            LoadSir.beginBuilder()
                .addCallback(LoadingCallback())
                .addCallback(ErrorCallback())
                .addCallback(EmptyCallback())
                .setDefaultCallback(SuccessCallback::class.java)
                .commit()
            /*初始化Glide存储位置*/
            ImageLoader2.getInstance().loader.init2(
                this,
                "${ApplicationContext.getApplication().externalCacheDir?.absolutePath}${File.separator}glide"
            )
            // The picture selector gets its context and engine from this class through the IApp
            // overrides at the bottom.
            PictureAppMaster.getInstance().app = this
            // The served PictureSelector keeps no activity stack (its fork took ActivityStack here):
            // PictureAppMaster.getInstance().b = ActivityStack.getInstance()

            Logger.tag("teki.Sensors").info(" SensorsUtil.init: isDebug= ${MainHandler.enabled}")
            // Analytics setup is wrapped so that a throw from init, or from the !! on
            // sensorsDataAPI, is logged and startup continues.
            try {
                val analytics = AnalyticsManager.getInstance() as AnalyticsManager
                analytics.sensorsManager.init(
                    ApplicationContext.getContext(),
                    "https://datasensors.example/sa?project=teki_app_production&token=YOUR_SENSORS_TOKEN",
                    MainHandler.enabled
                )
                val superProperties = AnalyticsManager.buildSuperProperties(null)
                analytics.sensorsManager.sensorsDataAPI!!.registerSuperProperties(superProperties)
                analytics.sensorsManager.registerDynamicProperties(analytics.dynamicProperties)
            } catch (e: Exception) {
                Logger.tag("teki.Sensors").error(e)
            }
            // observeForever has no lifecycle owner, so LoginStatusObserver stays attached for the
            // life of the process.
            getAppViewModelProvider()[AppViewModel::class.java].isLogin.observeForever(
                    LoginStatusObserver.INSTANCE
            )
            val versionName = AppUtils2.getVersionName(this)
            val model = Build.MODEL
            // If the model already starts with the maker name, it is used alone. Example: maker
            // Maker with model Maker X1 gives Maker X1, and model X1 gives Maker X1.
            val manufactureName = Build.MANUFACTURER.let {
                if (model.startsWith(it)) model
                else "$it $model"
            }
            // An empty model is reported as defaultPhone. manufactureName above still uses the raw
            // model.
            val phoneModel = if (AppUtils2.isEmptyString(model)) "defaultPhone" else model

            val operatingSystem = "Android"
            val systemVersion = Build.VERSION.SDK

            val clientInfo = ClientInfo2(
                    versionName, manufactureName, phoneModel, operatingSystem, systemVersion
            )
            // Runs on an IO coroutine in GlobalScope, so onCreate does not wait for the upload and
            // nothing cancels it.
            GlobalScope.launch(Dispatchers.IO) {
                uploadClientInfo(clientInfo)
            }
            SensorsDataAPI.sharedInstance().setTrackEventCallBack(ElementContentFilter)
            IM5Manager.initIm5(this)
            PushInitializer.init(this)

            NbsAgentInitializer.start()
            // 初始化配置
            AppConfig.init()
            // ForegroundTracker reports app foreground and background changes to AppStateCallback.
            // ActivityCallbacks keeps its own count from the same activity events.
            registerActivityLifecycleCallbacks(ForegroundTracker(AppStateCallback()))
            registerActivityLifecycleCallbacks(ActivityCallbacks())
            // Inside run the builder is the receiver, so maxTasks sets the builder's value of 4
            // before UploadConfig is built from it.
            val uploadConfig = UploadConfig.Builder().run {
                maxTasks = 4
                UploadConfig(this)
            }
            UploadManager.init(ApplicationContext.getContext(), uploadConfig)
            BridgeState.enabled = true
            // H5 resource cache: fetch the file list (up to three tries) and prefetch what it names
            H5CacheManager.instance.requestFileList(3)
        }

        // Reached by non-main processes too, and it closes the bracket opened at the start of
        // onCreate.
        NBSAppInstrumentation.applicationCreateEndIns()
    }

    override fun getAppContext(): Context = this

    override fun getPictureSelectorEngine(): PictureSelectorEngine {
        // A new LogTag engine is returned on every call.
        return LogTag()
    }

    companion object {
        /**
         * Reading it before onCreate has set it throws UninitializedPropertyAccessException.
         */
        lateinit var instance: AppShell
            private set

    }

    /**
     * Declared inner so it can change the outer activityCount.
     */
    inner class ActivityCallbacks : Application.ActivityLifecycleCallbacks {

        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
            activityCount += 1
            // Going from 0 to 1 means the app came to the foreground; a publish still polling for
            // its status is checked again then unless CommonUtils.isThrottled(5000) returns true.
            if (activityCount == 1) {
                if (CommonUtils.isThrottled(5000)) return
                getAppViewModelProvider().get(PublishViewModel::class.java).apply {
                    if (publishState.publishing && publishState.isUploadPolling) checkUploadStatus()
                }
            }
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityStopped(activity: Activity) {
            // Falling below 1 means no started activity remains, so a crash check is scheduled
            // each time the app leaves the foreground.
            activityCount -= 1
            if (activityCount < 1) LoganInitializer.scheduleCrashCheck()
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }
}
