/*
 * Calls EntryPointModel.checkLogin directly, with no screen, against StandInServer. A user is
 * registered through LoginRepository (code, login attempt, invite, register) and kept in
 * UserStore.cachedUser, which the check reads. checkedCode clears checkResult, calls checkLogin
 * and polls the main looper until a result is posted, then returns that result's code.
 */
package com.hh.teki.ui

import android.app.Application
import android.os.Looper
import app.download.UserStore
import app.net.util.AppContext
import com.hh.teki.entity.LoginCodeReqData
import com.hh.teki.entity.LoginReqData
import com.hh.teki.entity.RegisterInviteData
import com.hh.teki.entity.RegisterReqData
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.HostManager
import com.hh.teki.ui.user.login.LoginRepository
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AppApiPart
import standin.StandInServer

/** Start: a registered user's session passes check_login, an unknown one is answered 252 (back to login). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntryPointModelTest {
    @Test
    fun checkLoginPassesARegisteredSessionAndRejectsAnUnknownOne() {
        val app = RuntimeEnvironment.getApplication()
        // This is done by hand because the configured application is the plain Application class,
        // which sets none of it up.
        AppContext.init(app)
        AppContext.setApplication(app)
        val server = StandInServer.start()
        MMKV.mmkvWithID("app").encode(HostManager.KEY_HOST_URL, server.baseUrl() + "/")
        NetworkApi.refreshApi()
        val login = LoginRepository()
        val phone = "86-13800138000"
        runBlocking {
            assertEquals(0, login.loginDataSource.loginByCode(LoginCodeReqData(phone, 1)).code)
            // a phone with no account goes on to the invite code and registration
            assertEquals(3, login.loginDataSource.loginByPassword(LoginReqData(phone, AppApiPart.OUTBOX[phone]!!)).code)
            // Redeems the first of the server's invite codes, the step between the failed login
            // and registration.
            assertEquals(0, login.registerInviteDataSource.registerByInvite(RegisterInviteData(AppApiPart.INVITE_CODES.first())).code)
            UserStore.cachedUser = login.registerDataSource.register(RegisterReqData("Tester", "1", "", phone)).data
        }
        val model = EntryPointModel(app)
        assertEquals(0, checkedCode(model))
        // Same user, but with a session key the server never issued, so the check is expected to
        // answer 252.
        UserStore.cachedUser = UserStore.cachedUser!!.copy(sessionKey = "unknown")
        assertEquals(252, checkedCode(model))
    }

    private fun checkedCode(model: EntryPointModel): Int {
        // Reset to null so the loop below waits for this call's result and not the previous one.
        model.checkResult.value = null
        model.checkLogin()
        val end = System.currentTimeMillis() + 20000
        while (model.checkResult.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // If no result arrives within 20 s, the !! throws instead of returning a code.
        return model.checkResult.value!!.code
    }
}
