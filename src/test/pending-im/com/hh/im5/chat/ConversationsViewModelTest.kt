package com.hh.im5.chat

import com.hh.teki.base.BaseApp
import com.hh.teki.ui.StandInSession
import com.zentezo.im5.proto.Auth
import com.zentezo.im5.proto.AuthReqResp
import com.zentezo.im5.proto.Common
import com.zentezo.im5.proto.Message
import com.zentezo.im5.proto.MessageReqResp
import com.zentezo.im5.sdk.IM5Client
import com.zentezo.im5.sdk.Im5TestClient
import com.zentezo.im5.sdk.auth.login.IM5LoginInfo
import com.zentezo.im5.sdk.message.model.IM5TextMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.Im5Server
import java.util.concurrent.CountDownLatch

/** Conversation list: a text from another user shows with one unread, under the peer's name once it is loaded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class ConversationsViewModelTest {
    @Test
    fun listsATextFromAnotherUserWithItsUnreadCountAndThePeersName() {
        val app = RuntimeEnvironment.getApplication() as BaseApp
        val peer = StandInSession.signIn(StandInSession.AUTHOR_PHONE, "时光岛")
        val me = StandInSession.signIn("86-13900000009", "Conv")
        Im5TestClient.start()
        Im5TestClient.logout()
        val signedIn = CountDownLatch(1)
        IM5Client.getInstance().login(IM5LoginInfo.Builder().setAccid(me.userId).setToken(me.imToken).build(), Im5TestClient.callback(signedIn))
        Im5TestClient.await(signedIn)

        // The peer, on another client, sends a text.
        val login = AuthReqResp.ResponseLogin.parseFrom(Im5TestClient.post(Im5Server.LOGIN, AuthReqResp.RequestLogin.newBuilder()
            .setAccountInfo(Auth.LoginAccountInfo.newBuilder().setAccid(peer.userId).setToken(peer.imToken)).build()))
        val head = Common.Head.newBuilder().setSession(login.loginResult.session.buffer.toStringUtf8()).build()
        Im5TestClient.post(Im5Server.SEND_MSG, MessageReqResp.RequestSendMsg.newBuilder().setHead(head).setMsg(Message.SendMsg.newBuilder()
            .setTargetId(me.userId).setConversationType(1).setType(1).setContent("{\"text\":\"hello\"}")).build())

        val model = ConversationsViewModel(app)
        val state = StandInSession.until(model.getConversationsLiveData(), { state ->
            state.listData.orEmpty().any { it.conversation.targetId == peer.userId && it.targetUser.name == "时光岛" }
        }) { model.getConversations(0L) }
        val item = state.listData!!.first { it.conversation.targetId == peer.userId }
        assertEquals(1, item.conversation.unreadCount)
        assertEquals("hello", (item.conversation.lastMessage.content as IM5TextMessage).text)
        assertEquals("时光岛", item.targetUser.name)
    }
}
