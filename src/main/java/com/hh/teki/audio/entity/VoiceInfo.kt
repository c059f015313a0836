/*
 * Holds one voice's URL, id, tag, duration and position, and writes them to a Parcel by hand so it
 * can travel between Android components.
 */
package com.hh.teki.audio.entity

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class VoiceInfo(
    var url: String = "",
    var voiceId : String = "",
    var tag : String = voiceId,
    var duration : Int = 0,
    var currentPosition: Int = 0
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The write order here must match the read order in createFromParcel, or the values land in
     * the wrong fields, for example url swapped with voiceId.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(voiceId)
        parcel.writeString(tag)
        parcel.writeInt(duration)
        parcel.writeInt(currentPosition)
    }

    companion object CREATOR : Parcelable.Creator<VoiceInfo> {
        /**
         * Each readString()!! throws if the parcel holds a null string.
         */
        override fun createFromParcel(parcel: Parcel): VoiceInfo = VoiceInfo(
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readInt()
        )

        override fun newArray(size: Int): Array<VoiceInfo?> = arrayOfNulls(size)
    }
}
