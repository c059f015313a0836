/*
 * Card record with fixed id; pictures, voice, author, content and likeCount are reassignable,
 * picList and content nullable.
 */
package com.hh.teki.entity

import com.hh.teki.audio.entity.VoiceInfo
import com.hh.teki.data.Author

data class UserCardData(
    val id: String,
    var picList: List<Picture>?,
    var voiceInfo: VoiceInfo,
    var author: Author,
    var content: String?,
    var likeCount: Int,
)
