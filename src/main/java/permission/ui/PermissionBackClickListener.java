/*
 * Turns a tap on PermissionActivity into the activity's own onBackPressed, which is the same path
 * the system back key takes. The same NBS and Sensors tracking wraps it as in the other permission
 * listeners.
 */
package permission.ui;

import android.view.View;

import com.hh.teki.ui.permission.PermissionActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class PermissionBackClickListener implements View.OnClickListener {
    public final PermissionActivity activity;

    public PermissionBackClickListener(PermissionActivity permissionActivity) {
        this.activity = permissionActivity;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View it) {
        NBSActionInstrumentation.onClickEventEnter(it, this);
        this.activity.onBackPressed();
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
        NBSActionInstrumentation.onClickEventExit();
    }
}
