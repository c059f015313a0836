/*
 * On each click, decides which JS bridge test page WebViewActivity should open by comparing
 * HostManager's current upload host with one fixed host string. It then starts that page over the
 * debug activity with an empty third argument. The work is bracketed by NBS instrumentation and
 * reported as a Sensors Data click.
 */
package e.m.c.debugclick;

import android.view.View;

import com.hh.teki.debug.DebugSettingActivity;
import com.hh.teki.network.HostManager;
import com.hh.teki.ui.web.WebViewActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.config.AppConfig2;

import kotlin.jvm.internal.Intrinsics;

@NBSInstrumented
public final class OpenWebViewClickListener implements View.OnClickListener {

    public final DebugSettingActivity activity;

    public OpenWebViewClickListener(DebugSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        String url;
        WebViewActivity.Companion companion ;
        DebugSettingActivity host;
        // pick the JS bridge test page matching the current upload host
        if (Intrinsics.areEqual((Object) HostManager.Companion.getCurrentUploadHost(), (Object) "http://172.17.10.29:9191")) {
            // The JS bridge's URL rules are switched off (debug builds) only on this branch. The other
            // branch leaves them as they were.
            AppConfig2.enabled = false;
            // Both branches fill the same three locals, so the single start call below serves
            // either case.
            companion = WebViewActivity.Companion;
            host =  this.activity;
            url = "http://staging.example/common/views/jsb-test-docker.html";
        } else {
            // Any other host lands here, including a null one, because areEqual compares with
            // equals and tolerates null.
            companion = WebViewActivity.Companion;
            host =  this.activity;
            url = "https://web.example/common/views/jsb-test-product.html";
        }
        // The third argument is always passed as an empty string.
        companion.start(host, url, "");
        com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }
}
