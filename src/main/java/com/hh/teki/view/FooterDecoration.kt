/*
 * Reserves space below the last adapter item of a RecyclerView and paints a detached footer view
 * there, showing either the load-more or the is-bottom string. getItemOffsets and onDraw test the
 * same flags, so they add and draw the footer together, and both skip it when showFooter and
 * isBottom are both true. The footer is inflated and measured lazily, on first use.
 */
package com.hh.teki.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ItemDecoration
import com.example.common.R

class FooterDecoration constructor(private val context: Context) : ItemDecoration() {

    var isBottom: Boolean = false
    var showFooter: Boolean = true

    private val footerView by lazy {
        val v = View.inflate(context, R.layout.layout_list_footer, null)
        // Inflated without a parent it has no layout params, which TextView.setText reads once measured.
        v.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Both specs are UNSPECIFIED, so measuredHeight becomes the layout's natural height, and
        // it is not measured again when setIsBottom later changes the text.
        v.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        val tvFood: AppCompatTextView = v.findViewById(R.id.tv_footer)!!
        tvFood.text = context.getString(R.string.load_more)
        v
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (showFooter && isBottom) {
            return
        }
        val adapter = parent.adapter ?: return
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val view = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(view) == adapter.itemCount - 1) {
                // Top 0 and width parent.right minus parent.left are in the footer's own
                // coordinates; the translate below moves it to the last item's bottom edge.
                footerView.layout(
                    parent.left,
                    0,
                    parent.right,
                    footerView.measuredHeight
                )
                // Save and restore keep the translation from shifting anything drawn on this
                // canvas afterwards.
                canvas.save()
                canvas.translate(0f, view.bottom.toFloat())
                footerView.draw(canvas)
                canvas.restore()
                return
            }
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (showFooter && isBottom) {
            outRect.setEmpty()
            return
        }
        val layoutManager = parent.adapter
        if (layoutManager != null && parent.getChildAdapterPosition(view) == layoutManager.itemCount - 1) {
            // A footer measuring 48px, say, gives the last item a 48px bottom gap, which is the
            // strip onDraw paints into.
            outRect.bottom = footerView.measuredHeight
        } else {
            outRect.setEmpty()
        }
    }

    /**
     * Changes only the footer's text; drawing and offsets read isBottom on their next pass.
     */
    fun setIsBottom(isBottom: Boolean) {
        this.isBottom = isBottom
        if (this.isBottom) {
            footerView.findViewById<TextView>(R.id.tv_footer)!!
                .text = context.getString(R.string.is_bottom)
        } else {
            footerView.findViewById<TextView>(R.id.tv_footer)!!
                .text = context.getString(R.string.load_more)
        }
    }


}
