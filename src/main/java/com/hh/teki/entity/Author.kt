/*
 * Author is a Parcelable record of an id, name and portrait string. writeToParcel and
 * Creator.createFromParcel must keep the same field order, because the three strings are read back
 * strictly by position.
 */
package com.hh.teki.entity

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class Author(
    var id: String,
    var name: String,
    var portrait: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(name)
            writeString(portrait)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Author> {
        override fun createFromParcel(parcel: Parcel): Author {
            // Any null read from the parcel throws here because of the !! checks.
            return Author(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Author?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Author> = Creator()
    }
}
