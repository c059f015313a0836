/*
 * Runs a loading dialog's dismiss action when that dialog is cancelled.
 */
package app.dialog.common;

import android.content.DialogInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadingCancelListener implements DialogInterface.OnCancelListener {
    public final LoadingDialog dialog;

    @Override
    public final void onCancel(DialogInterface it) {
        // The action is read at cancel time, so an action set after construction is used. A plain
        // dismiss() never reaches here.
        Function0<Unit> action = dialog.dismissAction;
        if (action != null) {
            action.invoke();
        }
    }

    public LoadingCancelListener(LoadingDialog dialog) {
        this.dialog = dialog;
    }
}
