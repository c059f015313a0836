/*
 * Logs the characters of every key event it receives, through one shared INSTANCE, and returns
 * false so the key is never consumed and normal handling continues.
 */
package app.ui.card.binder.input;

import android.view.KeyEvent;
import android.view.View;

import app.net.util.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class DebugKeyListener implements View.OnKeyListener {
    public static final DebugKeyListener INSTANCE;

    public DebugKeyListener() {
        super();
    }

    static {
        DebugKeyListener listener = new DebugKeyListener();
        INSTANCE = listener;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        Intrinsics.checkNotNullExpressionValue(keyEvent, "keyEvent");
        Logger.log("My test  onKey " + keyEvent.getCharacters(), new Object[0]);
        return false;
    }
}
