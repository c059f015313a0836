package com.hh.teki.ui.message

import androidx.viewpager2.widget.ViewPager2
import com.hh.teki.base.BaseApp
import com.zentezo.timeisland.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Waits for the ring (not yet run): the drawer's and ActionRouter's entries open the message screen on their tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class MessageActivityTest {
    private fun openedTab(start: () -> Unit): Int {
        start()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(MessageActivity::class.java, intent).setup().get()
        return activity.findViewById<ViewPager2>(R.id.view_pager).currentItem
    }

    @Test
    fun opensOnTheAskedTab() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(MessageActivity.TAB_CHAT, openedTab { MessageActivity.start(app) })
        assertEquals(MessageActivity.TAB_COMMENT, openedTab { MessageActivity.startPrimary(app) })
        assertEquals(MessageActivity.TAB_LIKE, openedTab { MessageActivity.startOnLikeTab(app) })
        assertEquals(MessageActivity.TAB_CHAT, openedTab { MessageActivity.startChat(app, "1", "user-2") })
    }
}
