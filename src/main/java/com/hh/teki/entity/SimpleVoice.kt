/*
 * Holds a voice's id, photo and intro and sends them through a Parcel, written as three strings
 * and read back by Creator in the same order.
 */
package com.hh.teki.entity

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class SimpleVoice(
        var id: String,
        var photo: String,
        var intro: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(photo)
        parcel.writeString(intro)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SimpleVoice> {
        override fun createFromParcel(parcel: Parcel): SimpleVoice {
            // Arguments are read positionally as id, photo, intro; each is asserted non-null, so a
            // null string throws.
            return SimpleVoice(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SimpleVoice?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SimpleVoice> = Creator()
    }
}
