/*
 * Login session record parceled as four strings, followed by an int flag that marks whether the
 * optional detail block follows.
 */
package com.hh.teki.data

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class UserData(
    val userId: String,
    val sessionKey: String,
    val imToken: String,
    val loginTimestamp: String,
    val detailInfo: UserDetail?
): Parcelable{
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(sessionKey)
        parcel.writeString(imToken)
        parcel.writeString(loginTimestamp)
        // Flag 1 comes before the detail's own fields, which are written inline; a null detail
        // writes only 0.
        detailInfo?.let{
            parcel.writeInt(1)
            it.writeToParcel(parcel,0)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR: Parcelable.Creator<UserData>{
        /**
         * Reads mirror the write order. For example, flag 0 yields a null detail and stops, while
         * any nonzero flag hands the parcel to UserDetail to read the rest.
         */
        override fun createFromParcel(parcel: Parcel): UserData =
            UserData(parcel.readString()!!,parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt()!=0) UserDetail.createFromParcel(parcel)
                else null)

        override fun newArray(size: Int): Array<UserData?> = arrayOfNulls<UserData>(size)
    }
}
