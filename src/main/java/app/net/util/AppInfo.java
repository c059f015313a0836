/*
 * Public static facts about the build and device, filled from the package manager when the class
 * is first initialized. The static block reads AppContext.context only at that moment, so the
 * class must not be touched before AppContext.init, or the defaults stay for the life of the
 * process.
 */
package app.net.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/** Facts about this build of the app, read from its package once the application context is set. */
public class AppInfo {

    public static String appVersion = "";
    /** The build's version code, as text. */
    public static String channelId = "0";
    public static String channelName = "";
    public static final String osVersion = Build.VERSION.RELEASE;
    public static String userAgent = System.getProperty("http.agent");
    /** Key the app signs its event uploads with; set by the application's setup. */
    public static String appKey = "";

    static {
        Context context = AppContext.context;
        if (context != null) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                // A build without a version name gets an empty string rather than null.
                appVersion = info.versionName == null ? "" : info.versionName;
                channelId = String.valueOf(info.versionCode);
            } catch (PackageManager.NameNotFoundException e) {
                Logger.error(e);
            }
        }
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getNetworkType() {
        return NetworkChecker.getNetworkType();
    }
}
