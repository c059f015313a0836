/*
 * Covers registration after the code check. The repository's data source first logs the phone in
 * directly, so the server holds a checked phone with no account. The activity is then opened
 * straight on the invite page with that phone set. A valid invite code leads to RegisterFragment,
 * whose image pick callback is driven by hand. Submitting name and gender must finish the
 * activity, start MainActivity and store the login flag in MMKV.
 */
package com.hh.teki.ui.user.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.navigation.Navigation
import com.hh.teki.entity.LoginCodeReqData
import com.hh.teki.entity.LoginReqData
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.HostManager
import com.hh.teki.ui.MainActivity
import com.luck.picture.lib.entity.LocalMedia
import com.tencent.mmkv.MMKV
import com.zentezo.timeisland.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.AppApiPart
import standin.StandInServer
import java.io.File
import java.util.concurrent.TimeUnit

/** Register: an invite code, an avatar picked and uploaded, name and gender; the new user lands on the main screen. */
@RunWith(RobolectricTestRunner::class)
class RegisterFragmentTest {
    @Test
    fun inviteCodeAvatarNameAndGenderRegisterANewUser() {
        val server = StandInServer.start()
        MMKV.mmkvWithID("app").encode(HostManager.KEY_HOST_URL, server.baseUrl() + "/")
        NetworkApi.refreshApi()
        val phone = "86-13700137000"
        runBlocking { // the login screen's part: the phone's code checked, no account yet
            val login = LoginRepository().loginDataSource
            login.loginByCode(LoginCodeReqData(phone, 1))
            // The test expects code 3 here for a checked phone without an account, and the later
            // steps rely on that server state.
            assertEquals(3, login.loginByPassword(LoginReqData(phone, AppApiPart.OUTBOX[phone]!!)).code)
        }
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Filled by hand because the phone page that would set it is skipped.
        activity.registerInfo.phone = phone
        val nav = Navigation.findNavController(activity, R.id.nav_graph_login)
        nav.navigate(R.id.RegisterInviteFragment)
        waitFor { activity.findViewById<View>(R.id.numEt4) != null }
        val code = AppApiPart.INVITE_CODES.first()
        listOf(R.id.numEt1, R.id.numEt2, R.id.numEt3, R.id.numEt4).forEachIndexed { i, id ->
            activity.findViewById<EditText>(id).setText(code.substring(i, i + 1))
        }
        waitFor { nav.currentDestination!!.id == R.id.RegisterFragment }

        // The nav host is the primary navigation fragment, and its first child is the destination
        // just reached.
        val register = activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.fragments.first() as RegisterFragment
        val picked = File(activity.cacheDir, "head.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Calls the picker's result callback directly with a tiny cached file, so no picker UI
        // runs; the upload's result lands in registerInfo.portrait.
        register.ImagePickCallback().onResult(mutableListOf(LocalMedia().apply { path = picked.path }))
        waitFor { activity.registerInfo.portrait.isNotEmpty() }
        activity.findViewById<EditText>(R.id.nameEt).setText("Islander")
        activity.findViewById<View>(R.id.girlRb).performClick()
        Thread.sleep(1000) // the app's click throttle
        activity.findViewById<View>(R.id.okLl).performClick()
        waitFor { activity.isFinishing }
        // nextStartedActivity returns the intent that was started before the activity finished.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(true, MMKV.mmkvWithID("app").decodeBool("login", false))
    }

    /**
     * Same polling as the login test: at most 20 seconds, 50 ms of looper time per turn, failing
     * on timeout.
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
