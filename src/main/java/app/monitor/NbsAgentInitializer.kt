package app.monitor

import com.dorvinia.lizhifm.apm.net.ObjectTree

/**
 * Starts the app's performance monitoring when the application is created: reads the server config's switches of
 * the net and web view timing once, so that every connection afterwards is measured by the same settings.
 */
object NbsAgentInitializer {
    @JvmStatic
    fun start() {
        ObjectTree.netConf
        ObjectTree.webViewConf
    }
}
