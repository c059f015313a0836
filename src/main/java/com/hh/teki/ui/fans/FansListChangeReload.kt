/*
 * Zero-argument callback that reloads the list by calling loadFans on the change observer's
 * activity.
 */
package com.hh.teki.ui.fans

import app.fans.FansListChangeObserver

class FansListChangeReload(private val observer: FansListChangeObserver<*>) : () -> Unit {

    override fun invoke() {
        this.observer.activity.loadFans()
    }
}
