/*
 * Drives sign-in and sharing for share platforms under Robolectric. start() creates a host
 * activity, initialises AppContext and maps three platform hosts in HttpClient.hostRedirects to a
 * local server, so calls to those hosts reach it. Authorize screens are driven by passing a
 * redirect url to their web view client's shouldOverrideUrlLoading, as the engine would; the
 * result intent's code is then given to the platform through onActivityResultWithCallback.
 * Platform outcomes go through listener into the results queue, which each test polls with a
 * ten-second limit.
 */
package share.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import app.net.trust.HttpClient;
import app.net.util.AppContext;
import app.util.AppUtils2;
import com.dorvinia.lizhifm.sdk.webview.LWebView;
import com.dorvinia.lizhifm.share.douban.activities.DouBanAuthorize;
import com.dorvinia.lizhifm.share.qq.activities.QQAuthorize;
import com.hh.teki.share.ShareManager;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import share.douban.platform.DouBanPlatform;
import share.platform.BasePlatform;
import share.platform.callback.ShareCallbacks;
import standin.ShareOAuthPart;
import standin.StandInServer;

/** Sign-in to a share platform: the authorize web pages hand back their code, which is exchanged for a token. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareAuthorizeTest {
    /**
     * Each entry is the outcome kind and the platform id, such as "success 11", so a poll can
     * check both at once.
     */
    private final BlockingQueue<String> results = new LinkedBlockingQueue<>();
    private final ShareCallbacks.ShareListener listener = new ShareCallbacks.ShareListener() {
        @Override public void onSuccess(int platform) { results.add("success " + platform); }
        @Override public void onError(int platform, ShareCallbacks.ShareError error) { results.add("error " + platform); }
        @Override public void onCancel(int platform) { results.add("cancel " + platform); }
    };

    /**
     * Creates the host activity and sets up AppContext, ShareManager and the host redirects; each
     * test calls it first.
     */
    private Activity start() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.init(activity.getApplication());
        // Reading ShareManager.INSTANCE loads that class before any platform is looked up.
        assertTrue(ShareManager.INSTANCE != null);
        String base = StandInServer.start().baseUrl();
        // All three hosts map to the same base url, so requests to any of them reach the one local
        // server.
        for (String host : new String[] {"https://api.weixin.qq.com", "https://www.douban.com", "https://api.douban.com"}) {
            HttpClient.hostRedirects.put(host, base);
        }
        return activity;
    }

    private static BasePlatform platform(int id) {
        // The object returned by AppUtils2.getLogger() is cast to ShareController to look up a
        // platform by id; if it is not a ShareController the cast throws ClassCastException.
        return (BasePlatform) ((ShareController) AppUtils2.getLogger()).getPlatformById(id);
    }

    /** The page goes to url, as the engine reports it to the screen's web view client. */
    private static boolean redirect(LWebView view, String url) {
        // The engine behind webViewCore.getView() holds the client the screen installed; true from
        // shouldOverrideUrlLoading means the screen handled the url itself.
        WebView engine = (WebView) view.webViewCore.getView();
        return shadowOf(engine).getWebViewClient().shouldOverrideUrlLoading(engine, url);
    }

    @Test
    public void qqAuthorizePageReturnsTheCodeOfItsRedirect() throws Exception {
        start();
        Intent intent = QQAuthorize.createIntent(AppContext.context, "http://127.0.0.1/qq/authorize");
        QQAuthorize page = Robolectric.buildActivity(QQAuthorize.class, intent).setup().get();
        // The authorize screen loads the url from its intent as given.
        assertEquals("http://127.0.0.1/qq/authorize", shadowOf((WebView) page.webView.webViewCore.getView()).getLastLoadedUrl());

        // The redirect's code parameter, q42, becomes authorize_code in the result, and the screen
        // finishes with RESULT_OK.
        assertTrue(redirect(page.webView, "http://127.0.0.1/qq/callback?code=q42&state=1"));
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals("q42", shadowOf(page).getResultIntent().getStringExtra("authorize_code"));
    }

    @Test
    public void doubanAuthorizesOnItsPageThenPostsAStatus() throws Exception {
        Activity activity = start();
        BasePlatform douban = platform(11);
        // checkAvailable starts the authorize screen for a result; its intent is read back from
        // the host's shadow and used to build that screen.
        assertTrue(douban.checkAvailable(activity, listener));
        Intent authorize = shadowOf(activity).getNextStartedActivityForResult().intent;
        DouBanAuthorize page = Robolectric.buildActivity(DouBanAuthorize.class, authorize).setup().get();
        assertTrue(redirect(page.webView, "http://127.0.0.1/douban?code=d7"));
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());

        // d7 is added to ShareOAuthPart.AUTHORIZED_CODES before the code is handed over, and the
        // nickname user-d7 read back below carries the same code.
        ShareOAuthPart.AUTHORIZED_CODES.add("d7");
        douban.onActivityResultWithCallback(activity, listener, 61443, Activity.RESULT_OK, shadowOf(page).getResultIntent());
        assertEquals("success 11", results.poll(10, TimeUnit.SECONDS));
        assertEquals("user-d7", douban.getExtra("nickname", null));

        // posted is the status count before sharing, so the new status is the one at index posted.
        int posted = ShareOAuthPart.STATUSES.size();
        HashMap<String, String> data = new HashMap<>();
        data.put("text", "A voice");
        data.put("url", "http://127.0.0.1/voice/1");
        douban.doShare(activity, data);
        // Polls up to 500 times at 20 ms, about ten seconds, until a status arrives; its text is
        // the share's text and url joined with one space.
        for (int i = 0; i < 500 && ShareOAuthPart.STATUSES.size() == posted; i++) Thread.sleep(20);
        assertEquals("A voice http://127.0.0.1/voice/1", ShareOAuthPart.STATUSES.get(posted).get("text"));
    }

    /** A page whose address only holds the letters "code" stays open; the redirect's code is its own parameter. */
    @Test
    public void doubanPageTakesTheCodeParameterOnly() throws Exception {
        Activity activity = start();
        platform(11).checkAvailable(activity, listener);
        Intent authorize = shadowOf(activity).getNextStartedActivityForResult().intent;
        DouBanAuthorize page = Robolectric.buildActivity(DouBanAuthorize.class, authorize).setup().get();
        // "qrcode" holds the letters "code" but no code parameter, so the url is not taken and the
        // screen stays open.
        assertFalse(redirect(page.webView, "http://127.0.0.1/douban/qrcode"));
        assertFalse(page.isFinishing());
        // The code is found after another parameter, so its position in the query does not matter.
        assertTrue(redirect(page.webView, "http://127.0.0.1/douban?state=s1&code=d8"));
        assertEquals("d8", shadowOf(page).getResultIntent().getStringExtra("authorize_code"));
    }

    @Test
    public void weChatAuthorizeExchangesTheCodeAndReadsTheUser() throws Exception {
        Activity activity = start();
        BasePlatform weChat = platform(22);
        ShareOAuthPart.AUTHORIZED_CODES.add("w9");
        // The result holds err_code 0 and code w9, and that code is registered in AUTHORIZED_CODES
        // on the line above.
        Intent answer = new Intent().putExtra("err_code", 0).putExtra("code", "w9");

        weChat.onActivityResultWithCallback(activity, listener, 61445, Activity.RESULT_OK, answer);
        assertEquals("success 22", results.poll(10, TimeUnit.SECONDS));
        assertEquals("user-w9", weChat.getExtra("nickname", null));
        // For this platform getWeiboData holds the openid read during the exchange, openid-w9 for
        // code w9.
        assertEquals("openid-w9", weChat.getWeiboData());
        // Runs main-thread tasks posted by the sign-in before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** After a sign-in that failed, a share still reports its outcome on the screen it was started from. */
    @Test
    public void doubanShareAfterAFailedSignInReportsItsOutcome() throws Exception {
        Activity activity = start();
        DouBanPlatform douban = (DouBanPlatform) platform(11);
        // A cancelled result with no intent is reported to the listener as an error for platform
        // 11.
        douban.onActivityResultWithCallback(activity, listener, 61443, Activity.RESULT_CANCELED, null);
        assertEquals("error 11", results.poll(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();

        HashMap<String, String> data = new HashMap<>();
        data.put("text", "A voice");
        data.put("url", "http://127.0.0.1/voice/2");
        douban.doShare(activity, data);
        // Waits up to about ten seconds for the share to post work to the main looper; the next
        // assert requires such work, and idle then runs it.
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) Thread.sleep(20);
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
