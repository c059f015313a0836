/*
 * Hosts HomeFragment and FollowFeedFragment in a bare FragmentActivity, without MainActivity, and
 * drives them through the main looper. waitUntil idles the looper in 20 ms steps for up to 20
 * seconds and fails if the condition never holds, and cards uses it to wait for a loaded feed with
 * an exact number of voice cards. The first test stores a tab config and sets the API's page size
 * to 2 so that paging shows, putting 10 back afterwards. The second has a fresh author publish two
 * voices and checks that they appear after a follow.
 */
package com.hh.teki.ui.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.content.follow.FollowFeedFragment
import com.hh.teki.data.Author
import com.hh.teki.entity.CardInfo
import com.hh.teki.entity.OperationData
import com.hh.teki.ui.StandInSession
import com.hh.teki.ui.content.BaseContentFeedFragment
import com.hh.teki.ui.content.FeedRepository
import com.hh.teki.ui.content.recommend.RecommendFragment
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.AppApiPart
import standin.AppContentPart

/** Home and follow feeds as the main screen shows them: tabs from the stored config, recommend under its banner, followed authors. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private fun show(fragment: androidx.fragment.app.Fragment): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so its child fragments exist when the
        // test reads them.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity
    }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            // Runs the work posted to the main thread, and the sleep gives background threads time
            // to post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A final check, so that a timeout fails the test rather than letting it continue.
        assertTrue(done())
    }

    /** Runs the main looper until the feed has loaded and shows the number of voice cards, and returns its items. */
    private fun cards(feed: BaseContentFeedFragment, count: Int): List<Any> {
        // Also requires a list state, so that a feed that finished loading with no cards can match
        // a count of 0.
        waitUntil { feed.view != null && feed.feedViewModel.getListState().value != null && feed.contentAdapter.data.count { it is CardInfo } == count }
        return feed.contentAdapter.data
    }

    /**
     * Depth-first search for a TextView with exactly this text; the first match wins.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findText(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    @Test
    fun tabsFromTheStoredConfigRecommendUnderItsBannerPagedAndTheConfigFeeds() {
        StandInSession.signIn("86-13900000211", "Home")
        waitUntil { MMKV.mmkvWithID("app").decodeString("appConfigCache") != null } // the start's config fetch has landed
        // Two tabs, with ids 1 and 3, become HomeFragment's categories in this order.
        MMKV.mmkvWithID("app").encode("TabConfig", "[{\"id\":1,\"name\":\"推荐\"},{\"id\":3,\"name\":\"旅行\"}]")
        AppApiPart.pageSize = 2
        try {
            // The first card of page 1 is read straight from the repository before the screen
            // loads, so its exposure count can be compared afterwards.
            val first = runBlocking { FeedRepository().remoteFeedDataSource.fetchFeedPage("", 1, "") }.data.list!![0].id
            val seen = AppApiPart.exposures(first)
            val home = HomeFragment()
            val activity = show(home)
            assertEquals(listOf("推荐", "旅行"), home.categoryNames)
            val recommend = home.fragments[0] as RecommendFragment
            val list = cards(recommend, 2)
            // Position 0 is the operation row, and the cards follow it.
            assertTrue(list[0] is OperationData)
            waitUntil { AppApiPart.exposures(first) == seen + 1 } // the card in sight reported as seen, once
            // Starts load-more as reaching the list's end would; a third card shows that page 2
            // arrived.
            recommend.contentAdapter.loadMoreModule.loadMoreToLoading() // the list's end reached
            waitUntil { recommend.contentAdapter.data.count { it is CardInfo } > 2 }

            findText(activity.window.decorView, "推荐")!!.performClick() // the current tab again: refresh
            // After the refresh, the feed is back to one page of 2 cards.
            cards(recommend, 2)
            findText(activity.window.decorView, "旅行")!!.performClick()
            val travel = home.fragments[1] as BaseContentFeedFragment
            waitUntil { travel.view != null && travel.contentAdapter.data.any { it is CardInfo } }
            assertEquals(listOf("第二条声音：城市夜色"), travel.contentAdapter.data.filterIsInstance<CardInfo>()
                .filter { it.cardData.author.name == "示例作者" }.map { it.cardData.content }) // the one voice of the category
        } finally {
            // pageSize is shared static state, so 10 is put back even if the test fails.
            AppApiPart.pageSize = 10
        }
    }

    @Test
    fun followFeedShowsTheFollowedAuthorsVoicesOnRefresh() {
        // An author of the test's own: other test classes publish voices to the same stand-in.
        val writer = StandInSession.signIn("86-13900000213", "Followed")
        AppContentPart.addVoice(writer.userId, "关注页的声音一", "关注9121")
        AppContentPart.addVoice(writer.userId, "关注页的声音二", "关注9121")
        StandInSession.signIn("86-13900000212", "Follower")
        val author = Author(writer.userId, "Followed", "")
        val follow = FollowFeedFragment()
        show(follow)
        // Before the follow, the feed loads with no cards.
        cards(follow, 0)
        // Follows through the repository, outside the fragment, which is why a refresh is asked
        // for next.
        runBlocking { FeedRepository().remoteFeedDataSource.followUser(author, 1) }
        follow.refreshData(true)
        // The followed author's two voices.
        cards(follow, 2)
    }
}
