/*
 * Click handler for the home tab. It moves the pager to page 0, attaches a fixed element content
 * and title to the home label view through the shared AnalyticsManager, and then reports the click
 * to Sensors inside the NBS enter and exit calls.
 */
package app.mainui;

import android.text.TextUtils;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.analytics2.Analytics;
import app.analytics2.AnalyticsManager;
import app.net.util.Logger;

import com.zentezo.timeisland.R;
import com.hh.teki.ui.MainActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public final class HomeTabClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public HomeTabClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        ViewPager2 viewPager = (ViewPager2)activity.findCachedView(R.id.view_pager);
        Intrinsics.checkExpressionValueIsNotNull(viewPager, "view_pager");
        viewPager.setCurrentItem(0);
        // The properties go on the home label view, which need not be the clicked view v that is
        // passed to trackViewOnClick.
        View v_index01 = activity.findCachedView(R.id.home_lab);

        // The shared analytics object is cast back to AnalyticsManager to reach setViewProperties,
        // which throws if the SDK was not initialized.
        Analytics analytics = (Analytics)AnalyticsManager.companion.getAnalytics();
        JSONObject properties_index01 = new JSONObject();
        try {
            properties_index01.put("$element_content", "时光岛");
            // The checked text is a non-empty literal, so $title is always put.
            if(!TextUtils.isEmpty("时光岛")){
                properties_index01.put("$title", "时光岛");
            }
            ((AnalyticsManager)analytics).setViewProperties(v_index01, properties_index01);
        } catch (JSONException e) {
            Logger.tag("teki.Sensors").error((Throwable)e);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
