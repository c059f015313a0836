/*
 * Adapts a no-argument callback to LoadSir's reload listener and ignores the view passed to
 * onReload.
 */
package com.hh.teki.ext

import android.view.View
import com.kingja.loadsir.callback.Callback

class LoadServiceReloadListener(private val callback: () -> Unit) : Callback.OnReloadListener {
    override fun onReload(v: View) {
        callback.invoke()
    }
}
