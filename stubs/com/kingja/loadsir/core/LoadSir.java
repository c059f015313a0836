// Stand-in for LoadSir (com.kingja.loadsir), a UI library Maven Central does not serve: holds the state pages
// (callbacks) the app registers once and the one shown first.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {
    private static volatile LoadSir loadSir;
    final List<Callback> callbacks = new ArrayList<>();
    Class<? extends Callback> defaultCallback;

    public static LoadSir getDefault() {
        if (loadSir == null) {
            synchronized (LoadSir.class) {
                if (loadSir == null) {
                    loadSir = new LoadSir();
                }
            }
        }
        return loadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        /** Makes these the callbacks of the default LoadSir. */
        public void commit() {
            LoadSir target = getDefault();
            target.callbacks.clear();
            target.callbacks.addAll(callbacks);
            target.defaultCallback = defaultCallback;
        }
    }
}
