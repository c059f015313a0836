/*
 * Looks up keys in one group's JSON object and returns null for a key that is absent.
 */
package app.config.remote;

import org.json.JSONObject;

/** One group of the remote config: its entries by key. */
public final class ConfigGroup {
    private final JSONObject entries;

    public ConfigGroup(JSONObject entries) {
        this.entries = entries;
    }

    public ConfigEntry getEntry(String key) {
        if (!entries.has(key)) {
            return null;
        }
        // Any value becomes text: 5 gives "5", and a JSON null gives "null".
        return new ConfigEntry(new ConfigValue(String.valueOf(entries.opt(key))));
    }
}
