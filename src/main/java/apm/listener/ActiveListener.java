/*
 * Callback reporting, as one boolean, whether the app is now in the foreground.
 */
package apm.listener;

/** Told when the app comes to the foreground or goes to the background. */
public interface ActiveListener {
    void onForegroundChanged(boolean foreground);
}
