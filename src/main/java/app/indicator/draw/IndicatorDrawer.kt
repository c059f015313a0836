/*
 * Draws a row of carousel indicator dots from the IndicatorOptions and paint that this class
 * inherits. draw first paints every dot in normalColor. It then overlays the selected state
 * according to animationType, using currentPosition and progress to place, resize or recolor the
 * selected and next dots. Dot centres sit at size/2 + (indicatorWidth + indicatorSpacing) * i on
 * the line y = size/2, and every branch shares that spacing. Each call shows the progress and
 * currentPosition values held at that moment.
 */
package app.indicator.draw

import android.graphics.Canvas
import android.graphics.RectF
import app.indicator.option.IndicatorOptions
import kotlin.math.max
import kotlin.math.min

/**
 * 指示器绘制类
 * **/
class IndicatorDrawer(indicatorOptions: IndicatorOptions) : BaseDrawer(indicatorOptions) {

    //动画效果的矩形区域
    private val rectF = RectF()

    /**
     * Reports size cut to an Int.
     */
    override fun getSize(): Int = size.toInt()

    override fun draw(canvas: Canvas) {
        // Nothing is drawn when the options are null.
        mIndicatorOptions?.run {
            //轮播数量大于1才进行绘制
            if (count > 1) {
                val indicatorHeight = indicatorHeight
                val indicatorWidth = indicatorWidth
                mPaint?.color = normalColor
                val r = indicatorWidth / 2
                //绘制普通下的圆形
                for (i in 0 until count) {
                    // Example: size 10, indicatorWidth 10 and indicatorSpacing 6 put the centres
                    // at x = 5, 21 and 37 for count 3.
                    val x = size / 2f + (indicatorWidth + indicatorSpacing) * i
                    val y = size / 2f
                    canvas.drawCircle(x, y, r, mPaint!!)
                }

                // Branches 0, 2 and 3 draw in selectedColor, while branches 5 and 4 replace it
                // with blended colors before each draw.
                mPaint?.color = selectedColor

                //绘制滑动中的圆形,其他类型不绘制
                when (animationType) {
                    //选中的圆平移到下一个位置
                    0, 2 -> {
                        //选中的position
                        val selectPosition = currentPosition
                        // Wraps to 0 on the last page, so the selected dot slides back across the
                        // row. Example with the numbers above and count 3: from position 2,
                        // currentX is 37 and the target is 5, so offset is -32 and at progress 0.5
                        // the dot is drawn at 21.
                        val selectingPosition = (currentPosition + 1) % count

                        //选中坐标
                        val currentX =
                            size / 2f +
                                (indicatorWidth + indicatorSpacing) * selectPosition

                        //选中的坐标与下一个轮播图坐标的偏移量
                        var offset = (size / 2f +
                                (indicatorWidth + indicatorSpacing) * selectingPosition) - currentX

                        offset *= progress

                        //绘制选中的圆
                        canvas.drawCircle(currentX + offset, size / 2f, indicatorHeight / 2f, mPaint!!)
                    }
                    //选中的圆与下一个圆颜色渐变
                    5 -> {
                        //选中的position
                        val selectPosition = currentPosition

                        //选中坐标
                        val currentX =
                            size / 2f + (indicatorWidth + indicatorSpacing) * selectPosition

                        //颜色变化
                        mPaint!!.color = argbEvaluator?.evaluate(
                            progress,
                            selectedColor,
                            normalColor
                        ) as Int

                        //选中的大球缩小
                        canvas.drawCircle(
                            currentX,
                            size / 2f,
                            indicatorWidth / 2f,
                            mPaint!!
                        )

                        // The next dot blends the opposite way: at progress 0 the current dot is
                        // selectedColor and the next is normalColor, and at progress 1 they swap.
                        // Radii stay fixed, indicatorWidth / 2 for the current dot and
                        // indicatorHeight / 2 for the next.
                        mPaint!!.color = argbEvaluator?.evaluate(
                            1 - progress,
                            selectedColor,
                            normalColor
                        ) as Int

                        //小的圆放大
                        val nextX = if (selectPosition == count - 1) {
                            // From the last position the next dot is the first one, at x = size /
                            // 2.
                            size / 2f + (indicatorWidth + indicatorSpacing) * 0
                        } else {
                            currentX + indicatorSpacing + indicatorWidth
                        }
                        canvas.drawCircle(
                            nextX,
                            size / 2f,
                            indicatorHeight / 2f,
                            mPaint!!
                        )
                    }
                    //选中的圆缩小,下一个圆放大
                    4 -> {
                        //选中的position
                        val selectPosition = currentPosition

                        //选中坐标
                        val currentX =
                            size / 2f + (indicatorWidth + indicatorSpacing) * selectPosition


                        // The current dot is drawn only while progress is below 1, and its radius
                        // moves linearly from indicatorHeight / 2 to indicatorWidth / 2. Example:
                        // height 16, width 10 and progress 0.5 give 8 - 3 * 0.5 = 6.5.
                        if (progress < 1) {
                            //颜色变化
                            mPaint!!.color = argbEvaluator?.evaluate(
                                progress,
                                selectedColor,
                                normalColor
                            ) as Int

                            //选中的大球缩小
                            canvas.drawCircle(
                                currentX,
                                size / 2f,
                                indicatorHeight / 2f - (indicatorHeight / 2f - indicatorWidth / 2f) * progress,
                                mPaint!!
                            )
                        }

                        when {
                            //最后一个时在第一个位置放大
                            selectPosition == count - 1 -> {
                                // From the last position the growing dot sits on the first dot's
                                // centre. Its radius goes from radius / 2 at progress 0 to size /
                                // 2 at progress 1, and its color goes from normalColor to
                                // selectedColor.
                                mPaint!!.color = argbEvaluator?.evaluate(
                                    progress,
                                    normalColor,
                                    selectedColor
                                ) as Int

                                canvas.drawCircle(
                                    size / 2f,
                                    size / 2f,
                                    (size / 2f - radius / 2f) * progress + radius / 2f,
                                    mPaint!!
                                )

                            }
                            //下一个圆放大
                            progress > 0 -> {
                                // At progress exactly 0 no next dot is overlaid. Otherwise the
                                // next dot grows from indicatorWidth / 2 to indicatorHeight / 2,
                                // mirroring the shrink above, so with the same numbers both radii
                                // are 6.5 at progress 0.5.
                                mPaint!!.color = argbEvaluator?.evaluate(
                                    progress,
                                    normalColor,
                                    selectedColor
                                ) as Int

                                canvas.drawCircle(
                                    currentX + indicatorSpacing + indicatorWidth,
                                    size / 2f,
                                    (indicatorHeight / 2f - indicatorWidth / 2f) * progress + indicatorWidth / 2f,
                                    mPaint!!
                                )
                            }
                            else -> {

                            }
                        }
                    }
                    //圆角矩形滑动
                    3 -> {
                        //选中的宽度,在原有宽的基础上加
                        val mSelectedWidth = indicatorWidth + indicatorSpacing

                        //选中的position
                        val selectPosition = currentPosition
                        //选中坐标
                        val currentX = size / 2f +
                                (indicatorWidth + indicatorSpacing) * selectPosition

                        // In the first half of progress the right edge moves by up to
                        // mSelectedWidth while the left edge stays put; in the second half only
                        // the left edge moves. Example with width 10, spacing 6 and currentX 21:
                        // at progress 0.25 the bar spans 16 to 34, at 0.5 it spans 16 to 42, at
                        // 0.75 it spans 24 to 42, and at 1 it spans 32 to 42, which covers the
                        // next dot.
                        val leftX = max((progress - 0.5f) * mSelectedWidth * 2f, 0f) + currentX - indicatorWidth / 2f
                        val rightX = min(progress * mSelectedWidth * 2f, mSelectedWidth) + currentX + indicatorWidth / 2f

                        //绘制指定颜色
                        rectF.set(leftX, 0f, rightX, indicatorWidth.toFloat())
                        // The bar runs from y 0 to indicatorWidth and uses indicatorWidth as its
                        // corner radius on both axes.
                        canvas.drawRoundRect(rectF, indicatorWidth.toFloat(), indicatorWidth.toFloat(), mPaint!!)
                    }
                }
            }
        }
    }
}
