/*
 * Tells whether WebView monitoring is enabled by reading ObjectTree's WebView config on every
 * call. If the singleton cannot be created, the error is kept in initError and INSTANCE stays
 * null.
 */
package app.apm.net;

import com.dorvinia.lizhifm.apm.net.ObjectTree;

public final class WebViewSwitch {
    public static WebViewSwitch INSTANCE;
    public static Throwable initError;
    public final boolean isEnabled() {
        return ObjectTree.INSTANCE.getWebViewConf().getEnable();
    }

    static {
        try {
            WebViewSwitch webViewSwitch = new WebViewSwitch();
            WebViewSwitch.INSTANCE = webViewSwitch;
        }catch (Throwable throwable){
            WebViewSwitch.initError = throwable;
        }
    }
}
