/*
 * Describes an audio clip by url, name, integer duration and link, and can be sent through an
 * Android Parcel. writeToParcel and Creator must keep the same field order, string, string, int,
 * string, or values land in the wrong fields.
 */
package com.hh.teki.entity

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class ExtractAudioInfo(
    var url: String,
    var name: String,
    var duration: Int,
    var link: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(name)
        parcel.writeInt(duration)
        parcel.writeString(link)
    }

    class Creator : Parcelable.Creator<ExtractAudioInfo> {
        override
        /**
         * Each readString result is forced non-null with !!, so a null string at that position
         * throws NullPointerException instead of building the object.
         */
        fun createFromParcel(parcel: Parcel): ExtractAudioInfo {
            return ExtractAudioInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override
        fun newArray(size: Int): Array<ExtractAudioInfo?> {
            return arrayOfNulls(size)
        }
    }
}
