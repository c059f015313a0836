/*
 * Pairs a user profile with its statistics and parcels them back to back, with no length or flag
 * between them.
 */
package com.hh.teki.data

import android.os.Parcel
import android.os.Parcelable

data class UserDetail(var userInfo: UserInfo, var statistic: UserStatistic) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        userInfo.writeToParcel(parcel,0)
        statistic.writeToParcel(parcel,0)
    }

    companion object CREATOR : Parcelable.Creator<UserDetail> {
        override fun createFromParcel(parcel: Parcel): UserDetail {
            // UserInfo must consume exactly its own fields first, so that UserStatistic starts
            // reading at the right position.
            return UserDetail(UserInfo.createFromParcel(parcel),UserStatistic.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<UserDetail?> {
            return arrayOfNulls<UserDetail>(size)
        }
    }
}
