/*
 * Click handler that opens the main activity's drawer from the start edge and reports the click to
 * Sensors auto-tracking.
 */
package app.mainui;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.zentezo.timeisland.R;
import com.hh.teki.ui.MainActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class DrawerOpenClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public DrawerOpenClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        // These enter and exit calls bracket the handler for the NBS action instrumentation and
        // are made in this order.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        DrawerLayout drawerLayout = (DrawerLayout)activity.findCachedView(R.id.drawer_layout);
        // START follows the layout direction, so the drawer slides from the left in left-to-right
        // layouts and from the right otherwise.
        drawerLayout.openDrawer(androidx.core.view.GravityCompat.START);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
