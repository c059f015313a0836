/*
 * Writes a debug log line for each Android activity lifecycle callback, naming the activity by
 * getLocalClassName. ForegroundTracker extends this class and replaces the started and stopped
 * callbacks without calling super, so for a tracker those two events log its running count
 * instead.
 */
package app.download;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Logs every activity lifecycle callback through Logger.debug, using the activity's local class
 * name.
 */
public class ActivityLogger implements Application.ActivityLifecycleCallbacks {

    public ActivityLogger(ForegroundTracker tracker) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // getLocalClassName leaves out the application package prefix, which keeps each log line
        // short.
        app.net.util.Logger.debug((Object) ("onActivityPaused, activity=" + activity.getLocalClassName()));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        app.net.util.Logger.debug((Object) ("onActivityResumed, activity=" + activity.getLocalClassName()));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        app.net.util.Logger.debug((Object) ("onActivityStarted, activity=" + activity.getLocalClassName()));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        app.net.util.Logger.debug((Object) ("onActivityDestroyed, activity=" + activity.getLocalClassName()));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        app.net.util.Logger.debug((Object) ("onActivityDestroyed, activity=" + activity.getLocalClassName()));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        app.net.util.Logger.debug((Object) ("onActivityStopped, activity=" + activity.getLocalClassName()));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Logs every creation, including re-creation after a configuration change; the
        // savedInstanceState bundle is not read.
        app.net.util.Logger.debug((Object) ("onActivityCreated, activity=" + activity.getLocalClassName()));
    }
}
