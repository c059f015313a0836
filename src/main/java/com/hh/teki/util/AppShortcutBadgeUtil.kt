/*
 * Only writes a number into the given notification; the count shows once that notification is
 * posted.
 */
package com.hh.teki.util

import android.app.Notification
import android.content.Context

/**
 * The unread count on the launcher icon. Launchers take it from the number of the app's notification (Android 8+);
 * a clear sets it to 0. Vendor launcher protocols are not spoken here.
 */
object AppShortcutBadgeUtil {
    @JvmStatic
    fun updateBadgeCount(notification: Notification?, context: Context, clear: Boolean, count: Int, show: Boolean) {
        // Example: count 5 gives 5, while clear true or show false gives 0. A null notification is
        // left alone.
        notification?.number = if (clear || !show) 0 else count
    }
}
