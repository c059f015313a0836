/*
 * Drives the H5 resource cache end to end: the test fakes a Wi-Fi network and free disk space,
 * serves a small JS file from a local server, redirects the config host to that server, and asks
 * H5CacheManager for its file list. It then polls the web view client's shouldInterceptRequest
 * until it answers with the cached bytes. Next it forces CacheCleaner to evict everything with a
 * 1-byte limit and checks that the file and its cached answer are gone. Shared static state
 * (RequestHelper.hostRedirects and FileStorePart.FILES) is undone in dropSettings, and any
 * file-list request still pending from an earlier test is disposed before the server starts.
 */
package com.dorvinia.lizhifm.sdk.webview.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import io.reactivex.disposables.CompositeDisposable;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

import app.net.request.RequestHelper;
import com.liulishuo.okdownload.OkDownloadProvider;
import app.net.util.AppContext;
import app.webview.client.SslError;
import app.webview.client.SslErrorHandler;
import app.webview.client.WebViewClientBase;
import com.dorvinia.lizhifm.sdk.webview.AndroidWebViewWrapper;
import com.dorvinia.lizhifm.sdk.webview.LWebView;
import standin.FileStorePart;
import standin.StandInServer;
import webview.cache.manage.CacheCleaner;
import webview.cache.request.ResourceGroupFetcher;

/** H5 resource cache: the listed files are prefetched and a web view request for one is answered from the cache; cleaning removes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class H5CacheManagerTest {
    /**
     * Runs after each test, including a failed one, so later tests in the same process see neither
     * the redirect nor the served file.
     */
    @After
    public void dropSettings() {
        RequestHelper.hostRedirects.remove("https://appconfig.example");
        FileStorePart.FILES.remove("/static/h5cachetest/app.js");
    }

    @Test
    public void listedFileIsPrefetchedAndServedFromCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        // prefetching waits for a fast network
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // a device with free space where the downloads are pre-allocated
        for (File dir : new File[] {app.getCacheDir(), app.getExternalCacheDir()}) {
            // registerStats takes the block count, free blocks and available blocks.
            // getExternalCacheDir can return null, hence the check.
            if (dir != null) ShadowStatFs.registerStats(dir, 1024, 512, 512);
        }
        // the system creates the manifest's providers at process start; Robolectric only on first use
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        // the real program fetches the list once per process, but an earlier test's AppShell start may still be on its
        // tries (the next one waits on the main looper) and would reach the stand-in once it is set: that request goes.
        // (A second prefetch at once queues the same file again; that queue ends at once, SAME_TASK_BUSY, and its
        // end's cleanup deletes the .tmp this one is writing.)
        Field requester = H5CacheManager.class.getDeclaredField("fileListRequester");
        // fileListRequester is a private static field, so it is read by reflection with a null
        // receiver.
        requester.setAccessible(true);
        CompositeDisposable inFlight = ((ResourceGroupFetcher) requester.get(null)).disposable;
        // A null disposable means no request is in flight, and there is nothing to cancel.
        if (inFlight != null) inFlight.dispose();
        StandInServer server = StandInServer.start();
        RequestHelper.hostRedirects.put("https://appconfig.example", server.baseUrl());
        byte[] js = "window.h5CacheTest = 1;".getBytes("UTF-8");
        FileStorePart.FILES.put("/static/h5cachetest/app.js", js);
        String url = server.baseUrl() + "/static/h5cachetest/app.js";

        // Setting a client gives the inner WebView a client that
        // shadowOf(webView).getWebViewClient() returns below. The overrides do nothing, so only
        // the cache lookup affects the answers.
        LWebView view = new LWebView(app);
        view.setWebViewClient(new WebViewClientBase() {
            public void onPageFinished(LWebView webView, String url) {}
            public void onPageStarted(LWebView webView, String url, Bitmap bitmap) {}
            public void onReceivedError(LWebView webView, int errorCode, String description, String failingUrl) {}
            public void onReceivedSslError(LWebView webView, SslErrorHandler handler, SslError sslError) {}
            public boolean shouldOverrideUrl(LWebView webView, String url) { return false; }
        });
        WebView webView = ((AndroidWebViewWrapper) view.webViewCore).webView;

        H5CacheManager.instance.requestFileList(3);
        WebResourceResponse response = null;
        // Each pass runs the main looper's pending tasks, sleeps 50 ms and asks again. A null
        // answer means the file is not cached yet, so there are up to about 600 passes in 30 s.
        for (long end = System.currentTimeMillis() + 30_000; response == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            response = shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request(url));
        }
        assertNotNull(response);
        byte[] served = new byte[js.length];
        // readFully throws EOFException if the response holds fewer than js.length bytes; any
        // extra bytes go unchecked.
        new java.io.DataInputStream(response.getData()).readFully(served);
        response.getData().close();
        assertArrayEquals(js, served);

        // past the size limit the least recently used files go first
        CacheCleaner cleaner = H5CacheManager.instance.getCacheHelper();
        // The local path is read before cleaning, so the file's deletion can be checked
        // afterwards.
        String path = cleaner.loadCacheInfo(url).getLocalFilePath();
        long limit = cleaner.minCacheSize;
        // With a 1-byte limit, any cached file puts the cache over the limit. The finally block
        // restores the value because the cleaner is shared through the static
        // H5CacheManager.instance.
        cleaner.minCacheSize = 1;
        try {
            cleaner.cleanOldCache(app);
        } finally {
            cleaner.minCacheSize = limit;
        }
        assertFalse(new File(path).exists());
        // Once the file is gone, the client no longer answers from the cache and returns null.
        assertNull(shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request(url)));
    }

    /**
     * Builds a plain GET request for a sub-resource with no headers, so that only the URL differs
     * between calls.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
