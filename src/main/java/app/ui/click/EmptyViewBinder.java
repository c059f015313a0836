package app.ui.click;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zentezo.timeisland.R;

import l.t.b.Intrinsics;

public final class EmptyViewBinder implements e.p.a.a.e_2 {
    public final String text;

    public EmptyViewBinder(String text) {
        this.text = text;
    }

    @Override
    public final void a(Context context, View view) {
        // The bound view must contain tv_empty, because the stored text is written there on each
        // bind.
        View findViewById = view.findViewById(R.id.tv_empty);
        Intrinsics.b(findViewById, "view.findViewById<TextView>(R.id.tv_empty)");
        ((TextView) findViewById).setText(text);
    }
}
