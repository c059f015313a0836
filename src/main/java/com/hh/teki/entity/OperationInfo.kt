/*
 * Holds one entry made of a content string, a marker, an integer type and an action, and flattens
 * it into a Parcel field by field.
 */
package com.hh.teki.entity

import android.os.Parcel
import android.os.Parcelable

data class OperationInfo(var content:String,var marker:String,var type:Int,var action:String):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(content)
        parcel.writeString(marker)
        parcel.writeInt(type)
        parcel.writeString(action)
    }

    companion object CREATOR : Parcelable.Creator<OperationInfo> {
        override fun createFromParcel(parcel: Parcel): OperationInfo {
            // Reads in the exact write order (string, string, int, string); a null string in the
            // parcel throws here because of the !! assertions.
            return OperationInfo(parcel.readString()!!,parcel.readString()!!,parcel.readInt(),parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<OperationInfo?> {
            return arrayOfNulls(size)
        }
    }
}
