/* Stand-in for the SensorsData analytics SDK, which no registry serves whole: the app keeps its calls; this records
   and sends nothing, and the wrapped calls (loadUrl) are handed on. */
package com.sensorsdata.analytics.android.sdk;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;

public class SensorsDataAutoTrackHelper {
    /**
     * These do nothing here, while the SDK's helper records the auto-tracked click, list, dialog,
     * menu, drawer and fragment events.
     */
    public static void trackViewOnClick(View view) {}
    public static void trackListView(Object parent, View view, int position) {}
    public static void trackDialog(DialogInterface dialog, int which) {}
    public static void trackMenuItem(MenuItem menuItem) {}
    public static void trackDrawerOpened(View drawerView) {}
    public static void trackDrawerClosed(View drawerView) {}
    public static void trackFragmentResume(Object fragment) {}
    public static void trackOnHiddenChanged(Object fragment, boolean hidden) {}
    public static void trackFragmentSetUserVisibleHint(Object fragment, boolean isVisibleToUser) {}
    public static void onFragmentViewCreated(Object fragment, View rootView, Bundle savedInstanceState) {}

    /** Hands the load on to the web view (a platform WebView or another with a loadUrl(String)). */
    public static void loadUrl(Object webView, String url) {
        if (webView instanceof WebView) {
            ((WebView) webView).loadUrl(url);
            return;
        }
        try {
            webView.getClass().getMethod("loadUrl", String.class).invoke(webView, url);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no loadUrl(String) on " + webView.getClass().getName(), e);
        }
    }
}
