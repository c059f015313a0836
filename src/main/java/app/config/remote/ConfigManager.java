/*
 * Eagerly created singleton that fetches a module's text from ConfigCenter and parses it into a
 * new ConfigGroup on every call, with no caching.
 */
package app.config.remote;

import com.dorvinia.flash.configer.ConfigCenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The remote config read by group: a group is the config center's module of that name, whose JSON object holds
 * the entries.
 */
public final class ConfigManager {
    private static final ConfigManager instance = new ConfigManager();

    public static ConfigManager getInstance() {
        return instance;
    }

    public ConfigGroup getGroup(String name) {
        String json = ConfigCenter.getConfigValue(name);
        // Null is returned both when the module has no value and when its text is not a JSON
        // object.
        if (json == null) {
            return null;
        }
        try {
            return new ConfigGroup(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }
}
