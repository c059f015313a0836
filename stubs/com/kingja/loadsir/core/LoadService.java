// Stand-in for LoadSir's LoadService (com.kingja.loadsir): switches a wrapped target between its content and the
// registered state pages.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

public class LoadService<T> {
    public final LoadLayout loadLayout;

    /** Gives the layout a copy of each callback registered with the default LoadSir and shows its default one. */
    public LoadService(LoadLayout loadLayout) {
        this.loadLayout = loadLayout;
        LoadSir loadSir = LoadSir.getDefault();
        for (Callback callback : loadSir.callbacks) {
            loadLayout.setupCallback(callback);
        }
        if (loadSir.defaultCallback != null) {
            loadLayout.showCallback(loadSir.defaultCallback);
        }
    }

    public void showSuccess() {
        loadLayout.showCallback(SuccessCallback.class);
    }

    public void showCallback(Class<? extends Callback> callback) {
        loadLayout.showCallback(callback);
    }
}
