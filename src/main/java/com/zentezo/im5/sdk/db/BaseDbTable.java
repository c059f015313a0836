/*
 * Base class of a database table whose lifecycle hooks do nothing by default. The default
 * createTable and onUpgrade forward to onCreate and onUpgrade2, so a subclass may override either
 * pair.
 */
package com.zentezo.im5.sdk.db;

import com.zentezo.im5.db.database.SQLiteDatabase;

/**
 * A table of the IM database. IM5DbHelper calls createTable and onUpgrade on every registered table; a table writes
 * either those or onCreate and onUpgrade2, which they hand on to.
 */
public abstract class BaseDbTable {

    public BaseDbTable() {
        // onInit runs from this constructor, before a subclass's field initializers and
        // constructor body, so it cannot rely on them.
        onInit();
    }

    public void onInit() {
    }

    public void createTable(SQLiteDatabase db) {
        onCreate(db);
    }

    public void onCreate(SQLiteDatabase db) {
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade2(db, oldVersion, newVersion);
    }

    public void onUpgrade2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Drops what the table holds in memory when the database closes. */
    public void release() {
    }
}
