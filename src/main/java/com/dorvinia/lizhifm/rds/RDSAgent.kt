/*
 * Collects analytics events on one background HandlerThread, writes them to files through
 * RDSFileRepository, and hands finished file slices to RDSSender for upload. Callers use the
 * companion's static methods, which build an event body (or a JsonEvent to parse later) and post
 * it as a message; H then handles writes, cuts, uploads and repository setup in queue order. The
 * companion init must run first: it fills RDSHeader, stores the config and queues
 * RDS_INIT_REPOSITORY. Until that message has run, other messages are re-queued every 500 ms and
 * dropped after ten attempts. A timed auto-cut re-arms itself after each cut, and each cut slice
 * comes back through a callback as an upload message.
 */
package com.dorvinia.lizhifm.rds

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import app.util.AppUtils2
import app.net.util.AppContext
import app.net.util.AppInfo
import app.net.util.Logger
import app.logan.sync.Md5Helper
import app.net.util.StringMapHolder
import app.net.util.StringUtil
import app.net.util.SystemUtil
import app.text.TextHelper
import com.dorvinia.lizhifm.rds.protocal.ErrorEvent
import com.dorvinia.lizhifm.rds.protocal.RDSBody
import com.dorvinia.lizhifm.rds.protocal.RDSHeader
import com.dorvinia.lizhifm.rds.upload.OnUploadCallback
import com.dorvinia.lizhifm.rds.upload.RDSSender
import com.dorvinia.lizhifm.rds.upload.UploadTask
import com.dorvinia.lizhifm.rds.util.getGson
import com.dorvinia.lizhifm.rds.util.getLocalIpV4Address
import com.dorvinia.lizhifm.rds.util.getNetworkState
import com.dorvinia.lizhifm.rds.util.getRomTotalSize
import com.dorvinia.lizhifm.rds.util.isRooted
import com.dorvinia.lizhifm.rds.util.d as logDebug
import com.dorvinia.lizhifm.rds.util.e as logError
import com.dorvinia.lizhifm.rds.util.i as logInfo
import com.dorvinia.lizhifm.rds.util.sensorStateList
import com.dorvinia.lizhifm.rds.writer.RDSFile
import com.dorvinia.lizhifm.rds.writer.RDSFileRepository
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.util.Locale

/**
 * Rds 入口类
 * 单例使用，需要在Application初始化时先初始化，调用init方法，再使用
 */
@Suppress("JoinDeclarationAndAssignment", "SameParameterValue", "RemoveRedundantQualifierName")
class RDSAgent private constructor() {
    /**
     * 上报客户端数据，首次上报包含完整设备信息
     */
    private fun postClientDataPrivate(lat: Double?, lng: Double?, idfa: String? = null) {
        val context = AppContext.getAppContext()
        @SuppressLint("WrongConstant") val sp =
            context.getSharedPreferences("RDS_v2", Context.MODE_PRIVATE)
        // A missing "first" key counts as a first report, so the full event with device details is
        // chosen.
        val firstTime = sp.getBoolean("first", true)
        val s =
            if (firstTime) "EVENT_SUPPORT_RDS_CLIENTDATA_ALL" else "EVENT_SUPPORT_RDS_CLIENTDATA_UPDATE"
        // postEventPrivate runs this callback at once on the calling thread, so the device probes
        // below run there and not on the RDS thread. Any exception they throw is turned into an
        // error event.
        postEventPrivate(s, object : RdsAgent.RdsParamCallback {
            override fun get(): RdsParam {
                val params: RdsParam = RdsParam.create("os_version", Build.VERSION.SDK)
                    .put("idfa", idfa)
                    .put("lat", lat)
                    .put("lng", lng)
                    .put("network", getNetworkState(context))
                // Only the full report adds model, brand, version, locale, hardware, screen,
                // sensor and uptime values. The update report carries just OS version, idfa,
                // position and network.
                if (firstTime) {
                    val model = Build.MODEL
                    // An empty model name falls back to the fixed "lizhiPhone".
                    params.put("modulename", if (StringUtil.isEmpty(model)) "lizhiPhone" else model)
                        .put("brand", Build.BRAND)
                        .put(
                            "vername",
                            context.packageManager.getPackageInfo(context.packageName, 128).versionName
                        )
                        .put("country", Locale.getDefault().country.trim { it <= ' ' })
                    var language =
                        StringUtil.nullToEmpty(StringMapHolder.getMap()["language_key"])
                    // A stored language setting wins unless it is empty or "language_default"; in
                    // those cases the system locale decides.
                    if (language.length <= 0 || language == "language_default") {
                        language = Locale.getDefault().language.trim { it <= ' ' }
                        // English is kept as plain "en", and any other language is handled in
                        // language_country form. For example, zh_HK maps to "zh_TW" and zh_CN
                        // stays "zh_CN". A locale such as fr_FR falls through to the TextHelper
                        // checks.
                        if (language != "en") {
                            language = Locale.getDefault().language.trim { it <= ' ' } + "_" +
                                    Locale.getDefault().country.trim { it <= ' ' }
                            language = if (!("zh_TW" == language || "zh_HK" == language)
                            ) {
                                if (Locale.getDefault().language.trim { it <= ' ' } + "_" +
                                    Locale.getDefault().country.trim { it <= ' ' } != "zh_CN"
                                ) {
                                    // The checks are tried in the order listed and the first match
                                    // wins; when none matches the result is "en".
                                    when {
                                        TextHelper.isDefaultLanguage("th") -> "th"
                                        TextHelper.isDefaultLanguage("id") -> "id"
                                        TextHelper.isDefaultLanguage("vi") -> "vi"
                                        TextHelper.isDefaultLanguage("pt") -> "pt"
                                        TextHelper.isDefaultLanguage("es") -> "es"
                                        TextHelper.isDefaultLanguage("ru") -> "ru"
                                        TextHelper.isDefaultLanguage("ar") -> "ar"
                                        TextHelper.isDefaultLanguage("iw") -> "iw"
                                        TextHelper.isDefaultLanguage("pl") -> "pl"
                                        TextHelper.isDefaultLanguage("hi") -> "hi"
                                        TextHelper.isDefaultLanguage("ja") -> "ja"
                                        TextHelper.isDefaultLanguage("it") -> "it"
                                        TextHelper.isDefaultLanguage("ko") -> "ko"
                                        TextHelper.isDefaultLanguage("ms") -> "ms"
                                        TextHelper.isDefaultLanguage("tr") -> "tr"
                                        else -> "en"
                                    }
                                } else "zh_CN"
                            } else {
                                "zh_TW"
                            }
                        }
                    }
                    params.put("language", language)
                        .put("cpu", Build.CPU_ABI)
                        .put("romsize", getRomTotalSize())
                    // RAM comes from the first line of /proc/meminfo. Example: "MemTotal:
                    // 3947448 kB" splits into "3947448 kB". Lowercasing and removing "kb" leaves
                    // 3947448, and integer division by 1024 gives 3854.
                    var br: BufferedReader? = null
                    var fr: FileReader? = null
                    var ramSize = 0L
                    try {
                        fr = FileReader("/proc/meminfo")
                        br = BufferedReader(fr, 8192)
                        val memoryLines = br.readLine().split(":\\s+".toRegex(), limit = 2)
                        if (memoryLines.isNotEmpty()) {
                            ramSize = memoryLines[1].lowercase().replace("kb", "").trim()
                                .toLong()
                            ramSize /= 1024
                        }
                        br.close()
                        fr.close()
                    } catch (e: IOException) {
                        Logger.error(e)
                        // An IOException reports -2 instead of a size. A number that fails to
                        // parse is not caught here and ends up as the error event built in
                        // postEventPrivate.
                        ramSize = -2
                    } finally {
                        // Closing again in finally covers the exception path; on success the
                        // readers were already closed above. Any IOException from closing is
                        // ignored.
                        try {
                            br?.close()
                            fr?.close()
                        } catch (ignored: IOException) {
                        }
                    }
                    // Resolution is sent as width*height in pixels, for example "1080*2340".
                    params.put("ramsize", ramSize)
                        .put("isjailbroken", if (isRooted()) "1" else "0")
                        .put(
                            "resolution",
                            "${context.resources.displayMetrics.widthPixels}*${context.resources.displayMetrics.heightPixels}"
                        ).put("sensor", sensorStateList(context))
                        .put("uptimeMillis", SystemClock.uptimeMillis())
                        .put("elapsedRealtime", SystemClock.elapsedRealtime())
                        .put("localIpAddress", getLocalIpV4Address())
                }
                return params
            }
        })

    }

    /**
     * 发射事件
     */
    private var messageHandler: H? = null
    /**
     * checkAlive replaces this thread once it has died, and messageHandler is rebuilt on the new
     * looper.
     */
    private var hThread = HandlerThread("RDSAgent_v2")
    /**
     * Every call into the repository in this class is made on the handler thread.
     */
    private val repository = RDSFileRepository()
    private val rdsSender = RDSSender()

    /**
     * init writes this on the caller's thread and H writes it on the handler thread, hence
     * volatile. It moves from INIT_NONE to INIT_PROCESS to INIT_FINISH.
     */
    @Volatile
    private var inited = INIT_NONE
    /**
     * Set by init. Until then autoCutAfterSettingInterval schedules nothing and the upload
     * callback never deletes.
     */
    var rdsConfig: RDSConfig? = null
        private set

    init {
        // A daemon thread, so the queue does not keep the process from exiting.
        hThread.isDaemon = true
        hThread.start()
        messageHandler = H(hThread.looper)
        // Each slice the repository cuts is routed back into the queue as an RDS_UPLOAD message
        // carrying the RDSFile.
        repository.onCuttedCallback = { file ->
            logDebug("RDS_v2", "onCutted $file")
            messageHandler?.sendMessage(messageHandler!!.obtainMessage(RDS_UPLOAD, file))
        }
        rdsSender.setOnUploadCallback(object : OnUploadCallback {
            override fun onSuccess(task: UploadTask) {
                // Files are deleted only when the config asks for it. The delete is posted so that
                // it runs on the handler thread with the other repository work.
                if (rdsConfig?.deleteAfterUpload == true) {
                    messageHandler?.post {
                        repository.delete(task.rdsFile)
                    }
                }
            }

            override fun onFailure(task: UploadTask, reason: String?) {
                logDebug("RDS_v2", "上传失败，原因：$reason")
            }
        })
    }

    /**
     * 在设置的时间间隔后触发自动切片
     */
    private fun autoCutAfterSettingInterval() {
        // Schedules one RDS_AUTO_CUT after cutInterval milliseconds. The RDS_AUTO_CUT branch calls
        // this again, which gives a repeating timer. For example, an interval of 60000 logs "60s".
        rdsConfig?.let {
            val interval = it.cutInterval
            logDebug("${interval / 1000}s后触发切片")
            messageHandler?.sendEmptyMessageDelayed(RDS_AUTO_CUT, interval)
        }
    }

    /**
     * 线程已停止时开始新的线程
     */
    private fun checkAlive() {
        // Runs on the next post after the old thread has ended, for example after stop. The new
        // handler replaces the old one, and the new thread forwards uncaught errors to the stored
        // handler.
        if (!hThread.isAlive) {
            hThread = HandlerThread("RDSAgent_v2")
            hThread.isDaemon = true
            hThread.start()
            val nThread = hThread
            nThread.uncaughtExceptionHandler =
                Thread.UncaughtExceptionHandler { t, e ->
                    logError(
                        StringBuilder("rds线程意外中止, ")
                            .append(e?.message).toString()
                    )
                    uncaughtExceptionHandler?.invoke(t, e)
                }
            messageHandler = H(hThread.looper)
            logInfo("rds线程重启")
        }
    }

    /**
     * 重置切片定时器
     */
    private fun resetAutoCut() {
        logDebug("重置触发切片时间")
        // Removing the pending auto-cut first means only the newly scheduled one stays queued, so
        // a forced cut restarts the full interval.
        messageHandler?.removeMessages(RDS_AUTO_CUT)
        autoCutAfterSettingInterval()
    }

    /**
     * 从消息中取出要写入的RDS数据
     */
    private fun getRdsDataFromMessage(msg: Message): RDSBody {
        val obj = msg.obj
        // JsonEvent payloads are parsed here, on the handler thread. A null or empty json string
        // gives no params map. Any other object must be an RDSBody, or the cast throws.
        return if (obj is JsonEvent) {
            RDSBody.createRDSEvent(
                obj.eventId,
                obj.json?.takeIf { it.isNotEmpty() }?.let {
                    getGson().fromJson(it, Map::class.java)
                },
                obj.time
            )
        } else {
            obj as RDSBody
        }
    }

    private fun cutActual() {
        // Forced and timed cuts both go through this one repository call.
        repository.checkIfNeedCut(null, true)
    }

    @SuppressLint("HandlerLeak")
    inner class H(looper: Looper) : Handler(looper) {
        private fun safeHandleMessage(msg: Message) {
            when (inited) {
                // Before init has finished, every message except RDS_INIT_REPOSITORY is re-sent
                // with its attempt count in arg1. A fresh message has arg1 0, so it is retried
                // with 1, 2 and so on up to 9, 500 ms apart. The attempt that reaches 10 is logged
                // and dropped, about 4.5 s after the first try.
                INIT_NONE, INIT_PROCESS -> {
                    if (msg.what != RDS_INIT_REPOSITORY) {
                        val times = msg.arg1 + 1
                        if (times < 10) {
                            // The copy keeps what, arg2 and obj, so once init is done the event is
                            // handled as if it were new.
                            sendMessageDelayed(
                                messageHandler!!.obtainMessage(
                                    msg.what,
                                    times,
                                    msg.arg2,
                                    msg.obj
                                ),
                                500
                            )
                            logDebug("RDS_v2", "还没初始化完成")
                        } else {
                            logInfo("没有调用初始化，发送事件${msg.what}：$msg")
                        }
                        return
                    }
                }
                else -> {

                }
            }
            when (msg.what) {
                RDS_SAVE_LOG -> {
                    val rds = getRdsDataFromMessage(msg)
                    logInfo("rds event: ${rds.e?.e}")
                    // Each event is written together with the shared RDSHeader filled in by init.
                    repository.writeToFile(RDSHeader.getInstance(), rds)
                }
                RDS_TRIGGER_FORCE_CUT -> {
                    // The timer is restarted before the forced cut.
                    resetAutoCut()
                    cutActual()
                }
                RDS_INIT_REPOSITORY -> {
                    // Needs a config whose cache path, path, key and IV are all set. A null one
                    // throws, handleMessage catches the exception, and inited stays INIT_PROCESS,
                    // so later messages are retried and then dropped.
                    val config = rdsConfig!!
                    repository.initRepository(
                        config.cachePath!!,
                        config.path!!,
                        1048576L,
                        config.encryptKey16!!,
                        config.encryptIv16!!
                    )
                    // Marked finished only after the repository is ready, so messages retried
                    // after this point are written.
                    inited = INIT_FINISH
                    logDebug("初始化完成")
                    // 定时切片
                    autoCutAfterSettingInterval()
                }
                RDS_AUTO_CUT -> {
                    cutActual()
                    autoCutAfterSettingInterval()
                }
                RDS_UPLOAD -> {
                    // A null obj passes null straight to upload instead of a task.
                    rdsSender.upload(if (msg.obj != null) UploadTask.createTask(msg.obj as RDSFile) else null)
                }
                else -> {

                }

            }
        }

        /**
         * 事件发射处理，这里所有处理都在单线程中处理
         */
        override fun handleMessage(msg: Message) {
            // Catching here stops one failing message from ending the looper thread. Only
            // Exception is caught, so an Error still ends the thread, and checkAlive starts a new
            // one on the next post.
            try {
                safeHandleMessage(msg)
            } catch (e: Exception) {
                logError(e)
                uncaughtExceptionHandler?.invoke(Thread.currentThread(), e)
            }
        }
    }

    /**
     * The body is built from the RdsParam's map on the caller's thread, at posting time.
     */
    private fun postEventPrivate(eventId: String, params: RdsParam?) {
        checkAlive()
        messageHandler?.sendMessage(
            messageHandler!!.obtainMessage(
                RDS_SAVE_LOG,
                RDSBody.createRDSEvent(eventId, params?.params)
            )
        )
    }

    /**
     * Parsing the json is left to the handler thread by wrapping it in a JsonEvent.
     */
    internal fun postEventPrivate(eventId: String, json: String? = null) {
        checkAlive()
        messageHandler?.sendMessage(
            messageHandler!!.obtainMessage(RDS_SAVE_LOG, JsonEvent(eventId, json))
        )
    }

    /**
     * An exception from the callback becomes an EVENT_ERROR_EVENT_EXPECTION event holding the
     * original event id and the error message, so something is still posted.
     */
    internal fun postEventPrivate(eventId: String, param: RdsAgent.RdsParamCallback) {
        checkAlive()
        val msg = try {
            RDSBody.createRDSEvent(eventId, param.get().params)
        } catch (error: Exception) {
            error.printStackTrace()
            RDSBody.createRDSEvent("EVENT_ERROR_EVENT_EXPECTION", ErrorEvent(eventId, error.message))
        }
        messageHandler?.sendMessage(messageHandler!!.obtainMessage(RDS_SAVE_LOG, msg))
    }

    /**
     * Queued like any other message, so events posted earlier on a running agent are written
     * before the cut.
     */
    private fun triggerUploadPrivate() {
        logDebug("主动触发日志切片上传")
        messageHandler?.sendEmptyMessage(RDS_TRIGGER_FORCE_CUT)
    }

    /**
     * On API 18 and above, quitSafely first runs the messages that are already due; quit drops
     * everything pending. A later post restarts the thread through checkAlive.
     */
    fun stop() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            hThread.quitSafely()
        } else {
            hThread.quit()
        }
    }

    companion object {
        /**
         * 事件上报策略 批量上报
         */
        const val EVENT_POLICY_BATCH = 0

        @JvmStatic
        var enableLogz = false

        /**
         * Lazy creation starts the handler thread the first time any static member touches
         * instance.
         */
        @JvmStatic
        val instance: RDSAgent by lazy {
            RDSAgent()
        }

        /**
         * Message what codes handled by H.
         */
        const val RDS_SAVE_LOG = 0
        const val RDS_TRIGGER_FORCE_CUT = 1
        const val RDS_AUTO_CUT = 2
        const val RDS_UPLOAD = 3
        const val RDS_INIT_REPOSITORY = 4

        /**
         * The states stored in inited.
         */
        const val INIT_NONE = 0
        const val INIT_PROCESS = 1
        const val INIT_FINISH = 2

        /**
         * Used by the threads created in checkAlive and by handleMessage, which forward uncaught
         * errors to it.
         */
        private var uncaughtExceptionHandler: ((Thread, Throwable) -> Unit)? = null

        @JvmStatic
        @JvmOverloads
        @Synchronized
        fun init(
            appId: String,
            subAppId: String,
            channelId: String,
            config: RDSConfig = RDSConfig.Builder()
                .setCachePath("${AppContext.getAppContext().cacheDir.path}/${AppContext.getAppName()}")
                .setPath(AppContext.getAppContext().getExternalFilesDir("rds2")!!.path)
                .build(),
            deviceId: String = AppUtils2.getDeviceId()
        ) {
            // Only the first call does any work. @Synchronized together with this check makes
            // later or concurrent calls return at once.
            if (instance.inited != INIT_NONE) {
                return
            }
            instance.inited = INIT_PROCESS
            instance.rdsConfig = config
            val time = System.currentTimeMillis()
            // The header sign is the MD5 of the app key, device id and millisecond time, joined
            // with no separator.
            val sign = Md5Helper.md5OfString(AppInfo.getAppKey() + deviceId + time.toString())
            val context = AppContext.getAppContext()
            // The header is filled before the repository init message is queued, so the first
            // write already has it.
            RDSHeader.init(
                deviceId,
                context.packageName,
                AppInfo.getAppKey(),
                context.packageManager.getPackageInfo(context.packageName, 128).versionCode.toString(),
                channelId,
                appId,
                subAppId,
                AppContext.getAppName(),
                time,
                sign,
                null
            )
            // Queued before the client-data event, so on a live thread it runs first and that
            // event is written without a retry.
            instance.messageHandler?.sendEmptyMessage(RDS_INIT_REPOSITORY)
            instance.postClientDataPrivate(null, null, null)
        }

        /**
         * These Context overloads do not use the Context argument.
         */
        @JvmStatic
        fun postEvent(context: Context, eventId: String) {
            instance.postEventPrivate(eventId, null as String?)
        }

        /**
         * label 为json字符串
         */
        @JvmStatic
        fun postEvent(context: Context, eventId: String, label: String) {
            instance.postEventPrivate(eventId, label)
        }

        /**
         * A network value of 1 also forces a cut and upload, queued behind the event.
         */
        @JvmStatic
        fun postEvent(context: Context, eventId: String, json: String?, network: Int?) {
            instance.postEventPrivate(eventId, json)
            if (network == 1) {
                instance.triggerUploadPrivate()
            }
        }

        @JvmStatic
        fun triggerUpload() {
            instance.triggerUploadPrivate()
        }

        @JvmStatic
        fun postArchivedData(context: Context) {
            // Only forces a cut; the Context is unused.
            instance.triggerUploadPrivate()
        }

        @JvmStatic
        @JvmOverloads
        fun postEvent(eventId: String, json: String? = null) {
            instance.postEventPrivate(eventId, json)
        }

        @JvmStatic
        fun postEvent(eventId: String, param: RdsParam?) {
            instance.postEventPrivate(eventId, param)
        }

        @JvmStatic
        fun postEvent(eventId: String, callback: RdsAgent.RdsParamCallback) {
            instance.postEventPrivate(eventId, callback)
        }

        @JvmStatic
        fun setBizId(bizId: String?) {
            RDSBody.setBizId(bizId)
        }

        @JvmStatic
        fun setMyip(ip: String) {
            RDSBody.setIp(ip)
        }

        @JvmStatic
        fun setTraceId(tid: String) {
            RDSBody.setTraceId(tid)
        }

        @JvmStatic
        fun setUserId(userId: String?) {
            RDSBody.setUserId(userId)
        }

        @JvmStatic
        fun setUncaughtExceptionHandler(uncaughtExceptionHandler: (Thread, Throwable) -> Unit) {
            // Stored for threads started later by checkAlive, and installed on the current thread
            // straight away.
            Companion.uncaughtExceptionHandler = uncaughtExceptionHandler
            instance.hThread.uncaughtExceptionHandler =
                Thread.UncaughtExceptionHandler { thread, throwable ->
                    uncaughtExceptionHandler(thread, throwable)
                }
        }
    }
}
