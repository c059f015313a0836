/*
 * Switches the user info toolbar between two looks as the app bar scrolls. When fully collapsed it
 * gets one background colour and the title appears; otherwise it gets the other colour and the
 * title is hidden. The views are looked up on the activity at every offset change.
 */
package app.user.info.listeners;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.zentezo.timeisland.R;
import com.hh.teki.ui.user.info.UserInfoActivity;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoToolbarListener implements AppBarLayout.OnOffsetChangedListener {
    public final UserInfoActivity activity;

    public UserInfoToolbarListener(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (appBarLayout == null) {
            return;
        }
        // Fully collapsed: opaque toolbar with the title shown
        if ((-verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            ((Toolbar)activity.findViewById(R.id.toolbar)).setBackgroundColor(-1);
            TextView textView = ((TextView)activity.findViewById(R.id.tv_title));
            Intrinsics.checkNotNullExpressionValue(textView, "tv_title");
            textView.setVisibility(View.VISIBLE);
        } else {
            ((Toolbar)activity.findViewById(R.id.toolbar)).setBackgroundColor(0);
            TextView textView = ((TextView)activity.findViewById(R.id.tv_title));
            Intrinsics.checkNotNullExpressionValue(textView, "tv_title");
            textView.setVisibility(View.GONE);
        }
    }
}
