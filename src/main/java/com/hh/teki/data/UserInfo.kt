/*
 * Parcelable user profile written as string, string, int, string, nullable string, string, long,
 * and read back in that order.
 */
package com.hh.teki.data

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class UserInfo(
    val id: String,
    var name: String,
    var gender: Int,
    val band: String,
    var signature: String?,
    var portrait: String,
    var updateTime: Long = 0
):Parcelable{
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(gender)
        parcel.writeString(band)
        // signature is the only nullable field, so its read is the only one without !!; the other
        // strings throw on null.
        parcel.writeString(signature)
        parcel.writeString(portrait)
        // updateTime defaults to 0 when the object is constructed without it.
        parcel.writeLong(updateTime)
    }

    companion object CREATOR:Parcelable.Creator<UserInfo>{
        override fun createFromParcel(parcel: Parcel): UserInfo = UserInfo(parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readLong())

        override fun newArray(size: Int): Array<UserInfo?> = arrayOfNulls<UserInfo>(size)
    }
}
