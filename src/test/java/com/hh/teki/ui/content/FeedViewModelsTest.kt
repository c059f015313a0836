package com.hh.teki.ui.content

import app.content.feed.FeedViewModel
import app.content.feed.TaggedFeedViewModel
import app.content.follow.FollowFeedViewModel
import com.hh.teki.base.BaseApp
import com.hh.teki.ui.StandInSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Home and follow feeds from the stand-in: recommend (all voices) with its banner, a tab's voices, the followed authors'
 * voices. Each list is loaded from its start (refreshData(false)): a refresh also stops the app's one player, which
 * the player's own test binds to its service.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class FeedViewModelsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun recommendAndTabFeedsListTheServersVoicesWithTheBanner() {
        StandInSession.signIn("86-13900000001", "Reader")
        val recommend = FeedViewModel(app)
        val page = StandInSession.next(recommend.getListState()) { recommend.refreshData(false) }
        // Other test classes publish voices to the same stand-in: the three seeded ones are the oldest, listed last.
        assertTrue(page.listData!!.size >= 3)
        assertTrue(page.isSuccess && !page.hasMore)
        val banner = StandInSession.next(recommend.getOperationData()) { recommend.requestGetTopicList() }
        assertEquals("新人报到", banner.topicList[0].content)

        val tab = TaggedFeedViewModel(app).apply { setSource("爱好") }
        assertEquals(2, StandInSession.next(tab.getListState()) { tab.refreshData(false) }.listData!!.size)
    }

    @Test
    fun followFeedListsTheFollowedAuthorsVoices() {
        StandInSession.signIn("86-13900000002", "Follower")
        val follow = FollowFeedViewModel(app)
        assertTrue(StandInSession.next(follow.getListState()) { follow.refreshData(false) }.isEmpty)

        val recommend = FeedViewModel(app)
        val all = StandInSession.next(recommend.getListState()) { recommend.refreshData(false) }.listData!!
        val author = all.last().cardData.author
        runBlocking { FeedRepository().remoteFeedDataSource.followUser(author, 1) }
        val followed = StandInSession.next(follow.getListState()) { follow.refreshData(false) }
        runBlocking { FeedRepository().remoteFeedDataSource.followUser(author, 2) }
        assertEquals(all.count { it.cardData.author.id == author.id }, followed.listData!!.size)
        assertFalse(followed.hasMore)
    }
}
