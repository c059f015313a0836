/*
 * Binds Picture items into home banner pages, choosing the image pipeline per holder from the
 * page-origin string given to the adapter. For any origin other than "detail", the holder loads a
 * size-bounded URL through ImageLoader2. On success it reports to the adapter's optional
 * BannerLoadCallback, and on error it retries once with the JPG variant. For "detail", Glide loads
 * the full url with a center-cropped, resized thumbnail request shown first, and that request's
 * listener is a CropBitmapListener. The callback is stored on the adapter, and the inner holder
 * class reads it directly.
 */
package app.banner.home

import android.graphics.Bitmap
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.glide.listener.ImageLoadListener
import app.image.glide.ImageLoader2
import app.net.util.Logger
import app.util3.CommonUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.zentezo.timeisland.R.id
import com.hh.teki.entity.Picture
import com.zentezo.timeisland.R
import com.dorvinia.lizhifm.library.ImageLoaderOptions
import home.banner.BannerAdapter as BaseBannerAdapter
import home.banner.BannerViewHolder as BaseBannerViewHolder

/**
 * The from string is handed to every holder created, and bindItem checks it to pick the loading
 * path.
 */
class BannerAdapter(private val from: String) : BaseBannerAdapter<Picture, BaseBannerViewHolder<Picture>>() {

    private var listener: BannerLoadCallback? = null

    override fun createHolder(itemView: View, position: Int): BaseBannerViewHolder<Picture> {
        return BannerViewHolder(itemView, from)
    }

    override fun bindItem(
        holder: BaseBannerViewHolder<Picture>,
        data: Picture,
        position: Int,
        count: Int
    ) {
        // This cast holds only because createHolder always returns the inner BannerViewHolder; any
        // other holder type would throw ClassCastException here.
        val viewHolder = holder as BannerViewHolder
        val banner = data
        // The comparison is exact and case-sensitive, so every other value, including an empty
        // string, takes the ImageLoader2 path.
        if ("detail" != viewHolder.pageFrom) {
            val optionsBuilder = CommonUtils.defaultImageOptions()
            optionsBuilder.setSize(banner.adjustWidth, banner.adjustHeight)
            viewHolder.loadBanner(
                banner.fullWidthResizeUrl,
                optionsBuilder,
                position, banner
            )
        } else {
            // full image with a cropped, resized thumbnail shown first
            val original = Glide.with(holder.itemView.context).load(banner.url)
            // The thumbnail is overridden to adjustWidth x adjustHeight and center-cropped, and
            // CropBitmapListener receives the banner, holder and position for this request.
            val thumbnail = Glide.with(holder.itemView.context).load(banner.resizeWebp).transform(CenterCrop()).override(banner.adjustWidth, banner.adjustHeight).listener(CropBitmapListener(banner, viewHolder, position))
            // Both paths draw into the same bannerhome_img view.
            original.thumbnail(thumbnail).into(holder.itemView.findViewById<AppCompatImageView>(id.bannerhome_img))
        }
    }

    override fun getItemLayoutId(position: Int): Int {
        return R.layout.banner_item
    }

    fun setListener(listener: BannerLoadCallback?) {
        this.listener = listener
    }

    fun getListener(): BannerLoadCallback? {
        return listener
    }

    interface BannerLoadCallback {
        fun onBannerLoaded(position: Int, url: String?, bitmap: Bitmap?)
    }

    inner class BannerViewHolder(itemView: View, from: String) : BaseBannerViewHolder<Picture>(itemView) {

        val pageFrom: String

        /** The adapter this holder belongs to (CropBitmapListener reads its load callback). */
        @JvmField
        val adapter = this@BannerAdapter

        init {
            pageFrom = from
        }

        fun loadBanner(
            url: String?,
            imageLoaderBuilder: ImageLoaderOptions.ImageLoaderBuilder,
            position: Int,
            banner: Picture
        ) {
            // A new fallBack is computed on every call, so the posted retry with resizeJpg starts
            // with fallBack true; if the JPG load also fails, the error is only logged and no
            // further retry happens.
            var fallBack = url == banner.resizeJpg
            ImageLoader2.getInstance().loader.load(
                url,
                itemView.findViewById<AppCompatImageView>(id.bannerhome_img),
                imageLoaderBuilder.build(),
                object : ImageLoadListener {
                    override fun onImageLoaded(url: String?, view: View?, bitmap: Bitmap?) {
                        // The callback gets banner.url rather than the URL that actually loaded,
                        // together with the bound position.
                        listener?.onBannerLoaded(position, banner.url, bitmap)
                    }

                    override fun onImageError(url: String?, view: View?, reason: Exception?) {
                        Logger.logError(url + reason)
                        // retry once with the JPG variant
                        if (!fallBack) {
                            // The retry runs later from the view's message queue instead of inside
                            // the error callback, and it reuses the same options builder and
                            // position.
                            itemView.post {
                                fallBack = true
                                loadBanner(
                                    banner.resizeJpg,
                                    imageLoaderBuilder,
                                    position, banner
                                )
                            }
                        }
                    }
                }
            )
        }
    }
}
