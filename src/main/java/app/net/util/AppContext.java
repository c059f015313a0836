/*
 * Holds the application context and facts read from it in static fields, so code without a context
 * can reach them. init must run before any getter is used: until then every field is null or zero.
 * init fills all fields from one context, setApplication calls init only if that has not happened
 * yet, and the process-name getters work out the name once and cache it.
 */
package app.net.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

/**
 * The application's context, held for code that has none at hand (callers also name it ApplicationContext).
 * The application sets it first thing ({@link #init}, {@link #setApplication}).
 */
public class AppContext {

    public static Context context;
    public static Context appContext;
    public static Context sAppContext;
    public static Application application;
    public static String packageName;
    /** Authority prefix of the app's file providers (its package name). */
    public static String authority;
    /** The widest a view can be: the screen width in pixels. */
    public static int maxWidth;
    private static String processName;

    protected AppContext() {
    }

    public static void init(Context base) {
        // Prefers the application context so that an Activity or Service handed in is not kept
        // alive by the static fields; falls back to base when getApplicationContext returns null.
        Context app = base.getApplicationContext() != null ? base.getApplicationContext() : base;
        context = appContext = sAppContext = app;
        if (app instanceof Application) {
            application = (Application) app;
        }
        packageName = authority = app.getPackageName();
        // Read once here, in the orientation the display has at that moment.
        maxWidth = app.getResources().getDisplayMetrics().widthPixels;
        MainHandler.enabled = (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void setApplication(Application app) {
        application = app;
        if (context == null) {
            init(app);
        }
    }

    public static Context getContext() {
        return context;
    }

    public static Context getAppContext() {
        return context;
    }

    public static Application getApplication() {
        return application;
    }

    public static String getPackageName() {
        return packageName;
    }

    /** Name of the process this runs in (the package name in the main process). */
    public static String getProcessName() {
        if (processName == null) {
            String name = Application.getProcessName();
            // An empty name falls back to the package name; the value is cached, so later calls
            // skip the lookup.
            processName = TextUtils.isEmpty(name) ? packageName : name;
        }
        return processName;
    }

    public static String getCurrentProcessName() {
        return getProcessName();
    }

    public static String processName() {
        return getProcessName();
    }

    public static String getAppName() {
        return getProcessName();
    }

    /** Prefix of the app's own preference files. */
    public static String getConfigPrefix() {
        return packageName;
    }
}
