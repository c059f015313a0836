/*
 * Click handler for one search-user row. When clicked, it looks up the adapter's
 * onItemClickListener and, if present, invokes it with the position fixed when the listener was
 * built. The dispatch sits between the NBS action enter/exit calls and the SensorsData click
 * tracking.
 */
package app.search.adapter;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import kotlin.jvm.functions.Function1;

@NBSInstrumented
public final class SearchUserClickListener implements View.OnClickListener {
    public final SearchUserAdapter adapter;
    public final int position;

    public SearchUserClickListener(SearchUserAdapter adapter, int i) {
        this.adapter = adapter;
        this.position = i;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Fetched from the adapter on every click, so a callback set or replaced after binding
        // takes effect without a rebind.
        Function1 function1 = adapter.onItemClickListener;
        if (function1 != null) {
            function1.invoke(position);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }
}
