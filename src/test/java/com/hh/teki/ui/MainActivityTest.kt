/*
 * Builds MainActivity for a signed-in user and checks it through its views. The first test
 * measures the tab titles' window positions with left(), switches pages through the tab labels,
 * taps the publish button and presses back twice. The second caches a fans notice before the
 * screen starts and opens the drawer. It then waits for the user's name, checks counts and badges,
 * and taps each drawer entry, reading the started screen from the activity's shadow.
 */
package com.hh.teki.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager2.widget.ViewPager2
import com.hh.im5.data.ServerDataCacheUtil
import com.hh.teki.im5.IM5NotifyViewModel
import com.hh.teki.im5.data.UpdateServerData
import com.hh.teki.ui.fans.FansListActivity
import com.hh.teki.ui.message.MessageActivity
import com.hh.teki.ui.permission.PermissionActivity
import com.hh.teki.ui.search.SearchActivity
import com.hh.teki.ui.setting.SettingActivity
import com.hh.teki.ui.user.info.UserInfoActivity
import com.hh.teki.ui.web.WebViewActivity
import com.zentezo.timeisland.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Main screen: home and follow pages, the publish button, back twice to leave; the drawer with the user, counts, badges and entries. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun pagesPublishButtonAndBackTwiceToExit() {
        StandInSession.signIn("86-13900000113", "Main")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = main.findViewById<ViewPager2>(R.id.view_pager)
        assertEquals(2, pager.adapter!!.itemCount)
        val menu = main.findViewById<View>(R.id.fl_menu)
        val title = main.findViewById<View>(R.id.title) // the home tab's title between the menu and the follow tab, its bar under it
        // These are window x positions: the title must have a width, and the menu's right edge
        // must not pass the title's left edge.
        assertTrue(title.width > 0 && left(menu) + menu.width <= left(title))
        assertTrue(left(title) + title.width <= left(main.findViewById(R.id.follow_title)))
        // The selection bar is compared with the home title as one pair of x and width, so both
        // must match.
        assertEquals(left(title) to title.width, main.findViewById<View>(R.id.selected_bg).let { left(it) to it.width })
        main.findViewById<View>(R.id.follow_lab).performClick()
        assertEquals(1, pager.currentItem)
        main.findViewById<View>(R.id.home_lab).performClick()
        assertEquals(0, pager.currentItem)
        main.findViewById<View>(R.id.floatbtn).performClick() // no storage, microphone, camera yet: asked first
        assertEquals(PermissionActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // The first back press leaves the screen open; the second one, right after it, finishes
        // the activity.
        main.onBackPressed()
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    /**
     * getLocationInWindow fills the array with x then y; only x is kept.
     */
    private fun left(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[0]

    @Test
    fun drawerShowsTheUserWithCountsAndBadgesAndOpensItsEntries() {
        StandInSession.signIn("86-13900000114", "Drawer")
        // The notice is cached before MainActivity is built; its 5 is what the fans badge later
        // shows as "+5".
        ServerDataCacheUtil.INSTANCE.cacheServerNotifyData(3, UpdateServerData(3, 5, ""))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        drawer.openDrawer(GravityCompat.START, false) // the menu button's open, without the slide (no frames are drawn here)
        val name = main.findViewById<TextView>(R.id.tv_name)
        val end = System.currentTimeMillis() + 20000
        // The name is filled in asynchronously, so the loop runs the main looper until it appears
        // or 20 s pass.
        while (name.text.toString() != "Drawer" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("Drawer", name.text.toString())
        assertEquals("0", main.findViewById<TextView>(R.id.tv_fans_num).text.toString())
        assertEquals("+5", main.findViewById<TextView>(R.id.v_fans_dot).text.toString())
        IM5NotifyViewModel.unreadCount.value = 2
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.tv_message_count).visibility)
        // unreadCount is read through the class, not an instance, so it is shared; it is reset to
        // 0 so that 2 does not reach other tests.
        IM5NotifyViewModel.unreadCount.value = 0

        mapOf(R.id.ll_header_top to UserInfoActivity::class.java, R.id.ll_fans to FansListActivity::class.java,
            R.id.ll_follow to FansListActivity::class.java, R.id.ll_message to MessageActivity::class.java,
            R.id.ll_search to SearchActivity::class.java, R.id.ll_invite to WebViewActivity::class.java,
            R.id.ll_setting to SettingActivity::class.java).forEach { (entry, screen) ->
            main.findViewById<View>(entry).performClick()
            // ll_fans and ll_follow both open FansListActivity; nextStartedActivity takes each
            // tap's Intent off the shadow before the next tap.
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }
}
