/*
 * Fills one feed card layout from a CardData and wires its click handlers. Child views are looked
 * up once when the binder is built, and bindData can then be called again for each item shown. The
 * avatar, the first picture's shadow, the tags, the counts and the like and share buttons are all
 * set from the item. A like click redraws the state at once through updateLikeState on a copy of
 * the item, then hands the request to an ItemViewModel from the application's provider. The `from`
 * string sets the detail-screen margins and the flag passed with each like.
 */
package com.hh.teki.ui.content

import android.graphics.Bitmap
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hh.teki.base.BaseApp
import com.hh.teki.entity.CardData
import com.hh.teki.entity.Picture
import com.hh.teki.ui.bannerview.BannerViewPager
import com.hh.teki.ui.content.detail.ItemViewModel
import com.hh.teki.ui.share.ShareActivity
import com.hh.teki.ui.wegit.PaletteShadowLayer
import com.hh.teki.ui.wegit.PlayBar
import com.zentezo.timeisland.R
import com.dorvinia.lizhifm.library.ImageLoaderOptions
import app.banner.home.BannerAdapter
import app.ui.card.binder.SpaceItemDecoration
import app.ui.card.binder.TagAdapter
import app.util3.CommonUtils.defaultImageOptions
import com.hh.teki.ext.getColorCompat
import app.util3.CommonUtils.getResizeUrl
import com.hh.teki.ext.setOnThrottleClickListener
import push.device.ArrayUtils
import app.image.glide.ImageLoader2
import app.glide.listener.ImageLoadListener
import app.net.util.Logger

/**
 * Holds references to the child views of one card layout, so a recycled view can be rebound by
 * calling bindData again with another item.
 */
class ContentDataViewBind(val layoutView: View, from: String) {

    /**
     * Caller-supplied origin; bindData compares it with "detail" for layout and with "home" for
     * the like request.
     */
    private val from = from
    private val publishTime: TextView = layoutView.findViewById(R.id.publish_time)
    private val playBarContainer: View = layoutView.findViewById(R.id.fl_playbar)
    private val playBar: PlayBar = layoutView.findViewById(R.id.play_layout)
    private val headerImage: ImageView = layoutView.findViewById(R.id.header)
    private val shadow: PaletteShadowLayer = layoutView.findViewById(R.id.shadow)
    private val likeCountText: TextView = layoutView.findViewById(R.id.like)
    private val likeIcon: TextView = layoutView.findViewById(R.id.like_icon)
    private val likeButtonLayout: View = layoutView.findViewById(R.id.like_btn_layout)
    private val shareLayout: View = layoutView.findViewById(R.id.share_layout)
    private val index = layoutView.findViewById<TextView>(R.id.index)
    private val commentCountText: TextView = layoutView.findViewById(R.id.comment)
    private val shareNum: TextView = layoutView.findViewById(R.id.shareNum)
    private val bannerView: BannerViewPager<Picture, BannerAdapter.BannerViewHolder> = layoutView.findViewById(R.id.banner_view)
    /**
     * Avatar size in pixels for 40dp, used to ask for a resized portrait URL; lazy, so the
     * conversion runs on the first bind.
     */
    private val headWidth by lazy { ArrayUtils.dpToPx(40) }
    private val headHeight by lazy { ArrayUtils.dpToPx(40) }

    /**
     * Taken from the provider exposed by BaseApp rather than from the activity. The context must
     * be an AppCompatActivity, or the cast throws; if its application is not a BaseApp, a
     * NullPointerException is thrown. Either failure happens on first access, which is the first
     * like click.
     */
    val itemViewModel by lazy {
        val activity = layoutView.context as AppCompatActivity
        val app = activity.application as? BaseApp
                ?: throw NullPointerException("\u4f60\u7684Application\u6ca1\u6709\u7ee7\u627f\u6846\u67b6\u81ea\u5e26\u7684BaseApp\u7c7b\uff0c\u6682\u65f6\u65e0\u6cd5\u4f7f\u7528getAppViewModel\u8be5\u65b9\u6cd5")
        app.getAppViewModelProvider().get(ItemViewModel::class.java)
    }

    fun bindData(item: CardData) {
        // On the detail screen the index label gets an 18dp top margin and a 71dp left margin.
        if (from == "detail") {
            val layoutParams = index.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = ArrayUtils.dpToPx(index.context, 18.0)
            layoutParams.leftMargin = ArrayUtils.dpToPx(index.context, 71.0)
        }

        // The portrait URL doubles as the shared-element transition name, so the name is tied to
        // the author's picture.
        headerImage.transitionName = item.author.portrait
        ImageLoader2.getInstance().imageLoader.displayImage(getResizeUrl(item.author.portrait, headWidth, headHeight),
                headerImage,
                ImageLoaderOptions.ImageLoaderBuilder().setCircleCrop().build())

        headerImage.setOnClickListener(AuthorClickListener(item, this))

        // Copies the card id into its voice info before the play bar receives it, so the data the
        // play bar gets carries the card's id.
        item.voiceInfo.voiceId = item.id
        playBar.setData(item.voiceInfo)

        // Only the first picture is used. Its full URL becomes the shadow's tag. Its resized WebP
        // version is loaded at the adjusted width and height, and the bitmap is passed to the
        // shadow layer with that resized URL. A load error is only logged and leaves the shadow
        // unchanged.
        if (item.picList != null && item.picList!!.isNotEmpty()) {
            shadow.setTag(item.picList!![0].url)
            var url = item.picList!![0].resizeWebp
            val imgOption = defaultImageOptions()
            imgOption.setSize(item.picList!![0].adjustWidth, item.picList!![0].adjustHeight)
            ImageLoader2.getInstance().imageLoader.loadImage(url, imgOption.build(), object : ImageLoadListener {
                override fun onImageError(imageUrl: String?, view: View?, exception: Exception?) {
                    Logger.logError(exception)
                }

                override fun onImageLoaded(imageUrl: String?, view: View?, bitmap: Bitmap?) {
                    shadow.setBitmap(bitmap, url)
                }
            })

        }

        // The horizontal layout manager and the spacing decoration are added only when the list
        // has no layout manager yet, so rebinding a recycled view does not stack decorations. The
        // adapter is replaced on every bind. Null or empty tags hide the whole tag container.
        if (!item.tags.isNullOrEmpty()) {
            layoutView.findViewById<FrameLayout>(com.zentezo.timeisland.R.id.fl_tag).visibility = View.VISIBLE
            val rvTag = layoutView.findViewById<RecyclerView>(com.zentezo.timeisland.R.id.rv_tag)
            if (rvTag.layoutManager == null) {
                val flowLayoutManager = androidx.recyclerview.widget.LinearLayoutManager(layoutView.context, LinearLayoutManager.HORIZONTAL, false)
                layoutView.findViewById<RecyclerView>(com.zentezo.timeisland.R.id.rv_tag).layoutManager = flowLayoutManager
                layoutView.findViewById<RecyclerView>(com.zentezo.timeisland.R.id.rv_tag).addItemDecoration(SpaceItemDecoration())
            }
            layoutView.findViewById<RecyclerView>(com.zentezo.timeisland.R.id.rv_tag).adapter = TagAdapter(layoutView.context, item.tags)
        } else {
            layoutView.findViewById<FrameLayout>(com.zentezo.timeisland.R.id.fl_tag).visibility = View.GONE
        }

        publishTime.text = item.pubTime

        // Uses the same method as the like click, so a fresh bind and a click follow the same
        // icon, colour and count rules.
        updateLikeState(item)

        // The comment count shows only when it is above zero; zero or a negative count hides the
        // label.
        if (item.commentInfo.count > 0) {
            commentCountText.text = item.commentInfo.count.toString()
            commentCountText.visibility = View.VISIBLE
        } else {
            commentCountText.visibility = View.GONE
        }

        // Optimistic update on a copy, so the item itself keeps its state. For example,
        // liked=false with likeCount=4 redraws as liked with 5. The unmodified item goes to the
        // view model, along with true unless this binder was created with from "home".
        likeButtonLayout.setOnThrottleClickListener {
            val newItem = item.copy()
            val delta = if (newItem.liked) -1 else 1
            newItem.liked = newItem.liked.not()
            newItem.likeCount += delta
            updateLikeState(newItem)
            itemViewModel.likeVoice(item, from != "home")
        }

        // Opens sharing with the card and the banner's current page index.
        shareLayout.setOnClickListener {
            ShareActivity.start(layoutView.context, item, bannerView.currentItem)
        }
    }

    /**
     * Liked shows the filled icon, and not liked shows the hollow one, each in its own colour
     * resource. A count of zero or less hides the number.
     */
    fun updateLikeState(data: CardData) {
        if (data.liked) {
            likeIcon.setText(R.string.ic_like)
            likeIcon.setTextColor(layoutView.context.getColorCompat(R.color.text_red01_ff7575))
        } else {
            likeIcon.setText(R.string.ic_like_hollow)
            likeIcon.setTextColor(layoutView.context.getColorCompat(R.color.color_3C3C3C))
        }
        if (data.likeCount > 0) {
            likeCountText.text = data.likeCount.toString()
            likeCountText.visibility = View.VISIBLE
        } else {
            likeCountText.visibility = View.GONE
        }
    }
}
