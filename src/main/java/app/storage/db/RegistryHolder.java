/*
 * Abstract base whose constructor instantiates an anonymous BaseRegistry subclass typed Object and
 * String.
 */
package app.storage.db;

public abstract class RegistryHolder {
    public RegistryHolder() {
        new BaseRegistry<Object, String>(){};
    }
}
