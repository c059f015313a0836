/*
 * Runs the real MainActivity with its home page and checks the recommend feed in three cases: a
 * publish moving through PublishViewModel, the topic row at the top, and playing a voice from its
 * card. mainWithFeed starts the activity and idles until the HomeFragment's first child is a
 * RecommendFragment with a view and at least one CardInfo. These tests share static singletons
 * with others in the same process (upload tasks, the audio player, the play model), so each test
 * resets or re-wires them before building the screen. The publish test points the upload hosts at
 * a StandInServer, and the player test binds a MediaPlayerService built in the test.
 */
package com.hh.teki.ui.content.recommend

import android.content.ComponentName
import android.graphics.drawable.ColorDrawable
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.online.player.AudioPlayer
import app.online.player.AudioPlayerManager
import app.online.player.AudioPlayerTest
import audio.player.AudioPlayerWrapper
import com.dorvinia.audio.player.MediaPlayerService
import com.hh.teki.audio.player.dataprovider.PlayerViewModel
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
import com.hh.teki.ui.web.WebViewActivity
import com.hh.teki.ui.wegit.PlayBar
import com.luck.picture.lib.entity.LocalMedia
import com.tencent.mmkv.MMKV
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import standin.AppContentPart
import standin.BehaviorReportPart
import standin.StandInServer

/** The recommend feed on the main screen: a publish's progress over the feed, then the published voice at its top with its picture; the topic row. */
@RunWith(RobolectricTestRunner::class)
class RecommendFragmentTest {
    /** The main screen with its home page's recommend feed loaded. */
    private fun mainWithFeed(): Pair<MainActivity, RecommendFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var feed: RecommendFragment? = null
        idleUntil {
            // While no child fragment exists, the cast yields null and the loop retries; a first
            // child of another type would throw instead.
            feed = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()?.fragments?.firstOrNull() as RecommendFragment?
            feed?.view != null && feed!!.contentAdapter.data.any { it is CardInfo }
        }
        return main to feed!!
    }

    @Test
    fun aPublishShowsItsProgressOverTheFeedThenTheVoiceOnTop() {
        StandInSession.signIn("86-13900009251", "发布9251")
        val app = RuntimeEnvironment.getApplication()
        // The server's base url replaces both hosts in RetrofitFactory.hostRedirects, so uploads
        // and client API calls made during the publish go to it.
        val server = StandInServer.start().baseUrl()
        RetrofitFactory.hostRedirects["https://uploader.example"] = server
        RetrofitFactory.hostRedirects["https://client.app.example"] = server // the upload API keeps the host of its first use
        UploadManager.uploadTasks.clear() // other tests' uploads stay registered (shared statics)
        val (_, feed) = mainWithFeed()
        val bar = feed.requireView().findViewById<View>(R.id.publish_result_layout)
        val progress = feed.requireView().findViewById<SeekBar>(R.id.seek_bar)

        // what the record and publish screens leave in the app-wide publish model, then their send
        val record = File(app.cacheDir, "record9151.aac").apply { writeBytes(ByteArray(6000) { (it * 5).toByte() }) }
        // ImageIO writes a real 300 by 400 JPEG (type 1 is BufferedImage.TYPE_INT_RGB), so the
        // picture can be decoded.
        val picture = File(app.cacheDir, "picture9151.jpg").apply { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(300, 400, 1), "jpg", this) }
        // path and androidQToPath both point at the file, and its size of 300 by 400 matches the
        // ext data of the publish request below.
        val media = LocalMedia().apply { path = picture.path; androidQToPath = picture.path; width = 300; height = 400 }
        // The model comes from the app-wide provider, so it is the same instance the feed
        // observes.
        val model = (app as BaseApp).getAppViewModelProvider().get(PublishViewModel::class.java)
        val shown = CopyOnWriteArrayList<String>() // the bar as each publish state arrives (after the feed's own observer)
        // Each entry holds the status, whether the bar is visible and the seek bar's progress,
        // joined by colons; the assertion below splits on ':' and reads the second field.
        model.uiStateLiveData.observeForever { shown.add("${it.status}:${bar.visibility == View.VISIBLE}:${progress.progress}") }
        model.selectedMedia.add(media)
        // The record file is given for both path arguments, and the 12 here is the same 12 passed
        // to PublishReqData below.
        model.voiceInfo = VoiceInfo(record.path, "", record.path, 12, 0)
        // Starts the publish; from here on the test only waits on the feed.
        model.publishProgram(PublishReqData(1, "海湾的傍晚9151", record.length(), "aac", 12, arrayListOf(), PublishReqExtJsonData(300, 400, 1)))

        // Completion shows in the feed as a CardInfo carrying the published text.
        idleUntil { feed.contentAdapter.data.filterIsInstance<CardInfo>().any { it.cardData.content == "海湾的傍晚9151" } }
        assertTrue("the bar up while uploading: $shown", shown.any { it.split(":")[1] == "true" })
        // first(): the new voice is the top card, ahead of the older ones.
        assertEquals("海湾的傍晚9151", feed.contentAdapter.data.filterIsInstance<CardInfo>().first().cardData.content)
        // By this point the progress bar is hidden again.
        assertEquals(View.GONE, bar.visibility)
        // its picture, asked for by its resized name under the upload's folder
        val card = { feed.requireView().findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(feed.contentAdapter.data.indexOfFirst { it is CardInfo })?.itemView }
        // card() looks the row up afresh on every check, because its view holder may not exist on
        // the early passes.
        idleUntil { card()?.findViewById<ImageView>(R.id.bannerhome_img)?.drawable.let { it != null && it !is ColorDrawable } } // not the placeholder
    }

    @Test
    fun theTopicRowShowsEachTopicsIconAndTextAndATapDoesItsAction() {
        StandInSession.signIn("86-13900009253", "话题9253")
        MMKV.mmkvWithID("app").encode("login", true) // as the login screen leaves it
        val (main, feed) = mainWithFeed()
        val list = feed.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        var topic: View? = null
        // Waits until the first row's operation layout has an icon drawable, and keeps that layout
        // in topic.
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.operationLl)?.also { topic = it }?.findViewById<ImageView>(R.id.operationIv)?.drawable != null }
        val text = topic!!.findViewById<TextView>(R.id.operationTv)
        assertEquals("新人报到", text.text.toString())
        // A height of at least the text size means the label is not squeezed under the icon, and a
        // bottom inside the parent means it is not cut off.
        assertTrue("the text laid out under the icon, its font's size high at least", text.height >= text.textSize && topic!!.bottom <= (topic!!.parent as View).height)
        topic!!.performClick()
        // The tap starts WebViewActivity with the topic's name as its title extra.
        val web = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name to "新人报到", web.component!!.className to web.getStringExtra("title"))
    }

    @Test
    fun aServedVoicePlaysFromItsCardsPlayBar() {
        val me = StandInSession.signIn("86-13900009252", "听众9252")
        val voiceId = AppContentPart.addVoice(me.userId, "首页的声音9152", "旅行") // the newest voice: the feed's first card
        val app = RuntimeEnvironment.getApplication()
        // the player service of this test; earlier tests' players stop and go, their clients went with them (tests share statics)
        AudioPlayerTest.stopLeftoverPlayer()
        // The manager is given this test's application context before any binding happens.
        AudioPlayerManager.appContext = app
        // StatFs on external storage reports 100000 blocks, all of them free and available.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000)
        // bindService for MediaPlayerService is answered with the binder of a service built here,
        // so the client connects to a running service.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MediaPlayerService::class.java),
            Robolectric.buildService(MediaPlayerService::class.java).create().get().onBind(null))
        AudioPlayer.instance?.stateCache?.listeners?.clear() // its events no longer reach the app
        AudioPlayer.instance = null
        // the app's one play model may come from an earlier test: its player hears the new client, as the one it made would
        val player = PlayerViewModel::class.java.getDeclaredField("player").apply { isAccessible = true }
        AudioPlayer.getInstance().stateCache.listeners.add(player.get(PlayerViewModel.instance) as AudioPlayerWrapper)
        // an earlier test may have ended while its voice played: its position timer (a thread that outlives it) still ticks
        // into the play model, with no url from this test's idle service; the model starts this test idle, not "playing"
        PlayerViewModel.instance.playStates.uiState.state = 1

        val (_, feed) = mainWithFeed()
        val list = feed.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The position of the added voice's card, found by comparing addVoice's result with
        // CardInfo.id.
        val first = feed.contentAdapter.data.indexOfFirst { it is CardInfo && it.id == voiceId }
        var bar: PlayBar? = null
        // Waits until the card's PlayBar is attached to the window, and keeps it in bar.
        idleUntil { (list.findViewHolderForAdapterPosition(first)?.itemView?.findViewById<PlayBar>(R.id.play_layout))?.also { bar = it }?.isAttachedToWindow == true }
        val shown = CopyOnWriteArrayList<String>() // the bar's icon as each state of its voice arrives
        PlayerViewModel.instance.playStates.observeForever {
            // Only states tagged with this voice are recorded, each as its state number and the
            // icon text shown at that moment.
            if (it.tag == voiceId) shown.add("${it.state}:${bar!!.findViewById<TextView>(R.id.play_or_pause).text}")
        }
        bar!!.performClick()
        // Waits for a state-7 entry, the one the assertion below treats as ended.
        idleUntil { shown.any { it.startsWith("7:") } }

        val playing = "5:" + app.getText(R.string.ic_player_play)
        val ended = "7:" + app.getText(R.string.ic_player_pause)
        // Both entries must be present, with the playing one first.
        assertTrue("played, then ended: $shown", shown.contains(playing) && shown.indexOf(playing) < shown.indexOf(ended))
        // The play is reported once, under the key of the voice id plus "/1".
        assertEquals(1, BehaviorReportPart.reports[voiceId + "/1"])
    }
}
