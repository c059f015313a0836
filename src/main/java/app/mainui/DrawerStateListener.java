/*
 * Drawer callbacks for the main activity. Opening the drawer refreshes the tab switcher, and both
 * opening and closing are reported to Sensors; slide and state changes do nothing.
 */
package app.mainui;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.hh.teki.ui.MainActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerStateListener implements DrawerLayout.DrawerListener {
    public final MainActivity activity;

    public DrawerStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @SensorsDataInstrumented
    public void onDrawerOpened(View drawerView) {
        // A null drawerView throws before any work is done.
        Intrinsics.checkParameterIsNotNull(drawerView, "drawerView");
        // refresh runs only while tabSwitcher reports isAdded; otherwise only the open event is
        // tracked.
        if (activity.tabSwitcher.isAdded()) {
            activity.tabSwitcher.refresh();
        }
        SensorsDataAutoTrackHelper.trackDrawerOpened(drawerView);
    }

    @SensorsDataInstrumented
    public void onDrawerClosed(View drawerView) {
        Intrinsics.checkParameterIsNotNull(drawerView, "drawerView");
        SensorsDataAutoTrackHelper.trackDrawerClosed(drawerView);
    }

    /**
     * The empty bodies still satisfy DrawerLayout.DrawerListener, which requires all four
     * callbacks.
     */
    public void onDrawerSlide(View drawerView, float slideOffset) {
        Intrinsics.checkParameterIsNotNull(drawerView, "drawerView");
    }

    public void onDrawerStateChanged(int newState) {
    }
}
