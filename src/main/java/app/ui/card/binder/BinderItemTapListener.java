/*
 * Opens a card's detail view on click by passing the card and its view holder to the binder. The
 * card and holder are final fields fixed at construction, so each click acts on the binding the
 * listener was created for.
 */
package app.ui.card.binder;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hh.teki.entity.CardData;
import com.hh.teki.ui.content.VoiceItemBinder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class BinderItemTapListener implements View.OnClickListener {

    public final VoiceItemBinder binder;

    public final CardData cardData;

    public final BaseViewHolder holder;

    public BinderItemTapListener(VoiceItemBinder binder, CardData cardData, BaseViewHolder holder) {
        super();
        this.binder = binder;
        this.cardData = cardData;
        this.holder = holder;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The detail is opened first and the click is tracked afterwards, both between the
        // instrumentation enter and exit calls.
        this.binder.openDetail(cardData, this.holder);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }
}
