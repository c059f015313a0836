/*
 * Drives the comment list of ContentDetailActivity under Robolectric, with a signed-in user
 * commenting on a voice they just added through AppContentPart. The helpers do three things: open
 * the screen for a voice id, type into the last shown InputTextDialog and press its confirm
 * button, and reach rows by adapter position. listed reads the same comments straight from the
 * API, so server state is checked apart from the screen. Adding, lauding and deleting finish
 * asynchronously, so each action is followed by an idleUntil on the looper.
 */
package com.hh.teki.ui.content.detail

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.card.binder.input.InputTextDialog
import com.hh.teki.base.BaseApp
import com.hh.teki.net.NetworkApi
import com.hh.teki.ui.StandInSession
import com.hh.teki.ui.StandInSession.idleUntil
import com.hh.teki.ui.StandInSession.passSecond
import com.zentezo.timeisland.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.AppContentPart

/** Comments of a voice on its detail screen: write, reply, list with replies, laud and cancel, copy, delete. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class ContentCommentFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun open(voice: String): ContentDetailActivity {
        // The voice id is passed as the intent extra that the activity reads, and setup() takes
        // the activity through create, start and resume.
        val intent = Intent(app, ContentDetailActivity::class.java).putExtra("", voice)
        return Robolectric.buildActivity(ContentDetailActivity::class.java, intent).setup().get()
    }

    private fun send(text: String) {
        // Casts the most recent dialog, so this must run right after the tap that opens the input
        // dialog; any other dialog shown in between would make the cast fail.
        val input = ShadowDialog.getLatestDialog() as InputTextDialog
        input.findViewById<EditText>(R.id.et_input_message)!!.setText(text)
        input.findViewById<TextView>(R.id.confirm_btn)!!.performClick()
    }

    private fun ContentDetailActivity.rows() = findViewById<RecyclerView>(R.id.recycler_view)

    private fun ContentDetailActivity.row(position: Int): View =
        rows().findViewHolderForAdapterPosition(position)!!.itemView

    private fun ContentDetailActivity.text(position: Int) =
        row(position).findViewById<TextView>(R.id.comment_content).text.toString()

    /**
     * Queries the comment list directly through the API, bypassing the screen; runBlocking lets it
     * serve as an idleUntil condition.
     */
    private fun listed(voice: String) = runBlocking { NetworkApi.instance.api.listComments(voice, 0, "", 1) }.data.list!!

    @Test
    fun writesRepliesLaudsCopiesAndDeletes() {
        val me = StandInSession.signIn("86-13900009121", "评论者9121")
        val voice = AppContentPart.addVoice(me.userId, "有评论的声音", "评论")
        var activity = open(voice)
        // The add-comment button opens the input dialog that send then fills in.
        activity.findViewById<View>(R.id.add_comment).performClick()
        send("好听")
        idleUntil { activity.rows().adapter?.itemCount == 1 && activity.rows().findViewHolderForAdapterPosition(0) != null }
        // Tapping an existing comment's text opens the input dialog again, now as a reply to that
        // comment, so the list grows to two rows.
        activity.row(0).findViewById<View>(R.id.comment_content).performClick()
        send("谢谢")
        idleUntil { activity.rows().adapter?.itemCount == 2 }

        // listed anew: the comment and a row that opens its reply, counted as the screen counted them
        activity = open(voice)
        idleUntil { activity.rows().adapter?.itemCount == 2 && activity.rows().findViewHolderForAdapterPosition(1) != null }
        assertEquals("好听", activity.text(0))
        // Two in total: one top comment plus one reply, shown in parentheses.
        assertEquals("(2)", activity.findViewById<TextView>(R.id.comment_total_count).text.toString())
        activity.row(1).performClick()
        // After the tap, position 1 holds the reply itself, so its comment_content reads the reply
        // text.
        idleUntil { activity.rows().findViewHolderForAdapterPosition(1)?.itemView?.findViewById<TextView>(R.id.comment_content)?.text?.toString() == "谢谢" }

        // The laud button is tapped twice on the same comment, once to laud and once to cancel,
        // with passSecond run before each tap.
        passSecond()
        activity.row(0).findViewById<View>(R.id.laud_comment).performClick()
        // single() also shows that the reply is not listed at top level: only the one primary
        // comment comes back.
        idleUntil { listed(voice).single().hasLaud }
        passSecond()
        activity.row(0).findViewById<View>(R.id.laud_comment).performClick()
        idleUntil { !listed(voice).single().hasLaud }

        activity.row(0).findViewById<View>(R.id.comment_content).performLongClick()
        // A long press shows a popup window; its copy entry puts the comment text on the system
        // clipboard, which is read back below.
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.comment_copy).performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("好听", clip.getItemAt(0).text.toString())

        activity.row(0).findViewById<View>(R.id.comment_content).performLongClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.comment_del).performClick()
        // Deletion goes through a confirm dialog, and the wait requires both the server list and
        // the screen's adapter to be empty.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        idleUntil { listed(voice).isEmpty() && activity.rows().adapter!!.itemCount == 0 }
    }
}
