package app.ui.click;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zentezo.timeisland.R;

import l.t.b.Intrinsics;

public final class ErrorViewBinder implements e.p.a.a.e_2 {
    public final String text;

    public ErrorViewBinder(String text) {
        this.text = text;
    }

    @Override
    public final void a(Context context, View aRootView) {
        // The bound view must contain error_text, because the stored text is written there on each
        // bind.
        View findViewById = aRootView.findViewById(R.id.error_text);
        Intrinsics.b(findViewById, "view.findViewById<TextView>(R.id.error_text)");
        ((TextView) findViewById).setText(text);
    }
}
