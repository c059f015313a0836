package app.download;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Logs every activity lifecycle callback through e.d0.d.k.a.c, using the activity's local class
 * name.
 */
public class ActivityLogger implements Application.ActivityLifecycleCallbacks {

    /**
     * The tracker argument is not kept. ForegroundTracker passes null.
     */
    public ActivityLogger(ForegroundTracker tracker) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // getLocalClassName drops the application's package prefix, so log lines stay short.
        e.d0.d.k.a.c((Object) ("onActivityPaused, activity=" + activity.getLocalClassName()));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        e.d0.d.k.a.c((Object) ("onActivityResumed, activity=" + activity.getLocalClassName()));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        e.d0.d.k.a.c((Object) ("onActivityStarted, activity=" + activity.getLocalClassName()));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        e.d0.d.k.a.c((Object) ("onActivityDestroyed, activity=" + activity.getLocalClassName()));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        e.d0.d.k.a.c((Object) ("onActivityDestroyed, activity=" + activity.getLocalClassName()));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        e.d0.d.k.a.c((Object) ("onActivityStopped, activity=" + activity.getLocalClassName()));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        e.d0.d.k.a.c((Object) ("onActivityCreated, activity=" + activity.getLocalClassName()));
    }
}
