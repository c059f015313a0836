/*
 * Wraps an item-click listener for a ListPopupWindow. On each click it closes the popup first and
 * then forwards the same arguments to the wrapped listener. The two instrumentation libraries are
 * called around that work: an enter call at the start, the list-view tracking call after the
 * listener, and an exit call at the end.
 */
package app.download;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class ListItemClickWrapper implements AdapterView.OnItemClickListener {

    public final ListPopupWindow popupWindow;
    public final AdapterView.OnItemClickListener listener;

    public ListItemClickWrapper(ListPopupWindow popupWindow, AdapterView.OnItemClickListener listener) {
        this.popupWindow = popupWindow;
        this.listener = listener;
    }

    @Override
    @SensorsDataInstrumented
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NBSActionInstrumentation.onItemClickEnter(view, position, this);
        // The popup is dismissed before the listener runs, so the listener never sees it open.
        this.popupWindow.dismiss();
        this.listener.onItemClick(parent, view, position, id);
        // Tracking comes after the forwarded click, so it runs only if the listener returns
        // normally.
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        NBSActionInstrumentation.onItemClickExit();
    }
}
