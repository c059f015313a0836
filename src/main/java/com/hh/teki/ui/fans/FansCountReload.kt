/*
 * Zero-argument callback that reloads the list by calling loadFans on the observer's activity.
 */
package com.hh.teki.ui.fans

import app.fans.FansCountObserver

class FansCountReload(private val observer: FansCountObserver<*>) : () -> Unit {

    override fun invoke() {
        this.observer.activity.loadFans()
    }
}
