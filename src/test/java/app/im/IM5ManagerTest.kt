/*
 * Exercises IM login and logout as the app's AppViewModel drives them, against Im5Server and the
 * app API served by StandInSession. waitFor idles the main looper between checks because login
 * state and LiveData updates are posted there. The tests share process-wide state: the IM5Client
 * singleton, the MMKV store and the view model. So each test signs in its own user and resets what
 * it relies on.
 */
package app.im

import android.os.Looper
import com.hh.im5.data.ServerDataCacheUtil
import com.hh.teki.AppShell
import com.hh.teki.data.AppViewModel
import com.hh.teki.im5.IM5NotifyViewModel
import com.hh.teki.ui.StandInSession
import com.tencent.mmkv.MMKV
import com.zentezo.im5.sdk.IM5Client
import com.zentezo.im5.sdk.Im5TestClient
import com.zentezo.im5.sdk.auth.AuthResult
import com.zentezo.im5.sdk.auth.AuthStatus
import com.zentezo.im5.sdk.event.Event
import com.zentezo.im5.sdk.event.SdkEvent
import com.zentezo.im5.sdk.eventBus.EventBus2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Im5Server

/**
 * IM from the app's start (AppShell runs IM5Manager.initIm5): once the app's user is logged in, IM5Manager fetches
 * an IM token from the app API and logs in to IM with it; the server data update that the server sends over IM when
 * another user follows this one (a type the start registered) reaches the notify view model and its count cache; a
 * 205 (token invalid) fetches a new token and logs in again.
 */
@RunWith(RobolectricTestRunner::class)
class IM5ManagerTest {
    @Test
    fun logsInToImWithTheApiTokenAndHandsUpdatesToTheViewModel() {
        // The fan is signed in only for its session key, which the follow request uses later.
        val fan = StandInSession.signIn("86-13900000025", "Fan")
        val user = StandInSession.signIn("86-13900000008", "Im")
        Im5TestClient.start()
        // Logging out and clearing the stored token means IM5Manager has to fetch a new token from
        // the app API, instead of reusing one from an earlier test.
        Im5TestClient.logout()
        MMKV.mmkvWithID("app").encode("imToken", "")
        val appViewModel = AppShell.instance.getAppViewModelProvider().get(AppViewModel::class.java)
        appViewModel.userInfo.value = user
        // Setting the user and the login flag on the shared AppViewModel is what starts the token
        // fetch and IM login.
        appViewModel.isLogin().value = true
        // Both the client's status and the server's record of the user must agree before syncing
        // is awaited.
        waitFor { IM5Client.getInstance().currentAuthStatus == AuthStatus.LOGINED && Im5Server.installed.online(user.userId) }
        Im5TestClient.awaitSynced(user.userId)
        // The stored token is kept so that the later check can show a different one was saved.
        val token = MMKV.mmkvWithID("app").decodeString("imToken")!!
        assertTrue(token.isNotEmpty())

        // Another user follows this one, on their phone: the server sends the update of the new fans count (bizId 3).
        StandInSession.otherPhone("/relation/follow", "{\"userId\":\"${user.userId}\",\"type\":1}", "fan-phone", fan.sessionKey)
        // The update arrives over IM at its own pace; polling ends once the notify view model
        // publishes bizId 3.
        waitFor { IM5NotifyViewModel.serverDataLiveData.value?.bizId == 3 }
        // One follow gives a cached count of exactly 1 for that bizId.
        assertEquals(1, ServerDataCacheUtil.INSTANCE.getCacheServerNotifyCount(3))

        // The SDK reports the token invalid (205): a new token comes from the app API and IM logs in with it.
        EventBus2.getInstance().post2(Event(SdkEvent.EVENT_LOGIN_STATUS, AuthResult.obtain(AuthStatus.TOKEN_INVALID, 4, 244, "")))
        // Both conditions are needed, because a changed token can be visible before the new login
        // has finished.
        waitFor { MMKV.mmkvWithID("app").decodeString("imToken") != token && IM5Client.getInstance().currentAuthStatus == AuthStatus.LOGINED }
        assertNotEquals(token, MMKV.mmkvWithID("app").decodeString("imToken"))
        assertEquals(AuthStatus.LOGINED, IM5Client.getInstance().currentAuthStatus)
    }

    /** The app's logout (settings, the offline notice, the debug host switch: AppViewModel.clearLoginData) ends the IM session at the server, and no IM login follows. */
    @Test
    fun appLogoutEndsTheImSession() {
        val user = StandInSession.signIn("86-13900000022", "Leaver")
        Im5TestClient.start()
        // Logs in directly with the token from sign-in, without going through the app's own login
        // path.
        Im5TestClient.login(user.userId, user.imToken)
        AppShell.instance.getAppViewModelProvider().get(AppViewModel::class.java).clearLoginData()
        // The server has to see the user go offline too, not only the local status change.
        waitFor { IM5Client.getInstance().currentAuthStatus == AuthStatus.LOGOUTED && !Im5Server.installed.online(user.userId) }
        // A 205 while signed out fetches a token, but no one is logged in with it.
        EventBus2.getInstance().post2(Event(SdkEvent.EVENT_LOGIN_STATUS, AuthResult.obtain(AuthStatus.TOKEN_INVALID, 4, 244, "")))
        // There is nothing to wait for here, so the looper is idled for about 2 s (50 × 40 ms),
        // which gives any login triggered by mistake time to show.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(40) }
        assertNotEquals(AuthStatus.LOGINED, IM5Client.getInstance().currentAuthStatus)
        assertFalse(Im5Server.installed.online(user.userId))
    }

    private fun waitFor(done: () -> Boolean) {
        // Gives up after 30 s; the final assertTrue turns a timeout into a test failure instead of
        // a hang.
        val end = System.currentTimeMillis() + 30000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }
}
