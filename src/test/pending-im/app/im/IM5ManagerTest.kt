package app.im

import android.os.Looper
import com.hh.im5.data.ServerDataCacheUtil
import com.hh.teki.base.BaseApp
import com.hh.teki.data.AppViewModel
import com.hh.teki.im5.IM5NotifyViewModel
import com.hh.teki.ui.StandInSession
import com.tencent.mmkv.MMKV
import com.zentezo.im5.proto.Auth
import com.zentezo.im5.proto.AuthReqResp
import com.zentezo.im5.proto.Common
import com.zentezo.im5.proto.Message
import com.zentezo.im5.proto.MessageReqResp
import com.zentezo.im5.sdk.IM5Client
import com.zentezo.im5.sdk.Im5TestClient
import com.zentezo.im5.sdk.auth.AuthStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Im5Server

/**
 * IM login: once the app's user is logged in, IM5Manager fetches an IM token from the app API and logs in to IM
 * with it; a server data update pushed over IM reaches the notify view model, which keeps its count by bizId.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class IM5ManagerTest {
    @Test
    fun logsInToImWithTheApiTokenAndHandsUpdatesToTheViewModel() {
        val app = RuntimeEnvironment.getApplication() as BaseApp
        val user = StandInSession.signIn("86-13900000008", "Im")
        Im5TestClient.start()
        Im5TestClient.logout()
        MMKV.mmkvWithID("app").encode("imToken", "")
        IM5Manager.initIm5(app)
        val appViewModel = app.getAppViewModelProvider().get(AppViewModel::class.java)
        appViewModel.userInfo.value = user
        appViewModel.isLogin().value = true
        waitFor { IM5Client.getInstance().currentAuthStatus == AuthStatus.LOGINED && Im5Server.installed.online(user.userId) }
        assertEquals(AuthStatus.LOGINED, IM5Client.getInstance().currentAuthStatus)
        assertTrue(MMKV.mmkvWithID("app").decodeString("imToken")!!.isNotEmpty())

        // Another client sends the user a server data update: two new likes.
        val login = AuthReqResp.ResponseLogin.parseFrom(Im5TestClient.post(Im5Server.LOGIN, AuthReqResp.RequestLogin.newBuilder()
            .setAccountInfo(Auth.LoginAccountInfo.newBuilder().setAccid("notifier").setToken("n")).build()))
        val head = Common.Head.newBuilder().setSession(login.loginResult.session.buffer.toStringUtf8()).build()
        Im5TestClient.post(Im5Server.SEND_MSG, MessageReqResp.RequestSendMsg.newBuilder().setHead(head).setMsg(Message.SendMsg.newBuilder()
            .setTargetId(user.userId).setConversationType(1).setType(10002)
            .setContent("{\"bizId\":2,\"time\":1,\"extraData\":\"{\\\"count\\\":2}\"}")).build())
        waitFor { IM5NotifyViewModel.serverDataLiveData.value != null }
        assertEquals(2, IM5NotifyViewModel.serverDataLiveData.value!!.bizId)
        assertEquals(2, ServerDataCacheUtil.INSTANCE.getCacheServerNotifyCount(2))
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
