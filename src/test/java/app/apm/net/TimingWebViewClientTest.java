/*
 * Drives a page load through an LWebView and answers, with a resource-timing list, the JavaScript
 * that is evaluated after the page finishes. It then expects an EVENT_SUPPORT_APM_WEBVIEW_TIMING
 * upload that names the resource. The web view config is written to extend_json and refreshed
 * before the view is built, and the RDS agent is set up first so the report has somewhere to go.
 */
package app.apm.net;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.app.Application;
import android.graphics.Bitmap;
import android.webkit.WebView;

import app.net.util.AppContext;
import app.webview.client.SslError;
import app.webview.client.SslErrorHandler;
import app.webview.client.WebViewClientBase;
import com.dorvinia.lizhifm.apm.net.ObjectTree;
import com.dorvinia.lizhifm.rds.RDSAgent;
import com.dorvinia.lizhifm.rds.RDSAgentTest;
import com.dorvinia.lizhifm.rds.RDSConfig;
import com.dorvinia.lizhifm.sdk.webview.AndroidWebViewWrapper;
import com.dorvinia.lizhifm.sdk.webview.LWebView;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimingWebViewClientTest {

    /** With the web view monitor on, a finished page's resource timings that the page answers are reported. */
    @Test
    public void pageTimingIsReported() throws Exception {
        RDSConfig.hostRedirect = StandInServer.start().baseUrl();
        RDSAgentTest.freshAgent();
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        RDSAgent.init("1", "0", "test", new RDSConfig.Builder().setCachePath(app.getCacheDir().getPath()).build(), "device-1");
        // The web view switch lives under businessGroup.support.APM.webview, apart from the
        // network monitor's flag, and it is refreshed through getWebViewConf rather than
        // getNetConf.
        app.getSharedPreferences(AppContext.getConfigPrefix() + "_ServerConfig", 0).edit().putString("extend_json",
                "{\"businessGroup\":{\"support\":{\"APM\":{\"webview\":{\"enable\":true,\"resCost\":10}}}}}").commit();
        ObjectTree.INSTANCE.getWebViewConf().update();

        LWebView view = new LWebView(app);
        // The client's callbacks are all empty; only the report is checked, not the client's own
        // handling of the page.
        view.setWebViewClient(new WebViewClientBase() {
            public void onPageFinished(LWebView webView, String url) {}
            public void onPageStarted(LWebView webView, String url, Bitmap bitmap) {}
            public void onReceivedError(LWebView webView, int errorCode, String description, String failingUrl) {}
            public void onReceivedSslError(LWebView webView, SslErrorHandler handler, SslError sslError) {}
            public boolean shouldOverrideUrl(LWebView webView, String url) { return false; }
        });
        // Reaches the platform WebView inside the wrapper so that Robolectric's shadow can fire
        // its callbacks directly.
        WebView webView = ((AndroidWebViewWrapper) view.webViewCore).webView;
        // Robolectric loads no real page, so onPageFinished is fired by hand on whatever client
        // the wrapper installed on the platform view.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://web.example/page.html");
        // The answer is a JSON string literal that holds an escaped JSON array, so it is decoded
        // twice: once to unquote the string and once to read each entry's name and duration (here
        // app.js and 42.5).
        shadowOf(webView).getLastEvaluatedJavascriptCallback()
                .onReceiveValue("\"[{\\\"name\\\":\\\"https://web.example/app.js\\\",\\\"duration\\\":42.5}]\"");
        assertTrue(RDSAgentTest.uploaded("EVENT_SUPPORT_APM_WEBVIEW_TIMING").contains("app.js"));
    }
}
