/*
 * Loads the recommend, tag and follow feed view models against voices added with
 * AppContentPart.addVoice, and reads each result through StandInSession.next. The first test
 * publishes two voices under one tag as a single user. It checks their order, success, the
 * banner's topics and the tag's count. The second test publishes as one user, signs in as another,
 * and checks the follow feed before and after following the author through FeedRepository.
 */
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
import standin.AppContentPart

/**
 * Home and follow feeds from the stand-in, on voices the test publishes: recommend (all voices, the newest first) with
 * its banner, a tab's voices, the followed authors' voices. Each list is loaded from its start (refreshData(false)): a refresh also stops the app's one player, which
 * the player's own test binds to its service.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class FeedViewModelsTest {
    /**
     * A getter, so each read returns the current Robolectric application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun recommendAndTabFeedsListTheServersVoicesWithTheBanner() {
        val me = StandInSession.signIn("86-13900000001", "Reader")
        AppContentPart.addVoice(me.userId, "Reader 1", "FeedTab0001")
        val newest = AppContentPart.addVoice(me.userId, "Reader 2", "FeedTab0001")
        val recommend = FeedViewModel(app)
        val page = StandInSession.next(recommend.getListState()) { recommend.refreshData(false) }
        // addVoice returns the new voice's id; the voice added second must come first in the list.
        assertEquals(newest, page.listData!![0].cardData.id)
        assertTrue(page.isSuccess)
        val banner = StandInSession.next(recommend.getOperationData()) { recommend.requestGetTopicList() }
        assertEquals("新人报到", banner.topicList[0].content)

        val tab = TaggedFeedViewModel(app).apply { setSource("FeedTab0001") }
        // Only this test's two voices use this tag name, so the count is exactly 2.
        assertEquals(2, StandInSession.next(tab.getListState()) { tab.refreshData(false) }.listData!!.size)
    }

    @Test
    fun followFeedListsTheFollowedAuthorsVoices() {
        val writer = StandInSession.signIn("86-13900000003", "Followed")
        val voice = AppContentPart.addVoice(writer.userId, "Followed 1", "FeedFollow0003")
        AppContentPart.addVoice(writer.userId, "Followed 2", "FeedFollow0003")
        StandInSession.signIn("86-13900000002", "Follower")
        val follow = FollowFeedViewModel(app)
        // The follower is now signed in and follows no one yet, so the first load is empty.
        assertTrue(StandInSession.next(follow.getListState()) { follow.refreshData(false) }.isEmpty)

        // The author is read from the voice's card, in the form that followUser takes.
        val author = runBlocking { FeedRepository().remoteFeedDataSource.fetchCard(voice.toLong()) }.data.author
        runBlocking { FeedRepository().remoteFeedDataSource.followUser(author, 1) }
        val followed = StandInSession.next(follow.getListState()) { follow.refreshData(false) }
        // This call comes after the list was captured, so the assertions below still check the
        // list loaded while following.
        runBlocking { FeedRepository().remoteFeedDataSource.followUser(author, 2) }
        assertEquals(2, followed.listData!!.size)
        assertFalse(followed.hasMore)
    }
}
