package com.hh.teki.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import com.dorvinia.lizhifm.sdk.webview.jswebview.LJavaScriptWebView;
import com.hh.teki.net.NetworkApi;
import com.hh.teki.network.HostManager;
import com.tencent.mmkv.MMKV;
import com.zentezo.timeisland.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.JsBridgeVerifyPart;
import standin.StandInServer;

/**
 * The web screen under the app's own AppShell: a page's bridge calls reach JSFunctionBridage's functions through the
 * permission check, a call the page's url may not make is answered noPermission, and requestVerifySign asks the
 * server, records the verified page and tells the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private WebView core;
    private final List<String> scripts = new ArrayList<>();

    @Test
    public void pageCallsBridgeFunctionsThroughThePermissionCheck() throws Exception {
        StandInServer server = StandInServer.start();
        MMKV.mmkvWithID("app").encode(HostManager.KEY_HOST_URL, server.baseUrl() + "/");
        NetworkApi.Companion.refreshApi();
        String page = server.baseUrl() + "/static/tweb/page.html";
        JsBridgeVerifyPart.SIGNS.put(page, "sign-tweb");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", page).putExtra("title", "Page");
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        LJavaScriptWebView web = screen.findViewById(R.id.web_view);
        core = (WebView) web.getChildAt(0);
        assertEquals(page, web.getUrl());
        assertEquals(100, core.getSettings().getTextZoom());

        String udid = call("getUdid", "{}", "tweb-1");
        assertTrue(udid, udid.contains("\"status\":\"success\"") && web.getUdId() != null && udid.contains(web.getUdId()));
        // getAppInfo is only for the app's own hosts
        assertTrue(call("getAppInfo", "{}", "tweb-2").contains("noPermission"));

        String submitted = call("requestVerifySign", "{\"sign\":\"sign-tweb\"}", "tweb-3");
        assertTrue(submitted, submitted.contains("success"));
        String event = await("verifySignFinish");
        assertTrue(event, event.contains("verifySignFinish") && event.contains("success"));
        assertTrue(web.permissions.contains(page));
        assertEquals(web.getUdId(), JsBridgeVerifyPart.CHECKED.get(JsBridgeVerifyPart.CHECKED.size() - 1).get("udid"));
    }

    @Test
    public void aSecondVerifyWaitsForItsOwnAnswer() throws Exception {
        StandInServer server = StandInServer.start();
        MMKV.mmkvWithID("app").encode(HostManager.KEY_HOST_URL, server.baseUrl() + "/");
        NetworkApi.Companion.refreshApi();
        String page = server.baseUrl() + "/static/tweb/first.html";
        String other = server.baseUrl() + "/static/tweb/other.html";
        JsBridgeVerifyPart.SIGNS.put(page, "sign-first");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", page).putExtra("title", "Page");
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        LJavaScriptWebView web = screen.findViewById(R.id.web_view);
        core = (WebView) web.getChildAt(0);
        call("getUdid", "{}", "tweb-4");
        call("requestVerifySign", "{\"sign\":\"sign-first\"}", "tweb-5");
        assertTrue(await("verifySignFinish").contains("success"));

        // the web view goes on to a page whose sign the server does not know: it gets no permission before the
        // server's answer nor after it, and the first page keeps its own
        web.loadUrl(other);
        call("requestVerifySign", "{\"sign\":\"sign-first\"}", "tweb-6");
        assertFalse(web.permissions.contains(other));
        String event = await("failed");
        assertTrue(event, event.contains("verifySignFinish"));
        assertFalse(web.permissions.contains(other));
        assertTrue(web.permissions.contains(page));
    }

    /** Runs the main thread's tasks one by one, keeping each script sent to the page, until one holds {@code part}. */
    private String await(String part) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            for (String script : scripts) {
                if (script.contains(part)) return script;
            }
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            if (looper.isIdle()) {
                Thread.sleep(20);
            } else {
                looper.runOneTask();
            }
            String last = shadowOf(core).getLastEvaluatedJavascript();
            if (last != null && (scripts.isEmpty() || scripts.get(scripts.size() - 1) != last)) scripts.add(last);
        }
        throw new AssertionError(part + " not in " + scripts);
    }

    /** The page's AndroidJsBridge.postMessage call; returns the script that carried the answer back. */
    private String call(String method, String params, String callbackId) throws Exception {
        Object bridge = shadowOf(core).getJavascriptInterface("AndroidJsBridge");
        bridge.getClass().getMethod("postMessage", String.class, String.class, String.class)
                .invoke(bridge, method, params, callbackId);
        return await(callbackId);
    }
}
