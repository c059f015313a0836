/*
 * Clear-control handler for the search screen: it empties the et_search field, then reopens the
 * soft keyboard through SearchActivity.showKeyboard. Both steps sit between the instrumentation
 * enter and exit calls.
 */
package app.search.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.zentezo.timeisland.R;
import com.hh.teki.ui.search.SearchActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class SearchClearClickListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchClearClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        ((AppCompatEditText)activity.findViewById(R.id.et_search)).setText("");
        // setText on the line above fires any TextWatcher attached to the field before the
        // keyboard is shown, so the keyboard opens onto an empty query.
        SearchActivity.showKeyboard(activity);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }
}
