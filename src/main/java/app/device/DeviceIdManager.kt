/*
 * Resolves one device id per process and keeps it in deviceId; the lookup runs in the object's
 * init, the first time the object is used. It reads the content-provider preference first. Only
 * when that is empty does it try a cached config entry, then Settings.System, then a hidden file
 * on external storage, and it builds a new id with createNewDeviceId if none passes isInvalidId. A
 * newly built id goes to Settings.System, any id reached after an empty provider read is written
 * back to the provider, and the final value is handed to a DeviceIdSaveTask on the IO executor.
 */
package app.device

import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.text.TextUtils
import app.net.util.Logger
import app.net.util.AppContext
import app.net.util.StoragePaths
import app.net.util.SystemUtil
import app.net.util.sp.ProviderPreferences
import app.storage.cache.StoreHolder
import app.storage.cache.FileMapStore
import app.util.AppUtils2
import com.dorvinia.lizhifm.sdk.platformtools.executor.ThreadExecutor
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.util.UUID
import java.util.regex.Pattern

object DeviceIdManager {
    private const val SETTINGS_SYSTEM_KEY = "lizhifm_device_id"
    private const val CONTENT_PROVIDER_PREFERENCES_NAME = "lizhifm_deviceid"
    private const val CONTENT_PROVIDER_KEY = "deviceid"
    private const val FILE_NAME = ".lz183"
    /**
     * 设备唯一id
     */
    val deviceId: String?

    init {
        //拿到的上一次的id
        var temp: String? = null
        // This provider read is the fast path: a non-empty result here skips every fallback and
        // every write below except the DeviceIdSaveTask, and it is not checked with isInvalidId.
        try {
            temp = ProviderPreferences(
                AppContext.appContext,
                CONTENT_PROVIDER_PREFERENCES_NAME
            )
                .getString(CONTENT_PROVIDER_KEY, null)
        } catch (e: Throwable) {
            Logger.tag("DeviceIdManger").error("getDeviceId4ContentProvider " + e.message)
        }

        Logger.tag("DeviceIdManger").error("getDeviceId4ContentProvider temp = $temp")
        if (TextUtils.isEmpty(temp)) {
            try {
                // The store is created lazily and kept in AppUtils2.reporter, so later callers
                // reuse the same instance.
                if (AppUtils2.reporter == null){
                    AppUtils2.reporter =
                        StoreHolder(StoragePaths.filesDirPath + "config.cfg")
                }
                // Any exception, including a failed cast or a missing entry, is swallowed and
                // leaves temp unchanged, so the next source is tried.
                temp = (AppUtils2.reporter!!.store.store as FileMapStore.FileStore)._entries.get(24) as String?
            } catch (e: Throwable) {
            }
            // Each fallback runs only while the value so far fails isValidId, which fixes the
            // order as store entry, then Settings.System, then the external-storage file.
            if (!isValidId(temp)) {
                try {
                    temp = Settings.System.getString(
                        AppContext.appContext.contentResolver,
                        SETTINGS_SYSTEM_KEY
                    )
                } catch (e: Throwable) {
                    Logger.tag("DeviceIdManger").error(e.message)
                }

                if (!isValidId(temp)) {
                    // readIdFromSdcard gives null when the file is absent and an empty string when
                    // reading throws; the isInvalidId check below rejects both.
                    temp = readIdFromSdcard()
                }
            }

            Logger.tag("DeviceIdManger").error("get4Sdcard temp = $temp")
            // A new id is made only after every source has failed. It is stored in Settings.System
            // so a later lookup can find it there even if the provider preference is gone; a
            // failed write is only logged.
            if (isInvalidId(temp)) {
                temp = createNewDeviceId()
                Logger.tag("DeviceIdManger").error("createNewDeviceId $temp")
                try {
                    Settings.System.putString(
                        AppContext.appContext.contentResolver,
                        SETTINGS_SYSTEM_KEY,
                        temp
                    )
                } catch (e: Throwable) {
                    Logger.tag("DeviceIdManger").error(e.message)
                }

            }

            // Runs for every id reached through the fallback path, whether found or newly made, so
            // the next init takes the provider fast path.
            try {
                val preferences =
                    ProviderPreferences(AppContext.appContext, CONTENT_PROVIDER_PREFERENCES_NAME)
                        .edit()
                preferences.putString(CONTENT_PROVIDER_KEY, temp)
                preferences.commit()
                Logger.tag("DeviceIdManger").error("save2ContentProvider id:%s", temp)
            } catch (e: Throwable) {
                Logger.tag("DeviceIdManger").error("save2ContentProvider " + e.message)
            }

        }

        // Scheduled on every init, whichever path produced temp, so this save happens off the
        // calling thread.
        ThreadExecutor.IO.execute(DeviceIdSaveTask(temp))
        deviceId = temp
    }

    /**
     * 写入sd卡
     */
    fun writeIdToSdcard(id: String) {
        // Creates the hidden file when needed and replaces its whole content with id; any failure
        // is logged and otherwise ignored.
        val file = File(Environment.getExternalStorageDirectory(), FILE_NAME)
        try {
            if (!file.exists()) {
                file.createNewFile()
            }
            FileWriter(file).use { fw ->
                fw.write(id)
                fw.flush()
                fw.close()
            }
            Logger.tag("DeviceIdManger").error("write2File")
        } catch (e: Throwable) {
            Logger.tag("DeviceIdManger").error(e.message)
        }

    }

    /**
     * 从sd卡读deviceid
     */
    fun readIdFromSdcard(): String? {
        // Reads at most the first 256 chars in a single read call, so a longer stored id comes
        // back cut short. If the file is empty, read returns -1 and the String constructor throws;
        // the catch below then returns an empty string.
        val file = File(Environment.getExternalStorageDirectory(), FILE_NAME)
        if (!file.exists()) {
            return null
        }

        try {
            FileReader(file).use { fr ->
                val tempbuf = CharArray(256)
                var len = 0
                len = fr.read(tempbuf)
                fr.close()
                return String(tempbuf, 0, len)
            }
        } catch (e: Throwable) {
            return ""
        }

    }

    /**
     * 是否为有效的deviceid
     */
    fun isValidId(id: String?): Boolean {
        return !isInvalidId(id)
    }

    /**
     * 校验deviceid
     */
    fun isInvalidId(id: String?): Boolean {
        // An id is invalid if it is null or empty, or equals one of the listed placeholders
        // ignoring case. It is also invalid if every character, after lowercasing and skipping
        // ':', '.', '-' and '_', is the same as the first. Example: "AA:aa-a" is invalid, while
        // "ab:cd" is valid. Any exception is logged and also counts as invalid.
        try {
            if (TextUtils.isEmpty(id)
                || id.equals("UNKNOWN", ignoreCase = true)
                || id.equals("EXCEPTION", ignoreCase = true)
                || id.equals("NOPERMISSION", ignoreCase = true)
                || id.equals("000000000000000", ignoreCase = true)
                || id.equals("020000000000", ignoreCase = true)
                || id.equals("0123456789ABCDEF", ignoreCase = true)
                || id.equals("9774d56d682e549c", ignoreCase = true)
            ) {
                return true
            }

            val chIds = id!!.lowercase().toCharArray()
            val firstCh = chIds[0]
            // isSame is set only by non-separator chars, so a value made only of separators, such
            // as "::", leaves it false and is counted as valid.
            var isSame = false
            for (ch in chIds) {
                if (ch != ':' && ch != '.' && ch != '-' && ch != '_') {
                    if (firstCh == ch) {
                        isSame = true
                    } else {
                        isSame = false
                        break
                    }
                }
            }
            return isSame
        } catch (e: Throwable) {
            Logger.log(e.message)
            return true
        }

    }

    /**
     * 生成新的deviceid
     */
    private fun createNewDeviceId(): String {
        // Every generated id starts with "N_", followed by model plus serial, an Android ID, or
        // "UUID" plus a random UUID.
        val sb = StringBuilder("N_")

        // Starts as a placeholder that isInvalidId rejects, so a throwing Settings.Secure read
        // falls through to the UUID branch below.
        var androidId = "EXCEPTION"
        val model = SystemUtil.getModel()


        // Same placeholder: if reading Build.SERIAL throws, the model-plus-serial branch cannot be
        // taken.
        var serial = "EXCEPTION"
        try {
            serial = Build.SERIAL
        } catch (e: Exception) {
        }

        Logger.log("getSerial:%s", serial)

        //型号不含中文且序列号有效时使用型号+序列号,否则使用安卓id
        if (model != null && !Pattern.compile("[\u4e00-\u9fa5]").matcher(model).find()
            && !isInvalidId(serial) && serial.length >= 5 && !serial.equals(model, ignoreCase = true)
        ) {
            Logger.log("createNewDeviceId model = $model ,serial = $serial")
            // Example: model "Pixel 5" with serial "ABC12345" gives "N_Pixel5ABC12345", because
            // spaces are removed from the model only.
            androidId = model.replace(" ", "") + serial
        } else {
            try {
                val secureId = Settings.Secure.getString(
                    AppContext.appContext.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
                androidId = if (secureId != null && secureId.length > 0) secureId else "UNKNOWN"
            } catch (e: Exception) {
            }

            Logger.log("getAndroidId:%s", androidId)

            // The Android ID is kept only if it passes isInvalidId and has more than 10 chars.
            // Otherwise, for example when it was null and became "UNKNOWN", the result is "N_UUID"
            // followed by the random UUID string.
            if (!isInvalidId(androidId) && androidId.length > 10) {
                Logger.tag("DeviceIdManger")
                    .error("createNewDeviceId android id = $androidId")
            } else {
                androidId = "UUID" + UUID.randomUUID().toString()
                Logger.tag("DeviceIdManger").error("createNewDeviceId uuid = $androidId")
            }
        }

        return sb.append(androidId).toString()
    }
}
