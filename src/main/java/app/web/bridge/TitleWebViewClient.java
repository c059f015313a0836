/*
 * Fills the web screen's title bar with the title the loaded page reports, but only when the
 * activity was opened without a title of its own.
 */
package app.web.bridge;

import android.widget.TextView;

import app.webview.client.WebChromeClientBase;

import com.zentezo.timeisland.R;
import com.hh.teki.ui.web.WebViewActivity;
import com.dorvinia.lizhifm.sdk.webview.LWebView;

import kotlin.jvm.internal.Intrinsics;

public final class TitleWebViewClient extends WebChromeClientBase {

    public final WebViewActivity activity;

    public TitleWebViewClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedTitle(LWebView webView, String title) {
        CharSequence charSequence = WebViewActivity.titleOf(activity);
        // A preset title takes precedence over the page's own
        if (((charSequence == null || charSequence.length() == 0))
                && title != null) {
            TextView textView = (TextView)activity.findViewById(R.id.tv_title);
            Intrinsics.checkNotNullExpressionValue(textView, "tv_title");
            textView.setText(title);
        }
    }
}
