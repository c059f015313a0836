/*
 * Stand-in for the IM SDK's renamed WCDB open helper: opens the database with the platform's SQLiteOpenHelper and
 * hands out the WCDB-named database over it.
 */
package com.zentezo.im5.db.database;

import android.content.Context;

import com.zentezo.im5.db.DatabaseErrorHandler;

public abstract class SQLiteOpenHelper {
    private final android.database.sqlite.SQLiteOpenHelper platform;
    private SQLiteDatabase database;

    /**
     * The password and cipher spec are ignored, so the file is plain SQLite; WCDB encrypts the
     * database when it is given a password.
     */
    public SQLiteOpenHelper(Context context, String name, byte[] password, SQLiteCipherSpec cipher,
                            android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version,
                            final DatabaseErrorHandler errorHandler) {
        platform = new android.database.sqlite.SQLiteOpenHelper(context, name, factory, version,
                errorHandler == null ? null : db -> errorHandler.onCorruption(wrap(db))) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                SQLiteOpenHelper.this.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                SQLiteOpenHelper.this.onUpgrade(wrap(db), oldVersion, newVersion);
            }
        };
    }

    private synchronized SQLiteDatabase wrap(android.database.sqlite.SQLiteDatabase db) {
        if (database == null || database.platform != db) database = new SQLiteDatabase(db);
        return database;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public SQLiteDatabase getWritableDatabase() {
        return wrap(platform.getWritableDatabase());
    }

    public synchronized void close() {
        platform.close();
        database = null;
    }
}
