/*
 * Binds conversation rows: each item is cast to ConversationData, and its target user's name and
 * portrait, its last digest, its last-message time and its unread count fill one layout. A click
 * on the row is passed with the item to itemClickListener.
 */
package com.hh.im5.chat.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hh.im5.R
import com.hh.im5.data.ConversationData

import app.download.TimeFormatter
import app.util3.CommonUtils

class MyConversationsAdapter(list: MutableList<MultiItemEntity>) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(list) {

    /**
     * Avatar size in pixels. It is also written into the portrait URL, so the URL names a WxH
     * variant of the image.
     */
    val headSize by lazy { CommonUtils.dpToPx(32) }

    private val imageSize by lazy { CommonUtils.dpToPx(48) }

    var itemClickListener: ((View, ConversationData) -> Unit)? = null

    init {
        // Only view type 0 is registered, and convert casts every item to ConversationData, so the
        // list must hold nothing else or the cast throws.
        addItemType(0, R.layout.itemview_conversations)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        val ivAvatar = holder.getView<ImageView>(R.id.ivAvatar)
        val tvTime = holder.getView<TextView>(R.id.tvTime)
        val tvTargetId = holder.getView<TextView>(R.id.tvTargetId)
        val tvContent = holder.getView<TextView>(R.id.tvContent)
        val tvUnread = holder.getView<TextView>(R.id.tvUnread)
        val info = item as ConversationData
        // targetUser is asserted non-null, so a conversation without a target user throws here.
        val targetId = info.targetUser!!.name
        var url = info.targetUser!!.portrait
        val width = headSize
        val height = headSize
        // Insert the size before the file extension: name_WxH.ext
        if (url.isNotEmpty()) {
            // The size goes in before the last dot. Example with headSize 96: x/a.jpg becomes
            // x/a_96x96.jpg. A URL with no dot is used unchanged.
            val index = url.lastIndexOf('.')
            if (index > -1 && index < url.length) {
                val before = url.substring(0, index)
                val after = url.substring(index + 1, url.length)
                url = "${before}_${width}x${height}.$after"
            }
        }
        CommonUtils.loadPortrait(ivAvatar, url)
        tvTargetId.text = targetId
        tvContent.text = info.conversation.lastDigest
        // The time is shown only when a last message exists with a positive createTime. Otherwise
        // the label is set to empty, so a recycled row keeps no old time.
        val dateStr = if (info.conversation.lastMessage != null && info.conversation.lastMessage.createTime > 0L) {
            TimeFormatter.instance.formatRelativeTime(info.conversation.lastMessage.createTime)
        } else {
            ""
        }
        tvTime.text = dateStr
        tvContent.text = info.conversation.lastDigest
        tvUnread.text = info.conversation.unreadCount.toString()
        // INVISIBLE, not GONE, keeps the badge's space, so the layout stays the same for read and
        // unread rows.
        if (info.conversation.unreadCount > 0) {
            holder.itemView.findViewById<TextView>(R.id.tvUnread).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tvUnread).text =
                CommonUtils.formatCount(info.conversation.unreadCount)
        } else {
            holder.itemView.findViewById<TextView>(R.id.tvUnread).visibility = View.INVISIBLE
        }

        // The listener is read at click time, so setting itemClickListener after binding still
        // takes effect.
        holder.itemView.setOnClickListener {
            itemClickListener?.invoke(it, info)
        }
    }
}
