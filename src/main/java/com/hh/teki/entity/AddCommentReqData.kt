/*
 * Carries a target id, a target type, the text and an optional reply id.
 */
package com.hh.teki.entity

data class AddCommentReqData(
    var targetId: String,
    var targetType: Int,
    var content: String,
    var toCommentId: String? = null//: "回复的评论id"
)
