/*
 * Loads the page passed as the "load_url" extra in a WebView set up for a desktop-style page.
 * QZoneWebViewClient handles navigation, and QZoneBackListener is attached to the header's left
 * button. Unlike QQAuthorize, it turns on JavaScript, wide viewport, overview mode and the
 * vertical scroll bar, and sets a fixed user agent. This class does no redirect parsing. The
 * lifecycle overrides bracket each super call with NBS tracing.
 */
package com.dorvinia.lizhifm.share.qq.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import com.app.modules.share.panel.web.QZoneBackListener;
import com.app.modules.share.panel.web.QZoneWebViewClient;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.dorvinia.lizhifm.sdk.webview.LWebSettings;
import com.dorvinia.lizhifm.share.base.activities.BaseAuthorizeActivity;
import com.dorvinia.lizhifm.share.base.views.ProgressWebView;
import com.dorvinia.lizhifm.share.base.views.SimpleHeader;
import com.dorvinia.lizhifm.share.qq.R;

@NBSInstrumented
public class QZoneShareActivity extends BaseAuthorizeActivity {
    /**
     * Assigned in onCreate and null before that.
     */
    public ProgressWebView webView;

    /**
     * Stores uri under "load_url", the key onCreate reads back, so the two must change together; a
     * null uri reaches loadUrl as null.
     */
    public static Intent createIntent(Context context, String uri) {
        Intent intent = new Intent(context, QZoneShareActivity.class);
        intent.putExtra("load_url", uri);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate; activityCreateEndIns runs after loadUrl so the
        // whole setup is timed.
        NBSTraceEngine.startTracing(QZoneShareActivity.class.getName());
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_authorize);
        final SimpleHeader header = (SimpleHeader) findViewById(R.id.header);
        header.setHeaderTitle(R.string.qzone);
        header.setLeftButtonOnClickListener(new QZoneBackListener(this));

        webView = (ProgressWebView) findViewById(R.id.authorize_webview);
        webView.setProgressBar((ProgressBar) findViewById(R.id.loading_progress));
        final LWebSettings settings = webView.getSettings();
        webView.setVerticalScrollBarEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(true);
        // Together with the wide viewport below, the page is laid out at its own wide width and
        // then zoomed out so it fits the screen.
        settings.setLoadWithOverviewMode(true);
        // Only this activity enables JavaScript; QQAuthorize never calls this setter.
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        // A fixed desktop-browser user agent replaces the default, so the server sees a desktop
        // client rather than a mobile one.
        settings.setUserAgent("Mozilla/5.0 (Windows; U; Windows NT 5.2) AppleWebKit/525.13 (KHTML,like Gecko) Chrome/0.2.149.27 Safari/525.13");
        webView.setWebChromeClient(null);
        // Navigation events for the page go to QZoneWebViewClient, which is given this activity.
        webView.setWebViewClient(new QZoneWebViewClient(this));
        webView.loadUrl(getIntent().getStringExtra("load_url"));
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /* 获取onKeyDown事件并回传NBS后台的工具类 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode,QZoneShareActivity.class.getName());
        // The key event still goes to super, so the base class's key handling is unchanged.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 监控该Activity的本地调用
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(QZoneShareActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * 监控该Activity的本地调用
     */
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(QZoneShareActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * 监控该Activity的本地调用
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(QZoneShareActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }


    /**
     * 监控该Activity的本地调用
     */
    @Override
    public void onStop() {
        // Only the stop is reported; there is no matching end call after super.
        NBSApplicationStateMonitor.getInstance().activityStopped(QZoneShareActivity.class.getName());
        super.onStop();
    }

}
