/*
 * Flips the login LiveData of the shared AppViewModel and watches the token uploads recorded by
 * PushTokenPart. Setting isLogin to true must produce an upload that carries the signed-in user's
 * id. A following clearLoginData must produce a later upload with userId "0". The upload list is
 * shared with other tests, so each wait looks only at entries from a given index on.
 */
package app.push.init

import com.hh.teki.AppShell
import com.hh.teki.data.AppViewModel
import com.hh.teki.ui.StandInSession
import com.zentezo.timeisland.sdk.push.PushTokenServerManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import push.manager.PushManager2
import standin.PushTokenPart
import standin.StandInServer

/** Push token refresh through the app (AppShell observes the login): a login uploads the token under the user's id,
 *  a logout under "0". */
@RunWith(RobolectricTestRunner::class)
class LoginStatusObserverTest {
    /**
     * The host setting is removed after the test so that a later start without it does not pick up
     * this server's address.
     */
    @After
    fun dropTheHostSetting() = PushTokenServerManager.sp.edit().remove("key_push_server_host").apply()

    @Test
    fun loginAndLogoutUploadTheTokenAgain() {
        // The token server setting, as a start with it stored reads it (PushInitializer, from AppShell).
        PushTokenServerManager.sp.edit().putString("key_push_server_host", StandInServer.start().baseUrl()).apply()
        PushManager2.getInstance().appConfig.groupId = PushTokenServerManager.getGroupId()
        val user = StandInSession.signIn("86-13900000015", "Push")
        val appViewModel = AppShell.instance.getAppViewModelProvider().get(AppViewModel::class.java)
        // The index of the first upload this test can cause; earlier entries come from other
        // starts.
        val before = PushTokenPart.UPLOADS.size

        appViewModel.isLogin().value = true
        // The returned index lets the logout wait start just past the login upload, so it cannot
        // match the same entry.
        val login = awaitUpload(before) { it["userId"] == user.userId }
        appViewModel.clearLoginData()
        awaitUpload(login + 1) { it["userId"] == "0" }
    }

    /** Waits for an upload at or after [from] that passes [check]; its index. */
    private fun awaitUpload(from: Int, check: (Map<String, String>) -> Boolean): Int {
        // Polls for up to 10 s and copies the list each round, so an append from another thread
        // cannot disturb the index walk.
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) {
            val uploads = PushTokenPart.UPLOADS.toList()
            for (i in from until uploads.size) if (check(uploads[i])) return i
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        // Fails on timeout; the return below only satisfies the Int result type.
        assertTrue("no such upload", false)
        return -1
    }
}
