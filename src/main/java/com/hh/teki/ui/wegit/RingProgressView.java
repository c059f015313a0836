/*
 * Draws a circular progress ring. A full circle in backgroundColor forms the track, and on top of
 * it an arc in progressColor with round caps starts at the top and sweeps clockwise by 360 *
 * currentProgress / maxProgress degrees. All geometry is taken from the measured width alone:
 * onMeasure fills arcRect, and onDraw uses the same width for the circle's center and radius, so
 * the view is expected to be square. Only setCurrentProgress triggers a redraw.
 */
package com.hh.teki.ui.wegit;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.hh.teki.R;

public class RingProgressView extends View {

    public int backgroundColor;
    public int progressColor;
    public int strokeWidth;
    public float currentProgress;
    public float maxProgress;
    public Paint paint;
    public int viewWidth;
    public RectF arcRect;

    public RingProgressView(Context context) {
        this(context, null);
    }

    public RingProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundColor = 0x28BEB9C5;
        progressColor = 0xFFDEDEDE;
        strokeWidth = 20;
        currentProgress = 60;
        maxProgress = 100;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RingProgressView);

        backgroundColor = typedArray.getColor(2, backgroundColor);
        progressColor = typedArray.getColor(3, progressColor);
        // The dimension is truncated to whole pixels and falls back to 20 px.
        strokeWidth = (int) typedArray.getDimension(4, 20);
        currentProgress = typedArray.getFloat(0, currentProgress);
        maxProgress = typedArray.getFloat(1, maxProgress);

        typedArray.recycle();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        arcRect = new RectF();
    }

    public float getCurrentProgress() {
        return currentProgress;
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = viewWidth / 2;
        float cy = viewWidth / 2;
        // The radius is inset by half the stroke so the stroke stays inside the view. For example,
        // width 100 and stroke 20 give center 50 and radius 40, and integer division drops any odd
        // pixel.
        float radius = viewWidth / 2 - strokeWidth / 2;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(backgroundColor);
        canvas.drawCircle(cx, cy, radius, paint);

        paint.setColor(progressColor);
        // -90 starts the arc at twelve o'clock. With the defaults of 60 out of 100, the sweep is
        // 216 degrees.
        canvas.drawArc(arcRect, -90, 360 * currentProgress / maxProgress, false, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        // The arc bounds use the same half-stroke inset as the circle, for example 10 to 90 for
        // width 100 and stroke 20, so the arc lies exactly on the track.
        arcRect.left = strokeWidth / 2;
        arcRect.top = strokeWidth / 2;
        arcRect.right = viewWidth - strokeWidth / 2;
        arcRect.bottom = viewWidth - strokeWidth / 2;
    }

    public void setCurrentProgress(float currentProgress) {
        this.currentProgress = currentProgress;
        invalidate();
    }

    /**
     * This and setRingProgressColor do not invalidate, so the change appears only on the next
     * redraw, such as one triggered by setCurrentProgress.
     */
    public void setMaxProgress(float maxProgress) {
        this.maxProgress = maxProgress;
    }

    public void setRingProgressColor(int color) {
        this.progressColor = color;
    }
}
