/*
 * Drives FansListActivity for its two list types, switching sessions by signing in. One user
 * follows another, and the test then signs back in as the followed user, so the fans list (type 1)
 * shows the follower with a follow-back button. That user's following list (type 0) is then used
 * to unfollow through a confirm dialog and to open the fan's profile. Follow state is checked
 * through getUserState each time.
 */
package com.hh.teki.ui.fans

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.teki.base.BaseApp
import com.hh.teki.entity.FollowUser
import com.hh.teki.net.NetworkApi
import com.hh.teki.ui.StandInSession
import com.hh.teki.ui.StandInSession.idleUntil
import com.hh.teki.ui.StandInSession.passSecond
import com.hh.teki.ui.user.info.UserInfoActivity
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

/** Fans and following lists: a fan is followed back from the fans list, unfollowed after the confirm dialog from the following list, and opened. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class FansListActivityTest {
    private fun open(type: Int, userId: String): FansListActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FansListActivity::class.java)
            .putExtra("type", type).putExtra("userid", userId)
        return Robolectric.buildActivity(FansListActivity::class.java, intent).setup().get()
    }

    /**
     * Null until the first row is bound, so the tests wait on it.
     */
    private fun FansListActivity.row(): View? =
        findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0)?.itemView

    @Test
    fun followsBackUnfollowsAndOpensAFan() {
        val star = StandInSession.signIn("86-13900009172", "主人9172")
        val fan = StandInSession.signIn("86-13900009171", "粉丝9171")
        // Made while signed in as the fan, so the fan follows the star.
        runBlocking { NetworkApi.instance.api.followUser(FollowUser(star.userId, 1)) }
        // Back to the star's session; signing in again with the same number gives the same user.
        StandInSession.signIn("86-13900009172", "主人9172")
        // As the star, reads whether the star follows the fan.
        val iFollow = { runBlocking { NetworkApi.instance.api.getUserState(fan.userId).data.isFollow } }

        val fans = open(1, star.userId)
        idleUntil { fans.row() != null }
        assertEquals("粉丝9171", fans.row()!!.findViewById<TextView>(R.id.tv_name).text.toString())
        passSecond()
        // On a fans row, the button follows the fan back.
        fans.row()!!.findViewById<View>(R.id.tv_btn).performClick()
        idleUntil { iFollow() }

        val following = open(0, star.userId)
        idleUntil { following.row() != null }
        passSecond()
        following.row()!!.findViewById<View>(R.id.tv_btn).performClick()
        // Unfollowing asks for confirmation first, and tv_confirm confirms it.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        idleUntil { !iFollow() }

        passSecond()
        // The row is still there after unfollowing, and tapping it opens the fan's profile.
        following.row()!!.performClick()
        val opened = shadowOf(following).nextStartedActivity
        assertEquals(UserInfoActivity::class.java.name, opened.component!!.className)
        assertEquals(fan.userId, opened.getStringExtra("key_userid"))
    }
}
