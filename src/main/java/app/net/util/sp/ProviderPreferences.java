/*
 * Thin wrapper over a named SharedPreferences file, opened once in the constructor.
 */
package app.net.util.sp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preferences shared by the app's processes under one name; here the application's SharedPreferences file of that
 * name.
 */
public class ProviderPreferences {
  private final SharedPreferences preferences;

  public ProviderPreferences(Context context, String name) {
    preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  public String getString(String key, String defValue) {
    // defValue is returned when the key is absent.
    return preferences.getString(key, defValue);
  }

  /**
   * Changes take effect only after the caller applies or commits the editor.
   */
  public SharedPreferences.Editor edit() {
    return preferences.edit();
  }
}
