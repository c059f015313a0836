package app.download;

/**
 * Receives app-level foreground and background transitions from ForegroundTracker.
 */
public interface ForegroundListener {

    /**
     * Fired when the first activity starts
     */
    void onAppForeground();

    /**
     * Fired when the last started activity has stopped
     */
    void onAppBackground();
}
