package com.hh.teki.ui.message

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.hh.teki.entity.AddCommentReqData
import com.hh.teki.entity.LikeVoiceBody
import com.hh.teki.net.NetworkApi
import com.hh.teki.ui.StandInSession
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

/** The message centre: each entry opens its tab; the comment and like tabs list what another user did to one's voice. */
@RunWith(RobolectricTestRunner::class)
class MessageActivityTest {
    private fun open(start: () -> Unit): MessageActivity {
        start()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(MessageActivity::class.java, intent).setup().get()
    }

    private fun tab(activity: MessageActivity) = activity.findViewById<ViewPager2>(R.id.view_pager).currentItem

    private fun idleUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    /** The first row's user name and text once the tab's list has loaded. */
    private fun firstRow(activity: MessageActivity, type: Class<*>): Pair<String, String> {
        var list: RecyclerView? = null
        idleUntil {
            list = activity.supportFragmentManager.fragments.firstOrNull { type.isInstance(it) }?.view
                ?.findViewById(R.id.recyclerView)
            (list?.adapter?.itemCount ?: 0) > 0 && list!!.layoutManager!!.findViewByPosition(0) != null
        }
        val row = list!!.layoutManager!!.findViewByPosition(0)!!
        return row.findViewById<TextView>(R.id.user_name).text.toString() to
                row.findViewById<TextView>(R.id.comment_content).text.toString()
    }

    @Test
    fun opensOnTheAskedTab() {
        StandInSession.signIn("86-13900000061", "Reader")
        val app = RuntimeEnvironment.getApplication()
        assertEquals(MessageActivity.TAB_CHAT, tab(open { MessageActivity.start(app) }))
        assertEquals(MessageActivity.TAB_COMMENT, tab(open { MessageActivity.startPrimary(app) }))
        assertEquals(MessageActivity.TAB_LIKE, tab(open { MessageActivity.startOnLikeTab(app) }))
        assertEquals(MessageActivity.TAB_CHAT, tab(open { MessageActivity.startChat(app, "1", "1000") }))
    }

    @Test
    fun commentAndLikeTabsListWhatAnotherUserDid() {
        StandInSession.signIn("86-13900000062", "Listener")
        val api = NetworkApi.instance.api
        runBlocking {
            val voice = api.recommendDiscoverCards("", 1, "").data.list!![0].id
            api.likeVoice(LikeVoiceBody(voice, 1))
            api.addComment(AddCommentReqData(voice, 0, "真好听"))
        }
        StandInSession.signIn(StandInSession.AUTHOR_PHONE, "")
        val app = RuntimeEnvironment.getApplication()

        val comments = open { MessageActivity.startOnCommentTab(app) }
        assertEquals("Listener" to app.getString(R.string.comment_my_work) + "真好听", firstRow(comments, CommentFragment::class.java))
        val likes = open { MessageActivity.startOnLikeTab(app) }
        assertEquals("Listener" to app.getString(R.string.like_my_voice), firstRow(likes, LikeFragment::class.java))
    }
}
