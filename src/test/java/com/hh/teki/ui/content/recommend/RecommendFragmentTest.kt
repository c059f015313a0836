package com.hh.teki.ui.content.recommend

import android.view.View
import android.widget.SeekBar
import app.upload.net.RetrofitFactory
import app.upload.net.UploadManager
import com.hh.teki.audio.entity.VoiceInfo
import com.hh.teki.base.BaseApp
import com.hh.teki.entity.CardInfo
import com.hh.teki.entity.PublishReqData
import com.hh.teki.entity.PublishReqExtJsonData
import com.hh.teki.ui.MainActivity
import com.hh.teki.ui.StandInSession
import com.hh.teki.ui.StandInSession.idleUntil
import com.hh.teki.ui.home.HomeFragment
import com.hh.teki.ui.publish.PublishViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.zentezo.timeisland.R
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

/** The recommend feed on the main screen: a publish's progress over the feed, then the published voice at its top. */
@RunWith(RobolectricTestRunner::class)
class RecommendFragmentTest {
    /** The main screen with its home page's recommend feed loaded. */
    private fun mainWithFeed(): Pair<MainActivity, RecommendFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var feed: RecommendFragment? = null
        idleUntil {
            feed = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()?.fragments?.firstOrNull() as RecommendFragment?
            feed?.view != null && feed!!.contentAdapter.data.any { it is CardInfo }
        }
        return main to feed!!
    }

    @Test
    fun aPublishShowsItsProgressOverTheFeedThenTheVoiceOnTop() {
        StandInSession.signIn("86-13900009151", "发布9151")
        val app = RuntimeEnvironment.getApplication()
        val server = StandInServer.start().baseUrl()
        RetrofitFactory.hostRedirects["https://uploader.example"] = server
        RetrofitFactory.hostRedirects["https://client.app.example"] = server // the upload API keeps the host of its first use
        UploadManager.uploadTasks.clear() // other tests' uploads stay registered (shared statics)
        val (_, feed) = mainWithFeed()
        val bar = feed.requireView().findViewById<View>(R.id.publish_result_layout)
        val progress = feed.requireView().findViewById<SeekBar>(R.id.seek_bar)

        // what the record and publish screens leave in the app-wide publish model, then their send
        val record = File(app.cacheDir, "record9151.aac").apply { writeBytes(ByteArray(6000) { (it * 5).toByte() }) }
        val picture = File(app.cacheDir, "picture9151.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val media = LocalMedia().apply { path = picture.path; androidQToPath = picture.path; width = 300; height = 400 }
        val model = (app as BaseApp).getAppViewModelProvider().get(PublishViewModel::class.java)
        val shown = CopyOnWriteArrayList<String>() // the bar as each publish state arrives (after the feed's own observer)
        model.uiStateLiveData.observeForever { shown.add("${it.status}:${bar.visibility == View.VISIBLE}:${progress.progress}") }
        model.selectedMedia.add(media)
        model.voiceInfo = VoiceInfo(record.path, "", record.path, 12, 0)
        model.publishProgram(PublishReqData(1, "海湾的傍晚9151", record.length(), "aac", 12, arrayListOf(), PublishReqExtJsonData(300, 400, 1)))

        idleUntil { feed.contentAdapter.data.filterIsInstance<CardInfo>().any { it.cardData.content == "海湾的傍晚9151" } }
        assertTrue("the bar up while uploading: $shown", shown.any { it.split(":")[1] == "true" })
        assertEquals("海湾的傍晚9151", feed.contentAdapter.data.filterIsInstance<CardInfo>().first().cardData.content)
        assertEquals(View.GONE, bar.visibility)
    }
}
