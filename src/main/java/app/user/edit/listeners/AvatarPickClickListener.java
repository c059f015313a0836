/*
 * Handles a tap on the avatar area of the user edit screen by opening a picture selection with
 * cropping. The picked image goes to a result listener that belongs to the same screen. The
 * instrumentation enter and exit calls wrap the work, so the click is timed and reported as one
 * event.
 */
package app.user.edit.listeners;

import android.view.View;

import com.hh.teki.ui.user.edit.UserEditActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.picture.bridge.PictureLauncher;

@NBSInstrumented
public final class AvatarPickClickListener implements View.OnClickListener {
    /**
     * The screen that starts the selection and also owns the result listener; it is set once at
     * construction.
     */
    public final UserEditActivity activity;

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        PictureLauncher pictureLauncher = new PictureLauncher();
        UserEditActivity userEditActivity = this.activity;
        // A new launcher is made on each tap, and the inner-class result listener is bound to this
        // same activity instance, so the picked image returns to this screen.
        pictureLauncher.startCropSelection(userEditActivity, userEditActivity.new PictureResultListener());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }

    public AvatarPickClickListener(UserEditActivity userEditActivity) {
        this.activity = userEditActivity;
    }
}
