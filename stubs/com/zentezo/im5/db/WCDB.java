/*
 * Stand-in for the IM SDK's renamed copy of WCDB (an SQLite build with its own native library): its database runs on
 * the platform's SQLite here (see database/SQLiteOpenHelper), so there is no native library to load.
 */
package com.zentezo.im5.db;

import android.content.Context;

public class WCDB {
    public static void loadLib(Context context) {
    }
}
