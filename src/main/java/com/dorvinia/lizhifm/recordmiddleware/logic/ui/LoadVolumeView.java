/*
 * Draws a vertical volume slider down the horizontal centre. A faint track runs from 12dp to 96dp,
 * a white segment runs from 96dp to the progress value, and a knob with a 4dp radius sits at
 * progress. progress is read as a y position in dp, and setProgress stores it and invalidates the
 * view to redraw.
 */
package com.dorvinia.lizhifm.recordmiddleware.logic.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.webview.util.DpUtils;

public class LoadVolumeView extends View {

  public float progress = 0;

  public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public LoadVolumeView(Context context) {
    super(context);
  }

  public LoadVolumeView(Context context, AttributeSet attrs){
    super(context, attrs);
  }

  public float getProgress() {
    return progress;
  }

  /**
   * The int is a y coordinate in dp measured from the top. For example, 50 puts the knob 50dp
   * down, with white from 50dp to 96dp.
   */
  public void setProgress(int progress) {
    this.progress = progress;
    this.invalidate();
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    int centerX = getWidth() / 2;
    paint.setColor(Color.parseColor("#4cffffff"));
    paint.setStrokeWidth(DpUtils.dpToPx(2.0f));
    paint.setStrokeCap(Paint.Cap.ROUND);
    canvas.drawLine(centerX, DpUtils.dpToPx(12.0f), centerX, DpUtils.dpToPx(96.0f), paint);
    paint.setColor(Color.parseColor("#ffffff"));
    canvas.drawLine(centerX, DpUtils.dpToPx(96.0f), centerX, DpUtils.dpToPx(progress), paint);
    paint.setStrokeWidth(DpUtils.dpToPx(2.0f));
    canvas.drawCircle(centerX, DpUtils.dpToPx(progress), DpUtils.dpToPx(4.0f), paint);
  }
}
