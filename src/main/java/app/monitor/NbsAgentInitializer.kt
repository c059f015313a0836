/*
 * Starts performance monitoring once, when the app starts.
 */
package app.monitor

import app.net.util.AppContext
import com.dalvobex.apm.main.api.AvenExecutive
import com.dorvinia.lizhifm.apm.net.ObjectTree

/**
 * Starts the app's performance monitoring when the application is created: reads the server config's switches of
 * the net and web view timing once, so that every connection afterwards is measured by the same settings, and starts
 * the APM probes by their bundled config.
 */
object NbsAgentInitializer {
    /**
     * JvmStatic lets Java code call NbsAgentInitializer.start() without going through INSTANCE.
     */
    @JvmStatic
    fun start() {
        // Both configs are read before the probes start, so their switches are loaded before the
        // first measured connection opens.
        ObjectTree.netConf
        ObjectTree.webViewConf
        AvenExecutive.getInstance().start(AppContext.getApplication())
    }
}
