package com.dorvinia.lizhifm.sdk.webview.jswebview;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;

import app.net.util.AppContext;

import com.dorvinia.lizhifm.sdk.webview.jswebview.bean.JsCallbackDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import webview.bridge.BridgeState;
import webview.bridge.handler.AbstractJsHandler;

/** JS bridge: a page's AndroidJsBridge.postMessage call reaches the handler, and its answer goes back to the page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LJavaScriptWebViewTest {
    @Test
    public void pageCallGetsItsAnswer() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        BridgeState.enabled = true;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LJavaScriptWebView web = new LJavaScriptWebView(activity);
        activity.setContentView(web);
        String[] asked = new String[2];
        web.setJsBridgeMessageListener(new AbstractJsHandler() {
            @Override
            public JsCallbackDetail handleJsCall(String method, String params, String callbackId) {
                asked[0] = method;
                asked[1] = params;
                JsCallbackDetail detail = new JsCallbackDetail(callbackId);
                detail.putParams("{\"status\":\"success\",\"version\":\"1.0\"}");
                return detail;
            }
        });
        WebView core = (WebView) web.getChildAt(0);

        Object page = shadowOf(core).getJavascriptInterface("AndroidJsBridge");
        page.getClass().getMethod("postMessage", String.class, String.class, String.class)
                .invoke(page, "getAppInfo", "{\"a\":1}", "cb-7");
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue("getAppInfo".equals(asked[0]) && "{\"a\":1}".equals(asked[1]));
        String answer = shadowOf(core).getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("LizhiJSBridgeCallback") && answer.contains("cb-7") && answer.contains("\"version\":\"1.0\""));
    }
}
