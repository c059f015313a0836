package com.hh.teki.entity

/**
 * 点赞数
 */
data class LikeCount(
    val count: Int
)
