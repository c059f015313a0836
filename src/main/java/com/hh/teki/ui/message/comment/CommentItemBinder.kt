/*
 * Binds each MessageRecord to one row of the comment message list and handles row clicks. convert
 * fills in the time and user name and picks the comment prefix and target line from the record
 * type. It then loads the commenter's portrait and the voice cover at sizes derived from 48dp and
 * attaches a CommentUserClickListener to the portrait. A row click sends an analytics view event
 * and then opens the content detail screen for the record's voice.
 */
package com.hh.teki.ui.message.comment

import android.text.TextUtils
import com.chad.library.adapter.base.binder.QuickItemBinder
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.image.glide.ImageLoader2
import app.net.util.Logger
import push.device.ArrayUtils
import app.analytics2.AnalyticsManager
import message.comment.CommentViewModel as CommentItemViewModel
import message.comment.CommentUserClickListener
import app.util3.CommonUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hh.teki.entity.MessageRecord
import com.hh.teki.ui.content.detail.ContentDetailActivity
import com.zentezo.timeisland.R
import com.dorvinia.lizhifm.library.ImageLoaderOptions
import kotlinx.android.synthetic.main.message_comment_item.view.*
import org.json.JSONException
import org.json.JSONObject

class CommentItemBinder : QuickItemBinder<MessageRecord>() {
    /**
     * Converted once, on first bind, and passed as both width and height when requesting resized
     * images.
     */
    private val headSize by lazy { ArrayUtils.dpToPx(48) }
    private val imageSize by lazy { ArrayUtils.dpToPx(48) }
    private val itemViewModel by lazy {
        // Throws ClassCastException unless context is an AppCompatActivity.
        val activity = context as AppCompatActivity
        ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application))
            .get(CommentItemViewModel::class.java)
    }
    override fun getLayoutId(): Int = R.layout.message_comment_item

    override fun convert(holder: BaseViewHolder, data: MessageRecord) {
        data.apply {
            holder.itemView.showTime.text = time
            holder.itemView.user_name.text = userInfo.name
            // Type 1 is a comment on the user's voice: the row reads comment_my_work plus the
            // comment, and the target line is my_voice plus the voice intro. Any other type, for
            // example 0 or 2, is shown as a reply: reply_my_comment plus the comment, then
            // my_comment plus the replied-to comment's content.
            if (type == 1) {
                holder.itemView.comment_content.text = context.getString(R.string.comment_my_work) + commentInfo.content
                holder.itemView.to_target_desc.text = StringBuilder().apply {
                    append(context.getString(R.string.my_voice))
                    append(voiceInfo.intro)
                }.toString()
            } else {
                holder.itemView.comment_content.text = context.getString(R.string.reply_my_comment) + commentInfo.content
                holder.itemView.to_target_desc.text = StringBuilder().apply {
                    append(context.getString(R.string.my_comment))
                    append(toCommentInfo.content)
                }.toString()
            }
            holder.itemView.user_img.apply {
                CommonUtils.loadPortrait(
                    this,
                    CommonUtils.getResizeUrl(userInfo.portrait, headSize, headSize)
                )
            }.setOnClickListener(CommentUserClickListener(this@CommentItemBinder, this))

            // The voice cover is loaded with RGB 565 decoding and 4dp rounded corners.
            val optionsBuilder = ImageLoaderOptions.ImageLoaderBuilder()
            optionsBuilder.setRgb565()
            optionsBuilder.roundCorner(CommonUtils.dpToPx(4))
            ImageLoader2.getInstance().loader.load(
                CommonUtils.getResizeUrl(voiceInfo.photo, imageSize, imageSize),
                holder.itemView.voice_img,
                optionsBuilder.build()
            )
        }
    }

    override fun onClick(holder: BaseViewHolder, view: View, data: MessageRecord, position: Int) {
        super.onClick(holder, view, data, position)
        // A JSONException while building the properties is only logged, so the navigation below
        // still happens.
        try {
            val properties = JSONObject().apply {
                put("\$element_content", "评论列表")
                val autotrackProps = "消息中心-评论"
                if (!TextUtils.isEmpty(autotrackProps)) {
                    put("\$title", autotrackProps)
                }
            }
            (AnalyticsManager.instance as AnalyticsManager).trackView(view, properties)
        } catch (e: JSONException) {
            Logger.tag("teki.Sensors").e(e)
        }
        // Opens the detail of the voice the comment belongs to, whatever the record type.
        ContentDetailActivity.openWithId(view.context, data.voiceInfo.id)
    }
}
