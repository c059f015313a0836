/*
 * Signs in two users, sends a text from the peer to "me" over IM5, and waits until it is stored
 * locally. It then routes a type-11 chat action JSON through ActionRouter. The test checks that
 * routing starts MessageActivity, and that this screen starts ImChatOfficialActivity for the peer
 * and shows the peer's name in its first row. waitFor pumps the main looper between checks,
 * because IM work finishes on other threads and posts its results back.
 */
package com.hh.im5.chat

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.nav.router.ActionRouter
import com.hh.teki.data.UserInfo
import com.hh.teki.ui.StandInSession
import com.hh.teki.ui.message.MessageActivity
import com.tencent.mmkv.MMKV
import com.zentezo.im5.sdk.Im5TestClient
import com.zentezo.timeisland.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Conversation list: a chat action (a push's or a link's, type 11) opens the private tab, which lists the peer's
 *  conversation and, once loaded, opens the official chat with the peer. */
@RunWith(RobolectricTestRunner::class)
class ConversationFragmentTest {
    @Test
    fun theChatActionListsTheConversationAndOpensIt() {
        val peer = StandInSession.signIn("86-13900000016", "Sender")
        val me = StandInSession.signIn("86-13900000017", "Inbox")
        // Marks the app store as logged in before any screen is built.
        MMKV.mmkvWithID("app").encode("login", true)
        Im5TestClient.start()
        Im5TestClient.login(me.userId, me.imToken)
        Im5TestClient.send(Im5TestClient.session(peer.userId, peer.imToken), me.userId, 1, "{\"text\":\"hello inbox\"}")
        // Waits until the local history for the peer's id holds exactly the one message sent, so
        // the conversation exists before the screen loads.
        waitFor { Im5TestClient.localHistory(peer.userId).size == 1 }

        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        // appData is a JSON string nested inside the outer JSON, hence the doubled escapes. It
        // carries type 11 with the peer as targetId and convType 1.
        ActionRouter.companion.handleActionJson(from, "{\"appData\":\"{\\\"type\\\":11,\\\"extraData\\\":{\\\"targetId\\\":\\\"${peer.userId}\\\",\\\"convType\\\":1}}\"}")
        // nextStartedActivity takes the intent the router started; building MessageActivity from
        // it gives the screen the router's extras.
        val open = shadowOf(from).nextStartedActivity
        assertEquals(MessageActivity::class.java.name, open.component!!.className)
        val screen = Robolectric.buildActivity(MessageActivity::class.java, open).setup().get()
        // peek leaves the intent in place, so nextStartedActivity below still returns it.
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        val chat = shadowOf(screen).nextStartedActivity
        assertEquals(ImChatOfficialActivity::class.java.name, chat.component!!.className)
        assertEquals(peer.userId, chat.getParcelableExtra<UserInfo>("key_target_user")!!.id)
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and the !!
        // then throws.
        val row = screen.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Sender", row.findViewById<TextView>(R.id.tvTargetId).text.toString())
    }

    /**
     * Polls every 50 ms for up to 20 s, idling the main looper each time. done() runs once more
     * for the final assertion, so a condition that never held fails the test.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(true, done())
    }
}
