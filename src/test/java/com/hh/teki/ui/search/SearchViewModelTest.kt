/*
 * Calls SearchViewModel.search directly, once per search type. Each call is wrapped in
 * StandInSession.next, whose returned value for searchResult gives the result read here. So the
 * three searches run strictly one after another, and the type number decides which list of the
 * result is filled and read.
 */
package com.hh.teki.ui.search

import android.app.Application
import com.hh.teki.ui.StandInSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Search: users (1) by name, voices (2) by their text, tags (3) with their voice count. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchViewModelTest {
    @Test
    fun findsUsersVoicesAndTags() {
        StandInSession.signIn("86-13900000051", "Seeker")
        val model = SearchViewModel(RuntimeEnvironment.getApplication())
        // The word is a prefix of the signed-in user's name, and the list must hold exactly that
        // one name, so no other user's name may match it.
        val users = StandInSession.next(model.searchResult) { model.search(1, "Seek", "") }.data.userList!!
        assertEquals(listOf("Seeker"), users.map { it.name })
        val voices = StandInSession.next(model.searchResult) { model.search(2, "城市", "") }.data.voiceList!!
        assertTrue(voices.single().content!!.contains("城市"))
        val tags = StandInSession.next(model.searchResult) { model.search(3, "旅", "") }.data.tagList!!
        assertEquals("旅行", tags.single().tag)
        // The voice count is only a lower bound, so extra voices under the same tag do not fail
        // the test.
        assertTrue(tags.single().voiceCount >= 3)
    }
}
