/*
 * LoadSir inflates this layout when a target is switched to the empty state.
 */
package com.hh.teki.ui.wegit.loadCallBack;

import com.kingja.loadsir.callback.Callback;
import com.zentezo.timeisland.R;

/** LoadSir's empty page. */
public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_empty;
    }
}
