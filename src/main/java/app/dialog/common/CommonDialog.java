/*
 * Shows a centered 260dp confirm/cancel dialog whose title, message and button labels are set
 * after construction. Each button runs its stored action, if there is one, and then dismisses.
 * Cancelling by other means runs the cancel action through the cancel listener. The static bind
 * helpers forward to the instance setters, and setCancelButtonVisible toggles the cancel button
 * together with its divider. The views come from the layout set by the constructor, and each
 * lookup throws if that layout lacks the view.
 */
package app.dialog.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.hh.base.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.util3.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CommonDialog extends Dialog {
    /**
     * Both actions are read when the click or cancel happens, so setting them after the dialog is
     * shown still takes effect. A null action means the button only closes the dialog.
     */
    public Function0<Unit> confirmAction;
    public Function0<Unit> cancelAction;

    /**
     * A null title leaves the view as it was. Non-null text is set and then made visible.
     */
    public final void setTitleText(String text) {
        if (text != null) {
            TextView tvTitle = (TextView)CommonDialog.this.findViewById(R.id.tv_title);
            Intrinsics.checkExpressionValueIsNotNull(tvTitle, "tv_title");
            tvTitle.setText(text);
            tvTitle = (TextView)CommonDialog.this.findViewById(R.id.tv_title);
            Intrinsics.checkExpressionValueIsNotNull(tvTitle, "tv_title");
            tvTitle.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Same pattern as the title: null is ignored, and any other text is set and shown.
     */
    public final void setContentText(String text) {
        if (text != null) {
            TextView tvContent = (TextView)CommonDialog.this.findViewById(R.id.tv_content);
            Intrinsics.checkExpressionValueIsNotNull(tvContent, "tv_content");
            tvContent.setText(text);
            tvContent = (TextView)CommonDialog.this.findViewById(R.id.tv_content);
            Intrinsics.checkExpressionValueIsNotNull(tvContent, "tv_content");
            tvContent.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Only changes the label and leaves the confirm button's visibility alone. A null value keeps
     * the layout's own text.
     */
    public final void setConfirmText(String text) {
        if (text != null) {
            TextView tvConfirm = (TextView)CommonDialog.this.findViewById(R.id.tv_confirm);
            Intrinsics.checkExpressionValueIsNotNull(tvConfirm, "tv_confirm");
            tvConfirm.setText(text);
        }

    }

    public final void setCancelText(String text) {
        if (text != null) {
            TextView tvCancel = (TextView)CommonDialog.this.findViewById(R.id.tv_cancel);
            Intrinsics.checkExpressionValueIsNotNull(tvCancel, "tv_cancel");
            tvCancel.setText(text);
        }
    }

    /** What the confirm button runs (callers also name it setOnConfirmListener). */
    public final void setConfirmAction(Function0<Unit> action) {
        this.confirmAction = action;
    }

    /**
     * Writes the same field as setConfirmAction, so whichever of the two is called last decides
     * the action.
     */
    public final void setOnConfirmListener(Function0<Unit> action) {
        this.confirmAction = action;
    }

    /**
     * Instance form of the static bindConfirmText; both end in setConfirmText.
     */
    public final void bindConfirmText(String text) {
        setConfirmText(text);
    }

    public CommonDialog(final Context context) {
        super(context);
        // The layout must be set before the findViewById lookups below, because those lookups
        // search this content.
        super.setContentView(R.layout.dialog_common);
        final Window window = this.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(17170445);
            Intrinsics.checkExpressionValueIsNotNull(window, "window");
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            window.setGravity(17);
            // Only the width is changed in the window attributes. It is 260dp converted to pixels.
            layoutParams.width = CommonUtils.dpToPx(260);
            window.setAttributes(layoutParams);
        }

        // The dialog is cancelable, so the back key cancels it and triggers the cancel listener
        // set at the end.
        this.setCancelable(true);
        TextView textView = (TextView) CommonDialog.this.findViewById(R.id.tv_confirm);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // confirmAction runs before dismiss(), so it still sees the dialog showing.
                Function0<Unit> action = CommonDialog.this.confirmAction;
                if (action != null) {
                    action.invoke();
                }
                CommonDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        textView = (TextView)CommonDialog.this.findViewById(R.id.tv_cancel);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                Function0<Unit> action = CommonDialog.this.cancelAction;
                if (action != null) {
                    action.invoke();
                }
                CommonDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Fires on every cancel, including back press; the button handlers above dismiss
        // instead, so they do not reach it.
        CommonDialog.this.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public final void onCancel(DialogInterface it) {
                Function0<Unit> action = CommonDialog.this.cancelAction;
                if (action != null) {
                    action.invoke();
                }
            }
        });
    }

    public static final void bindConfirmText(CommonDialog dialog, String text) {
        dialog.setConfirmText(text);

    }

    public static final void bindContentText(CommonDialog dialog, String text) {
        dialog.setContentText(text);
    }

    public static final void bindCancelText(CommonDialog dialog, String text) {
        dialog.setCancelText(text);
    }

    public static final void bindTitleText(CommonDialog dialog, String text) {
        dialog.setTitleText(text);
    }

    /**
     * Both branches find the same cancel view, and only the visibility differs: GONE unless
     * visible is true. The divider follows the button, so no stray separator remains when the
     * cancel button is hidden.
     */
    public static final void setCancelButtonVisible(CommonDialog dialog, boolean visible) {
        TextView tvCancel;
        int visibility = View.GONE;
        if (visible) {
            tvCancel = (TextView)dialog.findViewById(R.id.tv_cancel);
            Intrinsics.checkExpressionValueIsNotNull(tvCancel, "tv_cancel");
            visibility = View.VISIBLE;
        } else {
            tvCancel = (TextView)dialog.findViewById(R.id.tv_cancel);
            Intrinsics.checkExpressionValueIsNotNull(tvCancel, "tv_cancel");
        }
        tvCancel.setVisibility(visibility);
        TextView tvDivide = (TextView)dialog.findViewById(R.id.tv_divide);
        Intrinsics.checkExpressionValueIsNotNull(tvDivide, "tv_divide");
        tvDivide.setVisibility(visibility);

    }
}
