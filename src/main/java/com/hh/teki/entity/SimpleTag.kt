/*
 * Pairs a tag string with its voiceCount, compared by value.
 */
package com.hh.teki.entity

data class SimpleTag(
        val tag: String,
        val voiceCount: Int
) {

}
