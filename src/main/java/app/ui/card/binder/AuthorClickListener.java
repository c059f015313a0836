/*
 * Opens the profile screen of a card's author when a view is clicked, using the binder only for
 * its context and the card only for the author's id. Navigation runs between the instrumentation
 * enter and exit calls, and click tracking runs after navigation has started.
 */
package app.ui.card.binder;

import android.view.View;

import com.hh.teki.entity.CardData;
import com.hh.teki.ui.content.VoiceItemBinder;
import com.hh.teki.ui.user.info.UserInfoActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class AuthorClickListener implements View.OnClickListener {

    public final VoiceItemBinder binder;

    public final CardData cardData;

    public AuthorClickListener(VoiceItemBinder binder, CardData cardData) {
        super();
        this.binder = binder;
        this.cardData = cardData;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The author is read at click time, so a card whose author is null makes this line throw,
        // and the tracking and exit calls below then never run.
        UserInfoActivity.Companion.start(binder.getContext(), cardData.getAuthor().getId());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }
}
