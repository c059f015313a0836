/*
 * Reloads the web screen when its reload control is tapped, by opening the activity's URL again in
 * the web view. A null or empty URL skips the reload, but the click is still measured and
 * reported.
 */
package app.web.bridge;

import android.view.View;

import com.zentezo.timeisland.R;
import com.hh.teki.ui.web.WebViewActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.lizhifm.sdk.webview.jswebview.LJavaScriptWebView;

@NBSInstrumented
public final class WebViewReloadClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebViewReloadClickListener(WebViewActivity activity) {
        this.activity = activity;
    }
    @SensorsDataInstrumented
    @Override
    public final void onClick(View it) {
        NBSActionInstrumentation.onClickEventEnter(it, this);
        String url = WebViewActivity.urlOf(activity);
        if(!(url == null || url.length() == 0)) {
            LJavaScriptWebView webView = (LJavaScriptWebView) activity.findViewById(R.id.web_view);
            // The stored URL is opened directly, so the page goes back to that address even if the
            // user has since navigated to another page inside the view.
            webView.openUrl(WebViewActivity.urlOf(activity));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
        NBSActionInstrumentation.onClickEventExit();
    }
}
