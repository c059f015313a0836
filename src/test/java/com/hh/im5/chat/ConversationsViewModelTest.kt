/*
 * Signs in a peer and "me", sends one text from the peer's session, then loads
 * ConversationsViewModel until its LiveData lists the peer's conversation under the peer's sign-in
 * name. It asserts an unread count of 1, the text and the name, then polls
 * IM5NotifyViewModel.unreadCount until it reads 1. That total is static, so it is reset to null
 * first and cannot pass on an earlier test's value.
 */
package com.hh.im5.chat

import com.hh.teki.im5.IM5NotifyViewModel
import com.hh.teki.ui.StandInSession
import com.zentezo.im5.sdk.Im5TestClient
import com.zentezo.im5.sdk.message.model.IM5TextMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Conversation list: a text from another user shows with one unread, under the peer's name once it is loaded; the unread total counts it. */
@RunWith(RobolectricTestRunner::class)
class ConversationsViewModelTest {
    @Test
    fun listsATextFromAnotherUserWithItsUnreadCountAndThePeersName() {
        val app = RuntimeEnvironment.getApplication()
        val peer = StandInSession.signIn(StandInSession.AUTHOR_PHONE, "示例作者")
        val me = StandInSession.signIn("86-13900000009", "Conv")
        Im5TestClient.start()
        Im5TestClient.login(me.userId, me.imToken)
        IM5NotifyViewModel.unreadCount.value = null

        // The peer, on another client, sends a text.
        Im5TestClient.send(Im5TestClient.session(peer.userId, peer.imToken), me.userId, 1, "{\"text\":\"hello\"}")

        val model = ConversationsViewModel(app)
        // The predicate requires both the conversation and the peer's name, because the name fills
        // in only after the list first appears.
        val state = StandInSession.until(model.getConversationsLiveData(), { state ->
            state.listData.orEmpty().any { it.conversation.targetId == peer.userId && it.targetUser.name == "示例作者" }
        }) { model.getConversations(0L) }
        // Takes the first item for the peer; the predicate above guarantees that one exists.
        val item = state.listData!!.first { it.conversation.targetId == peer.userId }
        assertEquals(1, item.conversation.unreadCount)
        assertEquals("hello", (item.conversation.lastMessage.content as IM5TextMessage).text)
        assertEquals("示例作者", item.targetUser.name)
        val end = System.currentTimeMillis() + 20000
        // The unread total is polled separately for up to 20 s, idling the main looper every 20
        // ms, because it is set apart from the list's LiveData.
        while (IM5NotifyViewModel.unreadCount.value != 1 && System.currentTimeMillis() < end) { Thread.sleep(20); ShadowLooper.idleMainLooper() }
        assertEquals(1, IM5NotifyViewModel.unreadCount.value)
    }
}
