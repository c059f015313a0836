/*
 * Shows the chosen media as a horizontal thumbnail strip whose items can be dragged left or right
 * to reorder them. The data list is the source of truth: setData, clearData and notifyDataChanged
 * reset the adapter from it, while updateMedia edits list and adapter in step. During a drag
 * onMove swaps items in data and moves only the adapter row; when the drag ends clearView calls
 * notifyDataChanged, which refreshes the whole list and updates the activity's selection bar
 * through onDataChangeListener.
 */
package com.luck.picture.lib.thumbnail

import android.content.Context
import android.graphics.Rect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.R
import com.luck.picture.lib.entity.LocalMedia
import com.yanzhenjie.recyclerview.SwipeRecyclerView

import app.webview.util.DpUtils
import app.util3.CommonUtils
import app.picture.thumbnail.ThumbnailAdapter

import com.chad.library.adapter.base.BaseBinderAdapter

import java.util.ArrayList
import java.util.Collections

/**
 * Horizontal strip of selected media thumbnails that can be reordered by dragging.
 */
class ThumbnailLayout : FrameLayout {
    private var recyclerView: SwipeRecyclerView
    var pictureSendTv: TextView
    private val contentAdapter by lazy { BaseBinderAdapter() }
    val data = ArrayList<LocalMedia>()
    var onDataChangeListener: OnDataChangeListener?=null
    private val itemTouchHelper: ItemTouchHelper

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.thumbnail_layout, this)
        recyclerView = findViewById(R.id.photoRecycler)
        pictureSendTv = findViewById(R.id.picture_send)

        contentAdapter.addItemBinder(
            LocalMedia::class.java,
            ThumbnailAdapter(object : ThumbnailAdapter.OnItemListener {

            }),
            null
        )
        val galleryLayoutManager = ScrollSpeedLinearLayoutManger(context)
        layoutManager = galleryLayoutManager
        galleryLayoutManager.b(true)
        galleryLayoutManager.n(LinearLayout.HORIZONTAL)
        galleryLayoutManager.updateSpeedFromDensity()
        recyclerView.addItemDecoration(ItemSpaceDecoration())
        CommonUtils.initRecyclerView(
            recyclerView,
            galleryLayoutManager,
            contentAdapter,
            false,
            4
        )
        itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder,
            ): Boolean {
                val fromPos = viewHolder.adapterPosition //得到拖动ViewHolder的position
                val toPos = target.adapterPosition//得到目标ViewHolder的position
                // 更换数据源中数据Items的位置
                when {
                    // Dragging from 1 to 3 swaps (1,2) then (2,3), so the item lands at 3 and
                    // those between shift back one; from 3 to 1 the second branch swaps (3,2) then
                    // (2,1). Equal positions change nothing.
                    fromPos < toPos -> for (i in fromPos until toPos) {
                        Collections.swap(data, i, i + 1)
                    }
                    fromPos >= toPos+1 -> for (i in fromPos downTo toPos + 1) {
                        Collections.swap(data, i, i - 1)
                    }

                }
                // Vibrates for each onMove call, so a drag across several slots buzzes once per
                // slot.
                val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                //震动一次 单位毫秒。
                vibrator.vibrate(100)
                // Only the moved row is redrawn here; the full list is pushed once the drag ends
                // in clearView.
                contentAdapter.notifyItemMoved(fromPos, toPos) //通知移动
                return true
            }

            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                notifyDataChanged()
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, intValue: Int) {

            }

            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
            ): Int {
                // Horizontal drag only, no swipe
                return ItemTouchHelper.Callback.makeMovementFlags(
                    ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                    0
                )
            }
        })
        itemTouchHelper.attachToRecyclerView(recyclerView)

    }

    fun notifyDataChanged() {
        contentAdapter.setList(data)
        // Any listener set here must be a PictureSelectorDataListener, since it is cast to reach
        // the activity's selection bar, which is then given the current data.
        onDataChangeListener?.apply {
            (this as PictureSelectorActivity.PictureSelectorDataListener).activity.selectionBar.updateLabelAction(data)
        }
    }

    /**
     * Assigned in the constructor with the same manager passed to initRecyclerView.
     */
    val layoutManager: ScrollSpeedLinearLayoutManger

    fun clearData() {
        data.clear()
        contentAdapter.setList(data)
    }

    /**
     * Adding appends media to the end of data but inserts it into the adapter at index, then
     * scrolls to the last item; a null media is ignored. Removing drops data[index], scrolls to
     * the item before it (or to 0 for the first) and updates the adapter at the same index; an
     * index outside data throws.
     */
    fun updateMedia(media: LocalMedia?, index: Int, isAdd: Boolean) {
        if (isAdd) {
            // 添加
            if (media != null) {
                data.add(media)
                contentAdapter.addData(index, media)
                recyclerView.scrollToPosition(data.size - 1)
            }
        } else {
            // 移除
            data.removeAt(index)
            recyclerView.smoothScrollToPosition(if (index > 0) index - 1 else 0)
            contentAdapter.j(index)
        }
    }

    /**
     * Copies the entries into data, so later changes to the caller's list do not reach the strip.
     */
    fun setData(localMedias: List<LocalMedia>) {
        data.clear()
        data.addAll(localMedias)
        contentAdapter.setList(data)
    }

    // Adds a 16dp left offset before the first item only
    internal inner class ItemSpaceDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val index = parent.g(view)
            outRect.left = DpUtils.dpToPx(if (index == 0) 16f else 0f)
        }
    }

    interface OnDataChangeListener {
    }

    /**
     * Hides or shows the strip together with the tip text; the send button is left as it is.
     */
    fun setGalleryShow(isShow: Boolean) {
        recyclerView.visibility = if (isShow) VISIBLE else GONE
        val textView: AppCompatTextView = findViewById(R.id.tip_tv)
        textView.visibility = if (isShow) VISIBLE else GONE
    }

}
