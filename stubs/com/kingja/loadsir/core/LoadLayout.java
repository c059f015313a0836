// Stand-in for LoadSir's LoadLayout (com.kingja.loadsir): the frame that stands where the target view stood and
// shows either the target (success) or one registered state page over the hidden target.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private final Context context;
    private Class<? extends Callback> currentCallback;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.context = context;
        this.onReloadListener = onReloadListener;
    }

    public void setupSuccessLayout(Callback callback) {
        callbacks.put(callback.getClass(), callback);
        showCallback(SuccessCallback.class);
    }

    /** Registers a fresh instance of the callback's class, bound to this layout's context and listener. */
    public void setupCallback(Callback callback) {
        try {
            // Copied by the no-argument constructor, so fields set on the registered instance are
            // lost; LoadSir copies a callback by serializing it.
            Callback copy = callback.getClass().getDeclaredConstructor().newInstance();
            copy.setCallback(null, context, onReloadListener);
            callbacks.put(copy.getClass(), copy);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Callback needs a no-argument constructor: " + callback.getClass(), e);
        }
    }

    /** Replaces what is shown by the page of the given callback class. */
    public void showCallback(Class<? extends Callback> status) {
        // Switches on the calling thread, while LoadSir posts the switch to the main thread when
        // called from another.
        Callback callback = callbacks.get(status);
        if (callback == null) {
            throw new IllegalArgumentException("The Callback (" + status.getName() + ") is not registered");
        }
        if (status == currentCallback) {
            return;
        }
        // As the library does: the target stays the first child (its views can still be found), hidden while a
        // state page shows over it.
        View target = callbacks.get(SuccessCallback.class).getRootView();
        while (getChildCount() > (target.getParent() == this ? 1 : 0)) {
            removeViewAt(getChildCount() - 1);
        }
        for (View view : new View[] {target, status == SuccessCallback.class ? null : callback.getRootView()}) {
            if (view == null || view.getParent() == this) continue;
            if (view.getParent() != null) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        target.setVisibility(status == SuccessCallback.class ? VISIBLE : INVISIBLE);
        currentCallback = status;
    }

    /** Lets transport set up the callback's page view. */
    public void setCallBack(Class<? extends Callback> status, Transport transport) {
        Callback callback = callbacks.get(status);
        if (callback == null) {
            throw new IllegalArgumentException("The Callback (" + status.getName() + ") is not registered");
        }
        transport.order(context, callback.getRootView());
    }
}
