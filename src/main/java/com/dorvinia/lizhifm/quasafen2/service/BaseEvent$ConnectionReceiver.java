/*
 * Reacts to connectivity broadcasts by deciding whether to call
 * NetworkChangeNotifier.notifyNetworkChanged. Static fields hold the last network, the last Wi-Fi
 * details and the connected flag, so all instances share them across broadcasts. onReceive passes
 * the active NetworkInfo, or null, to onNetworkInfoChanged. That method handles disconnects itself
 * and asks isNetworkChanged about connected networks.
 */
package com.dorvinia.lizhifm.quasafen2.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import quasafen.network.state.event.NetworkChangeNotifier;

/**
 * desc: 网络变化监听
 */
public class BaseEvent$ConnectionReceiver extends BroadcastReceiver {
    private final static String TAG = "quasafen.ConnectionReceiver";
    public static NetworkInfo lastNetworkInfo;
    public static WifiInfo lastWifiInfo;

    /**
     * Starts true, so the first non-connected state after startup clears the records and notifies
     * once.
     */
    public static boolean isNetworkConnected = true;

    public static boolean isNetworkChanging;

    public void onNetworkInfoChanged(Context context, NetworkInfo networkInfo) {
        // With no active network, the records are cleared and a change is notified on every such
        // broadcast; isNetworkConnected is left unchanged.
        if (networkInfo == null) {
            // 网络断开
            lastNetworkInfo = null;
            lastWifiInfo = null;
            NetworkChangeNotifier.notifyNetworkChanged();
        } else {
            if (networkInfo.getDetailedState() != NetworkInfo.DetailedState.CONNECTED) {
                // 网络断开
                if (isNetworkConnected) {
                    lastNetworkInfo = null;
                    lastWifiInfo = null;
                    NetworkChangeNotifier.notifyNetworkChanged();
                }
                isNetworkConnected = false;
            } else {
                if (isNetworkChanged(context, networkInfo)) {
                    // 网络变化
                    NetworkChangeNotifier.notifyNetworkChanged();
                }
                isNetworkConnected = true;
            }
        }
    }

    /**
     * Returns false when networkInfo matches the last recorded network. Otherwise it stores the
     * new records, which the next call compares against, and returns true.
     */
    public boolean isNetworkChanged(Context context, NetworkInfo networkInfo) {
        boolean isChanged = true;
        if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            WifiInfo currentWifiInfo = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
            // Same Wi-Fi means an equal BSSID, SSID and network id; if either side is null, the
            // check is skipped and a change is reported.
            if (currentWifiInfo != null && lastWifiInfo != null) {
                if (lastWifiInfo.getBSSID().equals(currentWifiInfo.getBSSID())
                        && lastWifiInfo.getSSID().equals(currentWifiInfo.getSSID())
                        && lastWifiInfo.getNetworkId() == currentWifiInfo.getNetworkId()) {
                    Log.w(TAG, "Same Wifi, do not NetworkChanged");
                    return false;
                }
            } else if (lastWifiInfo == null) {
                // No earlier Wi-Fi record, e.g. the first Wi-Fi after a disconnect cleared it:
                // record it and report a change.
                isChanged = true;
            }
            lastWifiInfo = currentWifiInfo;
            lastNetworkInfo = networkInfo;
            return isChanged;
        }
        // For non-Wi-Fi networks, an equal type, subtype and non-null extra info counts as
        // unchanged.
        if (lastNetworkInfo != null
                && lastNetworkInfo.getExtraInfo() != null
                && networkInfo.getExtraInfo() != null
                && lastNetworkInfo.getExtraInfo().equals(networkInfo.getExtraInfo())
                && lastNetworkInfo.getSubtype() == networkInfo.getSubtype()
                && lastNetworkInfo.getType() == networkInfo.getType()) {
            return false;
        }
        // Extra info that is null on both sides, with equal type and subtype, also counts as
        // unchanged; a null on only one side falls through as a change.
        if (lastNetworkInfo != null
                && lastNetworkInfo.getExtraInfo() == null
                && networkInfo.getExtraInfo() == null
                && lastNetworkInfo.getSubtype() == networkInfo.getSubtype()
                && lastNetworkInfo.getType() == networkInfo.getType()) {
            Log.w(TAG, "Same Network, do not NetworkChanged");
            return false;
        }
        lastNetworkInfo = networkInfo;
        return isChanged;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(TAG, "ConnectionReceiver onReceive.");
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = null;
        try {
            // A failing lookup leaves networkInfo null, which is then handled as a disconnect.
            networkInfo = connManager.getActiveNetworkInfo();
        } catch (Exception e) {
            Log.i(TAG, "getActiveNetworkInfo failed.");
        }

        onNetworkInfoChanged(context, networkInfo);
    }
}
