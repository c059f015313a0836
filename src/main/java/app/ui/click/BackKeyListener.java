/*
 * Turns a View key callback into a call of onBack for the back key (code 4) on its down action (0)
 * only. That press is consumed, and every other key event goes on to other handlers.
 */
package app.ui.click;

import android.view.KeyEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackKeyListener implements View.OnKeyListener {

    public final Function0 onBack;

    public BackKeyListener(Function0<Unit> function0) {
        this.onBack = function0;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        Intrinsics.checkParameterIsNotNull(event, "event");
        if (event.getAction() == 0 && keyCode == 4) {
            onBack.invoke();
            return true;
        }
        return false;
    }
}
