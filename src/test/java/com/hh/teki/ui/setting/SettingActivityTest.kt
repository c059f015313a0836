/*
 * Exercises the settings screen against data set up through StandInSession and CenterPart. Each
 * test builds SettingActivity and taps views by id. It then either waits with the local idleUntil
 * until a condition holds, or checks at once the dialog, toast or started intent that Robolectric
 * recorded. The update test needs its release published before the screen is built, because the
 * screen checks for a newer release as it starts.
 */
package com.hh.teki.ui.setting

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.dialog.common.CommonDialog
import app.dialog.common.UpdateVersionDialog
import app.download.UserStore
import com.hh.teki.ui.StandInSession
import com.hh.teki.ui.user.login.LoginActivity
import com.hh.teki.ui.web.WebViewActivity
import com.zentezo.timeisland.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.CenterPart
import java.io.File

/** Settings: a newer release on the server is offered and its APK downloaded; the about page; logout after confirm. */
@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    /**
     * Polls the condition for at most 20 seconds, draining the main looper's queued tasks and
     * sleeping 20 ms between tries so work on other threads can post back. The closing assertTrue
     * re-checks, so a timeout fails the test instead of returning quietly.
     */
    private fun idleUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    @Test
    fun offersTheNewerReleaseAndDownloadsItsApk() {
        StandInSession.signIn("86-13900000063", "Updater")
        // 50,000 bytes of a repeating pattern (index times 7, cut to a byte), so the byte-for-byte
        // compare below catches a short or reordered download.
        val apk = ByteArray(50_000) { (it * 7).toByte() }
        // Publishes the release the server will report; its version string reappears in the
        // expected file name below.
        CenterPart.publish(2, "1.1.0", "新功能", 1, apk)
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // The update marker turns visible only once the version check has answered, so this wait
        // also shows the check ran.
        idleUntil { activity.findViewById<View>(R.id.update_circle).visibility == View.VISIBLE }

        activity.findViewById<View>(R.id.ll_update).performClick()
        idleUntil { ShadowDialog.getLatestDialog() is UpdateVersionDialog }
        // Confirming the update dialog starts the download. If a CommonDialog then asks about the
        // network, the as? cast clicks its confirm, and does nothing when no such dialog is the
        // latest one.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_ok).performClick()
        (ShadowDialog.getLatestDialog() as? CommonDialog)?.findViewById<TextView>(R.id.tv_confirm)?.performClick() // no Wi-Fi
        // The APK is expected in the app's external files under apk, named from the published
        // version.
        val file = File(activity.getExternalFilesDir("apk"), "timeisland1.1.0.apk")
        // Waits until the length equals the published size, so the bytes are not read while the
        // file is still being written.
        idleUntil { file.isFile && file.length() == apk.size.toLong() }
        assertArrayEquals(apk, file.readBytes())
    }

    @Test
    fun aboutPageOpensItsPagesAndTakesTheLogoLongPress() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.ll_about).performClick()
        // The click only records an intent for AboutUsActivity; the test builds that activity from
        // the recorded intent to go on.
        val about = Robolectric.buildActivity(AboutUsActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        about.findViewById<View>(R.id.ll_private).performClick()
        val page = shadowOf(about).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertTrue(page.getStringExtra("url")!!.endsWith("privacy.html"))
        about.findViewById<View>(R.id.logo).performLongClick()
        // A long press on the logo is checked only by the exact text of the toast it shows.
        assertEquals("操作成功，感谢反馈", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun logoutAfterConfirmClearsTheUserAndOpensLogin() {
        StandInSession.signIn("86-13900000064", "Leaver")
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tv_quit).performClick()
        // The quit button opens a confirm dialog; the user is cleared only once its confirm is
        // tapped.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        assertNull(UserStore.cachedUser)
        assertTrue(activity.isFinishing)
        // The cached user is gone and the settings screen is closing before the login screen's
        // start is checked.
        val app = shadowOf(activity.application)
        assertEquals(LoginActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }
}
