/*
 * Binds one like notification (MessageRecord) into a list row showing the time, the liker's name,
 * a caption chosen by record type, the liker's circular portrait and a rounded voice cover.
 * convert fills the row each time a holder is bound. The init block registers the caption and
 * cover views for child clicks, which onChildClick routes to the detail page. The portrait gets
 * its own click listener on every bind instead.
 */
package com.hh.teki.ui.message.like

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zentezo.timeisland.R
import com.hh.teki.entity.MessageRecord
import com.hh.teki.ui.content.detail.ContentDetailActivity
import com.dorvinia.lizhifm.library.ImageLoaderOptions
import app.image.glide.ImageLoader2
import message.like.LikeUserClickListener
import app.util3.CommonUtils
import push.device.ArrayUtils
import android.view.View
import kotlinx.android.synthetic.main.message_like_item.view.*

class LikeItemBinder  :   QuickItemBinder<MessageRecord>() {
    // Portrait request size is 48dp converted to pixels once, on first bind, and passed as both
    // width and height to getResizeUrl.
    private val headSize by lazy {
        ArrayUtils.dpToPx(48)
    }
    private val imageSize by lazy {
        ArrayUtils.dpToPx(48)
    }

    private val itemViewModel by lazy {
        ViewModelProvider(context as AppCompatActivity, ViewModelProvider.AndroidViewModelFactory( (context as AppCompatActivity).application)).get(
            LikeItemViewModel::class.java)
    }

    init {
        // The row's text and the voice cover open the detail page; the portrait opens the profile.
        addChildClickViewIds(R.id.comment_content, R.id.to_target_desc, R.id.voice_img)
    }

    override fun convert(holder: BaseViewHolder, data: MessageRecord) {
        val item = data

        holder.itemView.showTime.text = item.time

        holder.itemView.user_name.text = item.userInfo.name

        // Type 1 is treated as a like on the user's voice; any other value is treated as a comment
        // like, so its text is read from commentInfo.
        if (item.type == 1) {
            holder.itemView.comment_content.text =
                context.getString(R.string.like_my_voice)

            holder.itemView.to_target_desc.text =
                context.getString(R.string.my_voice) + "${item.voiceInfo.intro}"
        } else {
            holder.itemView.comment_content.text =
                context.getString(R.string.like_my_comment)

            holder.itemView.to_target_desc.text =
                context.getString(R.string.my_comment) + "${item.commentInfo.content}"
        }
        var imageLoader = ImageLoader2.getInstance()
        imageLoader.imageLoader.display(CommonUtils.getResizeUrl( item.userInfo.portrait, headSize,
            headSize), holder.itemView.user_img, ImageLoaderOptions.ImageLoaderBuilder().setCircleCrop().build())

        // A new listener is set on every bind, so a recycled holder's portrait acts on the record
        // it now shows rather than an earlier one.
        holder.itemView.user_img.setOnClickListener(LikeUserClickListener(this@LikeItemBinder, item))
        // The cover uses RGB565 decoding and 4dp rounded corners, unlike the circle-cropped
        // portrait.
        val builder = ImageLoaderOptions.ImageLoaderBuilder()
        builder.setRgb565()
        builder.roundCorner(CommonUtils.dpToPx(4))
        imageLoader = ImageLoader2.getInstance()
        imageLoader.imageLoader.display(CommonUtils.getResizeUrl( item.voiceInfo.photo, imageSize,
            imageSize), holder.itemView.voice_img, builder.build())

    }

    override fun onChildClick(
        holder: BaseViewHolder,
        view: View,
        data: MessageRecord,
        position: Int
    ) {
        super.onChildClick(holder, view, data, position)
        val item = data
        // Every registered child view opens the same page by voiceInfo.id, including rows whose
        // type is not 1.
        ContentDetailActivity.openWithId(
            view.context,
            item.voiceInfo.id
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.message_like_item
    }

}
