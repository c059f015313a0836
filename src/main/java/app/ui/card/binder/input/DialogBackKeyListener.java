/*
 * Dismisses the input dialog when the back key arrives without repeats, then returns false so the
 * dialog's own key handling still runs.
 */
package app.ui.card.binder.input;

import android.content.DialogInterface;
import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class DialogBackKeyListener implements DialogInterface.OnKeyListener {

    public final InputTextDialog dialog;

    public DialogBackKeyListener(InputTextDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int code, KeyEvent keyEvent) {
        if (code == KeyEvent.KEYCODE_BACK) {
            Intrinsics.checkNotNullExpressionValue(keyEvent, "keyEvent");
            // The key action is not checked, so both the press and the release of a single back
            // tap reach dismiss; the repeats of a held key do not.
            if (keyEvent.getRepeatCount() == 0) {
                this.dialog.dismiss();
            }
        }

        return false;
    }
}
