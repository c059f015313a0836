/*
 * Drives FansListViewModel directly: follows an author, then reads the follow and fans lists
 * through its fansListResult LiveData using StandInSession.until and next, passing each the call
 * that loads the list. Both lists arrive on that one LiveData, so every read is tied to its own
 * call.
 */
package com.hh.teki.ui.fans

import android.app.Application
import com.hh.teki.entity.Fan
import com.hh.teki.ui.StandInSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Fans and following lists: a follow puts the author on the user's following list and the user on the author's fans list; unfollow takes it off. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FansListViewModelTest {
    @Test
    fun followShowsInBothListsAndUnfollowTakesItOff() {
        val author = StandInSession.signIn(StandInSession.AUTHOR_PHONE, "").userId
        val me = StandInSession.signIn("86-13900000041", "Fan").userId
        val model = FansListViewModel(RuntimeEnvironment.getApplication())
        // A relation of 1 follows the author, and the 2 further down unfollows.
        model.followUser(author, 1)
        // The follow list is read until it is no longer empty, so the follow call has landed
        // before the checks.
        val following = StandInSession.until(model.fansListResult, { it.data.userList!!.isNotEmpty() }) {
            model.getFollowList(me, "")
        }.data.userList!!
        assertEquals(author, following.single().userInfo.id)
        assertEquals(Fan.RELATION_FOLLOW, following.single().relationType)
        // The author's fans list, read as the next value after the call.
        val fans = StandInSession.next(model.fansListResult) { model.getFansList(author, "") }.data.userList!!
        assertTrue(me in fans.map { it.userInfo.id }) // other tests' users may follow the author too
        model.followUser(author, 2)
        // After the unfollow, the wait is for the follow list to be empty again.
        val after = StandInSession.until(model.fansListResult, { it.data.userList!!.isEmpty() }) { model.getFollowList(me, "") }
        assertEquals(0, after.data.userList!!.size)
    }
}
