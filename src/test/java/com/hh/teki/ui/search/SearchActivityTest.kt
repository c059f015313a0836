/*
 * Drives the search screen end to end. It signs in, adds one voice whose text and tag both carry
 * the same word, types that word and fires the keyboard's search action. It then moves the pager
 * through its three pages and waits on each until its list holds at least one row. Each page is
 * read through the activity's fragments list, so that list's order must follow the pager's items.
 */
package com.hh.teki.ui.search

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.hh.teki.base.BaseApp
import com.hh.teki.ui.StandInSession
import com.hh.teki.ui.StandInSession.idleUntil
import com.zentezo.timeisland.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.AppContentPart

/** Search screen: a word sent from the keyboard lists the voices, then on their tabs the users and tags, that hold it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class SearchActivityTest {
    @Test
    fun searchesVoicesUsersAndTags() {
        val me = StandInSession.signIn("86-13900009181", "浪花9181")
        AppContentPart.addVoice(me.userId, "浪花9181的声音", "浪花9181")
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val field = activity.findViewById<EditText>(R.id.et_search)
        field.setText("浪花9181")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Row count of one page's list. A page whose view is not yet created, or whose list has no
        // adapter yet, counts as 0, so idleUntil keeps polling instead of failing.
        val listed = { page: Int -> activity.fragments[page].view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount ?: 0 }
        idleUntil { listed(0) > 0 }
        // The pager is moved to a page before that page's count is polled, and each wait runs only
        // after its page is shown.
        activity.findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        idleUntil { listed(1) > 0 }
        activity.findViewById<ViewPager>(R.id.view_pager).currentItem = 2
        idleUntil { listed(2) > 0 }
    }
}
