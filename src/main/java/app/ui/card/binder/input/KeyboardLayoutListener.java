/*
 * On each layout change, measures how much of the dialog window's root view lies below the visible
 * display frame. The dialog's inputCount carries that height from one layout change to the next.
 */
package app.ui.card.binder.input;

import android.graphics.Rect;
import android.view.View;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardLayoutListener implements View.OnLayoutChangeListener {

    public final InputTextDialog dialog;

    public KeyboardLayoutListener(InputTextDialog dialog) {
        super();
        this.dialog = dialog;
    }

    // dismisses the dialog once the soft keyboard has been hidden
    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Rect visibleFrame = new Rect();
        Window window = this.dialog.getWindow();
        Intrinsics.checkNotNull(window);
        Intrinsics.checkNotNullExpressionValue(window, "window!!");
        window.getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
        Window window1 = this.dialog.getWindow();
        Intrinsics.checkNotNull(window1);
        Intrinsics.checkNotNullExpressionValue(window1, "window!!");
        View decorView = window1.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window!!.decorView");
        View rootView = decorView.getRootView();
        Intrinsics.checkNotNullExpressionValue(rootView, "window!!.decorView.rootView");
        int rootHeight = rootView.getHeight();
        int hiddenHeight = rootHeight - visibleFrame.bottom;
        // Dismissal needs a change from covered to uncovered. With a root height of 2000 and a
        // visible bottom of 1200, 800 is stored; a later layout with a bottom of 2000 gives 0
        // while 800 is stored, so the dialog closes.
        if (hiddenHeight <= 0 && this.dialog.inputCount > 0) {
            this.dialog.dismiss();
        }

        this.dialog.inputCount = hiddenHeight;
    }
}
