/*
 * Describes a tab by category, id and pagePosition and sends it through a Parcel as one string and
 * two ints, read back by Creator in that order.
 */
package com.hh.teki.entity

import android.os.Parcel
import android.os.Parcelable

data class TabConfig(
        val category : String,
        val id : Int = 0,
        val pagePosition : Int = 0
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category)
        parcel.writeInt(id)
        parcel.writeInt(pagePosition)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TabConfig> {
        override fun createFromParcel(parcel: Parcel): TabConfig {
            // The first readInt is id and the second is pagePosition, matching the write order.
            return TabConfig(parcel.readString()!!, parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<TabConfig?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TabConfig> = Creator()
    }

}
