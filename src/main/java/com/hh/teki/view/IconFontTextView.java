/*
 * A text view in the icon typeface that can paint a circle behind its glyph, a stroked ring, a
 * filled disc or both, using XML attributes read once in the constructor. onDraw paints the
 * circles before calling super, so the glyph sits on top. The pressed and disabled states fade the
 * whole view through alpha when their flags are set.
 */
package com.hh.teki.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.example.common.R;

import app.util3.CommonUtils;

public class IconFontTextView extends AppCompatTextView {

    public int strokeColor;
    public int strokeWidth;
    public int fillColor;
    public Paint paint;
    /**
     * These initialisers are overwritten in the constructor, where both flags default to false
     * when the attribute is absent.
     */
    public boolean enablePressEffect = true;
    public boolean enableDisableEffect = true;

    public IconFontTextView(Context context) {
        this(context, null);
    }

    public IconFontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconFontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.IconFontTextView, defStyle, 0);
        strokeColor = t.getColor(R.styleable.IconFontTextView_if_strokeColor, 0);
        strokeWidth = t.getDimensionPixelSize(R.styleable.IconFontTextView_if_strokeWidth, 0);
        fillColor = t.getColor(R.styleable.IconFontTextView_if_fillColor, 0);
        enablePressEffect = t.getBoolean(R.styleable.IconFontTextView_if_enablePressEffect, false);
        enableDisableEffect = t.getBoolean(R.styleable.IconFontTextView_if_enableDisableEffect, false);
        t.recycle();

        setTypeface(CommonUtils.getIconTypeface());
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        int halfWidth = getWidth() / 2;
        // With stroke width 0 the paint keeps its existing style, FILL at first, so the ring is
        // drawn as a full-radius filled circle.
        if (strokeColor != 0) {
            if (strokeWidth != 0){
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
            }
            paint.setColor(strokeColor);
            // The radius is inset by half the stroke so the ring stays inside the bounds. For
            // example, width 40 and stroke 4 give radius 18 centred at (20,20). Both centre
            // coordinates come from the width, so the circle fits only square views.
            canvas.drawCircle(halfWidth, halfWidth, strokeWidth == -1 ? getWidth() / 2 : getWidth() / 2 - strokeWidth / 2, paint);
        }
        // The fill is painted after the ring at the full half-width radius, so it overlaps the
        // ring.
        if (fillColor != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor);
            canvas.drawCircle(halfWidth, halfWidth, getWidth() / 2, paint);
        }

        super.onDraw(canvas);

    }

    public void setEnablePressEffect(boolean enable) {
        enablePressEffect = enable;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enableDisableEffect) {
            // A disabled view drops to 20% opacity.
            setAlpha(enabled ? 1f : .2f);
        }
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Press fading is skipped while disabled, so it never overrides the 0.2 alpha set by
        // setEnabled.
        if (isEnabled()) {
            if (enablePressEffect) {
                setAlpha(pressed ? .5f : 1f);
            }
        }
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        // onDraw reads strokeColor, so invalidate makes the change show at once.
        invalidate();
    }

}
