/*
 * Fades in the tag detail toolbar as its app bar collapses. Each offset change turns the vertical
 * offset into a factor from 0 to 1. That factor sets the alpha of the toolbar background and of
 * the title.
 */
package e.m.c.s.tag;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.zentezo.timeisland.R;
import com.hh.teki.ui.tag.TagDetailActivity;

public final class ToolbarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final TagDetailActivity activity;

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        float factor;
        if (appBarLayout != null) {
            int totalScrollRange = appBarLayout.getTotalScrollRange();
            // Fade toolbar background and title in as the app bar collapses
            if (i >= 0) {
                factor = 0.0f;
            } else if (-i < totalScrollRange) {
                // The offset is zero or negative while collapsing. For example, an offset of -150
                // with a 300px range gives 0.5, so the background alpha becomes 127 after
                // truncation.
                factor = (((float) (-i)) * 1.0f) / ((float) totalScrollRange);
            } else {
                // An offset at or beyond the full range clamps to fully opaque. A zero range never
                // reaches the division: offset 0 gives 0 above, and a negative offset lands here.
                factor = 1.0f;
            }
            Toolbar toolbar = (Toolbar) this.activity.findViewById(R.id.toolbar);
            Drawable background = toolbar.getBackground();
            // Drawable alpha runs from 0 to 255 while View alpha runs from 0 to 1, which is why
            // the same factor is scaled here but not for the title.
            background.setAlpha((int) (255.0f * factor));
            TextView tv_title = (TextView) this.activity.findViewById(R.id.tv_title);
            tv_title.setAlpha(factor);
        }
    }

    public ToolbarOffsetListener(TagDetailActivity tagDetailActivity) {
        this.activity = tagDetailActivity;
    }
}
