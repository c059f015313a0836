/*
 * Opens the tag detail screen for one tag, starting it with the adapter's context. The NBS enter
 * and exit calls bracket the whole click, and the Sensors call records the click after the launch.
 */
package app.ui.card.binder;

import android.view.View;

import com.hh.teki.ui.tag.TagDetailActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class TagClickListener implements View.OnClickListener {

    public final TagAdapter adapter;
    public final String tag;

    public TagClickListener(TagAdapter adapter, String tag) {
        this.adapter = adapter;
        this.tag = tag;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View it) {
        NBSActionInstrumentation.onClickEventEnter(it, this);
        TagDetailActivity.LAUNCHER.start(this.adapter.context, this.tag);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
        NBSActionInstrumentation.onClickEventExit();
    }

}
