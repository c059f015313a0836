/*
 * Adds two voices under a tag used only here, likes the first, and opens TagDetailActivity on that
 * tag. It checks that the hot tab shows the liked voice first and the new tab the later one. It
 * then grants the posting permissions, taps create and feeds a picked picture straight to the
 * activity's ResultCallback, expecting the record screen next.
 */
package com.hh.teki.ui.tag

import android.Manifest
import android.content.Intent
import android.widget.TextView
import com.hh.teki.entity.CardInfo
import com.hh.teki.entity.LikeVoiceBody
import com.hh.teki.net.NetworkApi
import com.hh.teki.ui.StandInSession
import com.hh.teki.ui.StandInSession.idleUntil
import com.hh.teki.ui.record.RecordActivity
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
import standin.AppContentPart

/** Tag detail: the hot tab lists the tag's most liked voice first, the new tab its newest, the header its count; create starts a post with the tag. */
@RunWith(RobolectricTestRunner::class)
class TagDetailActivityTest {
    /**
     * Id of the first voice card in a tab's list, skipping rows that are not CardInfo; it is null
     * while the list is empty, so idleUntil keeps waiting.
     */
    private fun TagTabFragment.firstVoice(): String? =
        contentAdapter.data.filterIsInstance<CardInfo>().firstOrNull()?.cardData?.id

    @Test
    fun listsHotAndNewAndCreatesFromTheTag() {
        val author = StandInSession.signIn("86-13900009131", "作者9131")
        val liked = AppContentPart.addVoice(author.userId, "受欢迎的潮汐", "潮汐9131")
        val newest = AppContentPart.addVoice(author.userId, "最新的潮汐", "潮汐9131")
        // One like puts this voice ahead of the newer one on the hot tab, although it was added
        // first.
        runBlocking { NetworkApi.instance.api.likeVoice(LikeVoiceBody(liked, 1)) }
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, TagDetailActivity::class.java).putExtra("TAG", "潮汐9131")
        val activity = Robolectric.buildActivity(TagDetailActivity::class.java, intent).setup().get()
        idleUntil { activity.fragments[0].firstVoice() == liked }
        activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager).currentItem = 1
        idleUntil { activity.fragments[1].firstVoice() == newest }
        assertEquals("# 潮汐9131", activity.findViewById<TextView>(R.id.tv_tag).text.toString())
        // Both voices count under the tag, so the tag name must not be used by any other test's
        // voices.
        assertEquals("2个作品", activity.findViewById<TextView>(R.id.tv_count).text.toString())

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        // Create must store the tag as the post's only selected tag and open the picture picker.
        activity.findViewById<TextView>(R.id.tv_create).performClick()
        assertEquals(listOf("潮汐9131"), activity.publishViewModel.selectedTags.toList())
        assertTrue(shadowOf(activity).nextStartedActivity.component!!.className.startsWith("com.luck.picture.lib"))
        // Calls the result callback directly, as the picker would on returning one picture.
        activity.ResultCallback().onResult(arrayListOf(LocalMedia().apply { path = "/sdcard/潮汐.png" }))
        assertEquals(RecordActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
