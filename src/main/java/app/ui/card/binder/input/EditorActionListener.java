/*
 * Sends through confirmButton.performClick, so the keyboard and the button run the same click
 * handler. Any other action returns false, which leaves the default handling of that action in
 * place.
 */
package app.ui.card.binder.input;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * The keyboard's send action in the comment input sends the text, as the send button does.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {

    public final InputTextDialog dialog;

    public EditorActionListener(InputTextDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEND) {
            return false;
        }
        dialog.confirmButton.performClick();
        return true;
    }
}
