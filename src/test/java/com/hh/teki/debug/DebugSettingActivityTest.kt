/*
 * Drives DebugSettingActivity under Robolectric. open() starts it from a plain host activity, so
 * its own start helper builds the Intent. pick() taps a row in the latest list dialog and reads
 * which screen the app started next. The host test signs in first, so the sign-out that a switch
 * causes shows in UserStore.cachedUser. The @After step removes every MMKV key the switches write
 * and rebuilds the API, so later tests start from the defaults.
 */
package com.hh.teki.debug

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.download.UserStore
import app.net.util.MainHandler
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.HostManager
import com.tencent.mmkv.MMKV
import com.hh.teki.ui.StandInSession
import com.hh.teki.ui.user.login.LoginActivity
import com.hh.teki.ui.web.WebViewActivity
import com.zentezo.timeisland.R
import com.zentezo.timeisland.sdk.push.PushTokenServerManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Debug settings (a debuggable build): host environment and push token server switches sign out; the JS bridge test page. */
@RunWith(RobolectricTestRunner::class)
class DebugSettingActivityTest {
    /** The switches' settings go (a fresh install has none), so the next test's app API is not left on the picked host. */
    @After
    fun dropTheSwitchedSettings() {
        // commit() rather than apply(), so the keys are removed before refreshApi reads the host
        // settings again.
        MMKV.mmkvWithID("app").edit().remove(HostManager.KEY_HOST_ENV).remove(HostManager.KEY_HOST_URL)
            .remove(HostManager.KEY_IM5_APP_KEY).remove(HostManager.KEY_UPLOAD_HOST)
            .remove("key_push_server_env").remove("key_push_server_host").commit()
        NetworkApi.refreshApi()
    }

    private fun open(): DebugSettingActivity {
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        MainHandler.enabled = true // a debuggable build
        DebugSettingActivity.start(host)
        // start() only records its Intent on the host's shadow; that Intent is replayed here to
        // build the real activity, so any extras start() set are kept.
        return Robolectric.buildActivity(DebugSettingActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    /** Taps the list dialog's row and returns the screen the switch opened. */
    private fun pick(row: Int): String {
        val list = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(com.example.common.R.id.ll_list)
        list.getChildAt(row).performClick()
        // The login screen is started through the application, so its Intent is read from the
        // application's shadow rather than the activity's.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className
    }

    @Test
    fun switchesTheHostEnvironmentAndThePushServer() {
        StandInSession.signIn("86-13900000065", "Debugger")
        val activity = open()
        activity.findViewById<View>(R.id.ll_env).performClick()
        // Row 2 of the environment list; the same index picks the expected name out of
        // HostManager.envList below.
        assertEquals(LoginActivity::class.java.name, pick(2))
        assertNull(UserStore.cachedUser)
        assertEquals(HostManager.envList[2], HostManager.currentEnv)
        assertEquals(HostManager.currentEnv, activity.findViewById<TextView>(R.id.tv_env).text.toString())

        activity.findViewById<View>(R.id.ll_push_server).performClick()
        // Row 1 of the push list matches hostList[1]: getServerHost then returns its url, and the
        // label shows its env.
        assertEquals(LoginActivity::class.java.name, pick(1))
        assertEquals(PushTokenServerManager.hostList[1].url, PushTokenServerManager.getServerHost())
        assertEquals(PushTokenServerManager.hostList[1].env, activity.findViewById<TextView>(R.id.tv_push_server).text.toString())
    }

    @Test
    fun opensTheJsBridgeTestPage() {
        val activity = open()
        activity.findViewById<View>(R.id.ll_Js_Bridge).performClick()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        // The bridge test page reaches WebViewActivity as its "url" extra.
        assertEquals("https://web.example/common/views/jsb-test-product.html", page.getStringExtra("url"))
    }
}
