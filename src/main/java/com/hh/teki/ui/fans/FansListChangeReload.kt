package com.hh.teki.ui.fans

/**
 * Re-runs the observer's activity query with its current type and keyword.
 */
class FansListChangeReload(private val observer: FansListChangeObserver) : () -> Unit {

    override fun invoke() {
        this.observer.activity.loadFans()
    }
}
