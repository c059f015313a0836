/*
 * Click handler for DebugSettingActivity that leaves the screen through the activity's own back
 * handling. The call sits between NBS action instrumentation enter and exit calls, and the click
 * is then reported to Sensors Data auto-tracking.
 */
package e.m.c.debugclick;

import android.view.View;

import com.hh.teki.debug.DebugSettingActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class ExitClickListener implements View.OnClickListener {

    public final DebugSettingActivity activity;

    public ExitClickListener(DebugSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Going through onBackPressed runs the activity's normal back path rather than finishing
        // the activity directly.
        this.activity.onBackPressed();
        com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }
}
