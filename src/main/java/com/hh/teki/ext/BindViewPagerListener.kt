package com.hh.teki.ext

/**
 * No-op position callback for places that require one but ignore page changes.
 */
object BindViewPagerListener : (Int) -> Unit {
    override fun invoke(position: Int) {
        // Default listener: ignores page changes.
    }
}
