/*
 * Shows a loading dialog with an optional message; tapping outside the dialog does not cancel it.
 * Cancelling it runs dismissAction through LoadingCancelListener. After construction, setMessage
 * adjusts the message text and setDimmed switches between a dimmed look and a card shadow.
 */
package app.dialog.common;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.hh.base.R;

import app.util3.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingDialog extends Dialog {
    public Function0<Unit> dismissAction;

    /**
     * Null or empty text hides the message view, and any other text is set and shown. It reads
     * views from the layout set in the constructor.
     */
    public final void setMessage(String message) {
        int visibility = View.VISIBLE;
        TextView tvContent;
        if (message == null || message.length() == 0) {
            tvContent = (TextView)LoadingDialog.this.findViewById(R.id.tv_content);
            Intrinsics.checkExpressionValueIsNotNull(tvContent, "tv_content");
            visibility = View.GONE;
        } else {
            TextView textView = (TextView)LoadingDialog.this.findViewById(R.id.tv_content);
            Intrinsics.checkExpressionValueIsNotNull(textView, "tv_content");
            textView.setText(message);
            tvContent = (TextView)LoadingDialog.this.findViewById(R.id.tv_content);
            Intrinsics.checkExpressionValueIsNotNull(tvContent, "tv_content");
        }
        tvContent.setVisibility(visibility);
    }

    /**
     * Switches between a dimmed background with a flat card (dim 0.5, elevation 0) and an undimmed
     * background with a 20dp card shadow. Without a window, nothing changes.
     */
    public final void setDimmed(boolean isDimmed) {
        Window window = LoadingDialog.this.getWindow();
        if (window != null) {
            if (isDimmed) {
                window.setDimAmount(0.5F);
                CardView cvLoading = (CardView)LoadingDialog.this.findViewById(R.id.cv_loading);
                Intrinsics.checkExpressionValueIsNotNull(cvLoading, "cv_loading");
                cvLoading.setCardElevation(0.0F);
            } else {
                window.setDimAmount(0.0F);
                CardView cvLoading = (CardView)LoadingDialog.this.findViewById(R.id.cv_loading);
                Intrinsics.checkExpressionValueIsNotNull(cvLoading, "cv_loading");
                cvLoading.setCardElevation((float)CommonUtils.dpToPx(20));
            }
        }

    }

    public LoadingDialog(Context context) {
        // Passes null with mask 2, so the message becomes the empty string. Since that string is
        // not null, it is set and the message view is shown empty.
        this(context, null, 2);
    }

    public LoadingDialog(Context context, String message, int defaultsMask) {
        super(context);
        // bit 2 of the mask means the message argument was left at its default
        if ((defaultsMask & 2) != 0) {
            message = "";
        }
        super.setContentView(R.layout.dialog_common_loading);
        Window window = this.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(17170445);
        }

        // Outside taps are ignored, but the back key can still cancel the dialog, and that reaches
        // the cancel listener below.
        this.setCanceledOnTouchOutside(false);
        LoadingDialog.this.setOnCancelListener(new LoadingCancelListener(LoadingDialog.this));
        // An explicit null message, with a mask lacking the value 2, leaves the message view as
        // the layout has it.
        if (message != null) {
            TextView tvContent = (TextView)LoadingDialog.this.findViewById(R.id.tv_content);
            Intrinsics.checkExpressionValueIsNotNull(tvContent, "tv_content");
            tvContent.setText(message);
            tvContent = (TextView)LoadingDialog.this.findViewById(R.id.tv_content);
            Intrinsics.checkExpressionValueIsNotNull(tvContent, "tv_content");
            tvContent.setVisibility(View.VISIBLE);
        }
    }
}
