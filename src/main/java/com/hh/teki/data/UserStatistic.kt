/*
 * Holds five counts as strings and flattens them into an Android Parcel and back, with CREATOR
 * rebuilding an instance from what writeToParcel wrote.
 */
package com.hh.teki.data

import android.os.Parcel
import android.os.Parcelable

data class UserStatistic(val followCount: String,
                         val fanCount: String,
                         val beLikeCount: String,
                         val voiceCount: String, val likeCount: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here is the parcel format: CREATOR reads the strings back in this exact order,
     * so any change must be made on both sides.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(followCount)
        parcel.writeString(fanCount)
        parcel.writeString(beLikeCount)
        parcel.writeString(voiceCount)
        parcel.writeString(likeCount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserStatistic> = object : Parcelable.Creator<UserStatistic> {
            override fun createFromParcel(source: Parcel): UserStatistic {
                // Arguments are evaluated left to right, which matches the write order, and a null
                // string in the parcel makes !! throw.
                return UserStatistic(source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!)
            }

            override fun newArray(size: Int): Array<UserStatistic?> {
                return arrayOfNulls(size)
            }
        }
    }
}
