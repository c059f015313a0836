/*
 * Vertical, non-reversed linear layout manager with adjustable smooth-scroll speed:
 * smoothScrollToPosition builds a scroller that reads speedFactor when it computes its speed, so
 * calling updateSpeedFromDensity before a scroll changes that scroll's pace.
 */
package com.luck.picture.lib.thumbnail;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollSpeedLinearLayoutManger extends LinearLayoutManager {
    public Context context;
    public float speedFactor;

    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context, 1, false);
        this.context = context;
        this.speedFactor = 0.03F;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics display) {
                // Milliseconds per pixel; with the default 0.03 at density 3 this gives 0.01 ms
                // per pixel, so 1000 pixels take about 10 ms.
                return ScrollSpeedLinearLayoutManger.this.speedFactor / display.density;
            }

            @Override
            public PointF computeScrollVectorForPosition(int index) {
                return ScrollSpeedLinearLayoutManger.this.computeScrollVectorForPosition(index);
            }
        };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }

    public final void updateSpeedFromDensity() {
        // Multiplying by density cancels the division above: at density 3 the factor becomes 1.5
        // and each pixel takes 1.5 / 3 = 0.5 ms on any screen.
        this.speedFactor = 0.5F * this.context.getResources().getDisplayMetrics().density;
    }
}
