/*
 * A LinearLayout whose content scrolls smoothly by following a Scroller that callers start through
 * the public field.
 */
package com.dorvinia.lizhifm.recordmiddleware.record;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.Scroller;

public class RecordSongGroup extends LinearLayout {
    public Scroller scroller = null;

    public RecordSongGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        scroller = new Scroller(context);
    }

    @Override
    public void computeScroll() {
        // This runs on each draw pass; while the Scroller is still moving, it jumps to the current
        // offset and asks for another frame.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
        }
    }

}
