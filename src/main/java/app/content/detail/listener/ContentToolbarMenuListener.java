/*
 * Handles toolbar menu clicks for the detail screen. A report item shows a success toast first,
 * and then every item, report included, goes to the owner's onOptionsItemSelected. That call's
 * result is returned as the click result.
 */
package app.content.detail.listener;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.hh.teki.ui.content.detail.ContentDetailActivity;
import com.hh.teki.ui.content.detail.ContentDetailActivity.DetailObserver;
import com.zentezo.timeisland.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.util3.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

@NBSInstrumented
public final class ContentToolbarMenuListener implements Toolbar.OnMenuItemClickListener {
    public final DetailObserver owner;

    public ContentToolbarMenuListener(DetailObserver detailObserver) {
        this.owner = detailObserver;
    }

    @Override
    @SensorsDataInstrumented
    public final boolean onMenuItemClick(MenuItem menuItem) {
        NBSActionInstrumentation.onMenuItemClickEnter(menuItem, this);
        // Throws at once if the toolbar hands over a null item, before any hook or owner call
        // runs.
        Intrinsics.checkNotNullExpressionValue(menuItem, "menuItem");
        if (menuItem.getItemId() == R.id.toolbar_report) {
            // Only the toast is shown here. Any other reaction to the report item depends on the
            // owner's options handling below.
            CommonUtils.showToastByResource(this.owner.getOwner(), R.string.user_report_success);
        }
        // Returning this result means an item counts as consumed exactly when the owner's options
        // handling consumes it.
        boolean optionsItemSelectedSuper = this.owner.getOwner().onOptionsItemSelected(menuItem);
        SensorsDataAutoTrackHelper.trackMenuItem(menuItem);
        NBSActionInstrumentation.onMenuItemClickExit();
        return optionsItemSelectedSuper;
    }
}
