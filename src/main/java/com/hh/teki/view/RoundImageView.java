/*
 * An image view that draws its content clipped to an oval inside the padding, plus an optional
 * circular outline. It renders the normal image into an offscreen ARGB bitmap sized in onMeasure.
 * A DST_OUT path then removes everything outside the oval, and the bitmap is copied to the screen
 * canvas. The bitmap and its canvas are released in onDetachedFromWindow and rebuilt on the next
 * measure with a different size. Without them, draw falls back to the unclipped image.
 */
package com.hh.teki.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatImageView;

import com.example.common.R;

public class RoundImageView extends AppCompatImageView {

    public Bitmap maskBitmap;
    public Paint maskPaint;
    public Canvas maskCanvas;
    public Xfermode clearXfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    public Xfermode dstOutXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    public Path clipPath;
    public Paint bitmapPaint;

    public Paint strokePaint;
    /**
     * This is transparent white, but draw tests only for non-zero, so the outline pass still runs
     * unless the colour is exactly 0.
     */
    public int strokeColor = 0x00ffffff;
    public int strokeWidth;

    /**
     * Nothing is invalidated here, so the new outline appears at the next redraw.
     */
    public void setStroke(@ColorInt int strokeColor, int strokeWidth) {
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    public RoundImageView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initAttributes(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        // The default of 2 is raw pixels, not dp. Attributes are read without a default style.
        strokeWidth = attributes.getDimensionPixelOffset(R.styleable.RoundImageView_strokeWidth, 2);
        strokeColor = attributes.getColor(R.styleable.RoundImageView_strokeColor, strokeColor);
        attributes.recycle();
        maskPaint = new Paint();
        // Only opacity matters: under DST_OUT the mask's alpha, not its hue, decides which pixels
        // are removed.
        maskPaint.setColor(0xffff0000);
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(dstOutXfermode);
        bitmapPaint = new Paint();
        clipPath = new Path();
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (maskCanvas != null) {
            // The bitmap is detached from the canvas before it is recycled, so the canvas is not
            // left holding a recycled bitmap.
            maskCanvas.setBitmap(null);
            maskCanvas = null;
        }
        if (maskBitmap != null && !maskBitmap.isRecycled()) {
            maskBitmap.recycle();
            maskBitmap = null;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The bitmap size follows the parent's spec sizes, not the measured size that
        // super.onMeasure set.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Measure runs often, so a bitmap of the same size is reused instead of reallocated.
        if (maskBitmap != null && maskBitmap.getWidth() == width && maskBitmap.getHeight() == height) {
            return;
        }

        // A zero spec size keeps whatever bitmap already exists.
        if (width > 0 && height > 0) {
            if (maskBitmap != null && !maskBitmap.isRecycled()) {
                maskBitmap.recycle();
                maskBitmap = null;
            }
            try {
                maskBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                if (maskCanvas != null) {
                    maskCanvas.setBitmap(maskBitmap);
                } else {
                    maskCanvas = new Canvas(maskBitmap);
                }
            } catch (Throwable e) {
                // allocation failure leaves the view drawing without the mask
                maskCanvas = null;
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (maskCanvas != null) {
            // CLEAR wipes the previous frame, so transparent parts of the new image do not show
            // old pixels.
            maskPaint.setXfermode(clearXfermode);
            maskCanvas.drawPaint(maskPaint);
            // Background and image are rendered into the offscreen bitmap instead of onto the
            // screen.
            super.draw(maskCanvas);
            maskPaint.setXfermode(dstOutXfermode);
            clipPath.reset();
            clipPath.addOval(
                    new RectF(
                            getPaddingLeft(),
                            getPaddingTop(),
                            getWidth() - getPaddingRight(),
                            getHeight() - getPaddingBottom()
                    ),
                    Path.Direction.CW
            );
            // With EVEN_ODD the path covers the rectangle minus the oval, so only pixels outside
            // the oval are erased. For example, a 100x100 view with padding 10 keeps the oval from
            // (10,10) to (90,90).
            clipPath.addRect(new RectF(0, 0, getWidth(), getHeight()), Path.Direction.CW);
            clipPath.setFillType(Path.FillType.EVEN_ODD);
            maskCanvas.drawPath(clipPath, maskPaint);
            if (maskBitmap != null && !maskBitmap.isRecycled()) {
                canvas.drawBitmap(maskBitmap, 0, 0, bitmapPaint);
            }
        } else {
            super.draw(canvas);
        }
        // The outline is drawn on the screen canvas after the image, so it is not clipped. A width
        // of 100 with stroke 2 gives radius 49 at (50,50), and a width of -1 uses the full
        // half-width radius.
        if (strokeColor != 0) {
            int halfWidth = getWidth() / 2;
            if (strokeWidth != 0) {
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setStrokeWidth(strokeWidth);
            }
            strokePaint.setColor(strokeColor);
            canvas.drawCircle(halfWidth, halfWidth, strokeWidth == -1 ? getWidth() / 2 : getWidth() / 2 - strokeWidth / 2, strokePaint);

        }
    }

}
