/*
 * Web view client for the authorization page that checks each URL the page tries to load and ends
 * the authorization activity once a redirect carries a result. A URL with a code query parameter
 * becomes an OK result holding the code under authorize_code, and a URL containing error becomes a
 * cancel. Any other URL is left to the web view to load. The error and page-load callbacks are
 * empty overrides.
 */
package share.douban.callback;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.dorvinia.lizhifm.sdk.webview.LWebView;
import com.dorvinia.lizhifm.share.douban.activities.DouBanAuthorize;

import app.webview.client.SslErrorHandler;
import app.webview.client.SslError;
import app.webview.client.WebViewClientBase;

public class DouBanWebViewClient extends WebViewClientBase {
    public final DouBanAuthorize activity;

    public DouBanWebViewClient(DouBanAuthorize activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedSslError(LWebView webview, SslErrorHandler handler, SslError error) {
        // certificate errors are not ignored, the engine's default handling applies
    }

    @Override
    public void onReceivedError(LWebView view, int errorCode, String description, String failingUrl) {}

    @Override
    public void onPageFinished(LWebView view, String url) {}

    @Override
    public void onPageStarted(LWebView view, String url, Bitmap favicon) {}

    @Override
    public boolean shouldOverrideUrl(LWebView view, String url) {
        // the redirect carries either the authorization code or an error
        Uri uri = Uri.parse(url);
        // Opaque URIs such as mailto: throw on getQueryParameter, so they are treated as having no
        // code.
        String code = uri.isHierarchical() ? uri.getQueryParameter("code") : null;
        if (code != null) {
            Intent intent = new Intent();
            intent.putExtra("authorize_code", code);
            this.activity.setResult(Activity.RESULT_OK, intent);

        } else if (url.contains("error")) {
            // The substring check covers the whole URL, so error in the path or host also cancels;
            // a code parameter wins because it is tested first.
            this.activity.setResult(Activity.RESULT_CANCELED);

        } else {
            // Returning false lets the web view load this URL itself.
            return false;
        }
        // setResult comes before finish so the result set above reaches the caller's
        // onActivityResult.
        this.activity.finish();
        return true;
    }
}
