/*
 * Makes a card record Parcelable by hand. writeToParcel writes each field in a fixed order, and
 * the Parcel constructor reads them back in that same order, so the two must change together.
 * Booleans travel as ints, where nonzero means true. The picture list goes out as its size
 * followed by each Picture's own fields. The CREATOR companion builds instances through that
 * constructor.
 */
package com.hh.teki.entity

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.hh.teki.audio.entity.VoiceInfo
import com.hh.teki.data.Author

@Keep
@SuppressLint("ParcelCreator")
data class CardData(
    var id: String,
    var picList: List<Picture>,
    var voiceInfo: VoiceInfo,
    var author: Author,
    var content: String?,
    var followed: Boolean,
    var liked: Boolean,
    var likeCount: Int,
    var tags: List<String>?,
    var commentInfo: SimpleCommentInfo,
    var pubTime: String,
    var status: Int,
    var shareUrl: String?,
    var isLocal: Boolean = false,
    var currentSelectedPic:Int=0
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        mutableListOf<Picture>().apply {
            // Reads the count that writeToParcel wrote first, so 3 means three Picture records
            // follow and 0 gives an empty list.
            val size = parcel.readInt()
            for (index in 0 until size){
                // Each Picture is read inline through Picture.CREATOR, matching the direct
                // writeToParcel calls, which write no class name.
                add(Picture.CREATOR.createFromParcel(parcel)!!)
            }
        },
        parcel.readParcelable(CardData::class.java.classLoader)!!,
        parcel.readParcelable(CardData::class.java.classLoader)!!,
        parcel.readString(),
        parcel.readInt()!=0,
        parcel.readInt()!=0,
        parcel.readInt(),
        parcel.createStringArrayList(),
        SimpleCommentInfo.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt()!=0,
        parcel.readInt()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(picList.size)
        picList.forEach {
            it.writeToParcel(parcel,0)
        }
        // Written with writeParcelable, so the constructor reads these back with readParcelable
        // and this class's loader.
        parcel.writeParcelable(voiceInfo, flags)
        parcel.writeParcelable(author, flags)
        parcel.writeString(content)
        parcel.writeInt(if (followed) 1 else 0)
        parcel.writeInt(if (liked) 1 else 0)
        parcel.writeInt(likeCount)
        parcel.writeStringList(tags)
        // Written inline, so the constructor reads it through SimpleCommentInfo.CREATOR rather
        // than readParcelable.
        commentInfo.writeToParcel(parcel, 0)
        parcel.writeString(pubTime)
        parcel.writeInt(status)
        parcel.writeString(shareUrl)
        parcel.writeInt(if (isLocal) 1 else 0)
        parcel.writeInt(currentSelectedPic)

    }

    companion object CREATOR : Parcelable.Creator<CardData> {
        override fun createFromParcel(parcel: Parcel): CardData {
            return CardData(parcel)
        }

        override fun newArray(size: Int): Array<CardData?> {
            return arrayOfNulls(size)
        }
    }
}
