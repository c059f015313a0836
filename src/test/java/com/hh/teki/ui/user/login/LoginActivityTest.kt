/*
 * Drives the login screen against StandInServer. The test first points the app's stored host at
 * that server and rebuilds the API. It then clicks through the code button, the phone page and the
 * invite page of the login nav graph, and reads each outcome from the latest toast or the nav
 * controller's destination. waitFor pumps the main looper while replies arrive on other threads.
 * The verify code comes from AppApiPart.OUTBOX, where the server keeps what it sent, so the steps
 * must run in this order.
 */
package com.hh.teki.ui.user.login

import android.app.ActivityManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.Navigation
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.HostManager
import com.tencent.mmkv.MMKV
import com.zentezo.timeisland.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.AppApiPart
import standin.StandInServer
import java.util.concurrent.TimeUnit

/** Login: the agreement tick, the phone format check, a verify code with its countdown; a new phone goes on to the invite code. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @Test
    fun aNewPhoneGetsACodeAndGoesOnToTheInviteCode() {
        val server = StandInServer.start()
        // The trailing slash makes the host a base url that relative API paths resolve under;
        // refreshApi must follow so the API uses this host rather than one stored by an earlier
        // test.
        MMKV.mmkvWithID("app").encode(HostManager.KEY_HOST_URL, server.baseUrl() + "/")
        NetworkApi.refreshApi()
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val nav = Navigation.findNavController(activity, R.id.nav_graph_login)
        Thread.sleep(1000) // the app's click throttle counts from the start
        activity.findViewById<View>(R.id.codeBth).performClick()
        // With the agreement unticked, the click is refused with this toast and the screen stays
        // put.
        assertEquals(activity.getString(R.string.app_login_treaty_check_tip), ShadowToast.getTextOfLatestToast())
        activity.findViewById<View>(R.id.tv_agree_treaty_icon).performClick()
        Thread.sleep(1000)
        activity.findViewById<View>(R.id.codeBth).performClick()
        // The second click moves to the phone page, and the field exists only once that fragment's
        // view is built.
        waitFor { activity.findViewById<View>(R.id.phoneEt) != null }

        val phone = activity.findViewById<EditText>(R.id.phoneEt)
        phone.setText("12912345678")
        activity.findViewById<View>(R.id.getCodeTv).performClick()
        // A number beginning 129 fails the format check before any request, so the toast is there
        // at once without waiting.
        assertEquals(activity.getString(R.string.app_login_phone_error), ShadowToast.getTextOfLatestToast())
        phone.setText("13912345678")
        activity.findViewById<View>(R.id.getCodeTv).performClick()
        val countdown = activity.findViewById<TextView>(R.id.timeTv)
        // The countdown text appears only after the server accepted the code request, so the
        // success toast is checked after it.
        waitFor { countdown.text.endsWith("s后重新发送") }
        assertEquals(activity.getString(R.string.app_login_code_send_success), ShadowToast.getTextOfLatestToast())
        // OUTBOX is keyed by country prefix and phone; typing that code logs in, and since this
        // phone has no account the graph moves on to the invite page.
        activity.findViewById<EditText>(R.id.codeEt).setText(AppApiPart.OUTBOX["86-13912345678"])
        waitFor { nav.currentDestination!!.id == R.id.RegisterInviteFragment }

        // a code that is no invite code: the page shows the server's refusal (the prompt goes to the task's top screen)
        shadowOf(activity.getSystemService(ActivityManager::class.java))
            .setTasks(listOf(ActivityManager.RunningTaskInfo().apply { topActivity = activity.componentName }))
        // Takes the lowest four-digit number that is not an invite code, e.g. 1000 unless 1000 is
        // one; each digit goes into its own box.
        val wrong = (1000..9999).map { it.toString() }.first { it !in AppApiPart.INVITE_CODES }
        listOf(R.id.numEt1, R.id.numEt2, R.id.numEt3, R.id.numEt4).forEachIndexed { i, id ->
            activity.findViewById<EditText>(id).setText(wrong.substring(i, i + 1))
        }
        waitFor { ShadowToast.getTextOfLatestToast() == "邀请码无效" }
    }

    /**
     * Polls for up to 20 seconds, advancing main looper time by 50 ms and sleeping 20 ms for
     * network threads each turn; the final assert fails the test on timeout.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertEquals(true, done())
    }
}
