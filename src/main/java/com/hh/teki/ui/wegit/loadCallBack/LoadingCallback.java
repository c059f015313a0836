/*
 * LoadSir inflates the loading layout, and the reload hook returns true. That marks the tap as
 * handled, so LoadSir's reload listener is not called.
 */
package com.hh.teki.ui.wegit.loadCallBack;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.zentezo.timeisland.R;

/** LoadSir's loading page. */
public class LoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_loading;
    }

    /** A tap while loading asks for no reload. */
    @Override
    protected boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
