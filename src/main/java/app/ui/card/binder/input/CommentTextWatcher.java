/*
 * Watches the input dialog's text field and shows the dialog's confirm button only while the field
 * holds at least one character. The before-change and on-change hooks only check their argument;
 * all the work happens after each edit.
 */
package app.ui.card.binder.input;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CommentTextWatcher implements TextWatcher {

    public final InputTextDialog dialog;

    public CommentTextWatcher(InputTextDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void beforeTextChanged(@NotNull CharSequence s, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(s, "charSequence");
    }

    @Override
    public void onTextChanged(@NotNull CharSequence s, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(s, "charSequence");
    }

    // hides the confirm button while the input is empty
    @Override
    public void afterTextChanged(@NotNull Editable s) {
        Intrinsics.checkNotNullParameter(s, "editable");
        // This uses the raw length, so text made only of spaces still shows the button;
        // CommentSendClickListener then trims it and rejects it as empty. The dialog's
        // confirmButton must be non-null, or this throws.
        int textStatus = s.length() == 0 ? View.INVISIBLE : View.VISIBLE;
        TextView confirmButton;
        if (textStatus == View.INVISIBLE) {
            confirmButton = dialog.confirmButton;
            Intrinsics.checkNotNull(confirmButton);

            confirmButton.setVisibility(View.INVISIBLE);
        } else {
            confirmButton = dialog.confirmButton;
            Intrinsics.checkNotNull(confirmButton);

            confirmButton.setVisibility(View.VISIBLE);
        }

    }
}
