/*
 * Looks up the AudioManager register and unregister methods once by reflection when the class
 * loads, and records whether both exist. unregisterClient then calls the unregister method only
 * when that lookup succeeded.
 */
package app.online.player.remote;

import android.media.AudioManager;
import android.media.RemoteControlClient;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Registers the player's remote control client with the AudioManager through reflection, so the
 * service runs where the platform has no remote control support.
 */
public class RemoteControlHelper {

    public static boolean remoteControlSupported;
    public static Method registerClientMethod;
    public static Method unregisterClientMethod;

    static {
        try {
            registerClientMethod = AudioManager.class.getMethod("registerRemoteControlClient", RemoteControlClient.class);
            unregisterClientMethod = AudioManager.class.getMethod("unregisterRemoteControlClient", RemoteControlClient.class);
            // Set only after both lookups succeed, so either missing method leaves the flag false.
            remoteControlSupported = true;
        } catch (NoSuchMethodException e) {
            remoteControlSupported = false;
        }
    }

    public static void unregisterClient(AudioManager audioManager, MediaButtonHolder holder) {
        if (!remoteControlSupported || holder == null) {
            return;
        }
        try {
            // Any failure from the reflective call is logged, not thrown, so callers continue.
            unregisterClientMethod.invoke(audioManager, holder.getClient());
        } catch (Exception e) {
            Log.e("RemoteControlHelper", e.getMessage(), e);
        }
    }
}
