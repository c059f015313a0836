/*
 * A LoadSir Transport that puts its stored message into the error_text TextView of the root view
 * passed to order, so one error layout can show any text.
 */
package app.ui.click;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;

import com.zentezo.timeisland.R;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorViewBinder implements Transport {
    public final String text;

    public ErrorViewBinder(String text) {
        this.text = text;
    }

    @Override
    public final void order(Context context, View aRootView) {
        View findViewById = aRootView.findViewById(R.id.error_text);
        // Fails with an exception when error_text is missing from this layout, and a child of
        // another type fails at the cast.
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "view.findViewById<TextView>(R.id.error_text)");
        ((TextView) findViewById).setText(text);
    }
}
