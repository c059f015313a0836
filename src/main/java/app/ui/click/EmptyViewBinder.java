/*
 * A LoadSir Transport that writes a fixed message into the tv_empty TextView of the view it is
 * given, so one empty-state layout can show different texts.
 */
package app.ui.click;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;

import com.zentezo.timeisland.R;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyViewBinder implements Transport {
    public final String text;

    public EmptyViewBinder(String text) {
        this.text = text;
    }

    @Override
    public final void order(Context context, View view) {
        View findViewById = view.findViewById(R.id.tv_empty);
        // Throws if the view has no tv_empty child, and the cast below also requires that child to
        // be a TextView.
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "view.findViewById<TextView>(R.id.tv_empty)");
        ((TextView) findViewById).setText(text);
    }
}
