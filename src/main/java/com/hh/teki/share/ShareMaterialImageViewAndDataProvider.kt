/*
 * Provides image share data from a Base64 string and has no preview, url, title or extras. For
 * platform ids 22 and 23, buildShareData decodes the image and stores it in
 * WXEntryActivity.imageData. When the decoded image is larger than 450000 bytes, it is first
 * downsampled and re-encoded as JPEG. Ids 1, 24 and 6 receive the raw Base64 string in the map
 * instead. Every id gets SHARE_TYPE set to image.
 */
package com.hh.teki.share

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import com.dorvinia.lizhifm.library.ImageLoaderOptions.ImageSize
import com.hh.teki.util.ViewScaleType
import com.dorvinia.lizhifm.wxapi.WXEntryActivity
import app.util3.CommonUtils
import app.net.util.Logger
import app.share.model.ShareContent
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlin.math.min

class ShareMaterialImageViewAndDataProvider(private val mImage: String) : ShareContent {
    /**
     * One map is built lazily and returned on every call. Keys written for one id remain when
     * buildShareData is later called with another id.
     */
    private val mData by lazy { HashMap<String, String>() }

    override fun getPreview(): View? {
        return null
    }

    override fun getUrl(): String? {
        return null
    }

    override fun getTitle(): String? {
        return null
    }

    override fun getExtras(): HashMap<String, String>? {
        return null
    }

    override fun buildShareData(i: Int): HashMap<String, String> {
        when (i) {
            // 微信渠道：图片过大时先压缩再交给 WXEntryActivity
            22, 23 -> {

                // Base64.decode runs before the try block, so malformed input throws out of
                // buildShareData instead of being logged.
                var data = Base64.decode(mImage, Base64.DEFAULT)
                var output: ByteArrayOutputStream? = null
                try {
                    // Images at or below 450000 bytes skip the resizing block and are passed on
                    // exactly as decoded.
                    if (data.size > 450000) {
                        val options = BitmapFactory.Options()
                        // A bounds-only decode fills in outWidth and outHeight without allocating
                        // any pixel memory.
                        options.inJustDecodeBounds = true
                        BitmapFactory.decodeStream(ByteArrayInputStream(data), null, options)
                        var inWidth = options.outWidth
                        var inHeight = options.outHeight
                        // rate is the byte budget divided by the actual size, and it is applied to
                        // each side. For example, 900000 bytes at 2000x1000 gives a rate of 0.5,
                        // so remain is 1000x500.
                        var rate = 450000 * 1.0F / data.size
                        var remainWidth = ((inWidth * rate).toInt())
                        var remainHeight = ((rate * inHeight).toInt())
                        val targetWidth: Int
                        val targetHeight: Int
                        // The longer side is capped at 640 and the other side keeps the remain
                        // ratio. Continuing the example, 1000x500 is landscape, so the width
                        // becomes 640 and the height becomes 500*640/1000 = 320.
                        if (inHeight >= inWidth) {
                            targetHeight = min(remainHeight, 640)
                            targetWidth = remainWidth * targetHeight / remainHeight
                        } else {
                            targetWidth = min(remainWidth, 640)
                            targetHeight = remainHeight * targetWidth / remainWidth
                        }
                        Logger.debug(
                            "base64ToBytes after %d, %d => %d, %d",
                            inWidth,
                            inHeight,
                            targetWidth,
                            targetHeight
                        )
                        var sample = CommonUtils.computeSampleSize(
                            ImageSize(inWidth, inHeight),
                            ImageSize(targetWidth, targetHeight),
                            ViewScaleType.CROP,
                            true
                        )
                        // inSampleSize makes the decoder skip pixels, so the full-size bitmap is
                        // never allocated.
                        var decodeOptions = BitmapFactory.Options().apply {
                            inJustDecodeBounds = false
                            inSampleSize = sample
                        }
                        val bitmap =
                            BitmapFactory.decodeStream(
                                ByteArrayInputStream(data),
                                null,
                                decodeOptions
                            )
                        Logger.debug(
                            "base64ToBytes decodeStream to size %d",
                            bitmap!!.byteCount
                        )
                        output = ByteArrayOutputStream()
                        // The bitmap is re-encoded as JPEG at quality 80, and those bytes replace
                        // data only after compression succeeds.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, output)
                        data = output.toByteArray()
                        Logger.debug(
                            "base64ToBytes compress to %d, byte count = %d",
                            data.size,
                            bitmap.byteCount
                        )
                    }
                } catch (e: Exception) {
                    Logger.error("base64ToBytes Exception " + e.message)
                    Logger.error(e)
                } finally {
                    // output is non-null only when execution reached the compression step.
                    output?.run {
                        try {
                            flush()
                            close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
                // This is set for both id 22 and id 23, whether the bytes were compressed or left
                // as decoded.
                WXEntryActivity.imageData = data
            }
        }

        if (i == 1 || i == 24 || i == 6) {
            mData["imageRawData"] = mImage
        }
        mData["SHARE_TYPE"] = "image"
        return mData
    }

}
