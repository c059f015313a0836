/*
 * Pairs a url with a cdn string; both default to empty.
 */
package com.hh.teki.entity

data class HeadData(
    val url: String = "",
    val cdn: String = ""
)
