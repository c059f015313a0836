/*
 * Pairs a SimpleUser with a mutable relationType; the companion defines the codes 1, 2 and 3 for
 * it.
 */
package com.hh.teki.entity

data class Fan(
        val userInfo: SimpleUser,
        var relationType: Int
) {
    companion object {
        /**
         * 关注自己
         */
        const val RELATION_UNFOLLOW = 3

        /**
         * 已互粉
         */
        const val RELATION_FOLLOW_EACH = 2

        /**
         * 单方关注
         */
        const val RELATION_FOLLOW = 1

    }

}
