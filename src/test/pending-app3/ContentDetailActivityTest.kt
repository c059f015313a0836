package com.hh.teki.ui.content.detail

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.ui.card.binder.input.InputTextDialog
import com.hh.teki.base.BaseApp
import com.hh.teki.net.NetworkApi
import com.hh.teki.ui.StandInSession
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
import org.robolectric.shadows.ShadowDialog

/** Content detail: the author's own voice shows its pictures, takes a comment and is deleted after the confirm dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class ContentDetailActivityTest {
    private fun idleUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    @Test
    fun commentsOnAndDeletesOwnVoice() {
        StandInSession.signIn(StandInSession.AUTHOR_PHONE, "")
        val voice = runBlocking { NetworkApi.instance.api.recommendDiscoverCards("", 1, "").data.list!![0].id }
        val intent = Intent(RuntimeEnvironment.getApplication(), ContentDetailActivity::class.java).putExtra("", voice)
        val activity = Robolectric.buildActivity(ContentDetailActivity::class.java, intent).setup().get()
        idleUntil { activity.cardData != null }
        assertEquals(activity.cardData!!.content, activity.findViewById<TextView>(R.id.content_txt).text.toString())

        activity.findViewById<TextView>(R.id.add_comment).performClick()
        val input = ShadowDialog.getLatestDialog() as InputTextDialog
        input.findViewById<EditText>(R.id.et_input_message)!!.setText("好听")
        input.findViewById<TextView>(R.id.confirm_btn)!!.performClick()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }

        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.toolbar_delete, 0)
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        idleUntil { activity.isFinishing }
        assertEquals(1, runBlocking { NetworkApi.instance.api.getVoiceInfo(voice.toLong()) }.code)
    }
}
