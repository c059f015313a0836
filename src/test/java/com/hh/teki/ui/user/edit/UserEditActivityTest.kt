/*
 * Walks the edit profile screen. After signing in and loading that user into UserInfoViewModel,
 * the screen opens with the current nickname. A small PNG written to the cache is handed to the
 * picture listener as if picked, and once headData is set the other fields are changed and saved.
 * The saved fields are then read back from the server, and the portrait kept in UserStore must
 * equal the server's and be fetchable.
 */
package com.hh.teki.ui.user.edit

import android.graphics.Bitmap
import android.widget.EditText
import android.widget.TextView
import app.download.UserStore
import com.hh.teki.base.BaseApp
import com.hh.teki.net.NetworkApi
import com.hh.teki.ui.StandInSession
import com.hh.teki.ui.StandInSession.idleUntil
import com.hh.teki.ui.user.info.UserInfoViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.zentezo.timeisland.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** Edit profile: a picked avatar is uploaded; nickname, gender and intro are saved with it, and the screen closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class UserEditActivityTest {
    @Test
    fun savesAvatarNicknameGenderAndIntro() {
        val me = StandInSession.signIn("86-13900009161", "旧名9161")
        // the app's one profile model keeps the profile a screen loaded last (an earlier test's user): load this one's
        StandInSession.next(UserInfoViewModel.userState) { UserInfoViewModel.getUserInfo(me.userId) }
        val activity = Robolectric.buildActivity(UserEditActivity::class.java).setup().get()
        // The nickname field is filled from the profile loaded above, which is why that load comes
        // first.
        assertEquals("旧名9161", activity.findViewById<EditText>(R.id.et_nick).text.toString())

        // the picture library's double-tap guard (800 ms, process-wide): an earlier test's picker start would swallow this one
        com.luck.picture.lib.tools.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        activity.findViewById<android.view.View>(R.id.iv_avatar).performClick()
        assertTrue(shadowOf(activity).nextStartedActivity.component!!.className.startsWith("com.luck.picture.lib"))
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "avatar9161.png")
        // An 8 by 8 ARGB bitmap compressed to PNG gives a real, small image file to upload.
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Feeds the file to the screen as the picker would return it.
        activity.PictureResultListener().onResult(mutableListOf(LocalMedia().apply { path = picked.path }))
        // Editing and saving wait until headData is set after the pick.
        idleUntil { activity.headData != null }

        activity.findViewById<EditText>(R.id.et_nick).setText("新名9161")
        // The male option must be saved as gender 0, as checked below.
        activity.findViewById<android.view.View>(R.id.ll_male).performClick()
        activity.findViewById<EditText>(R.id.et_intro).setText("爱听海")
        activity.findViewById<TextView>(R.id.tv_save).performClick()
        // The screen closes after saving, so its finishing marks the save as done.
        idleUntil { activity.isFinishing }

        val saved = runBlocking { NetworkApi.instance.api.getUserState(me.userId) }.data.userInfo
        assertEquals("新名9161", saved.name)
        assertEquals(0, saved.gender)
        assertEquals("爱听海", saved.signature)
        // the portrait the app keeps (the upload's cdn and url) is the server's, and the CDN serves it
        val kept = UserStore.cachedUser!!.detailInfo!!.userInfo.portrait
        assertEquals(kept, saved.portrait)
        // A plain GET of the kept portrait URL must answer 200.
        assertEquals(200, (URL(kept).openConnection() as HttpURLConnection).responseCode)
    }
}
