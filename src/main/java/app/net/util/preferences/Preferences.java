package app.net.util.preferences;

import com.tencent.mmkv.MMKV;

/**
 * The app's general key-value preferences (one MMKV store).
 */
public class Preferences {
    public static final String ID = "preferences";

    public static MMKV getPreferences() {
        return MMKV.mmkvWithID(ID);
    }
}
