/*
 * Stand-in for the IM SDK's renamed copy of ReLinker, which loads its native network core (libim5stn, libim5xlog).
 * Those libraries are Java stand-ins here (com.zentezo.im5.netcore), so loading one always succeeds.
 */
package com.zentezo.im5.relinker;

import android.content.Context;

public class ReLinker {
    public interface LoadListener {
        void success();

        void failure(Throwable t);
    }

    /**
     * Calls success at once on the caller's thread, unlike ReLinker, which loads on a new thread
     * and reports from there.
     */
    public static void loadLibrary(Context context, String library, LoadListener listener) {
        listener.success();
    }
}
