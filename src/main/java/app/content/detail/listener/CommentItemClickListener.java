/*
 * Handles a click on a comment row. It forwards the row's layout position to the adapter's
 * onMoreClickListener, wrapped in NBS enter/exit hooks and a Sensors click track.
 */
package app.content.detail.listener;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hh.teki.ui.content.detail.ContentCommentAdapter;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import kotlin.jvm.functions.Function1;

@NBSInstrumented
public final class CommentItemClickListener implements View.OnClickListener {
    public final ContentCommentAdapter adapter;
    public final BaseViewHolder holder;

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        // The enter hook is paired with the exit hook at the end of the method, so any new early
        // return must still reach the exit call.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The listener is read at click time, so one set on the adapter after binding still takes
        // effect. When it is null the click is only tracked.
        Function1 listener = this.adapter.onMoreClickListener;
        if (listener != null) {
            // getLayoutPosition is the row's position in the current layout. It can differ from
            // the adapter position while updates are pending.
            listener.invoke(Integer.valueOf(this.holder.getLayoutPosition()));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }

    public CommentItemClickListener(ContentCommentAdapter contentCommentAdapter, BaseViewHolder baseViewHolder) {
        this.adapter = contentCommentAdapter;
        this.holder = baseViewHolder;
    }
}
