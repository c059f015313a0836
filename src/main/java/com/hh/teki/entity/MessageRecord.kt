/*
 * Lets a message record travel through an Android Parcel. writeToParcel writes the two comments,
 * the author, the time, the voice and the type in a fixed order. The nested Creator reads them
 * back in that same order, and the platform finds it through the static CREATOR field.
 */
package com.hh.teki.entity

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.hh.teki.data.Author

/**
 * 消息记录
 * @param commentInfo 评论
 * @param toCommentInfo 回复
 * @param userInfo 用户信息
 * @param time 时间
 * @param voiceInfo 语音
 * @param type 类型
 */
@SuppressLint("ParcelCreator")
data class MessageRecord(
    var commentInfo: SimpleComment,
    var toCommentInfo: SimpleComment,
    var userInfo: Author,
    var time: String,
    var voiceInfo:SimpleVoice,
    var type: Int
):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The nested comments and voice are written inline rather than with writeParcelable, so
        // the reader must call their CREATOR directly at the same position.
        commentInfo.writeToParcel(parcel, 0)
        toCommentInfo.writeToParcel(parcel, 0)
        parcel.writeParcelable(userInfo, flags)
        parcel.writeString(time)
        voiceInfo.writeToParcel(parcel, 0)
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MessageRecord> {
        override fun createFromParcel(parcel: Parcel): MessageRecord {
            // Arguments are read in exactly the write order, so reordering either side would shift
            // every later field.
            return MessageRecord(
                SimpleComment.CREATOR.createFromParcel(parcel),
                SimpleComment.CREATOR.createFromParcel(parcel),
                parcel.readParcelable(MessageRecord::class.java.classLoader)!!,
                parcel.readString()!!, // 假设time不会为null
                SimpleVoice.CREATOR.createFromParcel(parcel),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MessageRecord?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Parcelable contract requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MessageRecord> = Creator()
    }

}
