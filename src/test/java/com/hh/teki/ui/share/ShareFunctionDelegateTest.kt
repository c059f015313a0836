/*
 * Opens ShareActivity on a JSON card against a freshly started StandInServer. It then makes the
 * package manager report the QQ app, and a WeChat that carries the SDK's expected signature, so
 * the buttons take their app paths. QZone is checked through the record Tencent keeps and the
 * platform's sharing flag. Each WeChat route is checked through the WXEntryActivity intent, the
 * request sent to WeChat holding the card's bytes, and a success answer fed back through onResp.
 */
package com.hh.teki.ui.share

import android.Manifest
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.os.Looper
import app.share.qq.CallbackDispatcher
import app.util.AppUtils2
import com.dorvinia.lizhifm.wxapi.WXEntryActivity
import com.hh.teki.share.ShareManager
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.tauth.Tencent
import com.zentezo.timeisland.R
import com.hh.teki.ui.share.delegate.ShareCardDelegate
import com.hh.teki.net.NetworkApi
import com.hh.teki.network.HostManager
import com.tencent.mmkv.MMKV
import android.util.Base64
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import share.panel.ShareController
import standin.StandInServer

/** The share screen's platform buttons with the platforms' apps present (ShareActivityTest: without them, QQ and Weibo):
 * each platform id shares the voice's card, and the app's answer comes back to the share callbacks. */
@RunWith(RobolectricTestRunner::class)
class ShareFunctionDelegateTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds the share screen for a card with the given id. It also points the API at a new server
     * and grants storage permission, so it must run before any tap.
     */
    private fun openCard(id: String): ShareActivity {
        // the share screen reports each share to the app API: the stand-in
        MMKV.mmkvWithID("app").encode(HostManager.KEY_HOST_URL, StandInServer.start().baseUrl() + "/")
        NetworkApi.refreshApi()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val card = """{"id":"$id","picList":[{"url":"","width":300,"height":300}],"voiceInfo":{"duration":12},
            "author":{"id":"1","name":"Sharer","portrait":""},"commentInfo":{"count":0},"pubTime":"","status":0,"shareUrl":""}"""
        val screen = Robolectric.buildActivity(ShareActivity::class.java,
            Intent(app, ShareActivity::class.java).putExtra("data", card)).setup().get()
        // the cover's colours come back (no cover: no palette); with no link there is no QR code to wait for
        (screen.delegates[0] as ShareCardDelegate).paletteListener.onGenerated(null)
        // Runs whatever the palette callback posted before the screen is handed back.
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    /** Taps the button; the storage-permission check runs off the main thread, then the share. */
    private fun tap(screen: ShareActivity, id: Int, done: () -> Boolean) {
        screen.findViewById<android.view.View>(id)!!.performClick()
        // Polls for up to 5 seconds, draining the main looper and sleeping 10 ms each round; the
        // closing assert fails the test on a timeout.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /**
     * A getter, so each use reads the controller AppUtils2 holds at that moment.
     */
    private val controller get() = AppUtils2.getLogger() as ShareController

    @Test
    fun qZoneWeChatMomentsAndTheDefaultShareThroughTheirAppsAndTakeTheAnswer() {
        val screen = openCard("share-platforms-1")
        // QZone with the QQ app present goes through the QQ SDK, whose answer ends the share
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mobileqq" })
        val sent = Tencent.shared.size
        tap(screen, R.id.ll_qzone) { Tencent.shared.size == sent + 1 }
        // The first recorded argument names the SDK call; a QZone share must be a publish.
        assertEquals("qzone_publish", Tencent.shared[sent][0])
        shadowOf(Looper.getMainLooper()).idle()
        // After the looper drains, platform 6's dispatcher is no longer sharing, which shows the
        // SDK's answer reached it.
        assertFalse((controller.getPlatformById(6) as CallbackDispatcher).sharing)

        // Reads by reflection the signature the WeChat SDK expects, so the installed package
        // passes its signature check.
        val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE").apply { isAccessible = true }.get(null) as String
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"; signatures = arrayOf(Signature(signature))
            // a WeChat that can post to Moments (its open SDK level, read from the app's meta-data)
            applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm"
                metaData = Bundle().apply { putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0x28000000) } } })
        // The card as base64: the same text handed to ShareManager.share, and decoded below to
        // compare with the bytes sent to WeChat.
        val card = (screen.delegates[0] as ShareCardDelegate).getCardBase64()
        // Each pair is a button and the scene it must set, 0 for a chat and 1 for Moments. Button
        // 0 skips the tap and calls ShareManager.share with platform id 0, which must also reach a
        // chat.
        for ((button, scene) in listOf(R.id.ll_wechat to 0, R.id.ll_wechat_circle to 1, 0 to 0)) {
            if (button != 0) tap(screen, button) { shadowOf(screen).peekNextStartedActivity() != null }
            else ShareManager.share(screen, intArrayOf(0), card)
            val started = shadowOf(screen).nextStartedActivity
            assertEquals(WXEntryActivity::class.java.name, started.component!!.className)
            assertEquals(scene, started.getIntExtra("scene", -1))
            // Only creating WXEntryActivity sends the request on, so the application's next
            // started intent is the call to WeChat.
            val entry = Robolectric.buildActivity(WXEntryActivity::class.java, started).create().get()
            val request = shadowOf(app).nextStartedActivity
            assertEquals("com.tencent.mm", request.component!!.packageName)
            // the card's picture goes to WeChat
            assertArrayEquals(Base64.decode(card, Base64.DEFAULT), request.getByteArrayExtra("_wximageobject_imageData"))
            // The answer reuses the request's own transaction and reports success; the transaction
            // must start with 1: and end with the scene.
            val resp = SendMessageToWX.Resp().apply {
                transaction = request.getStringExtra("_wxapi_basereq_transaction"); errCode = 0 }
            assertTrue(resp.transaction, resp.transaction.startsWith("1:") && resp.transaction.endsWith(":$scene"))
            // Handing the answer to the entry activity must close it.
            entry.onResp(resp)
            assertTrue(entry.isFinishing)
        }
    }
}
