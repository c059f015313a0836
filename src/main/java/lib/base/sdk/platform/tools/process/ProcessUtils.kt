/*
 * Holds the main-process flag and its checked guard as shared static fields. getProcessName uses
 * AppContext's name, or the application info's process name while AppContext.context is unset.
 */
package lib.base.sdk.platform.tools.process

import android.content.Context
import app.net.util.AppContext
import java.util.concurrent.atomic.AtomicBoolean

/** Whether this is the app's main process, worked out once (checked) by the first caller. */
object ProcessUtils {
    @JvmField
    val checked = AtomicBoolean(false)

    @JvmField
    var isMainProcess = false

    @JvmStatic
    fun getProcessName(context: Context): String? =
        if (AppContext.context == null) context.applicationInfo.processName else AppContext.getProcessName()
}
