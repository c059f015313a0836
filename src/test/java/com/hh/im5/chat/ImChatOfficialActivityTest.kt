/*
 * Checks the official-account chat screen's paging and live updates through the IM test client.
 * Messages are sent from the peer's session to me, a few milliseconds apart so their create times
 * differ and sort in order. The screen is expected to show the newest ten, show all eleven after a
 * pull that the tests fire by calling SwipeRefreshLayout's private listener, and add a newly
 * pushed text at the end. One test first drains the server with a GET_MSGS request, so the screen
 * must page the server's history rather than local storage. Another checks that a link with a
 * query string becomes a single ClickableSpan covering the whole link.
 */
package com.hh.im5.chat

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.hh.teki.data.UserInfo
import com.hh.teki.ui.StandInSession
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.zentezo.im5.proto.MessageReqResp
import com.zentezo.im5.sdk.Im5TestClient
import com.zentezo.timeisland.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.Im5Server
import java.time.Duration

/** Official chat: the screen shows the newest page of the history, a pull brings the older one, and a text pushed
 *  meanwhile is added at the end. */
@RunWith(RobolectricTestRunner::class)
class ImChatOfficialActivityTest {
    @Test
    fun showsTheHistoryOlderOnPullAndLivePushes() {
        val peer = StandInSession.signIn("86-13900000011", "Official")
        val me = StandInSession.signIn("86-13900000012", "Reader")
        Im5TestClient.start()
        Im5TestClient.login(me.userId, me.imToken)
        val head = Im5TestClient.session(peer.userId, peer.imToken)
        // Sends a JSON text from the peer's session head to me.
        val send = { text: String ->
            Im5TestClient.send(head, me.userId, 1, "{\"text\":\"$text\"}")
            Thread.sleep(3) // each its own create time
        }
        for (i in 1..11) send("m$i")
        // The screen must open on a full local history, so the test waits for all eleven messages
        // to arrive before building it.
        waitFor({ Im5TestClient.localHistory(peer.userId) }) { it.size == 11 }

        val intent = Intent(RuntimeEnvironment.getApplication(), ImChatOfficialActivity::class.java)
            .putExtra("key_target_user", UserInfo(peer.userId, "Official", 0, "", null, "", 0))
        val screen = Robolectric.buildActivity(ImChatOfficialActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.msgRecycler)
        // The first page holds ten messages, the newest ones: of m1..m11 it is m2..m11.
        assertEquals((2..11).map { "m$it" }, waitFor({ rows(list) }) { it.size == 10 })
        // the messages shown are reported seen: the analytics event, with each one's text
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        // Each tracked entry is read as an event name followed by its properties; the newest
        // message's text must appear in a MessageExposure event.
        assertTrue(SensorsDataAPI.tracked.any { it[0] == "MessageExposure" && (it[1] as JSONObject).getString("batch_content") == "m11" })

        // SwipeRefreshLayout keeps its listener in the private field mListener; calling its
        // onRefresh directly acts as a pull without driving a touch gesture.
        val pull = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (pull.get(screen.findViewById(R.id.swipeRefresh)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The pull adds the one older message, m1, at the top.
        assertEquals((1..11).map { "m$it" }, waitFor({ rows(list) }) { it.size == 11 })

        send("live")
        // A message pushed while the screen is open becomes the last row.
        assertEquals("live", waitFor({ rows(list) }) { it.size == 12 }.last())
    }

    /** A fresh device (another one fetched the conversation): no local message, so the screen pages the server's history. */
    @Test
    fun freshDeviceShowsTheRemoteHistoryOlderOnPull() {
        val peer = StandInSession.signIn("86-13900000023", "Official")
        val me = StandInSession.signIn("86-13900000024", "Newcomer")
        Im5TestClient.start()
        val head = Im5TestClient.session(peer.userId, peer.imToken)
        for (i in 1..11) {
            // The messages are sent before me logs in, so no local copy is made while they are
            // being sent.
            Im5TestClient.send(head, me.userId, 1, "{\"text\":\"m$i\"}")
            Thread.sleep(3)
        }
        // Fetches the pending messages as me, up to 20, straight from the server, so the later
        // login receives none of them; that is the state of a device opening the conversation
        // after another has fetched it.
        Im5TestClient.post(Im5Server.GET_MSGS, MessageReqResp.RequestGetMsgs.newBuilder()
            .setHead(Im5TestClient.session(me.userId, me.imToken)).setCount(20).build())
        Im5TestClient.login(me.userId, me.imToken)
        // Confirms the precondition: nothing is stored locally for this conversation.
        assertEquals(0, Im5TestClient.localHistory(peer.userId).size)

        val intent = Intent(RuntimeEnvironment.getApplication(), ImChatOfficialActivity::class.java)
            .putExtra("key_target_user", UserInfo(peer.userId, "Official", 0, "", null, "", 0))
        val screen = Robolectric.buildActivity(ImChatOfficialActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.msgRecycler)
        // With nothing stored locally, the first page of ten and the pull that follows must both
        // come from the server.
        assertEquals((2..11).map { "m$it" }, waitFor({ rows(list) }) { it.size == 10 })
        val pull = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (pull.get(screen.findViewById(R.id.swipeRefresh)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        assertEquals((1..11).map { "m$it" }, waitFor({ rows(list) }) { it.size == 11 })
    }

    /** A link with a query string in a text is one tap target over the whole link. */
    @Test
    fun aLinkWithAQueryStringIsClickable() {
        val peer = StandInSession.signIn("86-13900000031", "Official")
        val me = StandInSession.signIn("86-13900000032", "Clicker")
        Im5TestClient.start()
        Im5TestClient.login(me.userId, me.imToken)
        val link = "https://example.com/a?b=1"
        Im5TestClient.send(Im5TestClient.session(peer.userId, peer.imToken), me.userId, 1, "{\"text\":\"see $link\"}")
        waitFor({ Im5TestClient.localHistory(peer.userId) }) { it.size == 1 }

        val intent = Intent(RuntimeEnvironment.getApplication(), ImChatOfficialActivity::class.java)
            .putExtra("key_target_user", UserInfo(peer.userId, "Official", 0, "", null, "", 0))
        val screen = Robolectric.buildActivity(ImChatOfficialActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.msgRecycler)
        // The rows check is used only as the wait; the text is then read from a separately bound
        // holder so its spans stay intact.
        waitFor({ rows(list) }) { it.size == 1 }
        val holder = list.adapter!!.createViewHolder(list, list.adapter!!.getItemViewType(0))
        list.adapter!!.bindViewHolder(holder, 0)
        val text = holder.itemView.findViewById<TextView>(R.id.tv_content).text as Spanned
        // Exactly one clickable span is required, so a link split into two targets fails here.
        val span = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        // The span's range must cover the whole link, including the query "?b=1".
        assertEquals(link, text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString())
    }

    /** The texts of the list's rows, each bound by the screen's adapter. */
    private fun rows(list: RecyclerView): List<String> {
        val adapter = list.adapter!!
        return (0 until adapter.itemCount).map { i ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(i))
            adapter.bindViewHolder(holder, i)
            holder.itemView.findViewById<TextView>(R.id.tv_content).text.toString()
        }
    }

    /**
     * Polls every 50 ms for up to 20 s, running main-looper work between reads, and returns the
     * last value read; it does not assert, and callers compare that value themselves.
     */
    private fun <T> waitFor(read: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 20000
        var value = read()
        while (!done(value) && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
            value = read()
        }
        return value
    }
}
