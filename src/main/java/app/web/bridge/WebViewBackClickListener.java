/*
 * Makes the web screen's back button act like the system back key by calling the activity's
 * onBackPressed. The instrumentation enter and exit calls bracket that call, and the click is
 * reported to the analytics tracker before the exit call.
 */
package app.web.bridge;

import android.view.View;

import com.hh.teki.ui.web.WebViewActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class WebViewBackClickListener implements View.OnClickListener {

    public final WebViewActivity activity;

    public WebViewBackClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @SensorsDataInstrumented
    @Override
    public final void onClick(View it) {
        NBSActionInstrumentation.onClickEventEnter(it, this);
        activity.onBackPressed();
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
        NBSActionInstrumentation.onClickEventExit();
    }
}
