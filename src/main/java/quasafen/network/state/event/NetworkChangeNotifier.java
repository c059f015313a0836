/*
 * A static, non-instantiable entry point that forwards a network change to onNetworkReady on the
 * TaskDispatcher singleton.
 */
package quasafen.network.state.event;

import app.longlink.TaskDispatcher;

/**
 * Tells the long link that the network changed, so it reconnects and redoes its tasks.
 */
public final class NetworkChangeNotifier {
    private NetworkChangeNotifier() {
    }

    public static void notifyNetworkChanged() {
        TaskDispatcher.getInstance().onNetworkReady();
    }
}
