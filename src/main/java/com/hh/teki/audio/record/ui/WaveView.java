/*
 * Renders recorded audio amplitudes as a scrolling row of rounded bars around the view's
 * horizontal center, and in playback mode lets the user drag to seek. While sampling is on,
 * WaveHandler calls addSample every 80 ms with the latest value from setAmplitude. addSample
 * appends it and animates progress toward 1 through the shared ObjectAnimator, which calls
 * setProgress by reflection and then updateProgress, which redraws and notifies the listener.
 * progress in [0,1] maps to a fractional position in samples, and onDraw lays the bars out from
 * that position using barCount and height from onMeasure. status 1 shows only the bars left of
 * center; status 2 shows both sides and enables touch seeking.
 */
package com.hh.teki.audio.record.ui;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Keep;

import com.google.common.collect.Lists;

import app.main.base.record.ui.RecordCallbacks;
import app.util.AppUtils2;
import app.webview.util.DpUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * This progressBar shows a user something by displaying a progress bar which
 * consists of several bars. Each bar will render as rounded rectangle and its height will affect
 * by sample float.
 */
public class WaveView extends View implements RecordCallbacks {

    /**
     * Bar sizes are converted from dp once, when the class loads; BAR_STEP is the distance between
     * the left edges of neighbouring bars.
     */
    public static final int MAX_BAR_HEIGHT = DpUtils.dpToPx(28);
    public static final int BAR_WIDTH = DpUtils.dpToPx(3);
    public static final int BAR_GAP = DpUtils.dpToPx(3);
    public static final int BAR_STEP = BAR_WIDTH + BAR_GAP;

    /**
     * One amplitude per bar; values that come through addSample are kept in [0.15, 1], and each
     * value scales a bar's height against MAX_BAR_HEIGHT.
     */
    public ArrayList<Float> samples = new ArrayList<>();

    /**
     * Fraction of the sample list that sits at the center: offset = progress * (size - 1), so 0
     * centers the first sample and 1 centers the last.
     */
    public float progress;
    public Paint paint;

    public RectF rect;

    /**
     * Both are set in onMeasure: barCount is how many bars fit across the width, and height is
     * used to center the bars vertically.
     */
    public int barCount;
    public int height;

    public RecordCallbacks.OnProgressChangeListener progressListener;




    /**
     * A single animator is reused by addSample and animateProgressTo; it drives the "progress"
     * property, so it depends on setProgress keeping that name.
     */
    public ObjectAnimator progressAnimator;

    public float touchX;
    /**
     * Minimum horizontal move, in pixels, before a drag changes progress; it is an eighth of the
     * system slop using integer division, so 24 becomes 3.
     */
    public float touchSlop;

    public boolean touching;

    /**
     * 1 is the recording layout (left half only, no touch) and 2 is the playback layout (both
     * sides, seekable); init starts at 1.
     */
    public int status;

    public WaveView(Context context) {
        super(context);
        init(context);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        paint = new Paint();
        paint.setColor(0xFFDEDEE1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        status = 1;
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop() / 8;

        rect = new RectF();
        // Built without an explicit Looper, so the handler posts to the thread that constructs the
        // view; setSampling needs it to exist.
        handler = new WaveHandler(this);
    }

    /**
     * Adds the batch as given, without clamping, and jumps to the end without animating.
     */
    public void appendSamples(List<Float> samples) {
        this.samples.addAll(samples);
        progress = 1;
        invalidate();
    }

    public void reset() {
        this.samples.clear();
        this.progress = 0;
        invalidate();
    }

    /**
     * Averages a sample with the one before it to soften jumps: a previous 0.4 and a current 0.8
     * give 0.6. Index 0 has no predecessor and is returned as is; an out-of-range position throws.
     */
    public final float getSmoothedSample(int position) {
        if (position == 0) {
            return samples.get(position);
        } else {
            float current = samples.get(position);
            float last = samples.get(position - 1);
            return last * 0.5f + current * (1 - 0.5f);
        }
    }

    public final int clamp(int x, int min, int max) {
        return x < min ? min : (x > max ? max : x);
    }

    /**
     * Keeps only the first round(size * progress) samples after clamping progress to [0,1], so 10
     * samples at 0.46 keep 5; progress then moves to the end. The list is replaced by a new copy
     * rather than trimmed in place.
     */
    public void trimSamples(float progress) {
        if (progress < 0) {
            progress = 0;
        }
        if (progress > 1) {
            progress = 1;
        }

        int count = Math.round(samples.size() * progress);
        samples = Lists.newArrayList(samples.subList(0, count));
        this.progress = 1;
        invalidate();
    }

    public boolean isTouching() {
        return touching;
    }

    /**
     * Animates linearly from the current progress to the target, and is ignored while the user is
     * dragging so it does not fight the finger. The duration is set only when the animator is
     * first built, so whichever of this method and addSample builds it fixes the duration used by
     * both.
     */
    public void animateProgressTo(float progress) {
        //if touching, drop the animation
        if (touching) {
            return;
        }
        float from = this.progress;
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (progressAnimator == null) {
            progressAnimator = ObjectAnimator.ofFloat(this, "progress", from, progress);
            progressAnimator.setDuration(60);
            progressAnimator.setInterpolator(new LinearInterpolator());
        } else {
            progressAnimator.setFloatValues(from, progress);
        }
        progressAnimator.start();
    }



    /**
     * Cancels the animator so it stops writing progress into a view that has left the window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until at least one sample exists, which also keeps samples.size() - 1
        // from going negative below.
        if (AppUtils2.isListEmpty(samples)) {
            return;
        }
        // status 2: bars on both sides of the center, seekable by touch
        if (2 == status) {
            // Example: 11 samples at progress 0.55 give offset 5.5, so sample 5 is centered and
            // step = 0.5 slides every bar half a step left for smooth scrolling.
            float offset = progress * (samples.size() - 1);
            float step = offset - (int) offset;
            // Half the bars that fit, plus two, so partly visible bars at the edges are drawn as
            // well.
            int count = barCount / 2 + 2;
            int startIndex = clamp((int) offset, 0, samples.size() - 1);
            int endIndex = clamp((int) offset - count, 0, samples.size() - 1);
            float x = getMeasuredWidth() / 2f - BAR_STEP * step;
            for (int i = startIndex; i >= endIndex; i--) {
                // The last sample is never drawn on either side, but its slot still advances x.
                if (i != samples.size() - 1) {
                    float sample = getSmoothedSample(i);
                    // The sample scales MAX_BAR_HEIGHT and top centers the bar vertically, so 0.5
                    // gives half the maximum height with equal space above and below.
                    int barHeight = (int) (MAX_BAR_HEIGHT * sample);
                    int top = (height - barHeight) / 2;
                    rect.left = x;
                    rect.top = top;
                    rect.right = x + BAR_WIDTH;
                    rect.bottom = top + barHeight;
                    canvas.drawRoundRect(rect, BAR_WIDTH / 2, BAR_WIDTH / 2, paint);
                }
                x -= BAR_STEP;
            }
            // When the centered sample is the last index, nothing lies to its right.
            if (startIndex >= samples.size() - 1) {
                return;
            }
            int nextIndex = clamp(startIndex + 1, 0, samples.size() - 1);
            endIndex = clamp(startIndex + count, 0, samples.size() - 1);
            // Bar startIndex + 1 sits (1 - step) steps right of center, one step after the
            // centered bar.
            x = getMeasuredWidth() / 2f + (1 - step) * BAR_STEP;
            for (int i = nextIndex; i <= endIndex; i++) {
                if (i != samples.size() - 1) {
                    float sample = getSmoothedSample(i);
                    int barHeight = (int) (MAX_BAR_HEIGHT * sample);
                    int top = (height - barHeight) / 2;
                    rect.left = x;
                    rect.top = top;
                    rect.right = x + BAR_WIDTH;
                    rect.bottom = top + barHeight;
                    canvas.drawRoundRect(rect, BAR_WIDTH / 2, BAR_WIDTH / 2, paint);
                }
                x += BAR_STEP;
            }
            return;
        }
        // status 1: only the bars left of the center
        if (1 == status) {
            float offset = progress * (samples.size() - 1);
            int startIndex = clamp((int) offset, 0, samples.size() - 1);
            int endIndex = clamp((int) offset - (barCount / 2 + 2), 0, samples.size() - 1);
            // The extra BAR_WIDTH moves the centered bar left so its right edge, not its left
            // edge, lands on the center, and new samples grow in from the left up to the middle.
            float x = getMeasuredWidth() / 2f - BAR_STEP * (offset - (int) offset) - BAR_WIDTH;
            for (int i = startIndex; i >= endIndex; i--) {
                if (i != samples.size() - 1) {
                    float sample = getSmoothedSample(i);
                    int barHeight = (int) (MAX_BAR_HEIGHT * sample);
                    int top = (height - barHeight) / 2;
                    rect.left = x;
                    rect.top = top;
                    rect.right = x + BAR_WIDTH;
                    rect.bottom = top + barHeight;
                    canvas.drawRoundRect(rect, BAR_WIDTH / 2, BAR_WIDTH / 2, paint);
                }
                x -= BAR_STEP;
            }
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Integer division drops a partial bar at the edge; onDraw adds two bars to cover it.
        barCount = getMeasuredWidth() / BAR_STEP;
        height = getMeasuredHeight();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // In the recording layout touches are not consumed and pass through.
        if (status != 2) {
            return false;
        }
        // A drag takes over progress, so any running animation is stopped first.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (progressListener != null) {
                    progressListener.onProgressChangeStart(progress);
                }
                touchX = event.getX();
                touching = true;
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float dx = x - touchX;
                // Pixels become bars and then a fraction of the list: with 100 samples, moving
                // right by one BAR_STEP lowers progress by 0.01 and shows earlier audio. touchX is
                // reset only after an accepted move, so small moves add up until they pass the
                // slop.
                if (Math.abs(dx) > touchSlop) {
                    touchX = x;
                    float progress = dx / BAR_STEP / samples.size();
                    updateProgress(this.progress - progress, true);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // CANCEL is handled like UP, so a cancelled gesture still ends the drag and
                // reports a finish.
                touching = false;
                if (progressListener != null) {
                    progressListener.onProgressChangeFinish(progress);
                }
                break;
            default:
                break;
        }
        return true;
    }

    public void setOnProgressChangeListener(RecordCallbacks.OnProgressChangeListener progressListener) {
        this.progressListener = progressListener;
    }

    @Keep
    public void setProgress(float progress) {
        updateProgress(progress, false);
    }

    /**
     * Clamps to [0,1], stores the value, schedules a redraw with postInvalidate and notifies the
     * listener; byUser is true only on the drag path in onTouchEvent.
     */
    public final void updateProgress(float progress, boolean byUser) {
        if (progress < 0) {
            progress = 0;
        }
        if (progress > 1) {
            progress = 1;
        }
        this.progress = progress;
        //request redraw
        postInvalidate();
        if (progressListener != null) {
            progressListener.onProgressChanged(progress, byUser);
        }
    }

    public float getCurrentProgress() {
        return progress;
    }

    /**
     * The handler reads only the value present at each tick, so several values set between two
     * ticks yield just the last one.
     */
    public float amplitude;

    public void setAmplitude(float amplitude) {
        this.amplitude = amplitude;
    }

    public WaveHandler handler;

    public boolean sampling;

    /**
     * Starting clears all pending messages first so that only one 80 ms chain runs, then samples
     * at once; stopping removes the pending tick, and the handler also checks sampling before
     * posting again.
     */
    public void setSampling(boolean sampling) {
        this.sampling = sampling;
        if (this.sampling) {
            handler.removeCallbacksAndMessages(null);
            handler.sendEmptyMessage(4386);
        } else {
            handler.removeMessages(4386);
        }
    }

    public final void addSample(float amplitude) {
        // Clamped to [0.15, 1], so silence still shows a short bar.
        amplitude = Math.min(1f, Math.max(0.15f, amplitude));
        int preProgressSize = samples.size();
        samples.add(amplitude);
        // With 9 samples before the add, the animation runs from 0.9 to 1, which moves offset from
        // 8.1 to 9 over the new 10 samples and scrolls the bars toward the new one.
        float progress = preProgressSize / (float) (preProgressSize + 1);
        // During a drag the sample is still stored, but the view does not scroll on its own.
        if (touching) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (progressAnimator == null) {
            progressAnimator = ObjectAnimator.ofFloat(this, "progress", progress, 1);
            progressAnimator.setDuration(70);
            progressAnimator.setInterpolator(new LinearInterpolator());
        } else {
            progressAnimator.setFloatValues(progress, 1);
        }
        progressAnimator.start();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // When progress is already at the end, it is applied again so the view redraws in the new
        // layout and the listener receives the value.
        if (progress == 1) {
            setProgress(progress);
        }

    }

    // adds a sample of the current amplitude every 80 ms while sampling
    public static class WaveHandler extends Handler {

        /**
         * A weak reference, so pending messages do not keep a discarded view alive; once the view
         * is collected the chain stops.
         */
        public WeakReference<WaveView> viewReference;

        public WaveHandler(WaveView view) {
            this.viewReference = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            WaveView waveView = viewReference.get();
            if (waveView == null) {
                removeMessages(4386);
                return;
            }
            if (msg.what == 4386) {
                waveView.addSample(waveView.amplitude);
                if (waveView.sampling) {
                    // Posts again only while sampling is on, so setSampling(false) ends the chain
                    // even if a tick is already running.
                    sendEmptyMessageDelayed(4386, 80);
                }
            }
        }
    }

    /**
     * Cancels the animator and every pending handler message, which also ends the sampling ticks
     * without changing the sampling flag.
     */
    public void stopAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
