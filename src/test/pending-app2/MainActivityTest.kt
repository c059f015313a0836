package com.hh.teki.ui

import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager2.widget.ViewPager2
import com.hh.teki.base.BaseApp
import com.zentezo.timeisland.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

/** Main screen: home and follow pages, the drawer from the menu with the signed-in user, back twice to leave. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class MainActivityTest {
    @Test
    fun pagesDrawerAndBackTwiceToExit() {
        val user = StandInSession.signIn("86-13900000013", "Main")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = main.findViewById<ViewPager2>(R.id.view_pager)
        assertEquals(2, pager.adapter!!.itemCount)
        main.findViewById<android.view.View>(R.id.follow_lab).performClick()
        assertEquals(1, pager.currentItem)

        main.findViewById<android.view.View>(R.id.fl_menu).performClick()
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        val name = main.findViewById<TextView>(R.id.tv_name)
        val end = System.currentTimeMillis() + 20000
        while (name.text.toString() != user.detailInfo!!.userInfo!!.name && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("Main", name.text.toString())
        main.findViewById<android.view.View>(R.id.ll_search).performClick()
        assertEquals("com.hh.teki.ui.search.SearchActivity", shadowOf(main).nextStartedActivity.component!!.className)
        main.findViewById<android.view.View>(R.id.fl_menu).performClick()

        main.onBackPressed()
        assertFalse(drawer.isDrawerOpen(androidx.core.view.GravityCompat.START))
        main.onBackPressed()
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
