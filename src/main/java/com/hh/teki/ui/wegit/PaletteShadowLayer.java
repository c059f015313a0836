/*
 * Draws a rounded rectangle behind its children, colored from the dominant color of a bitmap.
 * setBitmap shrinks a copy of the bitmap and starts an asynchronous Palette generation. The
 * listener then derives shadowColor from the dominant swatch, sets it on paint and invalidates, so
 * the next onDraw fills rect with it. rect is rebuilt in onSizeChanged from padding and the two
 * scale factors. The pending task is cancelled whenever a new bitmap arrives, on detach, and on
 * any draw after a color has been set.
 */
package com.hh.teki.ui.wegit;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.palette.graphics.Palette;

import com.zentezo.timeisland.R;

import app.net.util.Logger;
import app.util.AppUtils2;

public class PaletteShadowLayer extends FrameLayout {

    public Paint paint;
    public RectF rect;
    //draw shadow radius
    public float cornerRadius;
    public final int defaultColor = AppUtils2.getColor(R.color.color_000000_5);
    /**
     * -1 marks that no extracted color has been applied yet; onDraw compares against it before
     * cancelling the task.
     */
    public int shadowColor = -1;
    public int padding = 0;

    public float dx;
    public float dy;
    public float heightScale;
    public float widthScale;

    public void setBitmap(Bitmap bitmap, String url) {
        this.url = url;
        if (task != null) {
            task.cancel(true);
        }
        if (bitmap != null) {
            shadowColor = -1;
            // The work is done on an RGB_565 copy, so the caller's bitmap is left as it is.
            Bitmap newBitmap = bitmap.copy(Bitmap.Config.RGB_565, true);
            Matrix matrix = new Matrix();
            int newW = 100;
            // Scales uniformly to a width of 100 px, for example 400x300 becomes 100x75, which
            // keeps palette extraction cheap.
            float scaleW = ((float) newW) / bitmap.getWidth();
            matrix.postScale(scaleW, scaleW);
            task = Palette.from(Bitmap.createBitmap(newBitmap, 0, 0, bitmap.getWidth(),  bitmap.getHeight(), matrix, true)).generate(paletteListener);
        }
    }

    public PaletteShadowLayer(Context context) {
        super(context);
        init(context, null);
    }

    public PaletteShadowLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PaletteShadowLayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, com.hh.teki.R.styleable.PaletteShadowLayer);
        a.getDimensionPixelSize(1, 0);
        a.getDimensionPixelSize(2, 0);
        // Pixel sizes; the corner radius falls back to 17 px when the attribute is absent.
        cornerRadius = a.getDimensionPixelSize(4, 17);
        padding = a.getDimensionPixelSize(3, 0);
        widthScale = a.getFloat(6, 1);
        heightScale = a.getFloat(0, 1);
        a.recycle();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setDither(true);
        paint.setColor(defaultColor);
        // Setting a non-null background clears the view's will-not-draw flag, which a FrameLayout
        // otherwise keeps; without it onDraw would not run and no rectangle would be drawn.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        setBackgroundColor(AppUtils2.getColor(android.R.color.transparent));
    }

    @Override
    public int getSuggestedMinimumHeight() {
        return 0;
    }

    @Override
    public int getSuggestedMinimumWidth() {
        return 0;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (task != null) {
            task.cancel(true);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        if (shadowColor != -1) {
            if (task != null) {
                task.cancel(true);
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // For example, a width of 200, a widthScale of 0.9 and a padding of 10 give left 10 and
        // right 170.
        rect = new RectF(padding, padding, getWidth() * widthScale - padding, getHeight() * heightScale - padding);
    }

    public AsyncTask task;
    public String url;
    /**
     * When the palette is null, only an error is logged and paint keeps its previous color.
     */
    public Palette.PaletteAsyncListener paletteListener = new Palette.PaletteAsyncListener() {

        @Override
        public void onGenerated(Palette palette) {
            if (palette != null) {
                Palette.Swatch swatch = palette.getDominantSwatch();
                if (swatch == null) {
                    shadowColor = defaultColor;
                } else {
                    int rgb = swatch.getRgb();
                    int red = (rgb & 0x00FF0000) >> 16;
                    int green = (rgb & 0x0000FF00) >> 8;
                    int blue = rgb & 0x000000FF;
                    // If any channel is above 128, all three are darkened by 60 and clamped at 0,
                    // so (200, 150, 80) becomes (140, 90, 20). Otherwise all three are at most 128
                    // and gain 60, so they stay within 188 and need no clamp.
                    if (red > 128 || green > 128 || blue > 128) {
                        red -= 60;
                        if (red < 0) {
                            red = 0;
                        }
                        green -= 60;
                        if (green < 0) {
                            green = 0;
                        }
                        blue -= 60;
                        if (blue < 0) {
                            blue = 0;
                        }
                    } else {
                        red += 60;
                        green += 60;
                        blue += 60;
                    }
                    shadowColor = Color.rgb(red, green, blue);
                    Logger.info("[ShadowLayer]ShadowColor = " + Integer.toHexString(shadowColor) + " url =" + url);
                }
                paint.setColor(shadowColor);
                invalidate();
            } else {
                Logger.error("[ShadowLayer] Palette generated failed url =" + url);
            }
        }
    };

    public float getDx() {
        return dx;
    }

    public void setDx(float dx) {
        this.dx = dx;
    }

    public float getDy() {
        return dy;
    }

    public void setDy(float dy) {
        // Unlike setDx, this setter requests a redraw.
        this.dy = dy;
        invalidate();
    }

}
