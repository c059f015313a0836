/*
 * Publishes a voice under a tag as one user, signs in as another, and opens TagDetailActivity for
 * that tag. card() looks up the first row of the first fragment's RecyclerView on every call,
 * because the row can be rebound. Each tap is followed by idleUntil, which asks the API until the
 * server reports the change.
 */
package com.hh.teki.ui.content

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.teki.net.NetworkApi
import com.hh.teki.ui.StandInSession
import com.hh.teki.ui.StandInSession.idleUntil
import com.hh.teki.ui.StandInSession.passSecond
import com.hh.teki.ui.content.detail.ContentDetailActivity
import com.hh.teki.ui.tag.TagDetailActivity
import com.zentezo.timeisland.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AppContentPart

/** A feed card (here in a tag's list): its like and its author's follow reach the server; a tap opens its detail. */
@RunWith(RobolectricTestRunner::class)
class VoiceItemBinderTest {
    @Test
    fun likesAndFollowsFromTheCard() {
        val author = StandInSession.signIn("86-13900009141", "作者9141")
        val voice = AppContentPart.addVoice(author.userId, "卡片上的声音", "卡片9141")
        StandInSession.signIn("86-13900009142", "听众9142")
        val intent = Intent(RuntimeEnvironment.getApplication(), TagDetailActivity::class.java).putExtra("TAG", "卡片9141")
        val activity = Robolectric.buildActivity(TagDetailActivity::class.java, intent).setup().get()
        // Returns null until the fragment's view exists and the list has bound its first row.
        val card = { activity.fragments[0].view?.findViewById<RecyclerView>(R.id.recyclerView)?.findViewHolderForAdapterPosition(0)?.itemView }
        idleUntil { card() != null }
        val api = NetworkApi.instance.api

        // A second passes first, so the click throttle does not swallow the like tap.
        passSecond()
        card()!!.findViewById<View>(R.id.like_btn_layout).performClick()
        idleUntil { runBlocking { api.getVoiceInfo(voice.toLong()).data.liked } }
        card()!!.findViewById<View>(R.id.follow).performClick()
        idleUntil { runBlocking { api.getUserState(author.userId).data.isFollow } }

        card()!!.findViewById<View>(R.id.tag_cover).performClick()
        // The detail screen is built from the tap's own Intent, so the text checked comes from the
        // extras the card put in.
        val detail = Robolectric.buildActivity(ContentDetailActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("卡片上的声音", detail.findViewById<TextView>(R.id.content_txt).text.toString())
    }
}
