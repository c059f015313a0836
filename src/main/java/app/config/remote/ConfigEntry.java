/*
 * Wraps a single ConfigValue for one key, fixed when constructed.
 */
package app.config.remote;

/** One entry of a remote config group. */
public final class ConfigEntry {
    public final ConfigValue value;

    public ConfigEntry(ConfigValue value) {
        this.value = value;
    }
}
