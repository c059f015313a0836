/*
 * Draws a scrolling waveform of rounded bars from a list of amplitudes and lets the user drag it
 * to seek. A progress value in 0..1 picks which bar sits at the horizontal centre, and an
 * ObjectAnimator drives progress through the kept setProgress setter. In status 1 only bars left
 * of centre are drawn. In status 2 both sides are drawn, and touch drags change progress and
 * notify the listener. While animating is true, AnimationHandler appends the latest amplitude
 * every 80 ms.
 */
package com.dorvinia.lizhifm.recordmiddleware.logic.ui;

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
import app.webview.util.DpUtils;
import app.util.AppUtils2;
import app.main.base.record.ui.RecordCallbacks;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class WaveView extends View implements RecordCallbacks {

  public static final int BAR_MAX_HEIGHT = DpUtils.dpToPx(28.0f);
  public static final int BAR_WIDTH      = DpUtils.dpToPx(3.0f);
  public static final int BAR_GAP        = DpUtils.dpToPx(3.0f);



  /**
   * Pixels from one bar's left edge to the next one's, so a difference of one bar index is this
   * many pixels.
   */
  public static final int BAR_STEP      = BAR_WIDTH + BAR_GAP;

  public Paint paint;

  /**
   * Heights normalized to 0..1. trimAmplitudes replaces this list with a new one, so an outside
   * reference to the old list goes stale.
   */
  public ArrayList<Float> amplitudes = new ArrayList<>();

  public boolean      dragging;
  /**
   * A fraction 0..1 of the list. The bar at index progress*(size-1) is anchored at the centre.
   */
  public float        progress;
  public int          visibleBarCount;
  public float        amplitude;
  public RectF        barRect;
  public int          viewHeight;
  /**
   * 1 draws only the left half while recording. 2 draws both halves and allows touch seeking. Any
   * other value draws nothing.
   */
  public int          status;
  public float        touchX;
  public float        touchSlop;
  public ObjectAnimator animator;
  public boolean       animating;
  public RecordCallbacks.OnProgressChangeListener listener;
  public AnimationHandler handler;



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
    paint.setColor(0xffdedee1);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    status = 1;

    ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
    // This is integer division, so a system slop of 20px gives 2px and 15px gives 1px.
    touchSlop = viewConfiguration.getScaledTouchSlop() / 8;

    barRect = new RectF();

    handler = new AnimationHandler(this);
  }

  public float getCurrentProgress() {
    return progress;
  }

  public boolean isDragging() {
    return dragging;
  }

  public void addAmplitudes(List<Float> amplitudes) {
    this.amplitudes.addAll(amplitudes);
    // Appending jumps to the end, so the newest bars sit at the centre.
    progress = 1.0f;
    invalidate();
  }

  public void trimAmplitudes(float length) {
    length = Math.max(0.0f, length);
    length = Math.min(1.0f, length);
    // trim
    amplitudes = Lists.newArrayList(amplitudes.subList(0, Math.round(length * amplitudes.size())));

    progress = 1.0f;
    invalidate();
  }

  /**
   * Ignored while dragging. A single animator is reused and restarted from the current progress to
   * the target over 60 ms. It calls setProgress on each frame.
   */
  public void animateProgressTo(float progress) {

    if (dragging) {
      return;
    }

    if (animator != null && animator.isRunning()) {
      animator.cancel();
    }

    if (animator == null) {
      animator = ObjectAnimator.ofFloat(this, "progress", this.progress, progress);
      animator.setDuration(60);
      animator.setInterpolator(new LinearInterpolator());
    } else {
      animator.setFloatValues(this.progress, progress);
    }

    animator.start();
  }

  public void setAmplitude(float amplitude) {
    this.amplitude = amplitude;
  }

  public void setAnimating(boolean animating) {
    this.animating = animating;

    if (this.animating) {

      // Every pending message is cleared first, so only one repeating tick chain can run.
      handler.removeCallbacksAndMessages(null);
      handler.sendEmptyMessage(AnimationHandler.MSG_ANIMATE_AMPLITUDE);
    } else {
      handler.removeMessages(AnimationHandler.MSG_ANIMATE_AMPLITUDE);
    }
  }

  public final void addAmplitude(float amp) {
    // Quiet input still shows a short bar, so 0.05 becomes 0.15 and 1.4 becomes 1.
    amp = Math.min(1.0f, Math.max(0.15f, amp));

    int insertIndex = amplitudes.size();
    amplitudes.add(amp);
    // With 4 bars stored before the add, start is 4/5 = 0.8, and progress then animates from 0.8
    // to 1 over 70 ms so the wave scrolls in.
    float start = insertIndex / (float) (insertIndex + 1);


    // The bar is still stored while dragging; only the scroll animation is skipped.
    if (dragging) {
      return;
    }

    if (animator != null && animator.isRunning()) {
      animator.cancel();
    }

    if (animator == null) {
      animator = ObjectAnimator.ofFloat(this, "progress", start, 1);
      animator.setDuration(70);
      animator.setInterpolator(new LinearInterpolator());
    } else {
      animator.setFloatValues(start, 1);
    }

    animator.start();
  }

  public void reset() {
    amplitudes.clear();
    progress = 0.0f;
    invalidate();
  }

  /**
   * Averages a bar with the one before it to smooth the waveform.
   *
   * @param position 为所处的音条位置
   */
  public final float getSmoothedAmplitude(int position) {

    float value = amplitudes.get(position);
    if (position == 0) {
      return value;
    }

    // Neighbours of 0.4 and 0.8 give 0.6. Bar 0 has no predecessor and is returned unchanged.
    return amplitudes.get(position - 1) * 0.5f + value * 0.5f;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
    // Re-applies progress only at the end, which redraws and reports 1 to the listener with
    // callback false.
    if (progress == 1.0f) {
      setProgress(progress);
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    // For example, a 300px width with a 6px step gives 50 bars.
    visibleBarCount = getMeasuredWidth() / BAR_STEP;
    viewHeight = getMeasuredHeight();
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (animator != null) {
      animator.cancel();
    }
  }

  public final int clamp(int value, int min, int max) {
    return value < min ? min : (value > max ? max : value);
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Returns early, so an empty list never reaches the index math below.
    if (AppUtils2.isListEmpty(amplitudes)) {
      return;
    }

    // status 1: bars only left of the centre
    if (1 == status){

      // spent is a fractional bar index. Progress 0.5 over 11 bars gives 5.0, making bar 5 the
      // anchor.
      float spent = progress * (this.amplitudes.size() - 1);
      int position = (int)spent;

      int lastVisible = clamp(position, 0, this.amplitudes.size() - 1);
      // Goes back half the visible bars plus 2, so bars partly past the left edge are still drawn.
      int firstVisible = clamp(position - (visibleBarCount / 2 + 2), 0, this.amplitudes.size() - 1);

      // The anchor bar ends at the centre line and shifts left by the fraction; a fraction of 0.5
      // with a 6px step moves it 3px.
      float x = this.getMeasuredWidth() / 2f - BAR_STEP * (spent - position) - BAR_WIDTH;


      for(int i = lastVisible; i >= firstVisible; i--) {
        // The last stored bar is never drawn, so a newly appended bar appears only once another
        // follows it.
        if (i != amplitudes.size() - 1) {
          int height = (int)(getSmoothedAmplitude(i) * BAR_MAX_HEIGHT);

          // Bars are centred vertically, and each is at most BAR_MAX_HEIGHT tall.
          int top = (viewHeight - height) / 2;

          barRect.left = x;
          barRect.top = top;
          barRect.right = barRect.left + BAR_WIDTH;
          barRect.bottom = top + height;

          canvas.drawRoundRect(barRect, BAR_WIDTH  / 2, BAR_WIDTH / 2, paint);
        }
        x -= BAR_STEP;
      }
    // status 2: bars on both sides of the centre
    }else if (2 == status){

      float spent = progress * (this.amplitudes.size() - 1);
      int position = (int)spent;
      float fraction = spent - position;
      int range = visibleBarCount / 2 + 2;

      int lastVisible = clamp(position, 0, this.amplitudes.size() - 1);
      int firstVisible = clamp(position - range, 0, this.amplitudes.size() - 1);

      // Unlike status 1, the anchor bar's left edge starts at the centre instead of ending there.
      float x = this.getMeasuredWidth() / 2f - BAR_STEP * fraction;
      for(int i = lastVisible; i >= firstVisible; i--) {
        if (i != amplitudes.size() - 1) {
          int height = (int) (getSmoothedAmplitude(i) * BAR_MAX_HEIGHT);

          int top = (viewHeight - height) / 2;

          barRect.left = x;
          barRect.top = top;
          barRect.right = barRect.left + BAR_WIDTH;
          barRect.bottom = top + height;

          canvas.drawRoundRect(barRect, BAR_WIDTH / 2, BAR_WIDTH / 2, paint);
        }
        x -= BAR_STEP;
      }

      //已到最后一个音条（最后一个不绘制）时，右侧不再绘制
      if (lastVisible >= amplitudes.size() - 1) return;

      int rightFirst = clamp(lastVisible + 1, 0, this.amplitudes.size() - 1);
      // Draws up to range bars past the anchor, clamped to the end of the list.
      int rightLast = clamp(range + lastVisible, 0, this.amplitudes.size() - 1);
      x = getMeasuredWidth() / 2.0f;
      // The anchor's left edge is at centre minus step*fraction, so the next bar sits at centre
      // plus (1-fraction)*step, which keeps the spacing even across the centre.
      x = (1.0f - fraction) * BAR_STEP + x;
      for(int i = rightFirst; i <= rightLast; i++) {
        if (i != amplitudes.size() - 1) {
          int height = (int) (getSmoothedAmplitude(i) * BAR_MAX_HEIGHT);

          int top = (viewHeight - height) / 2;

          barRect.left = x;
          barRect.top = top;
          barRect.right = barRect.left + BAR_WIDTH;
          barRect.bottom = top + height;

          canvas.drawRoundRect(barRect, BAR_WIDTH / 2, BAR_WIDTH / 2, paint);
        }
        x += BAR_STEP;
      }
    }

  }

  // handle touch to seek
  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent(MotionEvent event) {

    // Touch seeking works only in status 2. Returning false in any other status lets the event
    // pass on.
    if (status != 2) {
      return false;
    }

    // Cancelling stops a running scroll animation from overriding the drag.
    if (animator != null && animator.isRunning()) {
      animator.cancel();
    }

    switch (event.getAction()) {

      case MotionEvent.ACTION_DOWN: {

        if (listener != null) {
          listener.onProgressChangeStart(progress);
        }
        touchX = event.getX();
        dragging = true;
      }
      // Returning true on DOWN keeps the following MOVE and UP events coming to this view.
      return true;

      case MotionEvent.ACTION_MOVE: {
        float x = event.getX();
        float pixelDelta = x - touchX;

        if (Math.abs(pixelDelta) > touchSlop) {
          touchX = x;
          // Dragging right shows earlier bars, so progress goes down. For example, 12px over a 6px
          // step with 100 bars lowers progress by 0.02.
          float progressDelta = pixelDelta / BAR_STEP / amplitudes.size();
          float newProgress = this.progress - progressDelta;
          updateProgress(newProgress, true);
        }
      }
      return true;

      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP: {
        // Clearing dragging lets animateProgressTo and addAmplitude animate again.
        dragging = false;
        if (listener != null) {
          listener.onProgressChangeFinish(progress);
        }
      }
      return true;
    }

    return true;
  }

  public void setOnProgressChangeListener(RecordCallbacks.OnProgressChangeListener callback) {
    this.listener = callback;
  }

  @SuppressWarnings("unused") // setter will be called by class itself via animator
  @Keep
  public void setProgress(float progress) {
    updateProgress(progress, false);
  }

  public final void updateProgress(float newProgress, boolean callback) {
    // Clamps to 0..1, redraws with postInvalidate, and reports to the listener. callback is true
    // only for user drags.
    newProgress = newProgress < 0 ? 0 : newProgress;
    newProgress = newProgress > 1 ? 1 : newProgress;
    progress = newProgress;
    postInvalidate();
    if (listener != null) {
      listener.onProgressChanged(newProgress, callback);
    }
  }

  /**
   * Cancels the animator and clears every pending handler message, which ends the amplitude loop.
   */
  public void release() {

    if (animator != null) {
      animator.cancel();
    }

    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
  }

  /**
   * Holds the view through a weak reference, so queued delayed messages do not keep a dropped view
   * alive; once the view is gone, the loop stops.
   */
  public static class AnimationHandler extends Handler {
    private static final int MSG_ANIMATE_AMPLITUDE = 0x1122;
    /**
     * Delay in milliseconds between amplitude ticks.
     */
    private static final int AMPLITUDE_GRID_SIZE = 80;

    public WeakReference<WaveView> viewRef;

    public AnimationHandler(WaveView view) {
      viewRef = new WeakReference<>(view);
    }

    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);

      WaveView view = viewRef.get();
      if (view == null) {
        removeMessages(MSG_ANIMATE_AMPLITUDE);
        return;
      }

      if (msg.what == MSG_ANIMATE_AMPLITUDE) {
        // Appends whatever setAmplitude last stored, so the same value repeats until it is
        // updated. The next tick is queued only while animating stays true.
        view.addAmplitude(view.amplitude);
        if (view.animating) {
          sendEmptyMessageDelayed(MSG_ANIMATE_AMPLITUDE, AMPLITUDE_GRID_SIZE);
        }
      }
    }
  }
}
