/*
 * Sends a click on the given view to the authorization activity's back-press handling, so the view
 * acts like the system back key, and wraps that call in instrumentation enter/exit hooks and a
 * click-tracking call.
 */
package share.douban.callback;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.lizhifm.share.douban.activities.DouBanAuthorize;

@NBSInstrumented
public class DouBanBackClickListener implements View.OnClickListener {
    public final DouBanAuthorize activity;

    public DouBanBackClickListener(DouBanAuthorize activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Keep any new click work between the enter and exit calls so it stays inside the
        // bracketed span.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        this.activity.onBackPressed();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
