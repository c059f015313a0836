/*
 * Handles a tap on a comment message row by opening UserInfoActivity for the user in that row's
 * MessageRecord. The NBS enter and exit calls bracket the handler, and the Sensors click track
 * runs just before exit.
 */
package message.comment;

import android.view.View;

import com.hh.teki.entity.MessageRecord;
import com.hh.teki.ui.message.comment.CommentItemBinder;
import com.hh.teki.ui.user.info.UserInfoActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public final class CommentUserClickListener implements View.OnClickListener {
    /**
     * Supplies only the Context used to start the profile screen.
     */
    public final CommentItemBinder binder;
    public final MessageRecord item;

    public CommentUserClickListener(CommentItemBinder commentItemBinder, MessageRecord messageRecord) {
        this.binder = commentItemBinder;
        this.item = messageRecord;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View it) {
        NBSActionInstrumentation.onClickEventEnter(it, this);
        // The record is fixed at construction, so every tap on this listener opens the user of the
        // record it was built with.
        UserInfoActivity.Companion.start(this.binder.getContext(), this.item.getUserInfo().getId());
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
        NBSActionInstrumentation.onClickEventExit();
    }
}
