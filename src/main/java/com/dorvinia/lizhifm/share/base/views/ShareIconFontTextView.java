/*
 * Text view that renders glyphs from the bundled icon font, can draw a circle behind the glyph,
 * and signals disabled and pressed states through alpha. The circle is drawn before the text, so
 * the glyph sits on top of it.
 */
package com.dorvinia.lizhifm.share.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorvinia.lizhifm.share.base.R;

public class ShareIconFontTextView extends AppCompatTextView {

    public int strokeColor;
    public int strokeWidth;
    public Paint strokePaint;

    public ShareIconFontTextView(Context context) {
        this(context, null);
    }

    public ShareIconFontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShareIconFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The font is loaded from assets on every construction.
        Typeface iconfont = Typeface.createFromAsset(context.getAssets(),"iconfont/lizhifm.ttf");
        setTypeface(iconfont);

        // 读取扩展属性数据
        TypedArray attr = context.obtainStyledAttributes(attrs, R.styleable.ShareIconFontTextView, defStyleAttr, 0);

        // The default 0 is fully transparent, which turns off the circle in onDraw.
        strokeColor = attr.getColor(R.styleable.ShareIconFontTextView_if_strokeColor, 0x00000000);
        strokeWidth = attr.getDimensionPixelSize(R.styleable.ShareIconFontTextView_if_strokeWidth, 0);
        attr.recycle();

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 描边处理

        // 描边颜色不为空的情况
        if (strokeColor != 0) {
            // The circle's center is half the view width in both x and y.
            int h = getWidth() / 2;

            // With a stroke width of 0 the paint keeps its default fill style, so a solid disc is
            // drawn instead of a ring.
            if (strokeWidth != 0) {
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setStrokeWidth(strokeWidth);
            }
            strokePaint.setColor(strokeColor);

            // 画边框;

            canvas.drawCircle(h, h, (strokeWidth != -1) ? getWidth() / 2 - strokeWidth / 2 : getWidth() / 2,
                    strokePaint);

        }

        // Drawing the text last keeps the glyph on top of the circle.
        super.onDraw(canvas);
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // A disabled view stays at 0.2 alpha.
        setAlpha(enabled ? 1.0f : 0.2f);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Presses on a disabled view are ignored, so the 0.2 alpha is kept.
        if (!isEnabled()) {
            return;
        }
        setAlpha(pressed ? 0.5f : 1.0f);
    }
}
