// Stand-in for MagicIndicator's LinePagerIndicator (net.lucode.hackware.magicindicator): a rounded line at the
// bottom under the selected title that slides with the pager's scroll.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    /** The line spans the whole title. */
    public static final int MODE_MATCH_EDGE = 0;
    /** The line spans the title's text. */
    public static final int MODE_WRAP_CONTENT = 1;
    /** The line has lineWidth, centred under the title. */
    public static final int MODE_EXACTLY = 2;

    private int mode;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private List<Integer> colors = Collections.emptyList();
    private List<View> titleViews = Collections.emptyList();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();
    private int position;
    private float positionOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        lineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator;
    }

    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
    }

    @Override
    public void onPositionDataProvide(List<View> titleViews) {
        this.titleViews = titleViews;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        this.position = position;
        this.positionOffset = 0f;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /** Left and right of the line under one title, by mode. */
    private float[] lineBounds(View title) {
        float left = title.getLeft();
        float right = title.getRight();
        if (mode == MODE_EXACTLY) {
            float centre = (left + right) / 2;
            return new float[]{centre - lineWidth / 2, centre + lineWidth / 2};
        }
        if (mode == MODE_WRAP_CONTENT) {
            // Takes the padding as the text edges, unlike the library, which measures the title's
            // content bounds.
            return new float[]{left + title.getPaddingLeft(), right - title.getPaddingRight()};
        }
        return new float[]{left, right};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titleViews.isEmpty() || position >= titleViews.size()) {
            return;
        }
        float[] current = lineBounds(titleViews.get(position));
        float[] next = lineBounds(titleViews.get(Math.min(position + 1, titleViews.size() - 1)));
        float left = current[0] + (next[0] - current[0]) * startInterpolator.getInterpolation(positionOffset);
        float right = current[1] + (next[1] - current[1]) * endInterpolator.getInterpolation(positionOffset);
        // The colour jumps per position here, unlike the library, which blends the current and
        // next colours by positionOffset.
        paint.setColor(colors.isEmpty() ? 0xFF000000 : colors.get(position % colors.size()));
        lineRect.set(left, getHeight() - lineHeight, right, getHeight());
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }
}
