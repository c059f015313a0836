package app.loadsir.adapter;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadLayout;

/**
 * Replaces a target with a LoadLayout that holds the original content.
 */

public interface LoadAdapter {
    /**
     * Returns the LoadLayout that now stands in the target's place.
     */
    LoadLayout wrapLayout(Object oldContext, Callback.OnReloadListener onReloadListener);

    /**
     * Redeclared so it matches target objects, not adapters.
     */
    boolean equals(Object o);
}
