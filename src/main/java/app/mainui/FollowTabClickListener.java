/*
 * Click handler for the follow tab. It marks the follow fragment visible, moves the pager to page
 * 1, attaches a fixed element content and title to the follow label view, and then reports the
 * click. The label's properties are set before trackViewOnClick runs, all inside the NBS enter and
 * exit calls.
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
public final class FollowTabClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public FollowTabClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The visibility hint is set before the page switch, so the fragment is told it is shown
        // before the pager moves to it.
        MainActivity.getFollowFragment(activity).setUserVisibleHint(true);
        ViewPager2 viewPager = (ViewPager2)activity.findCachedView(R.id.view_pager);
        Intrinsics.checkExpressionValueIsNotNull(viewPager, "view_pager");
        // Page 1 is the follow page and page 0 is the home page, matching the branches in
        // PageChangeListener.
        viewPager.setCurrentItem(1);

        View v_follow_index = activity.findCachedView(R.id.follow_lab);

        Analytics analytics0 = (Analytics)AnalyticsManager.companion.getAnalytics();
        JSONObject properties_follow_index = new JSONObject();
        // A JSONException is logged under the teki.Sensors tag, and the click is still reported
        // below.
        try {
            properties_follow_index.put("$element_content", "关注");
            // The checked text is a non-empty literal, so $title is always added.
            if(!TextUtils.isEmpty("时光岛")){
                properties_follow_index.put("$title", "时光岛");
            }
            ((AnalyticsManager)analytics0).setViewProperties(v_follow_index, properties_follow_index);
        } catch (JSONException e) {
            Logger.tag("teki.Sensors").error((Throwable)e);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
