/*
 * Binds one voice card in a list: a picture banner, play bar, author avatar and follow icon, like
 * and comment counts, the caption, tags, up to two comment previews, the publish time and share.
 * convert fills every view of a recycled holder from the item's CardData, resetting visibility on
 * each bind. Clicks on children and the like button go back through this binder: openDetail hands
 * the card to an app-scoped ItemViewModel before opening the detail screen, and bindLike redraws
 * the like state before calling likeVoice.
 */
package com.hh.teki.ui.content

import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import push.device.ArrayUtils
import app.image.glide.ImageLoader2
import app.net.util.Logger
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zentezo.timeisland.R
import app.analytics2.AnalyticsManager
import com.hh.teki.base.BaseApp
import com.hh.teki.entity.CardData
import com.hh.teki.entity.CardInfo
import com.hh.teki.entity.SimpleComment
import app.banner.home.BannerAdapter
import app.ui.card.binder.*
import app.ui.card.binder.AuthorClickListener
import com.hh.teki.entity.Picture
import home.banner.BannerViewHolder
import com.hh.teki.ui.bannerview.BannerViewPager
import com.hh.teki.ui.content.detail.ContentDetailActivity
import com.hh.teki.ui.content.detail.ItemViewModel
import com.hh.teki.ui.wegit.PaletteShadowLayer
import com.hh.teki.ui.wegit.PlayBar
import app.download.UserStore
import com.hh.teki.view.IconFontTextView
import com.hh.teki.view.RoundImageView
import app.util3.CommonUtils
import com.dorvinia.lizhifm.library.ImageLoaderOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class VoiceItemBinder(private val pageMark: String) : QuickItemBinder<CardInfo>() {
    /**
     * Built lazily on first use, so it needs the binder's context to be an AppCompatActivity whose
     * application extends BaseApp; otherwise the cast or the throw fails. The ViewModel comes from
     * the app-level provider, so every binder shares one instance.
     */
    val itemViewModel by lazy {
        val activity = context as AppCompatActivity
        val app = activity.application as? BaseApp
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider().get(ItemViewModel::class.java)
    }

    /**
     * Avatar size of 30dp, used to request a resized portrait URL that matches the header view.
     */
    private val headWidth by lazy { ArrayUtils.dpToPx(30) }

    private val headHeight by lazy { ArrayUtils.dpToPx(30) }

    /**
     * One bold span reused on every bind to make the author name in the caption bold.
     */
    private val titleStyle = StyleSpan(Typeface.BOLD)

    override fun convert(holder: BaseViewHolder, item: CardInfo) {
        val cardData = item.cardData
        val banner = holder.getView<BannerViewPager<Picture, BannerViewHolder<Picture>>>(com.zentezo.timeisland.R.id.banner_view)
        val indexText = holder.itemView.findViewById(R.id.index) as TextView
        // The index counter starts hidden and is shown only when the card has more than one
        // picture.
        indexText.visibility = View.INVISIBLE
        banner.setCanLoop(false)
        val pictures = cardData.picList
        if (pictures != null && pictures.size > 0) {
            val params = banner.layoutParams
            val width = ArrayUtils.getScreenWidth(banner.context)
            val height = pictures[0].height
            val radio = height / pictures[0].width
            // Banner height is the screen width times the first picture's height-to-width ratio,
            // plus 22dp; a ratio of 1 on a 1080px screen gives 1080px plus 22dp.
            params.height = (width * radio + ArrayUtils.dpToPx(22)).toInt()
            if (pictures.size > 1) {
                (holder.itemView.findViewById(R.id.index) as TextView).visibility = View.VISIBLE
            }
        }
        val adapter = BannerAdapter("")
        // The first picture's bitmap feeds the card's shadow layer.
        adapter.setListener(object : BannerAdapter.BannerLoadCallback {
            override fun onBannerLoaded(position: Int, url: String?, resource: Bitmap?) {
                // Only the first picture's bitmap is used, and only if its URL still matches this
                // item's first picture, so a load finishing for other data is ignored.
                if (position == 0 && url == item.cardData.picList[0].url) {
                    itemViewModel.viewModelScope.launch(Dispatchers.IO) {
                        Logger.debug("ShadowLayer start load url = $url, holder.position = ${holder.adapterPosition}")
                        holder.itemView.findViewById<PaletteShadowLayer>(R.id.shadow).setBitmap(resource, url)
                    }
                }
            }
        })
        banner.setAdapter(adapter).setType(1).setCanLoop(false).setInterval(8).addPageCallback(BannerPageCallback(this, cardData, holder, item)).addIndexUpdater(BannerPageIndexUpdater(this, cardData, holder, item)).create()
        banner.setData(pictures)
        // Restores the picture last shown for this card without animation; the counter is 1-based,
        // so index 0 of 3 pictures reads "1/3".
        banner.setCurrentItem(cardData.currentSelectedPic, false)
        (holder.itemView.findViewById(R.id.index) as TextView).setText((cardData.currentSelectedPic + 1).toString() + "/" + pictures.size)

        // The play bar gets the card id as the voice id before it receives the voice info.
        cardData.voiceInfo.voiceId = cardData.id
        (holder.itemView.findViewById(R.id.play_layout) as PlayBar).setData(cardData.voiceInfo)

        ImageLoader2.getInstance().loader.display(CommonUtils.getResizeUrl(cardData.author.portrait, headWidth, headHeight), holder.itemView.findViewById<RoundImageView>(R.id.header), ImageLoaderOptions.ImageLoaderBuilder().setCircleCrop().build())
        (holder.itemView.findViewById(R.id.header) as RoundImageView).setOnClickListener(AuthorClickListener(this, cardData))

        (holder.itemView.findViewById(R.id.follow) as IconFontTextView).setText(context.getText(if (!cardData.followed && !UserStore.instance.isCurrentUser(cardData.author.id)) com.zentezo.timeisland.R.string.ic_add else com.zentezo.timeisland.R.string.ic_arrow_right))
        holder.itemView.findViewById<IconFontTextView>(R.id.follow).setOnClickListener(BinderAddClickListener(this, cardData))

        bindLike(cardData, holder.itemView)

        val comment = holder.itemView.findViewById<TextView>(R.id.comment)
        // A count of zero or less hides the comment counter rather than showing "0".
        if (cardData.commentInfo.count <= 0) {
            comment.visibility = View.GONE
        } else {
            comment.text = cardData.commentInfo.count.toString()
            comment.visibility = View.VISIBLE
        }
        if (TextUtils.isEmpty(cardData.content)) {
            holder.itemView.findViewById<TextView>(R.id.content_txt).visibility = View.GONE
        } else {
            holder.itemView.findViewById<TextView>(R.id.content_txt).visibility = View.VISIBLE
            val text = cardData.author.name + "" + cardData.content
            val spannableString = SpannableString(text)
            // The bold span covers exactly the author name's characters at the start of the
            // caption.
            spannableString.setSpan(titleStyle, 0, cardData.author.name.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            holder.itemView.findViewById<TextView>(R.id.content_txt).text = spannableString
        }
        val data = cardData.tags
        if (data == null || data.isEmpty()) {
            holder.itemView.findViewById<FrameLayout>(R.id.fl_tag).visibility = View.GONE
        } else {
            holder.itemView.findViewById<FrameLayout>(R.id.fl_tag).visibility = View.VISIBLE
            val recyclerView = holder.itemView.findViewById<RecyclerView>(R.id.rv_tag)
            // The layout manager and spacing decoration are added only on the first bind of this
            // view, so rebinding a recycled holder does not stack decorations; the adapter is
            // replaced every time.
            if (recyclerView.layoutManager == null) {
                val layoutManager = LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
                recyclerView.layoutManager = layoutManager
                holder.itemView.findViewById<RecyclerView>(R.id.rv_tag).addItemDecoration(SpaceItemDecoration())
            }
            recyclerView.adapter = TagAdapter(holder.itemView.context, data)
        }
        holder.itemView.findViewById<RecyclerView>(R.id.rv_tag).setOnClickListener(BinderItemClickListener(this, cardData, holder))
        holder.itemView.findViewById<View>(R.id.tag_cover).setOnClickListener(BinderItemTapListener(this, cardData, holder))
        // Both comment previews and their container are hidden first so a recycled holder never
        // keeps the previous card's comments.
        holder.itemView.findViewById<TextView>(R.id.comment1).visibility = View.GONE
        holder.itemView.findViewById<TextView>(R.id.comment2).visibility = View.GONE
        holder.itemView.findViewById<LinearLayout>(R.id.comment_layout).visibility = View.GONE
        val simpleComments = cardData.commentInfo.commentList
        if (simpleComments != null) {
            if (simpleComments.size > 0) {
                holder.itemView.findViewById<LinearLayout>(R.id.comment_layout).visibility = View.VISIBLE
                val count = simpleComments.size
                // Fills at most two preview lines: index 0 goes to the first line, index 1 to the
                // second, and the loop stops after that.
                for (i in 0 until count) {
                    if (i == 0) {
                        holder.itemView.findViewById<TextView>(R.id.comment1).visibility = View.VISIBLE
                        holder.itemView.findViewById<TextView>(R.id.comment1).text = formatComment(simpleComments[i])
                    }
                    if (i == 1) {
                        holder.itemView.findViewById<TextView>(R.id.comment2).visibility = View.VISIBLE
                        holder.itemView.findViewById<TextView>(R.id.comment2).text = formatComment(simpleComments[i])
                        break
                    }
                }
            }
        }
        holder.itemView.findViewById<TextView>(R.id.publish_time).text = cardData.pubTime

        (holder.itemView.findViewById(R.id.share_layout) as LinearLayout).setOnClickListener(ShareClickListener(cardData, this, holder, item))
    }

    /**
     * Stores the card in the shared ViewModel before opening the detail screen, which is given the
     * banner and play bar views. Then it logs a VoiceClick event with the voice id, the holder's
     * layout position and this binder's pageMark as the title.
     */
    fun openDetail(data: CardData, holder: BaseViewHolder) {
        itemViewModel.setCurrentCard(data)
        ContentDetailActivity.openWithCard(context, data, holder.getView(com.zentezo.timeisland.R.id.banner_view), holder.getView(com.zentezo.timeisland.R.id.fl_playbar))
        val jsonObject = JSONObject()
        jsonObject.put("voice_id", data.id)
        jsonObject.put("position", holder.layoutPosition)
        jsonObject.put("\$title", pageMark)
        AnalyticsManager.getInstance().trackEvent("VoiceClick", jsonObject)
    }

    /**
     * Every child click registered with this binder opens the detail screen for the item's card.
     */
    override fun onChildClick(holder: BaseViewHolder, view: View, item: CardInfo, position: Int) {
        super.onChildClick(holder, view, item, position)
        openDetail(item.cardData, holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return super.onCreateViewHolder(parent, viewType)
    }

    /**
     * Joins name and text with " : ", for example "Ann : nice".
     */
    fun formatComment(comment: SimpleComment): String {
        return comment.username + " : " + comment.content
    }

    /**
     * Sets the filled red or hollow grey like icon and hides the count when it is zero or less. It
     * also installs a throttled click handler that toggles the like.
     */
    fun bindLike(data: CardData, view: View) {
        if (data.liked) {
            view.findViewById<IconFontTextView>(R.id.like_icon).setText(com.zentezo.timeisland.R.string.ic_like)
            view.findViewById<IconFontTextView>(R.id.like_icon).setTextColor(CommonUtils.getColorCompat(context, com.zentezo.timeisland.R.color.text_red01_ff7575))
        } else {
            view.findViewById<IconFontTextView>(R.id.like_icon).setText(com.zentezo.timeisland.R.string.ic_like_hollow)
            view.findViewById<IconFontTextView>(R.id.like_icon).setTextColor(CommonUtils.getColorCompat(context, com.zentezo.timeisland.R.color.color_3C3C3C))
        }
        val like = view.findViewById<TextView>(R.id.like)
        if (data.likeCount <= 0) {
            like.visibility = View.GONE
        } else {
            like.text = data.likeCount.toString()
            like.visibility = View.VISIBLE
        }
        // On click it flips a copy of the card and redraws at once: liked false with count 3
        // becomes liked true with count 4. Calling bindLike with the copy also re-registers this
        // handler on the copy, so the next click toggles from the new state.
        CommonUtils.setOnThrottleClickListener(view.findViewById<LinearLayout>(R.id.like_btn_layout)) {
            val newCardData = data.copy()
            val likeChange: Int
            if (newCardData.liked) {
                likeChange = -1
            } else {
                likeChange = 1
            }
            newCardData.liked = !newCardData.liked
            newCardData.likeCount = newCardData.likeCount + likeChange
            bindLike(newCardData, view)
            // The ViewModel receives the card from before the toggle, not the edited copy.
            itemViewModel.likeVoice(data, false)
        }
    }

    /**
     * Each card is inflated from the item_content layout, which must contain every view id looked
     * up in convert.
     */
    override fun getLayoutId(): Int {
        return com.zentezo.timeisland.R.layout.item_content
    }
}
