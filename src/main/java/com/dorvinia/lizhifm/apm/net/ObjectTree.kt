package com.dorvinia.lizhifm.apm.net

import app.net.util.AppContext

object ObjectTree {

    private val application = AppContext.getApplication()
    /**
     * Each config is created on first access and reused afterwards.
     */
    val apmNetConf by lazy { HttpConf.create() }
    val apmWebViewConf by lazy { WebViewConf.create() }
}
