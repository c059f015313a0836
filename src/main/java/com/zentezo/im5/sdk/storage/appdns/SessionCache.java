/*
 * Single shared gateway to the common database for the app DNS cache. Each call fetches the
 * database from CommDbHelper again instead of keeping it. Calls therefore start working as soon as
 * CommDbHelper.init has run, and they follow a later reopen without extra wiring.
 */
package com.zentezo.im5.sdk.storage.appdns;

import android.content.ContentValues;

import com.zentezo.im5.db.database.SQLiteDatabase;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.db.EmptyCursor;
import com.zentezo.im5.sdk.db.storage.comm.CommDbHelper;

/**
 * Reads and writes the common database (CommDbHelper) for the app DNS cache; while it is not open, reads give an
 * empty cursor and writes do nothing (-1).
 */
public class SessionCache {
    public static final String TAG = "im5.SessionCache";
    private static final SessionCache instance = new SessionCache();

    public static SessionCache getInstance() {
        return instance;
    }

    private static SQLiteDatabase open() {
        SQLiteDatabase db = CommDbHelper.getDb();
        // Null before CommDbHelper.init or after the database is closed. A warning is logged on
        // every such call.
        if (db == null || !db.isOpen()) {
            Logs.w(TAG, "common database is not open");
            return null;
        }
        return db;
    }

    public android.database.Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
                                         String orderBy) {
        SQLiteDatabase db = open();
        // groupBy and having are always null. The caller must close the returned cursor, whether
        // it is real or empty.
        return db == null ? new EmptyCursor() : db.query(table, columns, selection, selectionArgs, null, null, orderBy);
    }

    public long insert(String table, String nullColumnHack, ContentValues values) {
        SQLiteDatabase db = open();
        // A negative result means nothing was written; otherwise the database's insert result is
        // passed on as is.
        return db == null ? -1 : db.insert(table, nullColumnHack, values);
    }

    public long update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        SQLiteDatabase db = open();
        // The database's result is widened to long, and -1 marks a closed database.
        return db == null ? -1 : db.update(table, values, whereClause, whereArgs);
    }

    public long delete(String table, String whereClause, String[] whereArgs) {
        SQLiteDatabase db = open();
        return db == null ? -1 : db.delete(table, whereClause, whereArgs);
    }

    public void execSQL(String sql) {
        SQLiteDatabase db = open();
        // Apart from the warning, this is skipped silently when the database is closed, so the
        // statement is lost, not queued.
        if (db != null) db.execSQL(sql);
    }
}
