/*
 * Back-control handler for the search screen: each click runs the activity's onBackPressed, so the
 * on-screen button behaves like the system back key. The call is wrapped in the NBS and
 * SensorsData click-tracking calls.
 */
package app.search.listeners;

import android.view.View;

import com.hh.teki.ui.search.SearchActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class SearchBackClickListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchBackClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        activity.onBackPressed();
        // Tracking runs after onBackPressed, so the click is still recorded when the activity
        // starts finishing.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }
}
