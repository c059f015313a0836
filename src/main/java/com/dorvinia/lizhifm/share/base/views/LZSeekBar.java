/*
 * Horizontal seek bar drawn by hand: a rounded track, an optional buffered segment, and a thumb
 * that is a bitmap, a circle or absent. The constructor reads XML attributes into public fields,
 * onSizeChanged turns the view size into the track rectangle, thumb bitmap and thumb limits, and
 * onDraw and onTouchEvent then rely on those values. Touches map an x position to progress and
 * report start, change and stop to one listener, and setProgress reports through that same
 * listener with fromUser false. Layout must happen before drawing or touch handling, because
 * trackWidth and lineRect stay empty until onSizeChanged runs.
 */
package com.dorvinia.lizhifm.share.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.lizhifm.share.base.R;

import app.util.AppUtils2;

@NBSInstrumented
public class LZSeekBar extends View {

    // <editor-fold defaultstate="collapsed" desc="基本信息">
    public float max;
    /**
     * Kept within 0..max by setProgress and touch handling; onDraw itself only raises negatives to
     * 0.
     */
    public float progress;
    /**
     * Buffered amount; drawn only when lineColor and secondLineColor differ, and it defaults to
     * the initial progress, so nothing extra shows until it is set higher.
     */
    public float secondaryProgress;

    public int viewWidth;
    public int viewHeight;
    public Context context;

    /**
     * Pixel width of the track, set in onSizeChanged; touch handling divides by it and the drawing
     * code scales by it, so it is 0 until the first layout.
     */
    public int trackWidth;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="线条">
    public int lineWidth;
    public int lineHeight;
    public float lineRadius;
    public int lineColor;
    public int secondLineColor;
    public int backgroundColor;
    public int lineLeftPadding;
    public int lineRightPadding;

    /**
     * 0 centers the track and thumb vertically; any other value pins them to the bottom edge.
     */
    public int lineGravity;

    /**
     * Full track bounds; progressRect is a copy whose right edge onDraw moves to the end of the
     * buffered part.
     */
    public RectF lineRect;
    public RectF progressRect;
    
    public Paint progressPaint;
    /**
     * Exists only when lineColor differs from secondLineColor, and paints the whole track in
     * backgroundColor beneath the buffered segment.
     */
    public Paint secondLinePaint;

    public LinearGradient progressShader;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="点">
    public float thumbLeft;// 滑动块的左边[x轴坐标]
    public float thumbTop; // 滑动块的顶部[y轴坐标]
    public int thumbWidth;
    public int thumbHeight;
    public float thumbX;
    public float thumbCenterY;
    /**
     * Limits for the circle thumb's center, inset by thumbRadius so the circle stays over the
     * track.
     */
    public float minThumbX;
    public float maxThumbX;

    public int thumbResId;

    public int thumbMode = ThumbMode.THUMB_MODE_NONE;

    // 半径
    public float thumbRadius;

    public Bitmap thumbBitmap;
    public Paint thumbPaint;
    /**
     * When false, onTouchEvent ignores input; setEnabled keeps it in step with the enabled state.
     */
    public boolean seekEnable = true; // 可以滑动

    public OnSeekBarChangeListener seekBarListener;


    // </editor-fold>

    public LZSeekBar(Context context) {
        this(context, null);
    }

    public LZSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LZSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initAttributes(context, attrs);
    }

    /**
     * Every event asks the parent not to intercept, so a scrolling container cannot take over a
     * horizontal drag on the bar.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // 不允许父类拦截事件
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(event);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        TypedArray attr = context.obtainStyledAttributes(attrs, R.styleable.LZSeekBar);

        max = attr.getFloat(R.styleable.LZSeekBar_sb_max_progress, 100);
        progress = attr.getFloat(R.styleable.LZSeekBar_sb_progress, 0);
        // Defaults to the initial progress, so no buffered region is drawn beyond the played part
        // unless the attribute or setSecondaryProgress raises it.
        secondaryProgress = attr.getFloat(R.styleable.LZSeekBar_sb_second_progress, progress);
        //圆角半径
        lineRadius = attr.getDimensionPixelOffset(R.styleable.LZSeekBar_sb_line_radius, 0);
        //左边间距
        lineLeftPadding = attr.getDimensionPixelOffset(R.styleable.LZSeekBar_sb_line_left_paddingLeft, 0);
        //右边间距
        lineRightPadding = attr.getDimensionPixelOffset(R.styleable.LZSeekBar_sb_line_left_paddingRight, 0);
        //指定progressbar的宽度，小于等于0时等于父控件宽度
        lineWidth = attr.getDimensionPixelOffset(R.styleable.LZSeekBar_sb_line_width, 0);
        //progressbar高度
        lineHeight = attr.getDimensionPixelOffset(R.styleable.LZSeekBar_sb_line_height, 10);
        //progressbar居中还是底部对齐
        lineGravity = attr.getInt(R.styleable.LZSeekBar_sb_line_gravity, 0);
        //背景颜色
        backgroundColor = attr.getColor(R.styleable.LZSeekBar_sb_background_color, Color.parseColor("#FFFFFF"));
        //上层背景颜色
        lineColor = attr.getColor(R.styleable.LZSeekBar_sb_line_color, 0xffcccccc);
        //下层背景颜色
        secondLineColor = attr.getColor(R.styleable.LZSeekBar_sb_second_line_color, lineColor);
        //滑块的大小
        thumbWidth = attr.getDimensionPixelOffset(R.styleable.LZSeekBar_sb_thumb_width, 0);
        thumbHeight = attr.getDimensionPixelOffset(R.styleable.LZSeekBar_sb_thumb_height, 0);
        //滑块图片
        thumbResId = attr.getResourceId(R.styleable.LZSeekBar_sb_thumb, 0);
        //滑块模式
        thumbMode = attr.getInt(R.styleable.LZSeekBar_sb_thumb_mode, thumbMode);
        //是否可以左右滑动
        seekEnable = attr.getBoolean(R.styleable.LZSeekBar_sb_seek_enable, true);
        //滑块半径 只对 THUMB_MODE_CIRCLE 有效
        thumbRadius = attr.getDimensionPixelOffset(R.styleable.LZSeekBar_sb_thumb_radius, 10);
        //滑块指定当前颜色 只对 THUMB_MODE_CIRCLE 有效
        int thumbColor = attr.getColor(R.styleable.LZSeekBar_sb_thumb_color, 0xffcccccc);

        attr.recycle();

        // 初始化画笔;
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        thumbPaint = new Paint();
        thumbPaint.setAntiAlias(true);
        // The thumb color matters only for the circle; image mode draws the bitmap with this paint
        // but leaves its color at the default.
        if (thumbMode == ThumbMode.THUMB_MODE_CIRCLE) {
            thumbPaint.setColor(thumbColor);
        }

        // 如果背景颜色和下层背景颜色相同的话，两者选一个就可以
        if (lineColor != secondLineColor) {
            secondLinePaint = new Paint();
            secondLinePaint.setAntiAlias(true);
            // When the two colors are equal, onDraw takes the single-gradient branch and never
            // touches this paint, which then stays null.
            secondLinePaint.setColor(backgroundColor);
        }
        // Only lineRect is allocated here; progressRect is created in onSizeChanged, so drawing
        // before the first size change finds it null.
        lineRect = new RectF();
    }

    public float getMax() {
        return max;
    }

    /**
     * 得到进度
     *
     * @return 进度
     */
    public float getProgress() {
        return progress;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Geometry is recomputed only when the size actually differs from the last recorded one.
        if (w != viewWidth || h != viewHeight) {
            viewWidth = w;
            viewHeight = h;
            // 计算滑块大小和位置
            // region 计算滑块大小和位置
            if (thumbMode == ThumbMode.THUMB_MODE_IMAGE && thumbResId > 0) { // 图片
                // The thumb bitmap is built once and reused until it is recycled.
                if (thumbBitmap == null || thumbBitmap.isRecycled()) {
                    Bitmap tempBitmap;
                    if (thumbWidth > 0 && thumbHeight > 0) {
                        // 按指定大小绘制滑块图片
                        Drawable drawable = getResources().getDrawable(thumbResId);
                        // ARGB_8888 keeps transparency for drawables that are not opaque; opaque
                        // ones use the smaller RGB_565.
                        tempBitmap = Bitmap.createBitmap(thumbWidth, thumbHeight,
                                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
                        Canvas canvas = new Canvas(tempBitmap);
                        drawable.setBounds(0, 0, thumbWidth, thumbHeight);
                        drawable.draw(canvas);
                    } else {
                        // 按图片原始大小绘制滑块图片
                        Drawable drawable = getResources().getDrawable(thumbResId);
                        int intrinsicWidth = drawable.getIntrinsicWidth();
                        int intrinsicHeight = drawable.getIntrinsicHeight();
                        tempBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight,
                                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
                        Canvas canvas = new Canvas(tempBitmap);
                        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                        drawable.draw(canvas);
                    }
                    thumbBitmap = tempBitmap;
                    // The thumb size is overwritten with the bitmap's real size, so later
                    // positioning uses actual pixels even when the attributes were 0.
                    thumbWidth = thumbBitmap.getWidth();
                    thumbHeight = thumbBitmap.getHeight();
                }
            }
            // endregion

            if (lineWidth <= 0) {
                // 宽度等于父控件
                lineRect.left = lineLeftPadding;
                // The track spans the view minus its paddings: a 300 px view with paddings 20 and
                // 10 gives left 20, right 290 and trackWidth 270.
                lineRect.right = viewWidth - lineRightPadding;
                trackWidth = (int) (lineRect.right - lineRect.left);

            } else if (viewWidth <= lineWidth) {
                // 父控件小于宽度
                lineRect.left = 0f;
                lineRect.right = viewWidth;
                // A view narrower than the requested width gets a track over its full width, and
                // the paddings are ignored.
                trackWidth = viewWidth;

            } else {
                // 居中
                trackWidth = lineWidth;
                // Centered with integer division: view 300 and lineWidth 200 give left 50 and
                // right 250.
                lineRect.left = (viewWidth - trackWidth) / 2;
                lineRect.right = lineRect.left + trackWidth;
            }

            // Centered vertically: a view 40 high with a 10 px line gives top 15 and bottom 25,
            // and the thumb center sits at y 20.
            if (lineGravity == 0) {
                // 居中
                lineRect.top = (viewHeight - lineHeight) / 2;
                lineRect.bottom = lineRect.top + lineHeight;
                thumbTop = (viewHeight - thumbHeight) / 2f;
                thumbCenterY = viewHeight / 2f;

            }
            // 底部
            else {
                // Bottom-aligned: the track ends at the view's bottom edge, and the circle thumb's
                // center sits on that edge.
                lineRect.top = viewHeight - lineHeight;
                lineRect.bottom = viewHeight;
                thumbTop = viewHeight - thumbHeight;
                thumbCenterY = viewHeight;
            }
            // With a track of 20..290 and a radius of 10, the circle center is limited to 30..280.
            maxThumbX = lineRect.right - thumbRadius;
            minThumbX = lineRect.left + thumbRadius;

            // A fresh copy each time, so its right edge, which onDraw rewrites, starts from the
            // new track bounds.
            this.progressRect = new RectF(this.lineRect);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //region 检查资源有效性

        if (thumbMode == ThumbMode.THUMB_MODE_IMAGE) {
            // If no bitmap was built during sizing, image mode decodes the resource at its natural
            // size; with no resource id the method returns before drawing anything, including the
            // track.
            if (thumbBitmap == null || thumbBitmap.isRecycled()) {
                if (thumbResId > 0) {
                    thumbBitmap = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), thumbResId);
                } else {
                    // 资源ID无效
                    return;
                }
            }
        }

        // endregion

        progress = progress < 0 ? 0 : progress; // 防止进度条小于0时候的异常
        float tempProgress = progress;
        // Fraction of the track that is played, for example progress 30 of max 120 gives 0.25.
        float tempPer = tempProgress / max;

        if (lineColor == secondLineColor) {
            // A gradient whose two stops are only 0.001 apart, clamped at the ends, gives a hard
            // edge: lineColor up to the played fraction and backgroundColor after it, for example
            // a switch near x 87.5 on track 20..290 at 0.25.
            progressShader = new LinearGradient(lineRect.left, 0, lineRect.left + trackWidth, 0,
                    new int[]{lineColor, backgroundColor}, new float[]{tempPer, tempPer + 0.001f}, Shader.TileMode.CLAMP);
            progressPaint.setColor(backgroundColor);
            progressPaint.setShader(progressShader);
            canvas.drawRoundRect(lineRect, lineRadius, lineRadius, progressPaint);
        }

        // 下层线条
        else {
            // 有缓存的情况下的底部颜色
            float secondPer;
            {
                float secondProgress;

                // The buffered end is the larger of progress and secondaryProgress, so the
                // buffered segment is never shorter than the played part.
                if (secondaryProgress < tempProgress) {
                    secondProgress = tempProgress;
                } else {
                    secondProgress = secondaryProgress;
                }

                // 取进度条进度和secondaryProgress 大值
                secondPer = secondProgress / max;

                // 绘制底层背景
                canvas.drawRoundRect(lineRect, lineRadius, lineRadius, secondLinePaint);

                // The buffered rectangle grows from the track start: 0.5 of 270 px gives a right
                // edge of 155 when left is 20.
                progressRect.right = progressRect.left + (trackWidth * secondPer);

                // The gradient spans only the buffered rectangle, so the played stop is relative
                // to the buffered amount: progress 30 with buffered 60 gives 0.5, which is a
                // quarter of the track when max is 120.
                float firstPer = this.progress / secondProgress;
                // 预设渲染
                progressShader = new LinearGradient(progressRect.left, 0, progressRect.right, 0,
                        new int[]{lineColor, secondLineColor}, new float[]{firstPer, firstPer + 0.001f},
                        Shader.TileMode.CLAMP);
                progressPaint.setColor(secondLineColor);
            }
            progressPaint.setShader(progressShader);
            canvas.drawRoundRect(progressRect, lineRadius, lineRadius, progressPaint);
        }

        // region 绘制滑动块

        if (thumbMode == ThumbMode.THUMB_MODE_NONE) {
            // Mode none draws the track only.
            return;
        }

        // 图片
        if (thumbMode == ThumbMode.THUMB_MODE_IMAGE) {
            // The image thumb is centered on the progress point: 20 + 270 × 0.25 − 24/2 = 75.5 for
            // a 24 px thumb.
            thumbLeft = lineRect.left + (trackWidth * tempPer) - thumbWidth / 2f;
            if (thumbLeft <= lineRect.left || tempProgress <= 0) {
                // At or before the start, the thumb is pinned 4 dp left of the track; at or past
                // the end, the next check pins it 4 dp past the right edge, and that later check
                // wins if both hold.
                thumbLeft = lineRect.left - AppUtils2.dpToPx2(context, 4f);
            }
            if (thumbLeft + thumbWidth > lineRect.right || tempProgress >= max) {
                thumbLeft = lineRect.right - thumbWidth + AppUtils2.dpToPx2(context, 4f);
            }
            canvas.drawBitmap(thumbBitmap, thumbLeft, thumbTop, thumbPaint);
        }
        // 圆点
        else {
            // The circle center follows the progress point and is then clamped to
            // minThumbX..maxThumbX.
            thumbLeft = lineRect.left + (trackWidth * tempPer);
            thumbX = thumbLeft;
            if (thumbX <= minThumbX || tempProgress <= 0) {
                thumbX = minThumbX;
            }
            if (thumbX >= maxThumbX || tempProgress >= max) {
                thumbX = maxThumbX;
            }
            canvas.drawCircle(thumbX, thumbCenterY, thumbRadius, thumbPaint);
        }

        // endregion
    }

    /**
     * Records the width after layout; only onSizeChanged updates the height and the geometry.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // 记录布局后的实际宽度
        viewWidth = getWidth();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(!seekEnable) {
            return false;
        }
        float mLastX = event.getX();

        switch (event.getAction()) {
            // There is no break after DOWN, so the first touch also runs the MOVE logic: the
            // listener gets start and then a change, and progress jumps to the touched point.
            case MotionEvent.ACTION_DOWN:
                // 开始拖动
                if(this.seekBarListener != null) {
                    this.seekBarListener.onStartTrackingTouch(this);
                }
            case MotionEvent.ACTION_MOVE:
                // Maps x onto the track, for example x 155, left 20, max 120 and track 270 give
                // progress 60, then clamped to 0..max.
                progress = (mLastX - lineRect.left) * max / trackWidth;

                if (progress < 0) { // 防止进度条小于0时候的异常
                    progress = 0;
                }
                if (progress > max) {
                    progress = max;
                }

                invalidate();
                if(this.seekBarListener != null) {
                    this.seekBarListener.onProgressChanged(this, progress, true);
                }
                break;
            // A cancelled gesture is reported as a stop, the same as a release.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if(this.seekBarListener != null) {
                    this.seekBarListener.onStopTrackingTouch(this);
                }
                break;
        }
        // Returning true keeps the rest of the gesture's events coming to this view.
        return true;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        seekEnable = enabled;
    }

    /**
     * 设置最大值
     *
     * @param max
     */
    public void setMax(float max) {
        // Progress is not re-clamped, so a smaller max can leave progress above it until the next
        // set or touch.
        this.max = max;
        invalidate();
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        seekBarListener = listener;
    }

    public void setProgress(float progress) {
        // Clamped to 0..max and reported with fromUser false, even when the value is unchanged.
        this.progress = progress < 0 ? 0 : (progress > max ? max : progress); // 配置进度边界

        // 更新UI
        invalidate();

        if(this.seekBarListener != null) {
            this.seekBarListener.onProgressChanged(this, this.progress, false);
        }
    }

    /**
     * 设置缓存进度
     *
     * @param secondaryProgress
     */
    public void setSecondaryProgress(float secondaryProgress) {
        // Clamped to 0..max against the max in effect now; unlike setProgress, it notifies no
        // listener.
        secondaryProgress = secondaryProgress < 0 ? 0 : secondaryProgress; // 配置进度边界
        this.secondaryProgress = secondaryProgress > max ? max : secondaryProgress;

        // 更新UI
        invalidate();
    }


    /**
     * Integer values compared with thumbMode; circle is 0, image 1 and none 2.
     */
    public static class ThumbMode {
        public static final int THUMB_MODE_IMAGE = 1; // 滑块为图片
        public static final int THUMB_MODE_CIRCLE = 0; // 滑块为圆点
        public static final int THUMB_MODE_NONE = 2; // 无滑块
    }

    /**
     * During a drag the calls come in order: start, one or more progress changes, then stop.
     */
    public interface OnSeekBarChangeListener {

        void onStopTrackingTouch(LZSeekBar seekBar);

        void onProgressChanged(LZSeekBar seekBar, float progress, boolean fromUser);

        void onStartTrackingTouch(LZSeekBar seekBar);
    }
}
