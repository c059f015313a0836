/*
 * Wraps a list of OperationInfo so it can travel through an Android Parcel. writeToParcel writes
 * the item count and then each item. CREATOR reads the count and rebuilds that many items in the
 * same order.
 */
package com.hh.teki.entity

import android.os.Parcel
import android.os.Parcelable

data class OperationData(var topicList:ArrayList<OperationInfo>):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        // The reader depends on this count coming first.
        parcel.writeInt(topicList.size)//写入集合的数量
        for (info in topicList) {
            // Items are written inline with no null marker, so each is read back directly with
            // OperationInfo.CREATOR.
            info.writeToParcel(parcel,0)
        }
    }
    companion object CREATOR : Parcelable.Creator<OperationData> {
        override fun createFromParcel(parcel: Parcel): OperationData {
            var list=arrayListOf<OperationInfo>()
            val size=parcel.readInt()//集合的size

            // Runs size times, so a count of 3 reads three items and 0 reads none.
            for (i in size downTo 1){//遍历size
                val topicInfo=OperationInfo.CREATOR.createFromParcel(parcel)
                list.add(topicInfo)
            }
            return OperationData(list)
        }

        override fun newArray(size: Int): Array<OperationData?> {
            return arrayOfNulls(size)
        }
    }
}
