/*
 * Holds one url, and toString, equals and hashCode all depend only on it, so results with equal
 * urls compare equal and hash alike.
 */
package com.hh.teki.entity

data class ShortLinkResult(
        val url : String
) {
    override fun toString(): String {
        return buildString {
            append("ShortLinkResult(")
            append("url=$url")
            append(")")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShortLinkResult) return false

        if (url != other.url) return false
        return true
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }
}
