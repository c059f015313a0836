/*
 * Abstract generic base class whose constructor creates a Hashtable and a CopyOnWriteArraySet.
 */
package app.storage.db;

import java.util.Hashtable;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class BaseRegistry<N, M> {
    public BaseRegistry() {
        new Hashtable<>();
        new CopyOnWriteArraySet<>();
    }
}
