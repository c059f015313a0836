/*
 * Sends a tap on the share screen's back control to the activity's standard back handling, so it
 * behaves the same as the system back key. The instrumentation calls wrap the action so the click
 * is timed and recorded as one event.
 */
package e.m.c.s.share;

import android.view.View;

import com.hh.teki.ui.share.ShareActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class ShareBackClickListener implements View.OnClickListener {
    public final ShareActivity activity;

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        this.activity.onBackPressed();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }

    public ShareBackClickListener(ShareActivity shareActivity) {
        this.activity = shareActivity;
    }
}
