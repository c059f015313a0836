package com.hh.teki.ui.home

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.content.follow.FollowFeedFragment
import com.hh.teki.base.BaseApp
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
import org.robolectric.annotation.Config

/** Home and follow feeds as the main screen shows them: tabs from the stored config, recommend under its banner, followed authors. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class HomeFragmentTest {
    private fun show(fragment: androidx.fragment.app.Fragment) {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    private fun cards(feed: BaseContentFeedFragment, count: Int): List<Any> {
        val end = System.currentTimeMillis() + 20000
        while (feed.contentAdapter.data.count { it is CardInfo } < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return feed.contentAdapter.data
    }

    @Test
    fun tabsFromTheStoredConfigAndTheRecommendFeedUnderItsBanner() {
        StandInSession.signIn("86-13900000011", "Home")
        MMKV.mmkvWithID("app").encode("TabConfig", "[{\"id\":1,\"name\":\"推荐\"},{\"id\":3,\"name\":\"旅行\"}]")
        val home = HomeFragment()
        show(home)
        assertEquals(listOf("推荐", "旅行"), home.categoryNames)
        val list = cards(home.fragments[0] as RecommendFragment, 3)
        assertTrue(list[0] is OperationData)
        assertEquals(3, list.count { it is CardInfo })
    }

    @Test
    fun followFeedShowsTheFollowedAuthorsVoices() {
        StandInSession.signIn("86-13900000012", "Follower")
        val author = runBlocking { FeedRepository().remoteFeedDataSource.fetchFeedPage("", 1, "") }.data.list!![0].cardData.author
        runBlocking { FeedRepository().remoteFeedDataSource.followUser(author, 1) }
        val follow = FollowFeedFragment()
        show(follow)
        val shown = cards(follow, 3).count { it is CardInfo }
        runBlocking { FeedRepository().remoteFeedDataSource.followUser(author, 2) }
        assertEquals(3, shown)
    }
}
