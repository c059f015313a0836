/*
 * Shows a WebView that loads the authorization page passed as the "load_url" extra, then turns the
 * redirect URL into an activity result. createIntent packs the URL, and onCreate builds the header
 * and the WebView, attaches AuthorizeWebViewClient and starts the load. processRedirectUrl pulls
 * the code out of the URL or detects an error, sets RESULT_OK or RESULT_CANCELED, and finishes the
 * activity. The lifecycle overrides wrap each super call in NBS tracing calls: begin calls run
 * before super and end calls run after it.
 */
package com.dorvinia.lizhifm.share.qq.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import com.app.modules.share.panel.web.AuthorizeBackListener;
import com.app.modules.share.panel.web.AuthorizeWebViewClient;
import app.net.util.StringUtil;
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
public class QQAuthorize extends BaseAuthorizeActivity {
    /**
     * Assigned in onCreate and null before that.
     */
    public ProgressWebView webView;

    /**
     * The "load_url" extra must match the key onCreate reads; a missing extra makes loadUrl
     * receive null.
     */
    public static Intent createIntent(Context context, String uri) {
        Intent intent = new Intent(context, QQAuthorize.class);
        intent.putExtra("load_url", uri);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends after loadUrl, so the measured create
        // time covers layout, WebView setup and the first load request.
        NBSTraceEngine.startTracing(QQAuthorize.class.getName());
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_authorize);
        final SimpleHeader header = (SimpleHeader) findViewById(R.id.header);
        header.setHeaderTitle(R.string.qq_client);
        header.setLeftButtonOnClickListener(new AuthorizeBackListener(this));

        webView = (ProgressWebView) findViewById(R.id.authorize_webview);
        webView.setProgressBar((ProgressBar) findViewById(R.id.loading_progress));
        final LWebSettings settings = webView.getSettings();

        webView.setVerticalScrollBarEnabled(false);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(true);
        // Overview mode is off, so the page is not zoomed out to fit the screen width.
        settings.setLoadWithOverviewMode(false);
        webView.setWebChromeClient(null);
        // Navigation events for the page go to AuthorizeWebViewClient, which is given this
        // activity.
        webView.setWebViewClient(new AuthorizeWebViewClient(this));
        webView.loadUrl(getIntent().getStringExtra("load_url"));
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Returns the authorization code or the cancellation to the caller when the redirect URL carries one.
     */
    public final boolean processRedirectUrl(String url) {
        // A null or empty URL sets no result, leaves the activity open and returns false.
        if (StringUtil.isEmpty(url)) {
            return false;
        }
        else if (url.contains("code=")) {
            String code;

            int paramStartIndex = url.indexOf('&');
            if (paramStartIndex > 0) {
                code = url.substring(0, paramStartIndex).split("\\?")[1].split("=")[1];
            }
            else {
                code = url.split("\\?")[1].split("=")[1];
            }
            Intent returnIntent = new Intent();
            returnIntent.putExtra("authorize_code", code);
            setResult(RESULT_OK, returnIntent);
        }
        else if (url.contains("error")) {
            setResult(RESULT_CANCELED);
        }
        else {
            // Other URLs are left alone: no result is set and the activity keeps running.
            return false;
        }
        // Only the two result branches reach this line, so a true return always means a result was
        // set and the activity is finishing.
        finish();
        return true;
    }

    /* 获取onKeyDown事件并回传NBS后台的工具类 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode,QQAuthorize.class.getName());
        // The key event still goes to super, so the base class's key handling is unchanged.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 监控该Activity的本地调用
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(QQAuthorize.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * 监控该Activity的本地调用
     */
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(QQAuthorize.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * 监控该Activity的本地调用
     */
    @Override
    public void onStart() {
        // Unlike onRestart and onResume, the start is reported to the state monitor rather than
        // through an NBSAppInstrumentation begin call.
        NBSApplicationStateMonitor.getInstance().activityStarted(QQAuthorize.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }


    /**
     * 监控该Activity的本地调用
     */
    @Override
    public void onStop() {
        // Only the stop is reported; there is no matching end call after super.
        NBSApplicationStateMonitor.getInstance().activityStopped(QQAuthorize.class.getName());
        super.onStop();
    }
}
