/*
 * Holds the APM's application context in a static field, which stays null until start runs.
 */
package com.dalvobex.apm.main.api;

import android.content.Context;

/** The APM's application context, set when {@link AvenExecutive#start} runs. */
public class Avenger {
    public static Context context;

    public static Context getContext() {
        return context;
    }
}
