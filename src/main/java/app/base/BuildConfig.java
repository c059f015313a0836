package app.base;

/**
 * The build constants of the app.base module (a Gradle build generates this class; Maven has no such step).
 * A release build: PushTokenServerManager falls back to the production token server unless a host is stored.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
