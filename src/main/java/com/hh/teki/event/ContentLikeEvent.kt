/*
 * Event value carrying a content id with its liked flag and likeCount.
 */
package com.hh.teki.event

data class ContentLikeEvent(
    val id : String,
    val isLiked: Boolean,
    val likeCount: Int
)
