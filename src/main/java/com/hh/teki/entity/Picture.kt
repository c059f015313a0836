/*
 * Describes an image by URL and pixel size and parcels those three values. It also derives display
 * sizes and resized URLs, capped at the width returned by
 * ArrayUtils.screenWidth(AppContext.maxWidth).
 */
package com.hh.teki.entity

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import app.net.util.AppContext
import push.device.ArrayUtils

@SuppressLint("ParcelCreator")
data class Picture(var url: String, var width: Float, var height: Float) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeFloat(width)
        parcel.writeFloat(height)
    }

    val jpg: String
        get() {
            if (url.startsWith("")) {
                url = url.replace("", "")
            }
            return url
        }

    val adjustWidth: Int
        get() {
            val screenWidth = ArrayUtils.screenWidth(AppContext.maxWidth)
            // An image no wider than the limit keeps its own width; a wider one is clamped to the
            // limit.
            return if (width <= screenWidth) width.toInt() else screenWidth
        }

    val adjustHeight: Int
        get() {
            val screenWidth = ArrayUtils.screenWidth(AppContext.maxWidth)
            // Height scales by the same ratio as width to keep the aspect, e.g. 2000x1000 with a
            // limit of 1000 gives 500.
            return if (width <= screenWidth) height.toInt() else (height / width * screenWidth).toInt()
        }


    /**
     * 默认宽度占满屏幕
     */
    val fullWidthResizeUrl: String
        get(){
            if (url.isEmpty()) {
                return url
            }
            val index = url.lastIndexOf('.')
            // With no dot there is no extension to split, so the URL is returned unchanged.
            if (index <= -1 || index >= url.length) {
                return url
            }
            var screenWidth = ArrayUtils.screenWidth(AppContext.maxWidth).toFloat()
            var newHeight: Float
            // Narrow images are shrunk to 95% in both dimensions rather than stretched, e.g.
            // 400x300 yields 380x285.
            if (width <= screenWidth) {
                newHeight = height * 0.95f
                screenWidth = width *0.95f
            }else{
                newHeight = height / width * screenWidth
            }
            val name = url.substring(0, index)
            val extension = url.substring(index + 1, url.length)
            // Puts the truncated size before the extension, e.g. a.jpg at 2000x1000 with a limit
            // of 1000 becomes a_1000x500.jpg.
            return name+'_'+screenWidth.toInt()+'x'+newHeight.toInt()+'.'+extension;
        }



    val resizeWebp: String
        get() {
            val resizeUrl = fullWidthResizeUrl
            return if (!resizeUrl.startsWith("")) resizeUrl.replace("", "") else resizeUrl
        }

    val resizeJpg: String
        get(){
            val resizeUrl = fullWidthResizeUrl
            return if (resizeUrl.startsWith("")) resizeUrl.replace("", "") else resizeUrl
        }


    companion object CREATOR : Parcelable.Creator<Picture> {
        override fun createFromParcel(parcel: Parcel): Picture {
            // Reads in the write order: url, width, height.
            return Picture(parcel.readString()!!,parcel.readFloat(),parcel.readFloat());
        }

        override fun newArray(size: Int): Array<Picture?> {
            return arrayOfNulls(size)
        }
    }


}
