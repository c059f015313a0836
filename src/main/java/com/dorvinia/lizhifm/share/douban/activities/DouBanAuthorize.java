/*
 * Activity that shows a DouBan authorization page in a ProgressWebView under a SimpleHeader. The
 * page address arrives in the load_url extra that createIntent builds. The header's left button
 * gets a DouBanBackClickListener, and the page's navigation goes to a DouBanWebViewClient bound to
 * this activity.
 */
package com.dorvinia.lizhifm.share.douban.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.dorvinia.lizhifm.share.base.activities.BaseAuthorizeActivity;
import com.dorvinia.lizhifm.share.base.views.ProgressWebView;
import com.dorvinia.lizhifm.share.base.views.SimpleHeader;
import com.dorvinia.lizhifm.share.douban.R;

import share.douban.callback.DouBanBackClickListener;
import share.douban.callback.DouBanWebViewClient;

public class DouBanAuthorize extends BaseAuthorizeActivity {

    public SimpleHeader header;
    public ProgressWebView webView;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authorize);
        header = (SimpleHeader) findViewById(R.id.header);
        webView = (ProgressWebView) findViewById(R.id.authorize_webview);
        progressBar = (ProgressBar) findViewById(R.id.loading_progress);

        Intent data = getIntent();

        // The URL comes from the load_url extra, so the activity must be started with an intent
        // from createIntent.
        webView.loadUrl(data.getStringExtra("load_url"));

        header.setLeftButtonOnClickListener(new DouBanBackClickListener(this));
        webView = (ProgressWebView) findViewById(R.id.authorize_webview);
        // The web view drives the layout's loading progress bar while pages load.
        webView.setProgressBar(progressBar);
        webView.setWebChromeClient(null);
        webView.setWebViewClient(new DouBanWebViewClient(this));
    }

    /**
     * The extra key here must match the one read in onCreate.
     */
    public static Intent createIntent(Context context, final String loadUrl){
        Intent intent = new Intent(context, DouBanAuthorize.class);
        intent.putExtra("load_url", loadUrl);
        return intent;
    }
}
