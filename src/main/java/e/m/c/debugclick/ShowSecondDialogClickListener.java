/*
 * Click handler that shows the dialog from DebugSettingActivity.getMPushDialog(). The call sits
 * between NBS action instrumentation enter and exit calls and is reported to Sensors Data click
 * tracking.
 */
package e.m.c.debugclick;

import android.view.View;

import com.hh.teki.debug.DebugSettingActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.dialog.ListDialog;

@NBSInstrumented
public final class ShowSecondDialogClickListener implements View.OnClickListener {

    public final DebugSettingActivity activity;

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The dialog is looked up through the activity on every click and is not stored in this
        // listener.
        this.activity.getMPushDialog().show();
        com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }

    public ShowSecondDialogClickListener(DebugSettingActivity activity) {
        this.activity = activity;
    }
}
