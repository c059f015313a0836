/*
 * Hands out SharedPreferences in two ways: by an explicit name through the app-wide context, or,
 * given a context, under a name built from the package.
 */
package com.app.base.util.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.net.util.AppContext;

/**
 * The app's SharedPreferences: a named file, or the context's default one.
 */
public final class PreferencesFactory {
    private PreferencesFactory() {
    }

    public static SharedPreferences getPreferences(Context context, int mode) {
        // For example, package "a.b" opens the file "a.b_preferences".
        return context.getSharedPreferences(context.getPackageName() + "_preferences", mode);
    }

    public static SharedPreferences getPreferences(String name, int mode) {
        // AppContext.context must be set before the first call.
        return AppContext.context.getSharedPreferences(name, mode);
    }

    public static SharedPreferences getSharedPreferences(String name, int mode) {
        return getPreferences(name, mode);
    }
}
