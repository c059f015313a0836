/*
 * Wraps a FileMapStore built from the given file path in a public field.
 */
package app.storage.cache;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class StoreHolder {

    public FileMapStore store;

    public StoreHolder(String name) {
        store = new FileMapStore(name);
    }

}
