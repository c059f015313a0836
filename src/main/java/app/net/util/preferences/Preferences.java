/*
 * Opens the MMKV instance named by AppContext's config prefix.
 */
package app.net.util.preferences;

import com.tencent.mmkv.MMKV;

import app.net.util.AppContext;

/** The app's own key-value store (MMKV under the app's config prefix). */
public class Preferences {

    public static MMKV getPreferences() {
        // The name is null before AppContext.init.
        return MMKV.mmkvWithID(AppContext.getConfigPrefix());
    }
}
