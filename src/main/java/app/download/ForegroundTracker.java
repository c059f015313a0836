/*
 * Tracks whether any activity is started by counting onActivityStarted against onActivityStopped,
 * and tells the listener when the count leaves zero or returns to it.
 */
package app.download;

import android.app.Activity;

public final class ForegroundTracker extends ActivityLogger {

    public final ForegroundListener listener;

    public int activityCount = 0;

    public ForegroundTracker(ForegroundListener listener) {
        super(null);
        this.listener = listener;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Checked before the increment so only the 0→1 step fires; e.g. A starts (foreground,
        // count 1), B starts (2), A stops (1), B stops (0, background).
        if (activityCount == 0) {
            listener.onAppForeground();
        }
        activityCount++;
        app.net.util.Logger.debug((Object) ("onActivityStarted, onActivityStarted=" + activityCount));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activityCount--;
        if (activityCount == 0) {
            listener.onAppBackground();
        }
        app.net.util.Logger.debug((Object) ("onActivityStopped, onActivityStopped=" + activityCount));
    }

}
