/*
 * Opens one process-wide common database and creates the registered tables in it. registerTables
 * must come before the first init, because creation runs only when the file is first made; a table
 * registered later is not created in an existing file. init opens the database once and keeps the
 * helper and database in static fields, and getDb hands the database out. Both lock on the class.
 */
package com.zentezo.im5.sdk.db.storage.comm;

import android.content.Context;

import com.zentezo.im5.db.database.SQLiteDatabase;
import com.zentezo.im5.db.database.SQLiteOpenHelper;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.db.BaseDbTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's common database (shared by every account, e.g. the app DNS answer): the registered tables are created in
 * it when it is first opened.
 */
public class CommDbHelper extends SQLiteOpenHelper {
    public static final String TAG = "im5.CommDbHelper";
    public static final String DB_NAME = "im5comm.db";
    private static final List<BaseDbTable> tables = new ArrayList<>();
    private static volatile CommDbHelper instance;
    private static SQLiteDatabase db;

    private CommDbHelper(Context context) {
        super(context, DB_NAME, null, null, null, 1, null);
    }

    public static synchronized void registerTables(List<BaseDbTable> list) {
        for (BaseDbTable table : list) {
            // contains uses equals, which BaseDbTable does not override, so only the very same
            // instance counts as a duplicate.
            if (!tables.contains(table)) tables.add(table);
        }
    }

    public static synchronized void init(Context context) {
        if (db != null && db.isOpen()) return;
        // Keeps the application context, not the caller's, because the helper lives for the whole
        // process.
        instance = new CommDbHelper(context.getApplicationContext());
        // The tables are created during this open, before the static db is assigned, so getDb does
        // not yet return the new database inside a table's createTable.
        db = instance.getWritableDatabase();
        Logs.i(TAG, "db :" + db.getPath() + " is open");
    }

    /** The open common database, or null before init. */
    public static synchronized SQLiteDatabase getDb() {
        return db;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Tables must use this db argument, which is the database being opened, rather than
        // getDb().
        for (BaseDbTable table : tables) table.createTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (BaseDbTable table : tables) table.onUpgrade(db, oldVersion, newVersion);
    }
}
