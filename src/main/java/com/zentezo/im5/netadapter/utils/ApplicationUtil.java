/*
 * Process-wide holder of the application context; it is null until set.
 */
package com.zentezo.im5.netadapter.utils;

import android.content.Context;

public class ApplicationUtil {
    /** The application context, set by IM5ServiceProxy.init. */
    public static Context context;
}
