/*
 * Each test calls start, then shares a three-byte Base64 image through ShareManager.share to the
 * given platform ids and checks what comes out. That means the calls recorded in Tencent.shared or
 * WbShareHandler.shared, the activities started from the host, toasts, and the sharing flag of
 * CallbackDispatcher platforms. Platforms are looked up by id in the ShareController that
 * AppUtils2.getLogger returns. The ids used are 24 for QQ, 6 for QZone, 11 for a platform that
 * signs in through DouBanAuthorize, 1 for SinaWeibo, 22 and 23 for WeChat, and 29 for the system
 * share sheet.
 */
package share.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;

import app.net.util.AppContext;
import app.share.popup.BasePopWindow;
import app.share.popup.MoreOptionsPopWindow;
import app.share.qq.CallbackDispatcher;
import app.util.AppUtils2;
import com.dorvinia.lizhifm.share.activities.EditPageActivity;
import com.dorvinia.lizhifm.share.douban.activities.DouBanAuthorize;
import com.dorvinia.lizhifm.share.qq.activities.QZoneShareActivity;
import com.dorvinia.lizhifm.wxapi.WXEntryActivity;
import com.hh.teki.share.ShareManager;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.tauth.Tencent;
import java.io.File;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import share.platform.BasePlatform;

/** The share screen's one-platform share: the registry built from share.xml, and a QQ share through its SDK. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareControllerTest {
    /**
     * Three bytes encoded as Base64, passed as the image; the QQ and QZone tests expect it written
     * to a local file before the SDK call.
     */
    private final String image = Base64.encodeToString(new byte[] {1, 2, 3}, Base64.DEFAULT);

    private Activity start() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.init(activity.getApplication());
        // As on the share screen, ShareManager names the config asset before the controller is built.
        assertEquals("share.xml", ShareManager.INSTANCE != null ? share.config.ShareConfig.configFileName : null);
        return activity;
    }

    @Test
    public void sharesImageToQqFromTheConfiguredPlatform() {
        Activity activity = start();
        // With a single id the share goes straight to that platform; the panel test below passes
        // two ids and gets the panel instead.
        ShareManager.INSTANCE.share(activity, new int[] {24}, image);
        shadowOf(Looper.getMainLooper()).idle();

        ShareController controller = (ShareController) AppUtils2.getLogger();
        BasePlatform qq = (BasePlatform) controller.getPlatformById(24);
        assertEquals("QQ", qq.getPlatformName());
        // Each recorded call is an array of the target (qq or qzone_publish), the app id and the
        // Bundle of share parameters; the last entry is this test's.
        Object[] sent = Tencent.shared.get(Tencent.shared.size() - 1);
        assertEquals("qq", sent[0]);
        assertEquals("YOUR_QQ_APP_ID", sent[1]);
        assertEquals(5, ((Bundle) sent[2]).getInt("req_type"));
        // The image reaches QQ as a path, so the Base64 data must already be a file on disk.
        assertTrue(new File(((Bundle) sent[2]).getString("imageLocalUrl")).isFile());
        // The flag is clear once the SDK call has returned and the main looper has been idled.
        assertFalse(((CallbackDispatcher) qq).sharing);
    }

    @Test
    public void sharesImageToQZoneThroughTheQqApp() {
        Activity activity = start();
        PackageInfo qqApp = new PackageInfo();
        qqApp.packageName = "com.tencent.mobileqq";
        // With com.tencent.mobileqq installed, QZone shares through the QQ app. The next test
        // leaves it out and gets the web page instead.
        shadowOf(activity.getPackageManager()).installPackage(qqApp);
        ShareManager.INSTANCE.share(activity, new int[] {6}, image);
        CallbackDispatcher qzone = (CallbackDispatcher) ((ShareController) AppUtils2.getLogger()).getPlatformById(6);
        // sharing stays set while the share is under way and is cleared only after the main looper
        // runs, as the asserts on both sides of the idle show.
        assertTrue(qzone.sharing);
        shadowOf(Looper.getMainLooper()).idle();

        Object[] sent = Tencent.shared.get(Tencent.shared.size() - 1);
        assertEquals("qzone_publish", sent[0]);
        assertEquals(3, ((Bundle) sent[2]).getInt("req_type"));
        // QZone takes a list of image paths under imageUrl, not a single imageLocalUrl.
        assertTrue(new File(((Bundle) sent[2]).getStringArrayList("imageUrl").get(0)).isFile());
        assertFalse(qzone.sharing);
    }

    @Test
    public void qZoneWithoutTheQqAppOpensItsWebPageUntilBack() {
        Activity activity = start();
        ShareManager.INSTANCE.share(activity, new int[] {6}, image);

        Intent page = shadowOf(activity).getNextStartedActivity();
        String url = page.getStringExtra("load_url");
        assertTrue(url, url.startsWith("http://openmobile.qq.com/oauth2.0/m_jump?appId=YOUR_QQ_APP_ID&"));
        // The web screen must load exactly the URL it was started with. Tapping its header back
        // image cancels it.
        QZoneShareActivity screen = Robolectric.buildActivity(QZoneShareActivity.class, page).setup().get();
        assertEquals(url, shadowOf((android.webkit.WebView) screen.webView.webViewCore.getView()).getLastLoadedUrl());

        screen.findViewById(com.dorvinia.lizhifm.share.R.id.header_left_button_img).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }

    @Test
    public void aPlatformThatCannotShareDirectlyGoesThroughTheEditPageToItsSignIn() {
        Activity activity = start();
        ((BasePlatform) ((ShareController) AppUtils2.getLogger()).getPlatformById(11)).clearExtras(); // not signed in
        // With no sign-in data, the share opens EditPageActivity first, and that screen starts
        // DouBanAuthorize for a result while being set up.
        ShareManager.INSTANCE.share(activity, new int[] {11}, image);

        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditPageActivity.class.getName(), edit.getComponent().getClassName());
        EditPageActivity page = Robolectric.buildActivity(EditPageActivity.class, edit).setup().get();
        Intent signIn = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(DouBanAuthorize.class.getName(), signIn.getComponent().getClassName());
    }

    @Test
    public void sharesToWeiboThroughTheShareScreensHandler() {
        Activity activity = start();
        // The Weibo share goes through the WbShareHandler that AppUtils2 holds, so one built on
        // this activity is set first.
        AppUtils2.setShareHandler(new WbShareHandler(activity));
        // Counted before sharing, so exactly one new recorded call is expected from this share.
        int sent = WbShareHandler.shared.size();
        ShareManager.INSTANCE.share(activity, new int[] {1}, image);

        CallbackDispatcher weibo = (CallbackDispatcher) ((ShareController) AppUtils2.getLogger()).getPlatformById(1);
        assertEquals("SinaWeibo", weibo.getPlatformName());
        assertEquals(sent + 1, WbShareHandler.shared.size());
        assertTrue(weibo.sharing);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(weibo.sharing);
    }

    @Test
    public void weChatShareWithoutTheClientSaysSo() {
        Activity activity = start();
        // No WeChat client is installed under Robolectric, so sharing to 23 shows the
        // not-installed toast with the WeChat name.
        ShareManager.INSTANCE.share(activity, new int[] {23}, image);

        BasePlatform moments = (BasePlatform) ((ShareController) AppUtils2.getLogger()).getPlatformById(23);
        assertEquals("YOUR_WECHAT_APP_ID", moments.platformInfo.appId);
        assertEquals(activity.getString(com.dorvinia.lizhifm.share.base.R.string.client_not_installed_or_supported,
                activity.getString(com.dorvinia.lizhifm.share.base.R.string.weixin)), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void systemShareSendsTheFileThroughTheShareFileProvider() throws Exception {
        Activity activity = start();
        // An empty file is enough: only the content URI handed to the chooser is checked.
        File file = new File(activity.getCacheDir(), "card.jpg");
        file.createNewFile();
        HashMap<String, String> data = new HashMap<>();
        data.put("SHARE_TYPE", "image");
        data.put("imageLocalUrl", file.getPath());

        ((BasePlatform) ((ShareController) AppUtils2.getLogger()).getPlatformById(29)).share(activity, data);

        // Platform 29 wraps an ACTION_SEND in a chooser, and its stream URI must carry the share
        // file provider's authority rather than a file path.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.zentezo.timeisland.sharefileprovider",
                ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
    }

    @Test
    public void panelCopiesTheLinkAndSharesThePickedPlatform() {
        Activity activity = start();
        ShareManager.INSTANCE.share(activity, new int[] {22, 24}, image);
        // Two ids bring up the panel, which the controller keeps in its static popWindow.
        MoreOptionsPopWindow panel = ShareController.popWindow;

        panel.onItemClick(activity, panel.createCopyUrlOption());
        assertEquals(activity.getString(com.dorvinia.lizhifm.share.R.string.has_copy_url), ShadowToast.getTextOfLatestToast());

        int sent = Tencent.shared.size();
        // Picks QQ by its id, 24, as the first argument, with the other fields blank or zero; the
        // idle lets the share reach Tencent.
        panel.onItemClick(activity, new BasePopWindow.MoreOption(24, 0, "", "", 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(sent + 1, Tencent.shared.size());
        assertEquals("qq", Tencent.shared.get(sent)[0]);
    }

    @Test
    public void weChatResponseIsParsedAndClosesTheEntryScreen() {
        Activity activity = start();
        ShareManager.INSTANCE.share(activity, new int[] {22}, image);
        // Built with create only and no intent; onResp is called directly, as an answer from the
        // WeChat app would arrive.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.transaction = "1:" + System.currentTimeMillis() + ":0";
        resp.errCode = -1;

        entry.onResp(resp);
        assertTrue(entry.isFinishing());
    }
}
