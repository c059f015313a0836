/*
 * Back button click handler for the fans list. It calls the activity's onBackPressed, wrapped in
 * NBS click hooks and a Sensors click track.
 */
package app.fans;

import android.view.View;

import com.hh.teki.ui.fans.FansListActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class FansBackClickListener implements View.OnClickListener {
    public final FansListActivity activity;

    public FansBackClickListener(FansListActivity fansListActivity) {
        this.activity = fansListActivity;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Routing through onBackPressed gives the button the same behaviour as the system back key
        // for this activity.
        this.activity.onBackPressed();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }
}
