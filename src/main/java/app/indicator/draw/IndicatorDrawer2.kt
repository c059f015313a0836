/*
 * Draws a row of page-indicator slots on a canvas. Each slot is placed by setting indicatorRect
 * and then calling drawIndicatorShape, which by default calls drawContent. drawContent is empty
 * here so that subclasses can override it. Positions come from IndicatorOptions (count, spacing,
 * slider and selected widths, current position, slide progress) and from the inherited unitWidth
 * and radius. When the slider and selected widths are equal and style is not 0, every slot is
 * drawn in the normal color and a moving overlay is drawn on top for styles 2, 3 or 5. Otherwise
 * slots are drawn one by one, and style 4 animates width and color between the current slot and
 * its neighbor.
 */
package app.indicator.draw

import android.graphics.Canvas
import android.graphics.RectF
import app.indicator.options.IndicatorOptions
import app.text.TextHelper
import kotlin.math.max
import kotlin.math.min

internal open class IndicatorDrawer2 : BaseDrawer {
    /**
     * One rect is reused for every slot, and each branch sets all four edges before drawing. The
     * indexed form indicatorRect[l, t, r] = b is Kotlin's operator call to RectF.set(l, t, r, b),
     * so top is 0 and bottom is the view size.
     */
    var indicatorRect = RectF()

    constructor(indicatorOptions: IndicatorOptions) : super(indicatorOptions)

    override fun onDraw(canvas: Canvas) {
        val count = indicatorOptions.count
        // Zero or one page draws nothing.
        if (count <= 1) {
            return
        }
        // 未选中与选中宽度相同时，按样式绘制滑动效果
        if (indicatorOptions.sliderWidth == indicatorOptions.selectedWidth
            && indicatorOptions.style != 0
        ) {
            // Base row for the overlay styles: slot i runs from i*(unitWidth+spacing) + unitWidth
            // - radius, with width radius. For example, unitWidth 20, radius 8 and spacing 10 put
            // slot 1 at 42 to 50.
            var i: Int = 0
            while (i < count) {
                paint.color = indicatorOptions.normalSliderColor
                val height = indicatorOptions.getSize().toFloat()

                val left =
                    unitWidth * i + indicatorOptions.spacing.toFloat() * i + unitWidth - radius
                indicatorRect[left, 0f, left + radius] = height

                drawIndicatorShape(canvas, height, height)
                i++
            }
            // The selected color set here is used by the style 2 and 3 overlays; style 5 replaces
            // it with blended colors. Any other style draws no overlay in this branch.
            paint.color = indicatorOptions.selectedSliderColor

            when (indicatorOptions.style) {
                2 -> {
                    val currentSelectPosition: Int =
                        indicatorOptions.currentPosition
                    val spacing = indicatorOptions.spacing.toFloat()
                    val viewHeight = indicatorOptions.getSize().toFloat()
                    // The overlay is unitWidth wide and moves by slideProgress times one step of
                    // spacing + unitWidth. For example, position 1, unitWidth 20, spacing 10 and
                    // progress 0.5 give left 10+20+15 = 45 and right 65.
                    val evaluatorWidth: Float =
                        indicatorOptions.slideProgress * (spacing + unitWidth)

                    val selectedIndicatorOffset: Float =
                        currentSelectPosition.toFloat() * spacing +
                                currentSelectPosition.toFloat() * unitWidth + evaluatorWidth
                    val selectedIndicatorLeft = selectedIndicatorOffset
                    val selectedIndicatorRight =
                        selectedIndicatorLeft + unitWidth

                    indicatorRect[selectedIndicatorLeft, 0f, selectedIndicatorRight] = viewHeight

                    drawIndicatorShape(canvas, viewHeight, viewHeight)
                }

                3 -> {
                    val height = indicatorOptions.getSize().toFloat()
                    val slideProgress: Float = indicatorOptions.slideProgress
                    val currentPosition: Int =
                        indicatorOptions.currentPosition
                    val interval: Float =
                        indicatorOptions.sliderWidth + indicatorOptions.spacing
                    val left: Float =
                        unitWidth / 2 + (indicatorOptions.sliderWidth + indicatorOptions.spacing) * currentPosition

                    // The right edge leads and reaches one full interval by progress 0.5; the left
                    // edge starts moving only in the second half. The bar therefore stretches and
                    // then shrinks back to sliderWidth one interval further on. For example,
                    // unitWidth 10, sliderWidth 10 and spacing 6 (interval 16) at position 0 give
                    // left 5. Progress 0.25 then gives 0 to 18, and progress 0.75 gives 8 to 26.
                    val offsetLeft: Float =
                        interval * 2 * max((slideProgress - .5f), 0f)

                    val left1 = left - indicatorOptions.sliderWidth / 2 + offsetLeft

                    val offsetRight: Float =
                        min(interval * 2 * slideProgress, interval)

                    val right1 = left + offsetRight + indicatorOptions.sliderWidth / 2
                    indicatorRect[left1, 0f, right1] = height

                    drawIndicatorShape(canvas, height, height)
                }

                5 -> {
                    val currentPosition =
                        indicatorOptions.currentPosition

                    val interval =
                        indicatorOptions.spacing.toFloat() + radius

                    // This style steps by spacing + radius rather than unitWidth. For example,
                    // spacing 10 and radius 8 put position 2 at 36. argbEvaluator must be non-null
                    // here, because a null result from the safe call fails the cast to Int.
                    val slideLeft: Float = interval * currentPosition

                    // The current dot's color is blended with weight progress and the next dot's
                    // with weight 1 - progress, so the two blends run in opposite directions. The
                    // current dot is no longer drawn once progress reaches 0.99.
                    if (indicatorOptions.slideProgress < 0.99) {
                        val evaluatorColor =
                            argbEvaluator?.evaluate(
                                indicatorOptions.slideProgress,
                                indicatorOptions.selectedSliderColor,
                                indicatorOptions.normalSliderColor
                            ) as Int

                        paint.color = evaluatorColor

                        indicatorRect[slideLeft, 0f, slideLeft + radius] = indicatorOptions.getSize().toFloat()

                        drawIndicatorShape(
                            canvas,
                            indicatorOptions.getSize().toFloat(),
                            indicatorOptions.getSize().toFloat()
                        )
                    }

                    //下一个颜色渐变
                    var left2 = slideLeft + indicatorOptions.spacing + indicatorOptions.sliderWidth
                    // On the last page the next dot wraps to left 0, so the second blend lands on
                    // the first slot.
                    if (currentPosition == indicatorOptions.count - 1) {
                        //选中的是最后一个
                        left2 = 0f
                    }

                    val evaluatorColor =
                        argbEvaluator?.evaluate(
                            1 - indicatorOptions.slideProgress,
                            indicatorOptions.selectedSliderColor,
                            indicatorOptions.normalSliderColor
                        ) as Int

                    paint.color = evaluatorColor
                    indicatorRect[left2, 0f, left2 + radius] =
                        indicatorOptions.getSize()
                            .toFloat()

                    drawIndicatorShape(
                        canvas,
                        indicatorOptions.getSize().toFloat(),
                        indicatorOptions.getSize().toFloat()
                    )
                }
            }
        } else {
            run {
                var i = 0
                while (i < count) {
                    // Style 4: slots before the current one keep sliderWidth. The current slot and
                    // the one after it get animated widths and colors. Later slots are radius wide
                    // and are pushed right by selectedWidth - radius.
                    if (indicatorOptions.style == 4) {
                        // In this branch the local normalSliderColor holds the selected color.
                        val normalSliderColor = indicatorOptions.selectedSliderColor
                        val interval: Float = indicatorOptions.spacing.toFloat()
                        val viewHeight = indicatorOptions.getSize().toFloat()
                        val currentSelectPosition =
                            indicatorOptions.currentPosition
                        val sliderWidth = indicatorOptions.sliderWidth.toFloat()
                        val selectWidth: Float =
                            indicatorOptions.selectedWidth.toFloat()
                        if (i < currentSelectPosition) {
                            //在前面的
                            paint.color = indicatorOptions.normalSliderColor

                            //选中的是最后一个时，随进度偏移
                            if (currentSelectPosition == indicatorOptions.count - 1) {
                                // On the last page the earlier slots also shift right by
                                // (selectedWidth - sliderWidth) * progress. For example,
                                // sliderWidth 10, selectedWidth 30, spacing 6 and progress 0.5 put
                                // slot 1 at 10+6+10 = 26.
                                val left: Float =
                                    sliderWidth * i.toFloat() +
                                            i.toFloat() * interval +
                                            (selectWidth - sliderWidth) * indicatorOptions.slideProgress
                                indicatorRect[left, 0f, left + sliderWidth] = viewHeight
                            } else {
                                //在left+selectWidth之前的正常绘制
                                val left: Float =
                                    i.toFloat() * sliderWidth + i.toFloat() * interval
                                indicatorRect[left, 0f, left + sliderWidth] = viewHeight
                            }

                            drawIndicatorShape(canvas, viewHeight, viewHeight)
                        } else if (i == currentSelectPosition) {
                            //绘制选中的
                            paint.color = normalSliderColor

                            val progress: Float = indicatorOptions.slideProgress
                            if (currentSelectPosition == indicatorOptions.count - 1) {
                                paint.color =
                                    (argbEvaluator?.evaluate(
                                        progress,
                                        normalSliderColor,
                                        indicatorOptions.normalSliderColor
                                    ) as Int)

                                // The last slot's right edge is fixed, and its left comes from
                                // TextHelper.interpolate. For example, count 4, spacing 6,
                                // sliderWidth 10 and selectedWidth 30 give right 16*3+30 = 78.
                                val right: Float =
                                    (interval + sliderWidth) * (indicatorOptions.count - 1) + selectWidth
                                //宽度渐变
                                val left: Float =
                                    TextHelper.interpolate(selectWidth, sliderWidth, progress, right - selectWidth)
                                indicatorRect[left, 0f, right] = viewHeight
                                drawIndicatorShape(canvas, viewHeight, viewHeight)
                            } else {
                                // At progress 1 or more the current slot is not drawn here.
                                if (progress < 1) {
                                    paint.color =
                                        (argbEvaluator?.evaluate(
                                            progress,
                                            normalSliderColor,
                                            indicatorOptions.normalSliderColor
                                        ) as Int)

                                    val left: Float =
                                        i.toFloat() * interval + i.toFloat() * sliderWidth
                                    //宽度渐变
                                    val right: Float =
                                        TextHelper.interpolate(1f, progress, selectWidth - sliderWidth, left + sliderWidth)
                                    indicatorRect[left, 0f, right] = viewHeight
                                    drawIndicatorShape(canvas, viewHeight, viewHeight)
                                }
                            }

                            // 绘制相邻指示器的过渡
                            if (currentSelectPosition == indicatorOptions.count - 1) {
                                // At progress 0 no neighbor is drawn. On the last page the
                                // neighbor is slot 0, starting at left 0.
                                if (progress > 0) {
                                    paint.color =
                                        (argbEvaluator?.evaluate(
                                            1 - progress,
                                            normalSliderColor,
                                            indicatorOptions.normalSliderColor
                                        ) as Int)
                                    val left = 0f
                                    val right: Float =
                                        TextHelper.interpolate(selectWidth, sliderWidth, progress, left + sliderWidth)
                                    indicatorRect[left, 0f, right] = viewHeight
                                    drawIndicatorShape(canvas, viewHeight, viewHeight)
                                }
                            } else {
                                if (progress > 0) {
                                    paint.color =
                                        (argbEvaluator?.evaluate(
                                            1 - progress,
                                            normalSliderColor,
                                            indicatorOptions.normalSliderColor
                                        ) as Int)
                                    // Right is where slot i+1 would end at full selectedWidth.
                                    // Left moves leftward from right - sliderWidth by
                                    // (selectedWidth - sliderWidth) * progress, so the width grows
                                    // from sliderWidth to selectedWidth. For example, i 1,
                                    // sliderWidth 10, spacing 6, selectedWidth 30 and progress 0.5
                                    // give right 62 and left 42.
                                    val right: Float =
                                        (i.toFloat() * sliderWidth + i.toFloat() * interval) + sliderWidth + interval + selectWidth

                                    val left: Float = right - sliderWidth - (selectWidth - sliderWidth) * progress
                                    indicatorRect[left, 0f, right] = viewHeight
                                    drawIndicatorShape(canvas, viewHeight, viewHeight)
                                }
                            }
                        } else {
                            //跳过，已经绘制过了
                            if (i == currentSelectPosition + 1 && indicatorOptions.slideProgress != 0f) {
                                // That slot was already drawn as the neighbor above. i is advanced
                                // here because continue skips the increment at the end of the
                                // loop.
                                i++
                                continue
                            }

                            paint.color = indicatorOptions.normalSliderColor

                            //在left+selectWidth之后的正常绘制

                            val left: Float = i.toFloat() * radius + i.toFloat() * interval +
                                    (selectWidth - radius)

                            indicatorRect[left, 0f, left + radius] = viewHeight

                            drawIndicatorShape(canvas, viewHeight, viewHeight)
                        }
                    } else {
                        // Other styles step by radius + spacing. The current slot spans from its
                        // left to left + unitWidth. Later slots shift right by unitWidth - radius
                        // to clear it: with radius 8, spacing 6, unitWidth 20 and current 1, slot
                        // 1 spans 14 to 34 and slot 2 starts at 40.
                        val normalSliderColor = indicatorOptions.normalSliderColor
                        val interval: Float = indicatorOptions.spacing.toFloat()
                        val viewHeight = indicatorOptions.getSize().toFloat()
                        val currentSelectPosition =
                            indicatorOptions.currentPosition
                        if (i < currentSelectPosition) {
                            paint.color = normalSliderColor

                            val left: Float = (i.toFloat() * radius + i.toFloat() * interval)
                            indicatorRect[left, 0f, left + radius] = viewHeight

                            drawIndicatorShape(canvas, viewHeight, viewHeight)
                        } else if (i == currentSelectPosition) {
                            paint.color = indicatorOptions.selectedSliderColor
                            val left: Float = (i.toFloat() * radius + i.toFloat() * interval)
                            indicatorRect[left, 0f, left + radius + unitWidth - radius] =
                                viewHeight
                            drawIndicatorShape(canvas, viewHeight, viewHeight)
                        } else {
                            paint.color = normalSliderColor

                            val left: Float = (i.toFloat() * radius + i.toFloat() * interval + unitWidth - radius)

                            indicatorRect[left, 0f, left + radius] = viewHeight
                            drawIndicatorShape(canvas, viewHeight, viewHeight)
                        }
                    }
                    i++
                }
            }
        }
    }

    /**
     * w and h are ignored here; it only calls drawContent, so a subclass can override either
     * method.
     */
    open fun drawIndicatorShape(canvas: Canvas, w: Float, h: Float) {
        drawContent(canvas)
    }

    // 子类重写以绘制具体形状
    open fun drawContent(canvas: Canvas) {
    }
}
