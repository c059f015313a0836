/*
 * Plays out a second device signing in to the same account, against StandInServer and
 * Im5TestClient, and checks how the app ends its own session. The user signs in, logs into the IM
 * client and is saved. A second login for the phone then opens a new IM session. The test polls
 * the main looper until a CommonDialog appears, confirms it, and checks AppViewModel, MMKV, the
 * next started screen and that the open screen is finishing.
 */
package com.hh.teki.im5

import android.app.ActivityManager
import android.view.View
import app.dialog.common.CommonDialog
import app.download.UserStore
import com.tencent.mmkv.MMKV
import com.hh.teki.AppShell
import com.hh.teki.data.AppViewModel
import com.hh.teki.ui.StandInSession
import com.hh.teki.ui.setting.AboutUsActivity
import com.hh.teki.ui.user.login.LoginActivity
import com.zentezo.im5.sdk.Im5TestClient
import com.zentezo.timeisland.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import standin.AppApiPart

/** Offline notice (10001): the account signed in on another phone (the app API, then IM) shows the server's prompt on
 *  the top screen; confirming it clears the app's login, opens the login screen and closes the others. */
@RunWith(RobolectricTestRunner::class)
class IM5NotifyViewModelTest {
    @Test
    fun aLaterLoginElsewhereSignsTheUserOut() {
        val app = AppShell.instance
        val user = StandInSession.signIn("86-13900000010", "Off")
        Im5TestClient.start()
        Im5TestClient.login(user.userId, user.imToken)
        UserStore.INSTANCE.saveUser(user) // signed in, as the login screen leaves it
        val screen = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        // The shadow ActivityManager reports a single task whose top activity is the
        // AboutUsActivity just built, the screen the prompt should appear on.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setTasks(listOf(ActivityManager.RunningTaskInfo().apply { topActivity = screen.componentName }))

        // The same account signs in on another phone, after this one.
        val phone = "86-13900000010"
        // signIn sent a code moments ago; clearing the phone's send time lets the server send
        // another one now.
        AppApiPart.CODE_SENT_AT.remove(phone)
        StandInSession.otherPhone("/common/send_verify_code", "{\"phone\":\"$phone\",\"type\":1}", "other-phone")
        // The second device logs in with the code the server just placed in OUTBOX for this phone.
        val login = StandInSession.otherPhone("/account/login", "{\"phone\":\"$phone\",\"code\":\"${AppApiPart.OUTBOX[phone]}\"}", "other-phone")
        // The IM side learns of the other login through a session for the same user id with the
        // newly issued imToken.
        Im5TestClient.session(user.userId, login.getJSONObject("data").getString("imToken"))
        val end = System.currentTimeMillis() + 20000
        // The notice arrives asynchronously, so each pass sleeps and then runs whatever has been
        // posted to the main looper, for at most 20 s.
        while (ShadowDialog.getLatestDialog() !is CommonDialog && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(false, app.getAppViewModelProvider().get(AppViewModel::class.java).isLogin().value)
        assertEquals(false, MMKV.mmkvWithID("app").decodeBool("login", true))
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
    }
}
