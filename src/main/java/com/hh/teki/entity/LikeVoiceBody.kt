/*
 * Holds a voice ID string and an integer type as one value.
 */
package com.hh.teki.entity

data class LikeVoiceBody(
    val voiceId: String,
    val type: Int,
)
