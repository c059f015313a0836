/*
 * Shows voice cards from mList in a staggered grid, followed by one full-span footer. A full bind
 * sizes the cover from the first picture's aspect ratio at half-screen column width, then fills in
 * duration, content, author and like count. refreshAuthor and refreshLikeCount send payload 0 or
 * 1, so only that part is rebound. setBottom and footerEnabled decide the footer text. Card clicks
 * report the bound position to listener.
 */
package app.user.info.listeners

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.image.glide.ImageLoader2
import app.util.AppUtils2
import app.util3.CommonUtils
import com.zentezo.timeisland.R.id
import com.hh.teki.data.Author
import com.hh.teki.entity.UserCardData
import com.hh.teki.ui.util.CoverColorProvider
import com.hh.teki.view.IconFontTextView
import com.hh.teki.view.RoundImageView
import com.zentezo.timeisland.R
import com.dorvinia.lizhifm.library.ImageLoaderOptions
import push.device.ArrayUtils

/**
 * 个人语音卡片小列表
 */
class UserCardAdapter(private val mContext: Context, private val mList: MutableList<UserCardData>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * The footer type is used only at index mList.size; every other index is a card.
         */
        private const val TYPE_CARD = 0x01
        private const val TYPE_FOOTER = 0x02
    }

    /**
     * This flag is read only when the footer binds; setFooterEnabled triggers no refresh.
     */
    private var footerEnabled = true
    private var isBottom: Boolean = false
    @JvmField var listener: ((Int) -> Unit)? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == TYPE_FOOTER) {
            // The footer's params are cast to StaggeredGridLayoutManager.LayoutParams, so the
            // adapter needs that layout manager; isFullSpan stretches the footer across all
            // columns.
            val layoutParams = holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams
            layoutParams.isFullSpan = true
            val footerView = holder.itemView.findViewById<TextView>(R.id.tv_footer)
            // When enabled and at the bottom, the text is empty. When not enabled and at the
            // bottom, it shows is_bottom. When not at the bottom, it shows load_more whatever the
            // enabled flag is.
            val hint = if (footerEnabled && isBottom) {
                ""
            } else {
                if (isBottom) mContext.getString(R.string.is_bottom)
                else mContext.getString(R.string.load_more)
            }
            footerView.text = hint
            return
        }
        val voiceCard = mList[position]
        val author = voiceCard.author
        val cardView = holder.itemView
        val pictureList = voiceCard.picList
        // screen width, taken from the activity's display when available
        val screenWidth = if (mContext is Activity) {
            val metrics = DisplayMetrics()
            mContext.windowManager.defaultDisplay.getMetrics(metrics)
            metrics.widthPixels
        } else {
            Resources.getSystem().displayMetrics.widthPixels
        }
        // The two columns share the width left after 48dp. For example, a 1080 px screen at
        // density 3 loses 144 px, leaving (1080 - 144) / 2 = 468 px per cover.
        val coverWidth = (screenWidth - AppUtils2.dpToPx(mContext, 48f)) / 2
        if (pictureList != null && pictureList.isNotEmpty()) {
            val pictureData = pictureList[0]
            // The ratio is height over width. An 800 x 600 picture gives 0.75, so a 468 px column
            // yields a cover height of 351 px.
            val height = pictureData.height.toFloat() / pictureData.width.toFloat()
            val imageView = cardView.findViewById<AppCompatImageView>(id.iv_cover)
            val layoutParams = imageView.layoutParams as FrameLayout.LayoutParams
            layoutParams.height = (height * coverWidth).toInt()
            // The placeholder color is picked anew on every bind.
            val background = ColorDrawable(CoverColorProvider.randomColor())
            val imageLoaderBuilder = ImageLoaderOptions.ImageLoaderBuilder()
            imageLoaderBuilder.isCenterCrop = true
            imageLoaderBuilder.placeholderDrawable = background
            imageLoaderBuilder.animation = android.view.animation.AnimationUtils.loadAnimation(mContext, R.anim.fade_in)
            imageLoaderBuilder.errorResId = R.drawable.default_cover
            val imageLoader = ImageLoader2.getInstance()
            imageLoader.loader.load(
                pictureList[0].url,
                cardView.findViewById<AppCompatImageView>(id.iv_cover),
                imageLoaderBuilder.build()
            )
        } else {
            val imageView = cardView.findViewById<AppCompatImageView>(id.iv_cover)
            val layoutParams = imageView.layoutParams as FrameLayout.LayoutParams
            // With no pictures, the cover is square at column width and shows default_cover.
            layoutParams.height = coverWidth
            cardView.findViewById<AppCompatImageView>(id.iv_cover).setImageDrawable(CommonUtils.getDrawableCompat(mContext, R.drawable.default_cover))
        }
        // The multi-image badge is shown only when a card has more than one picture.
        if (pictureList != null && pictureList.size > 1) {
            cardView.findViewById<IconFontTextView>(id.tv_multi_img).visibility = View.VISIBLE
        } else {
            cardView.findViewById<IconFontTextView>(id.tv_multi_img).visibility = View.GONE
        }
        val duration = voiceCard.voiceInfo.duration
        val durationView = cardView.findViewById<AppCompatTextView>(id.tv_duration)
        // The duration is shown followed by a double-quote character, for example 15".
        durationView.text = "$duration\""
        val contentView = cardView.findViewById<AppCompatTextView>(id.tv_content)
        contentView.text = voiceCard.content
        bindAuthor(cardView, author)
        bindLikeCount(cardView, voiceCard.likeCount)
        cardView.setOnClickListener { listener?.invoke(position) }
    }

    override fun getItemCount(): Int {
        // When the list is empty the count is zero, so no footer appears; otherwise it is cards
        // plus one footer.
        return if (mList.isNullOrEmpty()) {
            0
        } else {
            mList.size + 1
        }
    }

    fun refreshAuthor(position: Int) {
        // Payload 0 makes the payload bind refresh only the author views of that single item.
        notifyItemRangeChanged(position, 1, 0)
    }

    fun refreshLikeCount(position: Int) {
        notifyItemRangeChanged(position, 1, 1)
    }

    override fun getItemViewType(position: Int): Int {
        return if (mList.isNotEmpty() && position == mList.size) {
            TYPE_FOOTER
        } else {
            TYPE_CARD
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Only the first payload is examined, and values other than 0 or 1 leave the views
        // unchanged.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
            return
        }
        when (payloads[0]) {
            0 -> {
                val voiceCard = mList[position]
                bindAuthor(holder.itemView, voiceCard.author)
            }
            1 -> {
                val voiceCard = mList[position]
                bindLikeCount(holder.itemView, voiceCard.likeCount)
            }
        }
    }

    private fun bindAuthor(cardView: View, author: Author) {
        cardView.findViewById<RoundImageView>(id.iv_author_avatar).apply {
            // The portrait URL is resized to a 16dp square before loading.
            val resizeUrl = CommonUtils.getResizeUrl(
                author.portrait,
                ArrayUtils.dpToPx(16),
                ArrayUtils.dpToPx(16)
            )
            CommonUtils.loadPortrait(this, resizeUrl)
        }

        cardView.findViewById<AppCompatTextView>(id.tv_author_name).apply {
            text = author.name
        }
    }

    private fun bindLikeCount(cardView: View, likeCount: Int) {
        // A count of zero hides the like label; any other value is formatted and shown.
        if (likeCount == 0) {
            cardView.findViewById<AppCompatTextView>(id.tv_like_count).visibility = View.GONE
        } else {
            cardView.findViewById<AppCompatTextView>(id.tv_like_count).let {
                it.text = CommonUtils.formatCount(likeCount)
                it.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == TYPE_FOOTER) {
            FooterViewHolder(LayoutInflater.from(mContext).inflate(R.layout.layout_list_footer, parent, false))
        } else {
            CardViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_voice_list_card, parent, false))
        }
    }

    fun setFooterEnabled(enabled: Boolean){
        this.footerEnabled = enabled
    }

    fun setBottom(isBottom: Boolean){
        // The footer is notified only on an actual change; itemCount - 1 is the footer index when
        // the list is non-empty.
        if (this.isBottom != isBottom) {
            this.isBottom = isBottom
            notifyItemChanged(itemCount - 1)
        }
    }

    /**
     * Neither holder caches views, so each bind looks views up by id on itemView.
     */
    class CardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
