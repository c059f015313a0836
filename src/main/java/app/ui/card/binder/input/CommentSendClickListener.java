/*
 * Handles the send button of the text input dialog: it reads the field, trims it, and either
 * rejects it with a toast or hands it to the dialog's callback and closes the dialog. It reads the
 * dialog's fields directly, so inputView must be non-null on any click, and callback and
 * inputMethodManager must be non-null on a successful one.
 */
package app.ui.card.binder.input;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import kotlin.jvm.internal.Intrinsics;

@NBSInstrumented
public final class CommentSendClickListener implements View.OnClickListener {

    public final InputTextDialog dialog;

    public CommentSendClickListener(InputTextDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        InputTextDialog inputDialog = this.dialog;
        EditText editText = inputDialog.inputView;
        Intrinsics.checkNotNull(editText);

        CharSequence text = editText.getText().toString();
        // trims characters up to ' ' from both ends
        int end = text.length() - 1;
        int start = 0;
        boolean startFound = false;

        while (start <= end) {
            boolean blank;
            if (Intrinsics.compare(text.charAt(!startFound ? start : end), 32) <= 0) {
                blank = true;
            } else {
                blank = false;
            }

            if (!startFound) {
                if (!blank) {
                    startFound = true;
                    continue;
                }

                ++start;
                continue;
            }

            if (!blank) {
                break;
            }

            --end;
        }

        String content = text.subSequence(start, end + 1).toString();
        Context context;
        String message;

        // The limit is checked against the trimmed length and before emptiness, so text longer
        // than maxLength gets the limit toast even though it is non-empty.
        if (content.length() > this.dialog.maxLength) {
            context = this.dialog.getContext();
            message = "超过最大字数限制";
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        } else if (!TextUtils.isEmpty(content)) {
            InputTextDialog.OnTextConfirmListener callback = this.dialog.callback;
            Intrinsics.checkNotNull(callback);

            callback.onTextConfirmed(content);
            InputMethodManager inputMethodManager = this.dialog.inputMethodManager;
            Intrinsics.checkNotNull(inputMethodManager);

            inputMethodManager.showSoftInput(this.dialog.inputView, 2);
            inputMethodManager = this.dialog.inputMethodManager;
            Intrinsics.checkNotNull(inputMethodManager);

            EditText inputView = this.dialog.inputView;
            Intrinsics.checkNotNull(inputView);

            // The field is cleared only after the callback has received the content, and the
            // dialog is dismissed last.
            inputMethodManager.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
            inputView = this.dialog.inputView;
            Intrinsics.checkNotNull(inputView);

            inputView.setText("");
            this.dialog.dismiss();
        } else {
            context = this.dialog.getContext();
            message = "请输入文字";
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }


}
