/*
 * Opens a URLConnection for a URL and always passes it through NBSInstrumentation.openConnection.
 * When the network-monitoring config is enabled, it also wraps HTTP and HTTPS connections in the
 * Aop connection wrappers. The enable flag is read from ObjectTree on every call, so a config
 * change affects the next connection opened.
 */
package app.apm.net;

import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.lizhifm.apm.net.ObjectTree;
import com.dorvinia.lizhifm.apm.net.impl.AopHttpURLConnection;
import com.dorvinia.lizhifm.apm.net.impl.AopHttpsURLConnection;

import app.net.util.Logger;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.internal.Intrinsics;

@NBSInstrumented
public final class ApmUrlOpener {
    public static final ApmUrlOpener INSTANCE = new ApmUrlOpener();

    public final URLConnection openConnection(URL url)
            throws IOException {
        Intrinsics.checkNotNullParameter(url, "url");
        Logger.debug("HURL.openConnection(%s)", new Object[]{url.toString()});
        URLConnection connection;
        if (ObjectTree.INSTANCE.getNetConf().getEnable()) {
            Intrinsics.checkNotNullParameter(url, "url");
            connection = NBSInstrumentation.openConnection(url.openConnection());
            Intrinsics.checkNotNullExpressionValue(connection, "url.openConnection()");
            // HTTPS is tested first because HttpsURLConnection is a subclass of HttpURLConnection;
            // swapping the checks would wrap secure connections as plain AopHttpURLConnection.
            if ((connection instanceof HttpsURLConnection)) {
                return new AopHttpsURLConnection((HttpsURLConnection) connection);
            }
            if ((connection instanceof HttpURLConnection)) {
                return new AopHttpURLConnection((HttpURLConnection) connection);
            }
            // Other connection types, such as file or jar connections, come back unwrapped.
            return connection;
        }
        connection = NBSInstrumentation.openConnection(url.openConnection());
        Intrinsics.checkNotNullExpressionValue(connection, "url.openConnection()");
        return connection;
    }
}//ApmUrlOpener
