/*
 * LoadSir inflates this layout when a target is switched to the error state.
 */
package com.hh.teki.ui.wegit.loadCallBack;

import com.kingja.loadsir.callback.Callback;
import com.zentezo.timeisland.R;

/** LoadSir's error page. */
public class ErrorCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_error;
    }
}
