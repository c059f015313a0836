/*
 * Sends a follow request for the card through the binder's item view model when clicked, but only
 * while the binder's adapter is attached to a list. The binder must already be registered with an
 * adapter; a click before that throws instead of following.
 */
package app.ui.card.binder;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hh.teki.entity.CardData;
import com.hh.teki.ui.content.VoiceItemBinder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class BinderAddClickListener implements View.OnClickListener {

    public final VoiceItemBinder binder;
    public final CardData cardData;

    public BinderAddClickListener(VoiceItemBinder binder, CardData cardData) {
        super();
        this.binder = binder;
        this.cardData = cardData;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        VoiceItemBinder binder = this.binder;
        BaseQuickAdapter adapter = binder.getAdapter();
        // A binder with no adapter was never added with addItemBinder(), so the click throws
        // IllegalStateException, and neither click tracking nor the exit call runs.
        if (adapter == null) {
            String message = "This " + binder
                    + " has not been attached to BaseBinderAdapter yet.\n                    You should not call the method before addItemBinder().";
            throw new IllegalStateException(message.toString());
        }
        // the follow only runs while the adapter is attached to its list; otherwise the click is only tracked
        if (adapter.getRecyclerViewOrNull() != null) {
            binder.getItemViewModel().followUser(cardData);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }
}
