/*
 * Closes the edit page on click, marking it as closing first.
 */
package share.editpage;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.lizhifm.share.activities.EditPageActivity;

@NBSInstrumented
public class FinishClickListener implements View.OnClickListener {
    public final EditPageActivity activity;

    public FinishClickListener(EditPageActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The flag is set before finish() so that any code the activity runs while finishing can
        // see it.
        activity.closing = true;
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }
}
