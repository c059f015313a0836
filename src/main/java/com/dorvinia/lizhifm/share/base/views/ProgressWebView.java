/*
 * WebView that drives an optional ProgressBar from page-load callbacks and still passes those
 * callbacks on to the caller's own clients. setWebViewClient and setWebChromeClient store the
 * caller's client and install an inner proxy in its place. The proxies read the outer fields on
 * every callback, so setProgressBar works whether it is called before or after the clients are
 * set. Without a caller client, the boolean callbacks return false and the others only update the
 * bar.
 */
package com.dorvinia.lizhifm.share.base.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.dorvinia.lizhifm.sdk.webview.LWebView;

import app.webview.client.SslErrorHandler;
import app.webview.client.ConsoleMessage;
import app.webview.client.JsPromptResult;
import app.webview.client.SslError;
import app.webview.client.WebChromeClientBase;
import app.webview.client.WebResourceRequest2;
import app.webview.client.WebViewClientBase;

public class ProgressWebView extends LWebView {

    /**
     * Optional; while null, page loads leave no visible progress.
     */
    public ProgressBar progressBar;
    public WebViewClientBase userWebViewClient;
    public WebChromeClientBase userWebChromeClient;

    public ProgressWebView(Context context) {
        this(context, null);
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressWebView(Context context, AttributeSet attrs, int arg) {
        super(context, attrs, arg);
    }

    public void setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void setWebChromeClient(WebChromeClientBase client) {
        // Each call replaces the stored client and installs a new proxy, so only the latest caller
        // client receives callbacks.
        userWebChromeClient = client;
        super.setWebChromeClient(new WebChromeClientProxy());
    }

    @Override
    public void setWebViewClient(WebViewClientBase client) {
        userWebViewClient = client;
        super.setWebViewClient(new WebViewClientProxy());
    }

    public class WebViewClientProxy extends WebViewClientBase {

        @Override
        public boolean shouldOverrideUrl(LWebView view, String url) {
            if (userWebViewClient != null) {
                return userWebViewClient.shouldOverrideUrl(view, url);
            }
            return false;
        }

        @Override
        public boolean shouldOverrideRequest(final LWebView view, WebResourceRequest2 request) {
            if (userWebViewClient != null) {
                return userWebViewClient.shouldOverrideRequest(view, request);
            }
            return false;
        }

        @Override
        public void onPageStarted(LWebView view, String url, Bitmap icon) {
            if (progressBar != null) {
                // A new page shows the bar and resets both the primary and secondary progress to
                // 0.
                progressBar.setVisibility(VISIBLE);
                progressBar.setProgress(0);
                progressBar.setSecondaryProgress(0);
            }
            if (userWebViewClient != null) {
                userWebViewClient.onPageStarted(view, url, icon);
            }
        }

        @Override
        public void onReceivedError(LWebView view, int errorCode, String description, String failingUrl) {
            if (userWebViewClient != null) {
                userWebViewClient.onReceivedError(view, errorCode, description, failingUrl);
            }
        }

        @Override
        public void onReceivedSslError(LWebView view, SslErrorHandler webView, SslError sslError) {
            if (userWebViewClient != null) {
                userWebViewClient.onReceivedSslError(view, webView, sslError);
            }
        }

        @Override
        public void onPageFinished(LWebView view, String url) {
            if (progressBar != null) {
                // A finished page fills the bar to 100 and then hides it, until the next
                // onPageStarted shows it again.
                progressBar.setProgress(100);
                progressBar.setSecondaryProgress(100);
                progressBar.setVisibility(GONE);
            }

            if (userWebViewClient != null) {
                userWebViewClient.onPageFinished(view, url);
            }
        }
    }

    /**
     * Mirrors each load-progress value into the bar before the caller's chrome client sees it.
     */
    public class WebChromeClientProxy extends WebChromeClientBase {

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            if (userWebChromeClient != null) {
                return userWebChromeClient.onConsoleMessage(consoleMessage);
            }
            return false;
        }

        @Override
        public boolean onJsPrompt(LWebView webView, String url, String message, String defaultValue,
                                  JsPromptResult resultHandler) {
            if (userWebChromeClient != null) {
                return userWebChromeClient.onJsPrompt(webView, url, message, defaultValue, resultHandler);
            }
            return false;
        }

        @Override
        public void onProgressChanged(LWebView webView, int newProgress) {
            if (progressBar != null) {
                // Primary and secondary progress move together, so the bar shows no separate
                // buffered region.
                progressBar.setProgress(newProgress);
                progressBar.setSecondaryProgress(newProgress);
            }
            if (userWebChromeClient != null) {
                userWebChromeClient.onProgressChanged(webView, newProgress);
            }
        }

        @Override
        public void onReceivedTitle(LWebView webView, String title) {
            if (userWebChromeClient != null) {
                userWebChromeClient.onReceivedTitle(webView, title);
            }
        }
    }
}
