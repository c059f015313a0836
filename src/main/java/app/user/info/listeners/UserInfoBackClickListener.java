/*
 * Makes the user info screen's back button act like the system back key by calling the activity's
 * onBackPressed. The instrumentation enter and exit calls bracket that call so the click is
 * measured, and the tap is reported to the analytics tracker before the exit call.
 */
package app.user.info.listeners;

import android.view.View;

import com.hh.teki.ui.user.info.UserInfoActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class UserInfoBackClickListener implements View.OnClickListener {

    public final UserInfoActivity activity;

    public UserInfoBackClickListener(UserInfoActivity activity) {
        this.activity = activity;
    }

    @SensorsDataInstrumented
    @Override
    public final void onClick(View it) {
        NBSActionInstrumentation.onClickEventEnter(it, this);
        this.activity.onBackPressed();
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
        NBSActionInstrumentation.onClickEventExit();
    }
}
