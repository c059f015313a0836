/*
 * Builds a share card from CardData and copies it into a bitmap shown in iv_card. The render waits
 * for two inputs, tracked by paletteReady and urlReady, and updateCardImage runs after each one.
 * paletteListener sets paletteReady from the cover colour, and urlReady is set here at once when
 * the card has no share URL. When both flags are true, fl_card_root is drawn, or drawn after a
 * layout pass if it has no height yet. The bitmap and its Base64 JPEG are cached, and onDestroy
 * recycles the bitmap.
 */
package com.hh.teki.ui.share.delegate

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.AsyncTask
import android.text.TextUtils
import android.util.Base64
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.palette.graphics.Palette
import app.util3.CommonUtils.defaultImageOptions
import app.image.glide.ImageLoader2
import app.base.activity.ActivityRef
import app.download.QRCodeUtils
import e.m.c.s.share.card.QrCodeListener
import e.m.c.s.share.card.ShareCardImageListener
import e.m.c.s.share.card.ShareImageListener
import com.zentezo.timeisland.R
import com.hh.teki.base.BaseActivity
import com.hh.teki.base.BaseApp
import com.hh.teki.entity.CardData
import com.hh.teki.ui.share.ShareContentViewModel
import java.io.ByteArrayOutputStream
import java.io.IOException

/**
 * Renders the share card view into a bitmap once the cover colour and the QR code are ready.
 */
class ShareCardDelegate(
    private val baseActivity: BaseActivity,
    @JvmField val mRoot: ViewGroup
) : ActivityRef(baseActivity), ShareImageListener {

    /**
     * Both flags must be true before updateCardImage renders; they are public fields, and this
     * class sets urlReady only when there is no share URL.
     */
    @JvmField var urlReady = false
    @JvmField var paletteReady = false

    /**
     * Taken from the cover's dominant swatch in paletteListener, or black without one; painted on
     * fl_bottom and on the play button shape.
     */
    @ColorInt
    private var bottomColor = 0

    /**
     * onDestroy cancels this task with interruption and clears the reference.
     */
    @JvmField var paletteTask: AsyncTask<Bitmap, Void?, Palette?>? = null

    /**
     * Drawn once by renderCardBitmap and reused until onDestroy recycles it.
     */
    private var cardBitmap: Bitmap? = null

    /**
     * Filled by the first successful getCardBase64 call and returned unchanged by later calls.
     */
    private var cardBase64: String? = null

    /**
     * Comes from BaseApp's app-level provider, so it is not scoped to this activity; the first
     * access throws NullPointerException if the Application is not a BaseApp.
     */
    private val shareContentViewModel by lazy {
        val app = baseActivity.application as? BaseApp
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider().get(ShareContentViewModel::class.java)
    }

    @SuppressLint("SetTextI18n")
    fun bindCardData(cardData: CardData, position: Int) {
        // Positions past the end fall back to the first picture, e.g. three pictures and position
        // 5 give index 0; an empty picList still throws on the lookup below.
        val picIndex = if (position >= cardData.picList.size) 0 else position
        val pic = cardData.picList[picIndex]

        val options = defaultImageOptions()
        options.setSize(pic.adjustWidth, pic.adjustHeight)
        // Loads the cover at the picture's adjusted size; ShareCardImageListener receives this
        // delegate for the load callbacks.
        ImageLoader2.getInstance().loader.displayImage(
            pic.resizeWebp,
            mRoot.findViewById(R.id.iv_cover),
            options.build(),
            ShareCardImageListener(this)
        )

        if (!TextUtils.isEmpty(cardData.shareUrl)) {
            // The QR code carries the short link of the share URL, or the share URL itself when the short link
            // answers "error". The app-wide value is cleared first, so an earlier card's link is not taken.
            shareContentViewModel.shortUrlLiveData.value = null
            // The observer follows the activity's lifecycle, and the null check skips the value
            // cleared just above; each bindCardData call adds another observer.
            shareContentViewModel.shortUrlLiveData.observe(baseActivity) { url ->
                if (url != null) QRCodeUtils.getInstance().loadImage(
                    if (url == "error") cardData.shareUrl else url,
                    "",
                    0,
                    true,
                    QrCodeListener(this)
                )
            }
            // The emptiness check above guarantees shareUrl is non-null here.
            shareContentViewModel.shortLink(cardData.shareUrl!!)
        } else {
            // With no URL there is no QR code to wait for, so only the palette is still pending.
            urlReady = true
            updateCardImage()
        }

        Typeface.createFromAsset(activity.assets, "iconfont/teki.ttf").also {
            mRoot.findViewById<AppCompatTextView>(R.id.tv_duration).typeface = it
        }
        // Duration followed by a double-quote mark, e.g. 15 shows as 15".
        mRoot.findViewById<AppCompatTextView>(R.id.tv_duration).text =
            cardData.voiceInfo.duration.toString() + "\""
    }

    override fun renderCardBitmap(): Bitmap {
        // Reuses the cached bitmap unless onDestroy has recycled it.
        cardBitmap?.run {
            if (!isRecycled) {
                return this
            }
        }
        // The bitmap matches fl_card_root's laid-out size; createBitmap rejects a zero width or
        // height, which is why updateCardImage waits when the height is 0.
        val target = mRoot.findViewById<FrameLayout>(R.id.fl_card_root)
        val bitmap =
            Bitmap.createBitmap(target.width, target.height, Bitmap.Config.ARGB_8888)
        target.draw(Canvas(bitmap))
        cardBitmap = bitmap
        return bitmap
    }

    /**
     * The card bitmap as a Base64 encoded JPEG, or an empty string when there is no usable bitmap.
     */
    override fun getCardBase64(): String {
        // An empty cached string counts as missing, so encoding is tried again.
        if (!TextUtils.isEmpty(cardBase64)) {
            return cardBase64!!
        }
        cardBitmap?.run {
            if (!isRecycled) {
                val outputStream = ByteArrayOutputStream()
                // JPEG at quality 100, then Base64 with DEFAULT flags, which inserts line breaks
                // into the output.
                cardBase64 =
                    try {
                        compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                        outputStream.flush()
                        outputStream.close()
                        Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT)
                    } catch (e: IOException) {
                        e.printStackTrace()
                        // On an IOException the cache stays null and the method falls through to
                        // return "".
                        null
                    } finally {
                        try {
                            outputStream.flush()
                            outputStream.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                cardBase64?.let { return it }
            }
        }
        return ""
    }

    override fun onDestroy() {
        super.onDestroy()
        paletteTask?.cancel(true)
        paletteTask = null

        // renderCardBitmap checks isRecycled, so a later call would draw a new bitmap.
        if (cardBitmap != null) {
            cardBitmap!!.recycle()
            cardBitmap = null
        }
    }

    fun updateCardImage() {
        if (paletteReady && urlReady) {
            // A height of 0 means the card is not laid out yet. Removing before adding keeps one
            // registration. The listener stays registered afterwards, and later layouts just reuse
            // the cached bitmap.
            if (mRoot.findViewById<FrameLayout>(R.id.fl_card_root).height == 0) {
                mRoot.findViewById<AppCompatImageView>(R.id.iv_card).run {
                    this.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
                    this.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
                }
            } else {
                mRoot.findViewById<AppCompatImageView>(R.id.iv_card)
                    .setImageBitmap(renderCardBitmap())
            }
        }
    }

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        mRoot.findViewById<AppCompatImageView>(R.id.iv_card)
            .setImageBitmap(renderCardBitmap())
    }

    /**
     * Always ends by setting paletteReady and calling updateCardImage, even with a null palette,
     * so the render is never blocked on colour.
     */
    @JvmField val paletteListener: Palette.PaletteAsyncListener = object : Palette.PaletteAsyncListener {
        override fun onGenerated(palette: Palette?) {
            palette?.run {
                dominantSwatch?.let {
                    val n = it.rgb
                    // Splits the channels, e.g. 0x336699 gives 51, 102, 153; blue is above 128, so
                    // it is darkened to 0, 42, 93.
                    var red = n and 0xff0000 shr 16
                    var green = n and 0xff00 shr 8
                    var blue = n and 0xff
                    // Lighten a dark colour, darken any other one
                    if (red <= 128 && green <= 128 && blue <= 128) {
                        // Each channel here is at most 128, so adding 60 gives at most 188 and
                        // needs no clamp.
                        red += 60
                        green += 60
                        blue += 60
                    } else {
                        // Subtraction is clamped at 0 so the channel stays in the valid range.
                        red = (red - 60).let { c ->
                            if (c < 0) 0 else c
                        }
                        green = (green - 60).let { c ->
                            if (c < 0) 0 else c
                        }
                        blue = (blue - 60).let { c ->
                            if (c < 0) 0 else c
                        }
                    }
                    bottomColor = Color.rgb(red, green, blue)
                } ?: kotlin.run {
                    bottomColor = Color.BLACK
                }
                mRoot.findViewById<FrameLayout>(R.id.fl_bottom).setBackgroundColor(bottomColor)
                (mRoot.findViewById<LinearLayout>(R.id.ll_play_container).background as LayerDrawable)
                    .findDrawableByLayerId(com.zentezo.timeisland.R.id.shape_share_play)
                    .let { drawable ->
                        val gradientDrawable = drawable as GradientDrawable
                        gradientDrawable.setColor(bottomColor)
                    }
            }
            paletteReady = true
            updateCardImage()
        }
    }
}
