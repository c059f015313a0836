/*
 * Sets up an author with one liked voice and a signature, then opens UserInfoActivity for them as
 * a second user. It checks the header and that both tabs list something. It checks that the button
 * follows and, after a confirm dialog, unfollows, both as seen on the server, and that a long
 * press copies the shown id. It also checks the fans and following intents. Lastly a new user
 * opens their own page, where the same button leads to edit.
 */
package com.hh.teki.ui.user.info

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.hh.teki.base.BaseApp
import com.hh.teki.entity.LikeVoiceBody
import com.hh.teki.net.NetworkApi
import com.hh.teki.ui.StandInSession
import com.hh.teki.ui.StandInSession.idleUntil
import com.hh.teki.ui.StandInSession.passSecond
import com.hh.teki.ui.fans.FansListActivity
import com.hh.teki.ui.user.edit.UserEditActivity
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

/** User info: works and likes tabs, follow, unfollow after the confirm dialog, copy id, to fans and following; one's own leads to edit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class UserInfoActivityTest {
    /**
     * A getter, so each use reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Opens a user's page and waits until the name is shown before handing the activity back.
     */
    private fun open(userId: String): UserInfoActivity {
        val intent = Intent(app, UserInfoActivity::class.java).putExtra("key_userid", userId)
        val activity = Robolectric.buildActivity(UserInfoActivity::class.java, intent).setup().get()
        idleUntil { activity.findViewById<TextView>(R.id.tv_name).text.isNotEmpty() }
        return activity
    }

    /**
     * Switches the pager to the tab, then finds the list fragment whose type argument equals the
     * tab. It returns 0 while that fragment, its view or its adapter is not there yet, so the
     * waits keep polling.
     */
    private fun UserInfoActivity.listed(tab: Int): Int {
        findViewById<ViewPager>(R.id.view_pager).currentItem = tab
        val list = supportFragmentManager.fragments.filterIsInstance<UserVoiceListFragment>()
            .firstOrNull { it.arguments?.getInt("type") == tab }?.view?.findViewById<RecyclerView>(R.id.recycler_view)
        return list?.adapter?.itemCount ?: 0
    }

    /**
     * passSecond always runs before the tap; the follow, unfollow and own-page taps all go through
     * here.
     */
    private fun UserInfoActivity.tapButton() {
        passSecond()
        findViewById<View>(R.id.ll_btn).performClick()
    }

    @Test
    fun showsTabsFollowsUnfollowsCopiesAndLeadsOn() {
        val author = StandInSession.signIn("86-13900009151", "作者9151")
        val voice = AppContentPart.addVoice(author.userId, "作品9151", "主页")
        runBlocking {
            // The like is made as the author, so the voice also appears on the author's likes tab,
            // awaited below.
            NetworkApi.instance.api.likeVoice(LikeVoiceBody(voice, 1))
            NetworkApi.instance.api.updateUserInfo(mapOf("signature" to "海边的人"))
        }
        StandInSession.signIn("86-13900009152", "访客9152")
        val activity = open(author.userId)
        assertEquals("作者9151", activity.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("海边的人", activity.findViewById<TextView>(R.id.tv_intro).text.toString())
        idleUntil { activity.listed(0) >= 1 }
        idleUntil { activity.listed(1) >= 1 }

        // Reads the follow state from the server, not from the screen, so each wait shows the
        // request went through.
        val isFollow = { runBlocking { NetworkApi.instance.api.getUserState(author.userId).data.isFollow } }
        activity.tapButton()
        idleUntil { isFollow() }
        // Tapping a followed user opens a confirm dialog; the unfollow happens only after its
        // confirm.
        activity.tapButton()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        idleUntil { !isFollow() }

        activity.findViewById<View>(R.id.tv_id).performLongClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The copied text must be the user's band field.
        assertEquals(author.detailInfo!!.userInfo.band, clip.getItemAt(0).text.toString())

        activity.findViewById<View>(R.id.ll_fans).performClick()
        // The fans page is opened with type 1 and the following page with type 0.
        assertEquals(1, shadowOf(activity).nextStartedActivity.getIntExtra("type", -1))
        activity.findViewById<View>(R.id.ll_follow).performClick()
        val following = shadowOf(activity).nextStartedActivity
        assertEquals(FansListActivity::class.java.name, following.component!!.className)
        assertEquals(0, following.getIntExtra("type", -1))

        // Signing in as a new user and opening their own page makes the same button lead to edit
        // instead of follow.
        val mine = open(StandInSession.signIn("86-13900009153", "本人9153").userId)
        mine.tapButton()
        assertEquals(UserEditActivity::class.java.name, shadowOf(mine).nextStartedActivity.component!!.className)
    }
}
