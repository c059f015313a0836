/*
 * Draws a vertical volume gauge centered horizontally: a faint track from 12dp to 96dp down the
 * view, a white segment from the 96dp bottom up to the position given by progress, and a
 * 4dp-radius knob at that position. progress is a y coordinate in dp, not a fraction, and
 * setProgress stores it and invalidates so onDraw repaints with the new value.
 */
package com.hh.teki.audio.record.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.webview.util.DpUtils;

/**
 * @description: 音量条
 */

public class LoadVolumeView extends View {

    public Paint paint;
    public float progress = 0;


    public LoadVolumeView(Context context) {
        super(context);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public LoadVolumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int half = getWidth() / 2;

        paint.setColor(Color.parseColor("#4cffffff"));
        paint.setStrokeWidth(DpUtils.dpToPx(2));
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawLine(half, DpUtils.dpToPx(12), half, DpUtils.dpToPx(96), paint);

        paint.setColor(Color.parseColor("#ffffff"));

        // Example: progress 50 fills from y=96dp up to y=50dp and puts the knob at 50dp; smaller
        // values reach higher up the view.
        canvas.drawLine(half, DpUtils.dpToPx(96), half, DpUtils.dpToPx(progress), paint);
        paint.setStrokeWidth(DpUtils.dpToPx(2));
        canvas.drawCircle(half, DpUtils.dpToPx(progress), DpUtils.dpToPx(4), paint);

    }


    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }
}
