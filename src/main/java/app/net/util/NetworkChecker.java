/*
 * Answers questions about the active network from ConnectivityManager's NetworkInfo. The yes/no
 * checks take the caller's context; networkType uses AppContext.context and sorts the connection
 * into a class, which getNetworkType turns into a label, so both depend on AppContext.init having
 * run.
 */
package app.net.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.download.NetworkUtils;

/**
 * The active network. Classes: -101 Wi-Fi, -1 none, 0 unknown, 1 2G, 2 3G, 3 4G or later; names as
 * {@link #getNetworkType()} gives them.
 */
public class NetworkChecker {

    public static final int WIFI = -101;
    public static final int NONE = -1;

    /**
     * Gives null for a null context or a missing service, so every check then reads as not
     * connected.
     */
    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        // A null context gives false before NetworkUtils is asked.
        return context != null && NetworkUtils.isNetworkAvailable(context);
    }

    public static boolean isConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isWifi(Context context) {
        NetworkInfo info = activeNetwork(context);
        // True only when connected, not while still connecting; isMobile behaves the same for
        // mobile networks.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isWifiConnected(Context context) {
        return isWifi(context);
    }

    public static boolean isMobile(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    public static boolean isMobileNetwork(Context context) {
        return isMobile(context);
    }

    /** The class of the active network of the app's context. */
    public static int networkType() {
        NetworkInfo info = activeNetwork(AppContext.context);
        // No context (before init) and no connected network both give NONE.
        if (info == null || !info.isConnected()) {
            return NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return WIFI;
        }
        // Any other type, such as Ethernet or VPN, counts as unknown (0).
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return 0;
        }
        // GPRS, EDGE, CDMA, 1xRTT, iDEN and GSM are class 1; LTE, IWLAN and NR are class 3, so 5G
        // also reports as "4G"; UNKNOWN is 0.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return 1;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
            case TelephonyManager.NETWORK_TYPE_NR:
                return 3;
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return 0;
            default:
                // Every other subtype, such as UMTS or HSPA, and any subtype not listed here,
                // counts as 3G.
                return 2;
        }
    }

    public static int getNetworkClass() {
        return networkType();
    }

    /** "WIFI", "2G", "3G", "4G", "No Connection" or "" (unknown). */
    public static String getNetworkType() {
        switch (networkType()) {
            case WIFI:
                return "WIFI";
            case 1:
                return "2G";
            case 2:
                return "3G";
            case 3:
                return "4G";
            case NONE:
                return "No Connection";
            default:
                // 0 and any value outside the known classes give an empty string.
                return "";
        }
    }

    public static String getNetworkName() {
        return getNetworkType();
    }
}
