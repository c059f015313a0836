package com.hh.teki.ui.user.info

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.teki.base.BaseApp
import com.hh.teki.net.NetworkApi
import com.hh.teki.ui.StandInSession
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

/** User info: another user's profile with its works, follow, unfollow after the confirm dialog, copy id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class UserInfoActivityTest {
    private fun idleUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    @Test
    fun followsUnfollowsAndCopiesTheId() {
        val author = StandInSession.signIn(StandInSession.AUTHOR_PHONE, "")
        StandInSession.signIn("86-13900000071", "Visitor")
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, UserInfoActivity::class.java).putExtra("key_userid", author.userId)
        val activity = Robolectric.buildActivity(UserInfoActivity::class.java, intent).setup().get()
        idleUntil { activity.findViewById<TextView>(R.id.tv_name).text.isNotEmpty() }
        val works = { (activity.findViewById<View>(R.id.view_pager) as androidx.viewpager.widget.ViewPager).let {
            activity.supportFragmentManager.fragments.filterIsInstance<UserVoiceListFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount ?: 0 } }
        idleUntil { works() > 0 }

        val isFollow = { runBlocking { NetworkApi.instance.api.getUserState(author.userId).data.isFollow } }
        activity.findViewById<View>(R.id.ll_btn).performClick()
        idleUntil { isFollow() }
        // the button takes one tap in 800 ms
        Thread.sleep(900)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        activity.findViewById<View>(R.id.ll_btn).performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        idleUntil { !isFollow() }

        activity.findViewById<View>(R.id.tv_id).performLongClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(author.detailInfo!!.userInfo.band, clip.getItemAt(0).text.toString())
        assertFalse(activity.isFinishing)
    }
}
