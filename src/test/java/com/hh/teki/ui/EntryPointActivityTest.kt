/*
 * Runs EntryPointActivity in three states against StandInServer: with no user, with a newly
 * registered user whose session the server knows, and with that user's session key replaced.
 * routeOf builds the activity, advances the main looper in 100 ms steps until it finishes, and
 * returns the class of the screen it started. Login state is held in UserStore, its cachedUser and
 * AppViewModel, so all three are set before the signed-in routes.
 */
package com.hh.teki.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.base.activity.ActivityStack
import app.download.UserStore
import com.hh.teki.AppShell
import com.hh.teki.data.AppViewModel
import com.hh.teki.entity.LoginCodeReqData
import com.hh.teki.entity.LoginReqData
import com.hh.teki.entity.RegisterReqData
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.HostManager
import com.hh.teki.ui.user.login.LoginActivity
import com.hh.teki.ui.user.login.LoginRepository
import com.tencent.mmkv.MMKV
import com.zentezo.timeisland.R
import kotlinx.coroutines.runBlocking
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

/** Start: signed out to login; a valid session, checked after the splash, to the main screen (a deep link's action
 *  too); a session the server answers 252 back to login, with a toast and the login cleared. */
@RunWith(RobolectricTestRunner::class)
class EntryPointActivityTest {
    @Test
    fun routesBySessionAndDeepLink() {
        ActivityStack.activities.clear() // a cold start: no main screen that an earlier test's app left open
        val server = StandInServer.start()
        // The API host is read from MMKV, so refreshApi must follow this write for requests to
        // reach the local server.
        MMKV.mmkvWithID("app").encode(HostManager.KEY_HOST_URL, server.baseUrl() + "/")
        NetworkApi.refreshApi()
        val app = AppShell.instance
        val appModel = app.getAppViewModelProvider()[AppViewModel::class.java]
        assertEquals(LoginActivity::class.java.name, routeOf(Intent()))

        val phone = "86-13600136000"
        // Sends a code, tries a login with it, then registers; the user returned carries a session
        // key the server now accepts.
        val user = runBlocking {
            val repository = LoginRepository()
            repository.loginDataSource.loginByCode(LoginCodeReqData(phone, 1))
            repository.loginDataSource.loginByPassword(LoginReqData(phone, AppApiPart.OUTBOX[phone]!!))
            repository.registerDataSource.register(RegisterReqData("Tester", "1", "", phone)).data!!
        }
        UserStore.INSTANCE.saveUser(user)
        UserStore.cachedUser = user
        appModel.isLogin.value = true
        assertEquals(MainActivity::class.java.name, routeOf(Intent()))
        // A deep link that carries an action in its query still routes to the main screen; only
        // the route is checked here.
        assertEquals(MainActivity::class.java.name, routeOf(Intent(Intent.ACTION_VIEW, Uri.parse("timeisland://open?action=%7B%22type%22%3A3%7D"))))

        // Only the cached copy gets the unknown key, so the entry point's session check uses it
        // and is refused.
        UserStore.cachedUser = user.copy(sessionKey = "unknown")
        assertEquals(LoginActivity::class.java.name, routeOf(Intent()))
        assertEquals(app.getString(R.string.app_login_invalid), ShadowToast.getTextOfLatestToast())
        assertEquals(false, appModel.isLogin.value)
    }

    /** Starts the entry point, waits until it has routed and finished, and returns the screen it started (if any). */
    private fun routeOf(intent: Intent): String? {
        val entry = Robolectric.buildActivity(EntryPointActivity::class.java, intent).setup().get()
        val end = System.currentTimeMillis() + 20000
        while (!entry.isFinishing && System.currentTimeMillis() < end) {
            // idleFor moves the looper's clock forward so the splash's delayed steps can run, and
            // the sleep gives the network threads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertEquals(true, entry.isFinishing)
        return shadowOf(entry).nextStartedActivity?.component?.className
    }
}
