/*
 * Opens ContentDetailActivity on a voice added by AppContentPart and drives its buttons, toolbar
 * menu and dialogs. open() passes the voice id, idles until cardData is set and checks that the
 * banner has a single page. Follow and like are checked by asking the app API directly, through
 * runBlocking, until the server reports them. Report, share and profile are checked from the toast
 * and the started intents. Delete is checked either by the screen finishing and the API's answer
 * for the voice, or, when the voice was already deleted through the API, by a failure toast with
 * the screen left open.
 */
package com.hh.teki.ui.content.detail

import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import app.ui.card.binder.input.InputTextDialog
import com.hh.teki.base.BaseApp
import com.hh.teki.net.NetworkApi
import com.hh.teki.ui.StandInSession
import com.hh.teki.ui.StandInSession.idleUntil
import com.hh.teki.ui.StandInSession.passSecond
import com.hh.teki.ui.share.ShareActivity
import com.hh.teki.ui.wegit.PlayBar
import com.hh.teki.ui.user.info.UserInfoActivity
import com.zentezo.timeisland.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.AppContentPart

/** Content detail: a voice's pictures and author; another's voice is followed, liked, shared and reported; one's own is deleted after the confirm dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class ContentDetailActivityTest {
    /**
     * The getter reads NetworkApi.instance.api on every use rather than keeping one API object.
     */
    private val api get() = NetworkApi.instance.api

    private fun open(voice: String): ContentDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContentDetailActivity::class.java).putExtra("", voice)
        val activity = Robolectric.buildActivity(ContentDetailActivity::class.java, intent).setup().get()
        // Later lookups need the loaded card, so this waits until cardData is non-null.
        idleUntil { activity.cardData != null }
        val banner = activity.findViewById<android.view.ViewGroup>(R.id.banner_view)
        // The ViewPager2 is found among the banner's direct children. single() fails if there is
        // none or more than one.
        val pages = (0 until banner.childCount).map { banner.getChildAt(it) }.filterIsInstance<ViewPager2>().single()
        assertEquals(1, pages.adapter!!.itemCount)
        return activity
    }

    @Test
    fun followsLikesSharesAndReportsAnothersVoice() {
        val author = StandInSession.signIn("86-13900009112", "作者9112")
        val voice = AppContentPart.addVoice(author.userId, "别人的声音", "详情")
        // Signing in a second user after adding the voice makes the screen show someone else's
        // voice, which the follow, like and report steps need.
        StandInSession.signIn("86-13900009113", "访客9113")
        val activity = open(voice)
        assertEquals("作者9112", activity.findViewById<TextView>(R.id.name).text.toString())
        assertEquals("别人的声音", activity.findViewById<TextView>(R.id.content_txt).text.toString())
        val bar = activity.findViewById<PlayBar>(R.id.play_layout) // its play bar measures the voice's length
        // Both values are compared as one pair, so a failure message shows the bar's maximum and
        // its duration text together.
        assertEquals(1 to "1\"", bar.findViewById<ProgressBar>(R.id.progress_bar).max to bar.findViewById<TextView>(R.id.duration).text.toString())

        passSecond()
        activity.findViewById<View>(R.id.follow_layout).performClick()
        // Waits until the server reports the follow, so the check covers the request itself and
        // not only the button.
        idleUntil { runBlocking { api.getUserState(author.userId).data.isFollow } }
        activity.findViewById<View>(R.id.like_btn_layout).performClick()
        // voice.toLong() throws if the id is not numeric. The wait ends once the server reports
        // the voice as liked.
        idleUntil { runBlocking { api.getVoiceInfo(voice.toLong()).data.liked } }

        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.toolbar_report, 0)
        // The toast is read at once, without idling.
        assertEquals(activity.getString(R.string.user_report_success), ShadowToast.getTextOfLatestToast())
        activity.findViewById<View>(R.id.share_layout).performClick()
        // nextStartedActivity takes intents off the started queue in order, so the share screen
        // comes first and the profile second.
        assertEquals(ShareActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.cl_author).performClick()
        val profile = shadowOf(activity).nextStartedActivity
        assertEquals(UserInfoActivity::class.java.name, profile.component!!.className)
        // The profile screen receives the author's id under "key_userid".
        assertEquals(author.userId, profile.getStringExtra("key_userid"))
    }

    @Test
    fun deletesOwnVoiceAfterConfirm() {
        // Only the author signs in, so the voice on screen is the user's own and the menu offers
        // delete.
        val me = StandInSession.signIn("86-13900009111", "作者9111")
        val voice = AppContentPart.addVoice(me.userId, "要删的声音", "详情")
        val activity = open(voice)

        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.toolbar_delete, 0)
        // The delete runs only after the confirm button in the latest dialog is clicked.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        idleUntil { activity.isFinishing }
        // Once the screen has finished, the test expects code 1 from getVoiceInfo for the deleted
        // voice.
        assertEquals(1, runBlocking { api.getVoiceInfo(voice.toLong()) }.code)
    }

    @Test
    fun failedDeleteIsToldAndTheScreenStays() {
        val me = StandInSession.signIn("86-13900009114", "作者9114")
        val voice = AppContentPart.addVoice(me.userId, "已删过的声音", "详情")
        val activity = open(voice)
        // Deleting the voice through the API first makes the screen's own delete fail.
        runBlocking { api.deleteVoices(mutableMapOf("voiceId" to voice)) } // deleted elsewhere: this delete fails

        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.toolbar_delete, 0)
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.del_fail) }
        // After the failure toast, the screen has not started finishing.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun commentButtonOpensTheReplyBoxBeforeTheDetailsHaveCome() {
        val author = StandInSession.signIn("86-13900009116", "作者9116")
        val voice = AppContentPart.addVoice(author.userId, "待评论的声音", "详情")
        // opened by its id: the details are asked for once the screen is resumed
        val intent = Intent(RuntimeEnvironment.getApplication(), ContentDetailActivity::class.java).putExtra("", voice)
        // create().start() without resume, so the details request has not been made and cardData
        // is still unset when the button is clicked.
        val activity = Robolectric.buildActivity(ContentDetailActivity::class.java, intent).create().start().get()
        activity.findViewById<View>(R.id.comment_btn_layout).performClick()
        // The latest dialog must be an InputTextDialog and must be showing.
        assertTrue(ShadowDialog.getLatestDialog().let { it is InputTextDialog && it.isShowing })
    }
}
