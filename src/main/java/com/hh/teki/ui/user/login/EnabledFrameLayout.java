/*
 * Frame layout whose children get no touch events while the intercept flag is set, because this
 * layout then claims every event; with the flag clear, the default interception applies.
 */
package com.hh.teki.ui.user.login;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public final class EnabledFrameLayout extends FrameLayout {
    public boolean intercept;

    public EnabledFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return this.intercept || super.onInterceptTouchEvent(motionEvent);
    }

    public final void setIntercept(boolean intercept) {
        this.intercept = intercept;
    }
}
