/*
 * Event value pairing a userId with an isFollow flag, compared by value.
 */
package com.hh.teki.event

data class UserFollowEvent(
    val userId: String,
    val isFollow: Boolean
)
