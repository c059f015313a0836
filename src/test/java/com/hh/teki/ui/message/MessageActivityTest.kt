/*
 * Drives MessageActivity the way the app reaches it. A bare host activity hands a router Action to
 * ActionRouter, and the Intent that the router started is used to build the message screen, whose
 * ViewPager2 page is then read back. The second test signs in as one user and uses the network API
 * to like and comment on the author's last voice. It then signs in as the author and polls the
 * comment and like fragments' lists until a row headed by the other user's name appears, and
 * finally taps that row's voice image. idleUntil is the shared wait: it runs the main looper and
 * sleeps until a check holds or 20 seconds pass, then asserts the check.
 */
package com.hh.teki.ui.message

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.viewpager2.widget.ViewPager2
import app.download.UserStore
import app.nav.router.ActionRouter
import com.google.gson.JsonParser
import com.hh.teki.action.Action
import com.hh.teki.entity.AddCommentReqData
import com.hh.teki.entity.LikeVoiceBody
import com.hh.teki.net.NetworkApi
import com.hh.teki.ui.StandInSession
import com.hh.teki.ui.content.detail.ContentDetailActivity
import com.hh.teki.ui.message.comment.CommentFragment
import com.hh.teki.ui.message.like.LikeFragment
import com.zentezo.timeisland.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The message centre: each router entry opens its tab; the comment and like tabs list what another user did to one's voice. */
@RunWith(RobolectricTestRunner::class)
class MessageActivityTest {
    /** The router's message action (as a push or a prompt hands it on) from a screen of the app. */
    private fun open(type: Int, extra: String): MessageActivity {
        // A plain Activity acts as the caller so that the router's startActivity is captured by
        // Robolectric instead of opening a screen.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // JsonParser.parseString reads leniently, which is why unquoted keys such as {pageType:1}
        // parse in the tests.
        ActionRouter.companion.handleAction(host, Action(type, null, JsonParser.parseString(extra).asJsonObject))
        return Robolectric.buildActivity(MessageActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    /**
     * Stores the signed-in session in the app-wide UserStore, so the screens and API calls that
     * follow act as this user.
     */
    private fun signIn(phone: String, name: String) = UserStore.INSTANCE.saveUser(StandInSession.signIn(phone, name))

    /**
     * Returns the page the pager shows, which the tests compare with MessageActivity's TAB_
     * constants.
     */
    private fun tab(activity: MessageActivity) = activity.findViewById<ViewPager2>(R.id.view_pager).currentItem

    private fun idleUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!check() && System.currentTimeMillis() < end) {
            // Posted work such as list loads and network replies runs only when the test idles the
            // main looper.
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives background threads time to deliver their results before the next
            // check.
            Thread.sleep(20)
        }
        // The check is asserted once more after the loop, so a timeout fails the test instead of
        // returning quietly.
        assertTrue(check())
    }

    /** The text of the row that the user's name heads, once the tab's list shows it. */
    private fun rowOf(activity: MessageActivity, type: Class<*>, name: String): String {
        var row: View? = null
        idleUntil {
            // The fragment is looked up by type and its view may not exist yet, so every step
            // tolerates null until a later pass.
            val list = activity.supportFragmentManager.fragments.firstOrNull { type.isInstance(it) }?.view
                ?.findViewById<ViewGroup>(R.id.recyclerView)
            row = list?.children?.firstOrNull { it.findViewById<TextView>(R.id.user_name)?.text?.toString() == name }
            row != null
        }
        // row is non-null here because idleUntil asserted the very check that set it.
        return row!!.findViewById<TextView>(R.id.comment_content).text.toString()
    }

    @Test
    fun opensOnTheAskedTab() {
        signIn("86-13900000061", "Reader")
        // An empty extra lands on the chat tab, pageType 1 on the comment tab and pageType 2 on
        // the like tab; a TYPE_CHAT action with a target also lands on the chat tab.
        assertEquals(MessageActivity.TAB_CHAT, tab(open(Action.TYPE_MESSAGE, "{}")))
        assertEquals(MessageActivity.TAB_COMMENT, tab(open(Action.TYPE_MESSAGE, "{pageType:1}")))
        assertEquals(MessageActivity.TAB_LIKE, tab(open(Action.TYPE_MESSAGE, "{pageType:2}")))
        assertEquals(MessageActivity.TAB_CHAT, tab(open(Action.TYPE_CHAT, "{targetId:'1000',convType:1}")))
    }

    @Test
    fun commentAndLikeTabsListWhatAnotherUserDid() {
        // The author is signed in here only to learn its userId; the next line replaces that
        // session with the listener's.
        val author = StandInSession.signIn(StandInSession.AUTHOR_PHONE, "").userId
        signIn("86-13900000062", "Listener")
        val api = NetworkApi.instance.api
        runBlocking {
            // The like and the comment both go to the last entry of the author's voice list.
            val voice = api.listUserVoices(author, "").data.list!!.last().id
            api.likeVoice(LikeVoiceBody(voice, 1))
            api.addComment(AddCommentReqData(voice, 0, "真好听"))
        }
        // Switches back to the author, whose message tabs should now list the listener's like and
        // comment.
        signIn(StandInSession.AUTHOR_PHONE, "")
        val app = RuntimeEnvironment.getApplication()

        val comments = open(Action.TYPE_MESSAGE, "{pageType:1}")
        // The comment row reads the comment_my_work string followed directly by the comment text.
        assertEquals(app.getString(R.string.comment_my_work) + "真好听", rowOf(comments, CommentFragment::class.java, "Listener"))
        val likes = open(Action.TYPE_MESSAGE, "{pageType:2}")
        assertEquals(app.getString(R.string.like_my_voice), rowOf(likes, LikeFragment::class.java, "Listener"))
        // No wait is needed here, because rowOf has just found this row in the like tab's list.
        likes.supportFragmentManager.fragments.first { it is LikeFragment }.view!!.findViewById<ViewGroup>(R.id.recyclerView)
            .children.first { it.findViewById<TextView>(R.id.user_name).text.toString() == "Listener" }
            .findViewById<View>(R.id.voice_img).performClick()
        assertEquals(ContentDetailActivity::class.java.name, shadowOf(likes).nextStartedActivity.component!!.className)
    }
}
