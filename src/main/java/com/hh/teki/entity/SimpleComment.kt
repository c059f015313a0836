/*
 * Carries a comment's id, content and optional username across a Parcel: writeToParcel writes the
 * three fields, and Creator, published as CREATOR, reads them back in the same order.
 */
package com.hh.teki.entity

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class SimpleComment(

        var id: Long,
        var content: String,
        var username: String?

) : Parcelable {
    /**
     * The order id, content, username must match createFromParcel, or fields land in the wrong
     * slots.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(content)
        parcel.writeString(username)

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SimpleComment> {
        override fun createFromParcel(parcel: Parcel): SimpleComment {
            return SimpleComment(
                    id = parcel.readLong(),
                    content = parcel.readString()!!,
                    username = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SimpleComment?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field so the Parcelable machinery can find it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SimpleComment> = Creator()
    }
}
