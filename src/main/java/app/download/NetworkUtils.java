/*
 * Reports whether the device currently has a usable network connection. The check uses the
 * application context's ConnectivityManager.
 */
package app.download;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class NetworkUtils {
    /**
     * 判断网络是否打开
     * @return  <ul><li>true: 打开、false: 未打开</li></ul>
     */
    public static boolean isNetworkAvailable(Context context) {

        // The application context is used, so the service lookup does not depend on the caller's
        // Context being still alive.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm == null) {
            return false;
        }
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // True only when an active network exists and reports itself both available and connected;
        // no active network gives false.
        return (networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected());
    }
}
