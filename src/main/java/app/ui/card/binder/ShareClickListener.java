/*
 * Opens the share screen for a card on click, passing the card along with the picture index last
 * stored on it. BannerPageIndexUpdater writes that index as the banner's pages change, so the
 * share starts on the picture last selected.
 */
package app.ui.card.binder;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hh.teki.entity.CardData;
import com.hh.teki.entity.CardInfo;
import com.hh.teki.ui.content.VoiceItemBinder;
import com.hh.teki.ui.share.ShareActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class ShareClickListener implements View.OnClickListener {

    public final CardData cardData;

    public final VoiceItemBinder binder;

    public ShareClickListener(CardData cardData, VoiceItemBinder binder, BaseViewHolder holder, CardInfo cardInfo) {
        super();
        this.cardData = cardData;
        this.binder = binder;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The index is read at click time, not at construction, so it reflects the most recent
        // page selection.
        ShareActivity.Companion.start(this.binder.getContext(), cardData, cardData.getCurrentSelectedPic());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }
}
