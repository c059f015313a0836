/*
 * Pager tab title that switches its typeface when the selection changes, using the regular
 * typeface when selected and bold when deselected.
 */
package com.hh.teki.ui.wegit;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public final class CustomTabView extends ColorTransitionPagerTitleView {

    public CustomTabView(Context context) {
        super(context);
    }


    @Override
    public void onSelected(int index, int totalCount) {
        // Neither override calls super, so a selection change here only sets the typeface.
        this.setTypeface(Typeface.DEFAULT);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        this.setTypeface(Typeface.DEFAULT_BOLD);
    }
}
