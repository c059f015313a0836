/*
 * Holds the application and lazily creates network and WebView configurations on first access.
 */
package com.dorvinia.lizhifm.apm.net

import app.net.util.AppContext

object ObjectTree {

    private val application = AppContext.getApplication()
    val netConf by lazy { HttpConf.create() }
    val webViewConf by lazy { WebViewConf.create() }
}
