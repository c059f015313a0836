/*
 * Binds LocalMedia items into thumbnail rows of a quick multi-type adapter. Each bind loads the
 * item's path into the row image through the global image engine, cast to PictureImageEngine. It
 * also wires the delete area of the row. A tap runs the base click handling first and then passes
 * the position to OnItemListener. A long press vibrates for 100 ms before running the base
 * handling.
 */
package app.picture.thumbnail

import android.content.Context
import com.chad.library.adapter.base.binder.QuickItemBinder
import android.os.Vibrator
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.R
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import app.picture.bridge.PictureImageEngine

/**
 * 缩略图适配器
 */
class ThumbnailAdapter(
    val onItemListener: OnItemListener
) : QuickItemBinder<LocalMedia>() {
    override fun getLayoutId(): Int = R.layout.thumbnail_layout_child

    /**
     * No image is loaded when the global engine is null. A non-null engine of another type makes
     * the cast throw.
     */
    override fun convert(holder: BaseViewHolder, data: LocalMedia) {
        (PictureSelectionConfig.imageEngine as PictureImageEngine?)?.loadGridImage(
            context, data.path, holder.itemView.findViewById<AppCompatImageView>(R.id.thumbnailPhotoIv)
        )
        // Rows are reused, so each bind sets a new listener that replaces the one left from the
        // view's previous item.
        holder.itemView.findViewById<FrameLayout>(R.id.deleteFl)
            .setOnClickListener(DeleteClickListener(this, holder))
    }

    override fun onLongClick(
        holder: BaseViewHolder,
        view: View,
        data: LocalMedia,
        position: Int
    ): Boolean {
        val vibrator = view.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // 震动100毫秒
        vibrator.vibrate(100)
        super.onLongClick(holder, view, data, position)
        // Returns false whatever the base call did, so the long press is reported as not consumed.
        return false
    }

    override fun onClick(holder: BaseViewHolder, view: View, data: LocalMedia, position: Int) {
        super.onClick(holder, view, data, position)
        // The position given here is the one the base adapter passed to onClick.
        onItemListener.onItemClickListener(position)
    }

    interface OnItemListener {
        fun onItemClickListener(position: Int)
        fun onItemDelListener(position: Int)
    }
}
