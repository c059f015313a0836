/*
 * Routes a click on one list item to the adapter's item callback, passing the position that was
 * fixed when the listener was made. The listener holds no callback of its own, so it always uses
 * whatever callback the adapter has at the moment of the click.
 */
package app.user.info.listeners;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@NBSInstrumented
public final class ItemClickListener implements View.OnClickListener {
    public final int position;
    public final UserCardAdapter owner;

    public ItemClickListener(UserCardAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @SensorsDataInstrumented
    @Override
    public final void onClick(View it) {
        NBSActionInstrumentation.onClickEventEnter(it, this);
        // A null callback means the click is only measured and reported, and nothing else happens.
        Function1<? super Integer, Unit> listener = this.owner.listener;
        if(listener != null) {
            listener.invoke(position);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
        NBSActionInstrumentation.onClickEventExit();
    }
}
