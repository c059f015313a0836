/*
 * Draws a row of circular page dots and measures itself to fit them in one line, with the dot at
 * currentPosition - startIndex filled in the selected color. onDraw places every dot from the
 * shared radius, spacing and offset fields, so a swipe shifts the whole row by offset times one
 * dot step. When visibleCount is below maxVisible, the edge dots are drawn at selectedRadius, and
 * which dots count as edges depends on whether animator is running and on the sign of offset.
 * onMeasure sizes the view from pageCount, so pageCount and the other fields should be set before
 * layout.
 */
package com.hh.teki.ui.wegit;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.hh.teki.R;

import app.webview.util.DpUtils;

public class CardIndicator extends View {

    /**
     * Set to 5 in the constructor and never read from attributes; only when visibleCount is below
     * it do the edge dots shrink.
     */
    public int maxVisible;
    public int visibleCount;
    public Paint paint;
    public int pageCount;
    public int radius;
    public int selectedRadius;
    public int spacing;
    public int selectedColor;
    public int unselectedColor;
    /**
     * The highlighted dot is drawn at index currentPosition - startIndex, so it is relative to the
     * visible window.
     */
    public int currentPosition;
    public int startIndex;
    public int endIndex;
    /**
     * Fraction of one dot step (2 * radius + spacing) added to every dot's x; its sign picks the
     * swipe branch in onDraw.
     */
    public float offset;

    /**
     * onDraw only checks whether this is running, to choose between the swipe sizing and the
     * resting sizing.
     */
    public ValueAnimator animator;

    public CardIndicator(Context context) {
        this(context, null);
    }

    public CardIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxVisible = 5; //固定值
        visibleCount = 3;
        radius = 20;
        selectedRadius = 10;
        spacing = 10;
        currentPosition = 0;
        offset = 0.0f;

        // The literal radius, selectedRadius, visibleCount and spacing values above are always
        // replaced here, either by the attribute or by these defaults, so only maxVisible,
        // currentPosition and offset keep their literals.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CardIndicator);
        radius = typedArray.getDimensionPixelSize(3,
                DpUtils.dpToPx(8.0F));
        selectedRadius = typedArray.getDimensionPixelSize(5,
                DpUtils.dpToPx(5.0F));
        selectedColor = typedArray.getColor(4,
                Color.BLACK);
        unselectedColor = typedArray.getColor(2,
                Color.GRAY);
        visibleCount = typedArray.getInt(1, 4);
        spacing = typedArray.getDimensionPixelSize(0,
                DpUtils.dpToPx(4.0F));
        typedArray.recycle();

        startIndex = 0;
        // Last index of the visible window, for example 3 with the default visibleCount of 4.
        endIndex = startIndex + (visibleCount - 1);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs from -1 to pageCount inclusive, so pageCount + 2 dots are drawn, with one extra dot
        // just past each end for the swipe to slide in.
        for (int i = -1; i <= pageCount; i++) {
            paint.setColor(i == (currentPosition - startIndex)? selectedColor: unselectedColor);
            // With radius 8, spacing 4 and offset 0.5, the step is 20, so i = -1 gives 8 - 20 + 10
            // = -2; the cast only truncates the offset shift.
            float cx = radius + (radius * 2 + spacing) * i + (int) (offset * (radius * 2 + spacing));
            float cy = radius;
            int currentRadius;
            if (visibleCount < maxVisible) {
                if (animator != null && animator.isRunning()) {
                    if (offset < 0) { //左滑
                        // On a left swipe, dots 0 and 1 (and -1) are small, and so is the incoming
                        // dot at visibleCount while the window end is still below maxVisible.
                        if (i <= 1 || (endIndex + 1 < maxVisible && i == visibleCount)) {
                            currentRadius = selectedRadius;
                        } else {
                            currentRadius = radius;
                        }
                    } else { //右滑
                        if (i >= visibleCount - 2 || (startIndex > 0 && i  == -1)) {
                            currentRadius = selectedRadius;
                        } else {
                            currentRadius = radius;
                        }
                    }
                } else {
                    //不是动画执行
                    if (i == 0 && startIndex > 0 || i == visibleCount - 1 && endIndex + 1 < maxVisible) {
                        currentRadius = selectedRadius;
                    } else {
                        currentRadius = radius;
                    }
                }
            } else {
                //指示器数量不少于maxVisible
                currentRadius = radius;
            }

            canvas.drawCircle(cx, cy, currentRadius, paint);
        }
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measure specs are ignored. For example, pageCount 4, radius 8 and spacing 4 give a width
        // of 64 + 12 = 76 and a height of 16.
        int width = 2 * radius * pageCount + (pageCount - 1) * spacing;
        int height = 2 * radius;
        setMeasuredDimension(width, height);
    }
}
