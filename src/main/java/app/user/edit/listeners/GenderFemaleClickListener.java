/*
 * Sets the edited user's gender value to 1 when its view is tapped, through the edit screen's
 * static gender updater. The male listener passes 0 instead. The instrumentation calls wrap the
 * update so the click is recorded once.
 */
package app.user.edit.listeners;

import android.view.View;

import com.hh.teki.ui.user.edit.UserEditActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class GenderFemaleClickListener implements View.OnClickListener {
    public final UserEditActivity activity;

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The static updater takes the activity as an argument, so the change applies to the
        // screen this listener was built with.
        UserEditActivity.updateGenderOf(this.activity, 1);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }

    public GenderFemaleClickListener(UserEditActivity userEditActivity) {
        this.activity = userEditActivity;
    }
}
