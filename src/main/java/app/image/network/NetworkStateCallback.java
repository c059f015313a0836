/*
 * Turns ConnectivityManager network callbacks into the shared availability flag and local up/down
 * broadcasts. firstCallback suppresses the broadcast for the first event after registration,
 * unless no network was connected at construction. Any callback clears the flag, so from then on
 * every onAvailable and onLost broadcasts. onLosing broadcasts even on the first call.
 */
package app.image.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final Context context;

    // the first callback only reports the current state
    public boolean firstCallback = true;

    public NetworkStateCallback(Context context) {
        this.context = context;
        // With no network at registration, the first onAvailable is a real change.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        // getActiveNetworkInfo gives null with no default network, which leaves firstCallback
        // false so the first onAvailable broadcasts.
        firstCallback = info != null && info.isConnected();
    }

    @Override
    public void onAvailable(Network network) {
        // The shared flag is updated even when the broadcast is suppressed.
        NetStateNotifier.isNetworkAvailable = true;
        if (firstCallback) {
            firstCallback = false;
        } else {
            NetStateNotifier.sendNetStateBroadcast(context, true);
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        if (firstCallback) {
            firstCallback = false;
        }
    }

    @Override
    public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        if (firstCallback) {
            firstCallback = false;
        }
    }

    @Override
    public void onLosing(Network network, int maxMsToLive) {
        // The flag drops and "offline" is sent when the network starts to go, before onLost
        // arrives.
        NetStateNotifier.isNetworkAvailable = false;
        if (firstCallback) {
            firstCallback = false;
        }
        NetStateNotifier.sendNetStateBroadcast(context, false);
    }

    @Override
    public void onLost(Network network) {
        NetStateNotifier.isNetworkAvailable = false;
        if (firstCallback) {
            firstCallback = false;
        } else {
            NetStateNotifier.sendNetStateBroadcast(context, false);
        }
    }

    @Override
    public void onUnavailable() {
        if (firstCallback) {
            firstCallback = false;
        }
    }
}
