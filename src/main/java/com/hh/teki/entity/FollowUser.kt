/*
 * A user id plus a type code, 1 or 2 below; relationType defaults to 0.
 */
package com.hh.teki.entity

data class FollowUser(
        val userId: String,
        val type: Int,
        var relationType: Int = 0
) {
    companion object {
        const val TYPE_IS_FOLLOW = 1
        const val TYPE_UN_FOLLOW = 2
    }
}
