/*
 * Uses the shared UserInfoViewModel.instance to load the signed-in profile and save new fields
 * through updateUserInfo. It then reloads until the new name shows. Evicting the memory cache
 * afterwards checks that getUserInfoSync still finds the saved profile in the stored copy once a
 * load has run.
 */
package com.hh.teki.ui.user.info

import android.app.Application
import com.hh.teki.ui.StandInSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** User info and edit profile: the profile is loaded and kept in the user cache (database); nickname, gender and intro are saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserInfoViewModelTest {
    @Test
    fun loadsCachesAndUpdatesTheProfile() {
        val me = StandInSession.signIn("86-13900000161", "Editor").userId
        val model = UserInfoViewModel.instance
        val state = StandInSession.next(model.userState) { model.getUserInfo(me) }
        assertEquals("Editor", state.data!!.userInfo.name)

        StandInSession.next(model.updateInfo) { model.updateUserInfo("小岛", 0, "你好", null) }
        // Reloads until the state shows the new name, then checks gender and intro on that same
        // state.
        val updated = StandInSession.until(model.userState, { it.data!!.userInfo.name == "小岛" }) { model.getUserInfo(me) }
        assertEquals(0, updated.data!!.userInfo.gender)
        assertEquals("你好", updated.data!!.userInfo.signature)

        model.userCache.evictAll()
        // After eviction, loads repeat until the sync read finds the profile again; the name it
        // returns must be the updated one.
        val stored = StandInSession.until(model.userState, { runBlocking { model.getUserInfoSync(me) } != null }) { model.getUserInfo(me) }
        assertEquals("小岛", runBlocking { model.getUserInfoSync(me) }!!.name)
    }
}
