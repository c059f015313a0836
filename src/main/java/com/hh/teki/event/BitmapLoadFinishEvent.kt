/*
 * Event value pairing an Int position with a url that may be null.
 */
package com.hh.teki.event

data class BitmapLoadFinishEvent(
    val position: Int,
    val url: String?,
)
