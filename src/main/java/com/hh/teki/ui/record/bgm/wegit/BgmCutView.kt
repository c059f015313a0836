/*
 * Draws a horizontal trimming bar for background music: a stretched background bitmap, a cover
 * drawable from the left edge up to a draggable pointer bitmap, and an optional dot marking
 * playback position. The constructors convert dp sizes, while the drawing rectangles are built in
 * onSizeChanged, so drawing, touch handling and movePointer depend on that first size change.
 * Dragging the pointer becomes a ratio between 0 and 1 across the usable width, reported to a
 * ProgressChangeListener; setPointerPosition and setProgress go the other way, mapping a ratio
 * back to an x position.
 */
package com.hh.teki.ui.record.bgm.wegit

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.zentezo.timeisland.R
import app.util.AppUtils2
import app.util3.CommonUtils
import kotlin.math.abs

class BgmCutView : View {

    lateinit var mBgBitmap: Bitmap
    lateinit var mPointerBitmap: Bitmap

    var mCoverDrawable: Drawable? = null

    lateinit var mSrcBgRect: Rect
    lateinit var mDestBgRect: Rect

    lateinit var mSrcPointerRect: Rect
    lateinit var mDestPointerRect: Rect

    lateinit var mCoverRect: Rect

    lateinit var mBitPaint: Paint
    lateinit var mProgressPaint: Paint

    /**
     * Usable track width: view width minus edgeMargin on both sides, e.g. a 1080 px view with 48
     * px margins gives 984.
     */
    var totalWidth = 0

    private var progressListener: ProgressChangeListener? = null

    /**
     * Last ratio reached by a move; reported again on release, so a tap without movement reports
     * the previous drag's value.
     */
    private var progressRatio = 0.0f

    constructor(context: Context) : super(context) {
        initPaints()
        // initBitmaps must run before pointerMargin is computed, since that reads the pointer
        // bitmap's width.
        initBitmaps()

        edgeMargin = AppUtils2.dpToPx(context, 16.0f)
        bgTopMargin = AppUtils2.dpToPx(context, 7.0f)
        bgBottomMargin = AppUtils2.dpToPx(context, 27.0f)

        progressRadius = AppUtils2.dpToPx(context, 3.0f).toFloat()
        // Shifts the pointer left by half its width so its centre starts at edgeMargin, the
        // ratio-0 position.
        pointerMargin = AppUtils2.dpToPx(context, 16.0f) - mPointerBitmap.width / 2
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initPaints()
        initBitmaps()

        edgeMargin = AppUtils2.dpToPx(context, 16.0f)
        bgTopMargin = AppUtils2.dpToPx(context, 7.0f)
        bgBottomMargin = AppUtils2.dpToPx(context, 27.0f)

        progressRadius = AppUtils2.dpToPx(context, 3.0f).toFloat()
        pointerMargin = AppUtils2.dpToPx(context, 16.0f) - mPointerBitmap.width / 2
    }

    private var progressY = 0f
    private var progressX = 0f

    /**
     * Centre x of the pointer as last applied by movePointer, or the touch x on ACTION_DOWN; each
     * move is compared with it for the slop check.
     */
    private var pointerX = 0f

    private var touchSlop = 0F
    /**
     * True from a press on the pointer until up or cancel; hides the progress dot meanwhile.
     */
    private var dragging = false

    var mShowProgress = false

    var edgeMargin = 0

    var bgTopMargin = 0
    var bgBottomMargin = 0

    var pointerMargin = 0

    fun initBitmaps() {

        // Both casts require these resources to be bitmap drawables; any other drawable type
        // throws ClassCastException here.
        mBgBitmap = (CommonUtils.getDrawableCompat(context, R.drawable.bgm_cut_bg) as BitmapDrawable).bitmap

        mPointerBitmap = (CommonUtils.getDrawableCompat(context, R.drawable.bgm_pointer) as BitmapDrawable).bitmap

        mCoverDrawable = CommonUtils.getDrawableCompat(context, R.drawable.bgm_cover)
    }

    fun initPaints() {
        mBitPaint = Paint(Paint.ANTI_ALIAS_FLAG)

        mProgressPaint = Paint(Paint.ANTI_ALIAS_FLAG)

        mProgressPaint.color = CommonUtils.getColorCompat(context, R.color.color_ff6165)

        mBitPaint.isFilterBitmap = true
        mBitPaint.isDither = true

        val viewConfiguration = ViewConfiguration.get(context)
        // An eighth of the platform slop, so the pointer follows small finger moves while still
        // ignoring tiny jitter.
        touchSlop = viewConfiguration.scaledTouchSlop.toFloat() / 8
    }

    private var progressRadius = 0f


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas?.run {
            // Drawn back to front: background, cover, playback dot, then the pointer so it stays
            // on top.
            drawBitmap(mBgBitmap, mSrcBgRect, mDestBgRect, mBitPaint)
            mCoverDrawable?.draw(this)

            if (mShowProgress && !dragging) {
                drawCircle(progressX, progressY, progressRadius, mProgressPaint)
            }

            drawBitmap(mPointerBitmap, mSrcPointerRect, mDestPointerRect, mBitPaint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        totalWidth = w - edgeMargin * 2




        mSrcBgRect = Rect(0, 0, mBgBitmap.width, mBgBitmap.height)

        // Full width, inset bgTopMargin from the top and bgBottomMargin from the bottom; the
        // pointer rect below spans the full height.
        mDestBgRect =
            Rect(0, bgTopMargin, w, h - bgBottomMargin)



        mSrcPointerRect = Rect(0, 0, mPointerBitmap.width, mPointerBitmap.height)

        // The drawable's bounds are assigned only in movePointer, which sets this rect's right
        // edge to the pointer x.
        mCoverRect = Rect(
            0, bgTopMargin - AppUtils2.dpToPx(context, 2.0f), mPointerBitmap.width, mDestBgRect.height()
        )

        mDestPointerRect = Rect(pointerMargin, 0, pointerMargin + mPointerBitmap.width, h)

        // Vertical centre of the background rect, where the progress dot is drawn.
        progressY = bgTopMargin + ((mDestBgRect.bottom - mDestBgRect.top).toFloat() / 2)

    }

    fun setOnProgressChangeListener(progressChangeListener: ProgressChangeListener) {
        progressListener = progressChangeListener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {

        when (event.action) {

            MotionEvent.ACTION_DOWN -> {

                // Only a press on the pointer starts a drag; returning false otherwise means the
                // view gets no further events from that gesture.
                if (mDestPointerRect.contains(event.x.toInt(), event.y.toInt())) {

                    pointerX = event.x
                    dragging = true

                    progressListener?.onStartTracking()
                } else {
                    return false
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {

                dragging = false

                progressListener?.onStopTrackingTouch(progressRatio)
            }

            MotionEvent.ACTION_MOVE -> {

                var newX = event.x

                // Clamps the finger to the track, keeping the reported ratio between 0 and 1.
                if (newX < edgeMargin) {
                    newX = edgeMargin.toFloat()
                }

                if (newX > edgeMargin + totalWidth) {
                    newX = (edgeMargin + totalWidth).toFloat()
                }

                if (abs(newX - pointerX) > touchSlop) {
                    movePointer(newX)

                    // Example with edgeMargin 48 and totalWidth 984: pointer at 540 gives (540 -
                    // 48) / 984 = 0.5.
                    progressRatio = (pointerX - edgeMargin) / totalWidth

                    progressListener?.onProgressChanged(progressRatio)


                }
            }
        }

        return true
    }

    fun movePointer(newX: Float) {
        pointerX = newX

        // Centres the pointer bitmap on pointerX.
        mDestPointerRect.left = pointerX.toInt() - mPointerBitmap.width / 2
        mDestPointerRect.right = mDestPointerRect.left + mPointerBitmap.width

        mCoverRect.right = pointerX.toInt()
        mCoverDrawable?.bounds = mCoverRect


        invalidate()
    }

    fun setShowPlayProgress(show: Boolean) {
        mShowProgress = show
    }

    fun setProgress(ratio: Float) {
        mShowProgress = true

        // Example: ratio 0.25 with edgeMargin 48 and totalWidth 984 puts the dot at x = 294.
        progressX = edgeMargin + totalWidth.toFloat() * ratio

        invalidate()
    }

    fun setPointerPosition(ratio: Float) {

        // Runs the move through post rather than immediately; movePointer needs mDestPointerRect
        // and mCoverRect, which onSizeChanged creates.
        post {
            val newX = edgeMargin + totalWidth * ratio

            movePointer(newX)
        }

    }

    /**
     * onStartTracking fires on a press on the pointer, onProgressChanged on each move beyond the
     * slop, and onStopTrackingTouch with the last ratio on up or cancel.
     */
    interface ProgressChangeListener {
        fun onStartTracking()

        fun onProgressChanged(ratio: Float)

        fun onStopTrackingTouch(ratio: Float)
    }

}
