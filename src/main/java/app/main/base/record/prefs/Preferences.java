/*
 * Each call fetches the private "record_preferences" file from the application context; Android
 * returns the same instance for a given name within a process.
 */
package app.main.base.record.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.net.util.AppContext;

/**
 * The record screen's settings (e.g. "bgm_volume").
 */
public class Preferences {

    public static SharedPreferences getPreferences() {
        return AppContext.context.getSharedPreferences("record_preferences", Context.MODE_PRIVATE);
    }
}
