/*
 * Drives IMChatActivity against Im5Server through Im5TestClient, with users signed in by
 * StandInSession. Each test signs in a peer and a local user, logs the client in as the local user
 * and opens the chat with the peer as its key_target_user extra. Then it clicks views and uses
 * waitFor until a toast, the list or the client's local history shows the expected outcome. The
 * failure test points the network core's short link at a closed port and back. The clear test
 * preloads eleven messages, one more than the screen's first page.
 */
package com.hh.im5.chat

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.teki.data.UserInfo
import com.hh.teki.ui.StandInSession
import com.zentezo.im5.proto.MessageReqResp
import com.zentezo.im5.netcore.stn.StnLogic
import com.zentezo.im5.sdk.Im5TestClient
import com.zentezo.timeisland.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.net.ServerSocket
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import standin.Im5Server

/** Chat: a typed text is sent (the peer finds it on the server) and shows in the list; a long press deletes it; a text
 *  that fails to go out shows as failed, and a tap sends it again; clearing the chat also clears the history not loaded yet. */
@RunWith(RobolectricTestRunner::class)
class IMChatActivityTest {
    @Test
    fun sendsATypedTextAndDeletesItOnLongPress() {
        val peer = StandInSession.signIn("86-13900000013", "Friend")
        val me = StandInSession.signIn("86-13900000014", "Writer")
        Im5TestClient.start()
        // The client is logged in as the second user, so the typed text is sent from that user to
        // the peer.
        Im5TestClient.login(me.userId, me.imToken)

        val intent = Intent(RuntimeEnvironment.getApplication(), IMChatActivity::class.java)
            .putExtra("key_target_user", UserInfo(peer.userId, "Friend", 0, "", null, "", 0))
        // setup() runs the activity through create, start and resume, so the views exist for the
        // clicks below.
        val screen = Robolectric.buildActivity(IMChatActivity::class.java, intent).setup().get()
        screen.findViewById<EditText>(R.id.etMsg).setText("hi friend")
        screen.findViewById<TextView>(R.id.btnSendMsg).performClick()

        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { ShadowToast.getTextOfLatestToast() == "发送成功" }
        // Exactly one item: the sent text, with nothing added or duplicated.
        assertEquals(1, list.adapter!!.itemCount)
        // The peer's client finds it on the server.
        val history = MessageReqResp.ResponseHistoryMsgs.parseFrom(Im5TestClient.post(Im5Server.HISTORY_MSGS, MessageReqResp.RequestHistoryMsgs.newBuilder()
            .setHead(Im5TestClient.session(peer.userId, peer.imToken))
            .setTargetId(me.userId).setFlag(1).setCount(10).setConversationType(1).build()))
        // single() fails if the peer's history holds no message or more than one.
        assertTrue(history.msgsList.single().content.contains("hi friend"))

        // Until it is measured and laid out, the list has no view holders, and the lookup below
        // returns null, so the !! throws.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        // Waits until the local client's history with the peer is empty, so the long press removed
        // it from storage, not just from the screen.
        waitFor { Im5TestClient.localHistory(peer.userId).isEmpty() }
    }

    @Test
    fun aFailedTextIsSentAgainOnTap() {
        val peer = StandInSession.signIn("86-13900000018", "Again")
        val me = StandInSession.signIn("86-13900000019", "Retry")
        Im5TestClient.start()
        Im5TestClient.login(me.userId, me.imToken)
        val intent = Intent(RuntimeEnvironment.getApplication(), IMChatActivity::class.java)
            .putExtra("key_target_user", UserInfo(peer.userId, "Again", 0, "", null, "", 0))
        val screen = Robolectric.buildActivity(IMChatActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)

        // No network: the network-core stand-in's short link points at a port nothing listens on.
        val closed = ServerSocket(0).use { it.localPort }
        // The short link keeps this address until it is pointed back at the server's port below.
        StnLogic.setShortlinkSvrAddr(closed)
        screen.findViewById<EditText>(R.id.etMsg).setText("once more")
        screen.findViewById<TextView>(R.id.btnSendMsg).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "发送失败" }
        // The failed text stays in the list as its one item.
        assertEquals(1, list.adapter!!.itemCount)

        // The address is restored before the tap so that the resend can reach the server.
        StnLogic.setShortlinkSvrAddr(Im5TestClient.server.port)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // A plain tap, not a long press. The count staying at 1 shows that the resend reuses the
        // failed item rather than adding one.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "发送成功" }
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun clearingTheChatAlsoClearsHistoryNotPagedIn() {
        val peer = StandInSession.signIn("86-13900000026", "Older")
        val me = StandInSession.signIn("86-13900000027", "Clearer")
        Im5TestClient.start()
        val head = Im5TestClient.session(peer.userId, peer.imToken)
        // Eleven messages, m0 to m10, are sent from the peer's session to the local user before
        // that user logs in.
        repeat(11) { Im5TestClient.send(head, me.userId, 1, "{\"text\":\"m$it\"}") }
        Im5TestClient.login(me.userId, me.imToken)
        // All eleven must be stored locally before the screen opens, so that the clear has an
        // unloaded one to remove.
        waitFor { Im5TestClient.localHistory(peer.userId).size == 11 }
        val intent = Intent(RuntimeEnvironment.getApplication(), IMChatActivity::class.java)
            .putExtra("key_target_user", UserInfo(peer.userId, "Older", 0, "", null, "", 0))
        val screen = Robolectric.buildActivity(IMChatActivity::class.java, intent).setup().get()
        waitFor { screen.messageList.size == 10 } // one page: the oldest message is not loaded

        screen.findViewById<View>(R.id.ivMore).performClick()
        // The delete option lives in the latest popup window, which the ivMore click opened.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.tvDel3).performClick()
        // The visible list is emptied at once, with no waiting.
        assertEquals(0, screen.messageList.size)
        // The message that was never loaded into the screen must also leave local history.
        waitFor { Im5TestClient.localHistory(peer.userId).isEmpty() }
    }

    /**
     * Polls every 50 ms for up to 20 s, idling the main looper each time so that posted toasts and
     * list updates run. The final assertEquals calls done() once more, so a condition met right at
     * the deadline still passes and an unmet one fails.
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
