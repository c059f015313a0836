/*
 * Stand-in for the IM SDK's renamed WCDB database: the calls the SDK makes, on the platform's SQLite database.
 * WCDB's query takes its selection arguments as objects; they are bound as strings.
 */
package com.zentezo.im5.db.database;

import android.content.ContentValues;
import android.database.CursorWrapper;

import com.zentezo.im5.db.Cursor;

public class SQLiteDatabase {
    final android.database.sqlite.SQLiteDatabase platform;

    SQLiteDatabase(android.database.sqlite.SQLiteDatabase platform) {
        this.platform = platform;
    }

    /** A platform cursor under WCDB's cursor type. */
    static final class WrappedCursor extends CursorWrapper implements Cursor {
        WrappedCursor(android.database.Cursor cursor) {
            super(cursor);
        }
    }

    public boolean isOpen() {
        return platform.isOpen();
    }

    public String getPath() {
        return platform.getPath();
    }

    public void close() {
        platform.close();
    }

    public void execSQL(String sql) {
        platform.execSQL(sql);
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return new WrappedCursor(platform.rawQuery(sql, selectionArgs));
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy,
                        String having, String orderBy) {
        return new WrappedCursor(platform.query(table, columns, selection, selectionArgs, groupBy, having, orderBy));
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy,
                        String having, String orderBy, String limit) {
        return new WrappedCursor(platform.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit));
    }

    public Cursor query(boolean distinct, String table, String[] columns, String selection, Object[] selectionArgs,
                        String groupBy, String having, String orderBy, String limit) {
        String[] args = null;
        if (selectionArgs != null) {
            args = new String[selectionArgs.length];
            for (int i = 0; i < args.length; i++) args[i] = selectionArgs[i] == null ? null : String.valueOf(selectionArgs[i]);
        }
        return new WrappedCursor(platform.query(distinct, table, columns, selection, args, groupBy, having, orderBy, limit));
    }

    public long insert(String table, String nullColumnHack, ContentValues values) {
        return platform.insert(table, nullColumnHack, values);
    }

    public long replace(String table, String nullColumnHack, ContentValues values) {
        return platform.replace(table, nullColumnHack, values);
    }

    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        return platform.update(table, values, whereClause, whereArgs);
    }

    public int delete(String table, String whereClause, String[] whereArgs) {
        return platform.delete(table, whereClause, whereArgs);
    }

    public void beginTransactionNonExclusive() {
        platform.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        platform.setTransactionSuccessful();
    }

    public void endTransaction() {
        platform.endTransaction();
    }

    public boolean inTransaction() {
        return platform.inTransaction();
    }
}
