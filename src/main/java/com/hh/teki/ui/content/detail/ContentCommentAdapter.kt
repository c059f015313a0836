/*
 * Renders one flat list of top-level comments, replies and "more replies" footers, picking the
 * layout by item type 1, 2 or 3. convert sends types 1 and 2 to commentConvert, which fills in the
 * text, divider, like state and avatar and sets the click handlers. Type 3 only shows the
 * remaining count. The adapter makes no network calls itself: likes, taps and long presses go to
 * the nullable listener properties, which the owner sets, and currentUser decides which rows show
 * the author badge.
 */
package com.hh.teki.ui.content.detail

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.util3.CommonUtils
import app.image.glide.ImageLoader2
import push.device.ArrayUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zentezo.timeisland.R
import com.hh.teki.data.Author
import com.hh.teki.entity.Comment
import com.hh.teki.entity.MoreComment
import com.hh.teki.ui.user.info.UserInfoActivity
import com.dorvinia.lizhifm.library.ImageLoaderOptions
import android.widget.TextView as EmojiconTextView

class ContentCommentAdapter(list: MutableList<MultiItemEntity>) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(list) {

    /**
     * The author badge shows on each row whose user id equals this user's id.
     */
    var currentUser: Author? = null
    /**
     * Receives the footer's adapterPosition, read when the click happens rather than at bind time,
     * so it stays correct after rows shift.
     */
    @JvmField var onMoreClickListener: ((pos: Int) -> Unit)? = null

    var onLaudListener: ((comment: Comment) -> Unit)? = null
    var onCancelLaudListener: ((comment: Comment) -> Unit)? = null

    var onItemLongClickListener: ((view: View, comment: Comment) -> Unit)? = null
    var onContentClickListener: ((view: View, comment: Comment) -> Unit)? = null

    // Already liked comments report a cancel, the others a like.
    private fun Comment.onLaudClicked(){
        if(hasLaud) onCancelLaudListener?.invoke(this) else onLaudListener?.invoke(this)
    }

    /**
     * Pixel size for 32dp, computed once on first use and used as both width and height of the
     * resized portrait URL.
     */
    val headSize by lazy { ArrayUtils.dpToPx(32)}

    // Item types: 1 = comment, 2 = reply, 3 = footer for the remaining replies.
    init {
        addItemType(
            1,
            R.layout.item_content_comment
        )
        addItemType(
            2,
            R.layout.item_content_comment_child
        )
        addItemType(
            3,
            R.layout.item_content_comment_foot
        )
    }

    /**
     * Type 3 items are cast to MoreComment here, and types 1 and 2 to Comment in commentConvert,
     * so an entity of the wrong class for its type throws a ClassCastException.
     */
    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when (holder.itemViewType) {
            1,
            2 -> {
                commentConvert(holder, item)
            }
            3 -> {
                val moreComment = item as MoreComment
                holder.itemView.setOnClickListener { onMoreClickListener?.invoke(holder.adapterPosition) }
                holder.setText(
                    R.id.more_remain_comment,
                    "展开${CommonUtils.formatCount(moreComment.remainCount)}条回复"
                )
            }
        }
    }

    private fun commentConvert(holder: BaseViewHolder, item: MultiItemEntity?) {
        val comment = item as Comment
        holder.setText(R.id.showTime, comment.showTime)
        // user is force-unwrapped, so a comment without a user throws here. The badge is set both
        // ways because recycled views keep their old visibility.
        if (comment.user!!.id == currentUser?.id) {
            holder.getView<TextView>(R.id.author_flag).visibility = View.VISIBLE
        } else {
            holder.getView<TextView>(R.id.author_flag).visibility = View.GONE
        }
        holder.setText(R.id.user_name, comment.user?.name)

        // Only replies whose toCommentId differs from primaryCommentId, such as a reply to another
        // reply, get a prefix naming toUser. A reply aimed straight at the primary comment shows
        // plain content.
        if (comment.itemType == 2 && comment.primaryCommentId != comment.toCommentId) {

            val commentName = "回复 ${comment.toUser!!.name} "
            val whiteColorSt = "$commentName${comment.content}"
            val commentContentStr = SpannableStringBuilder(whiteColorSt)
            // Colours only the prefix. The span runs from 0 to commentName.length, which includes
            // the trailing space, so for a user named "Ann" it covers the first 7 characters.
            commentContentStr.setSpan(
                ForegroundColorSpan(
                    CommonUtils.getColorCompat(
                        context,
                        R.color.color_3C3C3C_30
                    )
                ),
                0,
                commentName.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            holder.setText(R.id.comment_content, commentContentStr)

        } else {
            holder.setText(R.id.comment_content, comment.content)
        }

        // A top-level comment draws a 1dp divider only when replyCount is 0. With replies its
        // divider height is 0, and the last reply of the group draws the 1dp line instead.
        if (comment.itemType == 1) {
            val spiltLineView = holder.getView<View>(R.id.spilt_comment_line)
            val lp = spiltLineView.layoutParams

            lp.height = if (comment.replyCount > 0) {
                CommonUtils.dpToPx(0)
            } else {
                CommonUtils.dpToPx(1)
            }
        } else if (comment.itemType == 2) {
            val spiltLineView = holder.getView<View>(R.id.spilt_comment_line)
            val lp = spiltLineView.layoutParams
            // A reply marked as the last child gets a visible 1dp line. The reply just before a
            // load-more footer hides its line, and all other replies keep it visible at 0 height.
            if (comment.isLastChildComment) {
                lp.height = CommonUtils.dpToPx(1)
                spiltLineView.visibility = View.VISIBLE
            } else {
                if (comment.isBeforeLoadMoreComment) {
                    lp.height = CommonUtils.dpToPx(0)
                    spiltLineView.visibility = View.GONE
                } else {
                    lp.height = CommonUtils.dpToPx(0)
                    spiltLineView.visibility = View.VISIBLE
                }
            }
        }

        val laudCount = comment.laudCount
        val laudCountView = holder.getView<TextView>(R.id.laud_count)
        laudCountView.text = CommonUtils.formatBadgeCount(laudCount)
        // Zero likes replace the formatted badge with two spaces.
        if (laudCount == 0) laudCountView.text = "  "
        laudCountView.setTextColor(
            if (comment.hasLaud) CommonUtils.getColorCompat(
                context,
                R.color.text_red01_ff7575
            ) else
                CommonUtils.getColorCompat(
                    context,
                    R.color.sub_text_black_30
                )
        )
        // Requests a portrait resized to headSize square, drawn with a circle crop.
        ImageLoader2.getInstance().loader.displayImage(
            CommonUtils.getResizeUrl(comment.user!!.portrait, headSize, headSize),
            holder.getView(R.id.user_img),
            ImageLoaderOptions.ImageLoaderBuilder().setCircleCrop().build()
        )

        holder.getView<ImageView>(R.id.user_img).setOnClickListener {
            UserInfoActivity.start(context, comment.user!!.id)
        }

        // The icon glyph and its colour both follow hasLaud, matching the colour given to the
        // count above.
        val laudIcon: String
        var color: Int
        if (comment.hasLaud) {
            laudIcon = context.getString(R.string.ic_like)
            color =
                CommonUtils.getColorCompat(context, R.color.text_red01_ff7575)
        } else {
            laudIcon = context.getString(R.string.ic_like_hollow)
            color = CommonUtils.getColorCompat(
                context,
                R.color.sub_text_black_30
            )
        }

        holder.setText(R.id.laud_comment, laudIcon)
        holder.setTextColor(R.id.laud_comment, color)

        // The icon and the count both call onLaudClicked with an 800 throttle interval. The
        // comment is captured per bind, so a recycled row acts on the comment last bound to it.
        CommonUtils.setOnThrottleClickListener(
            holder.getView<View>(R.id.laud_comment),
            800, { comment.onLaudClicked() }, 0
        )

        CommonUtils.setOnThrottleClickListener(
            holder.getView<View>(R.id.laud_count),
            800, { comment.onLaudClicked() }, 0
        )

        // Returning true consumes the long press, so no click follows it.
        holder.itemView.setOnLongClickListener {
            onItemLongClickListener?.invoke(it,comment)
            true
        }

        holder.itemView.findViewById<EmojiconTextView>(R.id.comment_content)
            .setOnClickListener {
                onContentClickListener?.invoke(it,comment)
            }

        // Set on the content view as well because its click listener makes it clickable. It then
        // takes the touch events, and the item view's long press would not fire over it.
        holder.itemView.findViewById<EmojiconTextView>(R.id.comment_content)
            .setOnLongClickListener {
                onItemLongClickListener?.invoke(it,comment)
                true
            }
    }

}
