/*
 * Carries an entry's value as an immutable string set at construction.
 */
package app.config.remote;

/** The value of a remote config entry, as text. */
public final class ConfigValue {
    public final String stringValue;

    public ConfigValue(String stringValue) {
        this.stringValue = stringValue;
    }
}
