/*
 * Holds phone, portrait and username strings and writes them to and reads them from an Android
 * Parcel through hand-written Parcelable code.
 */
package com.hh.teki.entity

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class RegisterInfo(
    var phone: String = "",
    var portrait: String = "",
    var username: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phone)
        parcel.writeString(portrait)
        parcel.writeString(username)
    }

    /**
     * The companion object named CREATOR serves as the Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<RegisterInfo> {

        /**
         * Reads the strings in the order writeToParcel wrote them. A null read throws because of
         * the non-null assertion.
         */
        override fun createFromParcel(source: Parcel): RegisterInfo = RegisterInfo(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
        )

        override fun newArray(size: Int): Array<RegisterInfo?> = arrayOfNulls(size)
    }

}
