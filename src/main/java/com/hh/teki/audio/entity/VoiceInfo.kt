package com.hh.teki.audio.entity

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * tag takes the voiceId given at construction; later voiceId changes leave it unchanged.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class VoiceInfo(
    var url: String = "",
    var voiceId : String = "",
    var tag : String = voiceId,
    var duration : Int = 0,
    var currentPosition: Int = 0
) : Parcelable
