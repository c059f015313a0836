/*
 * Starts ShareActivity with a voice card, either taken from the API or passed as a JSON string in
 * the "data" extra, and runs the main looper until the QR code and card images are drawn. The QR
 * bitmap is decoded with ZXing, and its link is fetched without following redirects to show that
 * it points back to the card's shareUrl. Each share button is then tapped in turn and judged by
 * what it leaves behind: a toast, a media store row, a new entry in Tencent.shared or
 * WbShareHandler.shared, or a started Intent. The test also relies on shared process-wide state,
 * so it clears FileProvider's cache, resets CommonUtils.lastClickTime and reads running counts
 * before tapping. The lifecycle tests add an ActivityRef delegate after setup and check that each
 * event reaches it only under its own name.
 */
package com.hh.teki.ui.share

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import androidx.core.content.FileProvider
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.dorvinia.lizhifm.share.base.R.string.client_not_installed_or_supported
import com.dorvinia.lizhifm.share.base.R.string.weixin
import app.base.activity.ActivityRef
import app.share.qq.CallbackDispatcher
import app.util.AppUtils2
import app.util3.CommonUtils
import com.hh.teki.net.NetworkApi
import com.hh.teki.ui.StandInSession
import com.sina.weibo.sdk.share.WbShareHandler
import com.tencent.tauth.Tencent
import com.zentezo.timeisland.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import share.panel.ShareController
import standin.BehaviorReportPart
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** The share screen: the voice's card with the QR code of its short link, saved to the album and shared to each platform. */
@RunWith(RobolectricTestRunner::class)
class ShareActivityTest {
    /**
     * Runs the main looper and sleeps 20 ms between checks, gives up after 20 seconds, and then
     * asserts the check so that a timeout fails the test.
     */
    private fun idleUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    /** The text of the QR code the card shows. */
    private fun qrCodeText(activity: ShareActivity): String {
        // The cast assumes the QR view holds a BitmapDrawable; any other drawable would throw
        // here.
        val bitmap = (activity.findViewById<ImageView>(R.id.iv_qrcode).drawable as BitmapDrawable).bitmap
        // With a stride equal to the width, the array holds the rows back to back, which is the
        // layout RGBLuminanceSource reads.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        // PURE_BARCODE tells the reader that the image contains only the code; decode throws if it
        // finds none, and that fails the test.
        return QRCodeReader().decode(image, mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }

    @Test
    fun cardWithQrCodeIsSavedAndSharedToEachPlatform() {
        val author = StandInSession.signIn(StandInSession.AUTHOR_PHONE, "").userId
        StandInSession.signIn("86-13900000066", "Sharer")
        val app = RuntimeEnvironment.getApplication()
        // Granting storage up front lets each button's permission request pass without a dialog.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val card = runBlocking {
            val api = NetworkApi.instance.api
            api.getVoiceInfo(api.listUserVoices(author, "").data.list!!.last().id.toLong()).data // a first voice, with its picture
        }
        // the system share's file provider keeps each authority's roots for the process's life (a device's folders
        // stay), but Robolectric gives each test new ones: roots an earlier test left would refuse this test's file
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        // A plain host activity catches the Intent that ShareActivity.start fires, and that Intent
        // is then used to build the screen.
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        CommonUtils.lastClickTime = 0 // the rapid-tap guard is process-wide: an earlier test's tap would swallow the start
        ShareActivity.start(host, card, 0)
        val activity = Robolectric.buildActivity(ShareActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // Both images load after setup, so the test waits until the QR code and the card picture
        // are each set.
        idleUntil {
            activity.findViewById<ImageView>(R.id.iv_qrcode).drawable != null &&
                    activity.findViewById<ImageView>(R.id.iv_card).drawable != null
        }
        // the QR code holds the short link the server gave the voice's link, and the short link leads back to it
        val short = URL(qrCodeText(activity)).openConnection() as HttpURLConnection
        // Redirects are not followed, so the 302 status and its Location header can be read
        // directly from the short link.
        short.instanceFollowRedirects = false
        assertEquals(302, short.responseCode)
        assertEquals(card.shareUrl, short.getHeaderField("Location"))
        // each button asks for the storage permission first, then acts
        fun tap(id: Int, done: () -> Boolean) = activity.findViewById<View>(id).performClick().also { idleUntil(done) }
        // The lambda reads the latest toast each time it is called, rather than the toast present
        // when it was created.
        val toast = { ShadowToast.getTextOfLatestToast() }
        // the card's JPEG goes into the media store's images, under Pictures/ShiGuangDao (Robolectric's FakeMediaProvider)
        tap(R.id.ll_album) { toast() == app.getString(R.string.share_save_image_success) }
        // The DATA column of the first image row gives the saved file's path, which must sit in
        // the app's picture folder and must not be empty.
        app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media.DATA), null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertTrue(it.getString(0).contains("/Pictures/ShiGuangDao/sgd_") && File(it.getString(0)).length() > 0)
        }

        // The report count for the key "<card id>/2" is read before the taps, starting from 0 when
        // the key is absent, so the final check measures only this test's growth.
        val reports = BehaviorReportPart.reports["${card.id}/2"] ?: 0
        // The shared-list sizes are taken before the taps, so each check looks for exactly one new
        // entry, whatever earlier tests left in the lists.
        val qq = Tencent.shared.size
        val weibo = WbShareHandler.shared.size
        tap(R.id.ll_qq) { Tencent.shared.size == qq + 1 }
        tap(R.id.ll_weibo) { WbShareHandler.shared.size == weibo + 1 }
        // Weibo gets the card's JPEG as a file, the same bytes QQ got, and no text the screen did not give
        val card2qq = File((Tencent.shared.last()[2] as Bundle).getString("imageLocalUrl")!!).readBytes()
        assertTrue(card2qq.isNotEmpty() && File(WbShareHandler.shared.last().getString("imageLocalUrl")!!).readBytes().contentEquals(card2qq))
        // No value in the Weibo bundle may be the literal string "null", which is what a missing
        // value turns into when it is converted to a string.
        assertTrue(WbShareHandler.shared.last().run { keySet().none { getString(it) == "null" } })
        tap(R.id.ll_qzone) { shadowOf(activity).peekNextStartedActivity()?.getStringExtra("load_url") != null } // no QQ app: its web page
        // The expected toast is the share library's client_not_installed_or_supported message,
        // formatted with the weixin name.
        tap(R.id.ll_wechat) { toast() == app.getString(client_not_installed_or_supported, app.getString(weixin)) }
        // Registers an app that accepts an ACTION_SEND of image/jpeg, so that the package manager
        // resolves the share intent the "more" button builds.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("image/jpeg"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "other.app"; name = "Send" } })
        // Pops the intent the Qzone tap left behind, so that the next peek sees only the intent
        // started by "more".
        shadowOf(activity).nextStartedActivity
        tap(R.id.ll_more) { shadowOf(activity).peekNextStartedActivity() != null }
        // The started intent is a chooser, which carries the actual send intent in EXTRA_INTENT.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared stream's URI path must end in share.jpg.
        assertTrue(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.path!!.endsWith("share.jpg"))

        // The object that AppUtils2.getLogger() returns is used here as the ShareController, to
        // reach the platforms by their ids.
        val controller = AppUtils2.getLogger() as ShareController
        // After the taps, the sharing flag of the CallbackDispatcher for platform ids 24 and 1
        // must be false.
        for (id in intArrayOf(24, 1)) assertFalse((controller.getPlatformById(id) as CallbackDispatcher).sharing)
        // The count must grow by exactly five from the value read before the share taps, and the
        // test polls because the reports arrive over time.
        idleUntil { BehaviorReportPart.reports["${card.id}/2"] == reports + 5 }
    }

    @Test
    fun qrCodeFallsBackToTheShareLinkWhenTheShortLinkFails() {
        StandInSession.signIn("86-13900000067", "Sharer2")
        // a link the short link service refuses (no http link): it answers an error
        val card = """{"id":"share-fallback-1","picList":[{"url":"","width":300,"height":300}],"voiceInfo":{"duration":12},
            "author":{"id":"1","name":"Sharer2","portrait":""},"commentInfo":{"count":0},"pubTime":"","status":0,"shareUrl":"timeisland://voice/share-fallback-1"}"""
        // The activity is built straight from an Intent carrying the card JSON in "data", without
        // going through ShareActivity.start.
        val activity = Robolectric.buildActivity(ShareActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ShareActivity::class.java).putExtra("data", card)).setup().get()
        idleUntil { activity.findViewById<ImageView>(R.id.iv_qrcode).drawable != null }
        // When the short link request fails, the QR code holds the card's shareUrl unchanged.
        assertEquals("timeisland://voice/share-fallback-1", qrCodeText(activity))
    }

    @Test
    fun delegatesAreToldOfAResumeAsAResume() {
        StandInSession.signIn("86-13900000068", "Sharer3")
        val card = """{"id":"share-resume-1","picList":[{"url":"","width":300,"height":300}],"voiceInfo":{"duration":12},
            "author":{"id":"1","name":"Sharer3","portrait":""},"commentInfo":{"count":0},"pubTime":"","status":0,"shareUrl":""}"""
        // setup() has already run create, start and resume when the delegate is added, so the
        // delegate sees only the events driven afterwards.
        val controller = Robolectric.buildActivity(ShareActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ShareActivity::class.java).putExtra("data", card)).setup()
        val calls = mutableListOf<String>()
        controller.get().addDelegate(object : ActivityRef(controller.get()) {
            override fun onResume() { calls += "resume" }
            override fun onDestroy() { calls += "destroy" }
        })
        // The delegate also listens for destroy, so any call other than the single resume would
        // show up in the list.
        controller.pause().resume()
        assertEquals(listOf("resume"), calls)
    }

    @Test
    fun delegatesAreToldOfADestroyAsADestroy() {
        StandInSession.signIn("86-13900000069", "Sharer4")
        val card = """{"id":"share-destroy-1","picList":[{"url":"","width":300,"height":300}],"voiceInfo":{"duration":12},
            "author":{"id":"1","name":"Sharer4","portrait":""},"commentInfo":{"count":0},"pubTime":"","status":0,"shareUrl":""}"""
        val controller = Robolectric.buildActivity(ShareActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ShareActivity::class.java).putExtra("data", card)).setup()
        val calls = mutableListOf<String>()
        controller.get().addDelegate(object : ActivityRef(controller.get()) {
            override fun onPause() { calls += "pause" }
            override fun onDestroy() { calls += "destroy" }
        })
        // The delegate also listens for pause, so the list must hold only destroy.
        controller.destroy()
        assertEquals(listOf("destroy"), calls)
    }

    @Test
    fun delegatesAreToldOfAPauseAsAPause() {
        StandInSession.signIn("86-13900000070", "Sharer5")
        val card = """{"id":"share-pause-1","picList":[{"url":"","width":300,"height":300}],"voiceInfo":{"duration":12},
            "author":{"id":"1","name":"Sharer5","portrait":""},"commentInfo":{"count":0},"pubTime":"","status":0,"shareUrl":""}"""
        val controller = Robolectric.buildActivity(ShareActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ShareActivity::class.java).putExtra("data", card)).setup()
        val calls = mutableListOf<String>()
        controller.get().addDelegate(object : ActivityRef(controller.get()) {
            override fun onPause() { calls += "pause" }
            override fun onStop() { calls += "stop" }
        })
        // The delegate also listens for stop, so a stop reported during the pause would fail the
        // test.
        controller.pause()
        assertEquals(listOf("pause"), calls)
    }

    @Test
    fun delegatesAreToldOfAStopAsAStop() {
        StandInSession.signIn("86-13900000071", "Sharer6")
        val card = """{"id":"share-stop-1","picList":[{"url":"","width":300,"height":300}],"voiceInfo":{"duration":12},
            "author":{"id":"1","name":"Sharer6","portrait":""},"commentInfo":{"count":0},"pubTime":"","status":0,"shareUrl":""}"""
        val controller = Robolectric.buildActivity(ShareActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ShareActivity::class.java).putExtra("data", card)).setup()
        val calls = mutableListOf<String>()
        controller.get().addDelegate(object : ActivityRef(controller.get()) {
            override fun onCreate() { calls += "create" }
            override fun onStop() { calls += "stop" }
        })
        // onCreate is overridden as well, so a stop delivered as a create would show up in the
        // list.
        controller.pause().stop()
        assertEquals(listOf("stop"), calls)
    }

    @Test
    fun delegatesAreHandedAResultAsAResult() {
        StandInSession.signIn("86-13900000072", "Sharer7")
        val card = """{"id":"share-result-1","picList":[{"url":"","width":300,"height":300}],"voiceInfo":{"duration":12},
            "author":{"id":"1","name":"Sharer7","portrait":""},"commentInfo":{"count":0},"pubTime":"","status":0,"shareUrl":""}"""
        val controller = Robolectric.buildActivity(ShareActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ShareActivity::class.java).putExtra("data", card)).setup()
        val calls = mutableListOf<String>()
        controller.get().addDelegate(object : ActivityRef(controller.get()) {
            override fun onResume() { calls += "resume" }
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) { calls += "result $requestCode $resultCode" }
        })
        // The result is fed in directly; RESULT_OK is -1, which gives "result 7 -1", and the
        // unused resume hook must stay silent.
        controller.get().onActivityResult(7, android.app.Activity.RESULT_OK, null)
        assertEquals(listOf("result 7 -1"), calls)
    }
}
