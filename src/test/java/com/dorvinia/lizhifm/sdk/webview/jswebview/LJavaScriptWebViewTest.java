package com.dorvinia.lizhifm.sdk.webview.jswebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;

import app.net.util.AppContext;

import com.dorvinia.lizhifm.sdk.webview.jswebview.bean.JsCallbackDetail;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import webview.bridge.BridgeState;
import webview.bridge.handler.AbstractJsHandler;

/**
 * JS bridges: a page's call reaches the handler, and the answer the handler hands back (as the app's
 * JSFunctionBridage does, through dispatchCallback) goes back to the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LJavaScriptWebViewTest {
    /**
     * asked[0] holds the method and asked[1] the params of the last call the handler saw; the
     * assertions read them after idle.
     */
    private final String[] asked = new String[2];

    private WebView open(boolean simplify) {
        AppContext.context = RuntimeEnvironment.getApplication();
        // Set before the view is constructed, which selects the bridge route this test exercises.
        BridgeState.enabled = simplify;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LJavaScriptWebView web = new LJavaScriptWebView(activity);
        activity.setContentView(web);
        web.setJsBridgeMessageListener(new AbstractJsHandler() {
            @Override
            public JsCallbackDetail handleJsCall(String method, String params, String callbackId) {
                asked[0] = method;
                asked[1] = params;
                JsCallbackDetail detail = new JsCallbackDetail(callbackId);
                detail.putParams("{\"status\":\"success\",\"version\":\"1.0\"}");
                web.dispatchCallback(detail);
                // Returning null leaves the answer to the dispatchCallback call just above.
                return null;
            }
        });
        // The test drives the inner WebView, the view's first child, through its Robolectric
        // shadow.
        return (WebView) web.getChildAt(0);
    }

    /**
     * One idle() runs only the tasks due now; repeating it 20 times also runs tasks that those
     * tasks post.
     */
    private void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void simplifyBridgeCallGetsItsAnswer() throws Exception {
        WebView core = open(true);

        Object page = shadowOf(core).getJavascriptInterface("AndroidJsBridge");
        // postMessage is found by reflection on the object registered as AndroidJsBridge, as the
        // page would call it with the method name, the params JSON and the callback id.
        page.getClass().getMethod("postMessage", String.class, String.class, String.class)
                .invoke(page, "getAppInfo", "{\"a\":1}", "cb-7");
        idle();

        assertEquals("getAppInfo", asked[0]);
        assertEquals("{\"a\":1}", asked[1]);
        String answer = shadowOf(core).getLastEvaluatedJavascript();
        // The evaluated script must name LizhiJSBridgeCallback and carry both the callback id and
        // the handler's JSON.
        assertTrue(answer, answer.contains("LizhiJSBridgeCallback") && answer.contains("cb-7") && answer.contains("\"version\":\"1.0\""));
    }

    @Test
    public void lizhiSchemeQueueCallGetsItsAnswer() {
        WebView core = open(false);
        String queue = "[{\"__msg_type\":\"call\",\"func\":\"getUdid\",\"params\":{\"b\":2},\"__callback_id\":\"cb-9\"}]";

        // The URL is the SCENE_FETCHQUEUE prefix followed by the standard Base64 of the queue's
        // UTF-8 JSON, which holds a single call with its func, params and __callback_id.
        shadowOf(core).getWebViewClient().shouldOverrideUrlLoading(core, "lizhi://private/setresult/SCENE_FETCHQUEUE&"
                + Base64.getEncoder().encodeToString(queue.getBytes(StandardCharsets.UTF_8)));
        idle();

        assertEquals("getUdid", asked[0]);
        assertEquals("{\"b\":2}", asked[1]);
        String answer = shadowOf(core).getLastLoadedUrl();
        // In this route the answer is a javascript: URL calling _handleMessageFromLizhi with the
        // callback id.
        assertTrue(answer, answer.startsWith("javascript:LizhiJSBridge._handleMessageFromLizhi(") && answer.contains("cb-9"));
    }
}
