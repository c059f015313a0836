/*
 * Parcelable author record whose three strings are written and read back in the same fixed order.
 */
package com.hh.teki.data

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class Author (var id: String,
                   var name: String,
                   var portrait: String): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(portrait)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin expose it as the static CREATOR field that
     * Parcelable lookups use.
     */
    companion object CREATOR : Parcelable.Creator<Author> {
        /**
         * Each !! throws if a null string was written for that slot.
         */
        override fun createFromParcel(parcel: Parcel): Author {
            return Author(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Author?> {
            return arrayOfNulls(size)
        }
    }
}
