/*
 * Holds the process-wide network flag and sends connectivity changes as in-process broadcasts,
 * which NetworkRetryManager's receiver picks up by action name.
 */
package app.image.network;

import android.content.Context;
import android.content.Intent;

public class NetStateNotifier {

    /**
     * Written by NetworkStateCallback and read by retry callbacks to decide whether to drop a
     * failed request.
     */
    public static boolean isNetworkAvailable = false;

    public static final String KEY_NET_STATE = "netState";

    public static final String NET_STATE_CHANGE_ACTION = "com.dorvinia.glide.NET_STATE_CHANGE";

    public static void sendNetStateBroadcast(Context context, boolean netState) {
        Intent intent = new Intent();
        intent.setAction(NetStateNotifier.NET_STATE_CHANGE_ACTION);
        intent.putExtra(NetStateNotifier.KEY_NET_STATE, netState);
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
