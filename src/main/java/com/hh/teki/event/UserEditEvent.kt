/*
 * Edit event for a userId; every other field defaults to null, so senders may pass only some.
 */
package com.hh.teki.event

data class UserEditEvent(
    val userId: String,
    val name: String? = null,
    val gender: Int? = null,
    val intro: String? = null,
    val portrait: String? = null
)
