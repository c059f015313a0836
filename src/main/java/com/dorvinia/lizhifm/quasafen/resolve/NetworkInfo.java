/*
 * Network description that stores only the subtype in value; WIFI_INFO is a shared instance with
 * subtype 0.
 */
package com.dorvinia.lizhifm.quasafen.resolve;

public final class NetworkInfo {
    public enum NetSatus {
        NO_NETWORK,
        WIFI,
        MOBILE,
    }

    public final int value;
    public final static NetworkInfo WIFI_INFO = new NetworkInfo(NetSatus.WIFI, 0);

    public NetworkInfo(NetSatus satus, int subType) {
        this.value = subType;
    }
}
