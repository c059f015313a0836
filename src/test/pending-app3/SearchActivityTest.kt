package com.hh.teki.ui.search

import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.hh.teki.base.BaseApp
import com.hh.teki.ui.StandInSession
import com.zentezo.timeisland.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Search screen: a word sent from the keyboard lists the voices that hold it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class SearchActivityTest {
    @Test
    fun searchListsVoices() {
        StandInSession.signIn("86-13900000081", "Seeker")
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val field = activity.findViewById<EditText>(R.id.et_search)
        field.setText("声音")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val voices = { activity.fragments[0].view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount ?: 0 }
        val end = System.currentTimeMillis() + 20000
        while (voices() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(voices() >= 3)
    }
}
