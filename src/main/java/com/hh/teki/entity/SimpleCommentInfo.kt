/*
 * Bundles a count with an optional SimpleComment list and flattens both into a Parcel: count, a
 * presence flag, then size and each comment inline, read back in that order by Creator.
 */
package com.hh.teki.entity

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class SimpleCommentInfo(
        var count: Int = 0,
        var commentList: List<SimpleComment>?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // count is written on its own and is never checked against the list size on reading.
        parcel.writeInt(count)
        // A 1 marks a present list, followed by its size and items; a 0 marks null
        if (commentList != null) {
            parcel.writeInt(1)
            parcel.writeInt(commentList!!.size)
            commentList?.forEach {
                // Items are written without a class name, so the reader rebuilds them through
                // SimpleComment.CREATOR directly; two comments give count, 1, 2, then two
                // id/content/username runs.
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SimpleCommentInfo> {
        override fun createFromParcel(parcel: Parcel): SimpleCommentInfo {
            val count = parcel.readInt()
            var commentList: List<SimpleComment>? = null
            if (parcel.readInt() != 0) {
                var commentSize: Int = parcel.readInt()
                commentList = ArrayList(commentSize)
                // Counts down from the stored size, reading one comment per pass.
                while (commentSize != 0) {
                    commentList.add(SimpleComment.CREATOR.createFromParcel(parcel))
                    commentSize--
                }
            }
            return SimpleCommentInfo(
                    count = count,
                    commentList = commentList
            )
        }

        override fun newArray(size: Int): Array<SimpleCommentInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SimpleCommentInfo> = Creator()
    }
}
