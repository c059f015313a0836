/*
 * Serves a fixed set of SQLite tables through a ContentProvider, mapping each content URI path to
 * a table through a shared integer code. Every data method resolves the table the same way and
 * runs the call through the NBS instrumentation wrapper on the helper's writable database. Writes
 * notify observers of the URI. On failure, insert, update, delete and query log the error, post a
 * toast to the main thread and return a default value instead of throwing. applyBatch wraps the
 * framework's per-operation dispatch in one transaction.
 */
package com.dorvinia.lizhifm.sdk.platformtools.db;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import app.net.util.Logger;
import app.storage.db.DatabaseHelper;

import java.util.ArrayList;

/**
 * provider负责sqlite的调用
 */
@NBSInstrumented
public class DbProvider extends ContentProvider {

    /**
     * Set in onCreate, which the framework calls before any other data method, and read by every
     * one of them.
     */
    public DatabaseHelper dbHelper;
    public static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    public static final SparseArray<String> tableNames;

    static {
        Uri.parse("content://com.dorvinia.lizhifm/");
        tableNames = new SparseArray<String>();
        tableNames.put(0, "contacts");
        tableNames.put(1, "messages");
        tableNames.put(2, "relations");
        tableNames.put(3, "favorites");
        tableNames.put(4, "fans");
        tableNames.put(5, "account");
        tableNames.put(6, "request_friend");
        tableNames.put(7, "find_friend");

        uriMatcher.addURI("com.dorvinia.lizhifm", "contacts", 0);
        uriMatcher.addURI("com.dorvinia.lizhifm", "messages", 1);
        uriMatcher.addURI("com.dorvinia.lizhifm", "relations", 2);
        uriMatcher.addURI("com.dorvinia.lizhifm", "favorites", 3);
        uriMatcher.addURI("com.dorvinia.lizhifm", "fans", 4);
        uriMatcher.addURI("com.dorvinia.lizhifm", "account", 5);
        uriMatcher.addURI("com.dorvinia.lizhifm", "request_friend", 6);
        uriMatcher.addURI("com.dorvinia.lizhifm", "find_friend", 7);
    }

    /* (non-Javadoc)
     * @see android.content.ContentProvider#applyBatch
     * (java.util.ArrayList)
     */
    @Override
    public ContentProviderResult[] applyBatch(
            ArrayList<ContentProviderOperation> operations) throws OperationApplicationException {
        // The transaction is opened before super.applyBatch, which calls this provider's insert,
        // update or delete once per operation. Those methods catch their own exceptions.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        database.beginTransaction();
        long begin = System.currentTimeMillis();
        ContentProviderResult[] result = null;
        try {
            result = super.applyBatch(operations);
            // This is reached only when every operation returned. endTransaction in finally then
            // commits; after any exception it rolls back instead.
            database.setTransactionSuccessful();
        } catch (OperationApplicationException e) {
            // Rethrown so the caller sees the batch failure. Other exceptions are logged and
            // toasted, and they leave result null.
            throw e;
        } catch (Exception e) {
            Logger.error(e, "when applyBatch database occur error "
                    + "ContentProviderOperation:%s,", operations);
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(getContext(), "出现了无法处理的异常，请重新安装程序", Toast.LENGTH_LONG).show());
        } finally {
            // This runs on every exit path, so the transaction is closed either way. The logged
            // time covers the whole batch.
            database.endTransaction();
            Logger.info("transaction time is: %d", System.currentTimeMillis() - begin);
        }

        return result;
    }

    /* (non-Javadoc)
     * @see android.content.ContentProvider#delete
     * (android.net.Uri, java.lang.String,
     * java.lang.String[])
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int result = 0;
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        String tableName = tableNames.get(uriMatcher.match(uri));
        try {
            if (database instanceof SQLiteDatabase)
                result = NBSSQLiteInstrumentation.delete((SQLiteDatabase) database, tableName, selection,
                        selectionArgs);
            else
                result = database.delete(tableName, selection, selectionArgs);
            // The notification is sent even when no row matched the selection.
            getContext().getContentResolver().notifyChange(uri, null);
            Logger.debug("Deleted %d rows from uri: %s", result, uri);
        } catch (Exception e) {
            Logger.error(e, "when delete database occur error " + "uri:%s,", uri);
            // A toast needs a Looper thread, and provider calls can arrive on binder threads, so
            // it is posted to the main looper.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(getContext(), "出现了无法处理的异常，请重新安装程序", Toast.LENGTH_LONG)
                    .show());
        }

        return result;
    }

    /* (non-Javadoc)
     * @see android.content.ContentProvider#getType
     * (android.net.Uri)
     */
    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    /* (non-Javadoc)
     * @see android.content.ContentProvider#insert
     * (android.net.Uri,
     * android.content.ContentValues)
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Uri result;
        long insertId = -1;
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        String tableName = tableNames.get(uriMatcher.match(uri));
        try {
            // replace is used rather than insert, so a row that conflicts on a unique key
            // overwrites the old one instead of failing. A result of -1 marks a failed write.
            if (database instanceof SQLiteDatabase)
                insertId = NBSSQLiteInstrumentation.replace((SQLiteDatabase) database, tableName, null, values);
            else
                insertId = database.replace(tableName, null, values);
        } catch (Exception e) {
            Logger.error(e, "when insert database occur error " + "uri:%s,", uri);
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(getContext(), "出现了无法处理的异常，请重新安装程序", Toast.LENGTH_LONG)
                    .show());
            // Reset so that any exception is reported below as a null result.
            insertId = -1;
        }

        // On success the new row id is appended to the request URI, so id 42 on .../messages gives
        // .../messages/42.
        if (insertId >= 0) {
            // insertion succeeded
            Logger.debug("Inserted uri: %s", uri);
            // notify observers
            getContext().getContentResolver().notifyChange(uri, null);
            // appending the newly created id to the base uri
            result = Uri.withAppendedPath(uri, String.valueOf(insertId));
        } else {
            // insertion failed
            Logger.debug("Failed to insert item");
            result = null;
        }

        return result;
    }

    /* (non-Javadoc)
     * @see android.content.ContentProvider#onCreate()
     */
    @Override
    public boolean onCreate() {
        // Only the helper is built here; each data method asks it for the database when called.
        dbHelper = new DatabaseHelper(getContext());

        Logger.debug("this context is %s", getContext().getClass().getName());

        return true;
    }

    /* (non-Javadoc)
     * @see android.content.ContentProvider#query(android.net.Uri,
     * java.lang.String[], java.lang.String, java.lang.String[],
     * java.lang.String)
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        String tableName = tableNames.get(uriMatcher.match(uri));
        Logger.debug("Query uri: %s", uri);
        Cursor cursor = null;
        try {
            if (database instanceof SQLiteDatabase)
                cursor = NBSSQLiteInstrumentation.query((SQLiteDatabase) database, tableName, projection, selection,
                        selectionArgs, null, null, sortOrder);
            else
                cursor = database.query(tableName, projection, selection, selectionArgs, null,
                        null, sortOrder);
            // Ties the cursor to the URI so the notifyChange calls in insert, update and delete
            // mark it stale. If this call throws, the fallback below replaces the cursor too.
            cursor.setNotificationUri(getContext().getContentResolver(), uri);
        } catch (Exception e) {
            Logger.error(e, "when query database occur error " + "uri:%s,", uri);
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(getContext(), "出现了无法处理的异常，请重新安装程序", Toast.LENGTH_LONG)
                    .show());
            // 查询失败时返回只含列名的空游标
            switch (uriMatcher.match(uri)) {
                case 0:
                    cursor = new MatrixCursor(new String[]{"_id",
                            "other_id", "post_time",
                            "send_state", "read_state",
                            "message_data"}, 1);
                    break;
                case 1:
                    cursor = new MatrixCursor(new String[]{"_id",
                            "contact_name", "contact_type",
                            "contact_data"}, 1);
                    break;
                case 2:
                    cursor = new MatrixCursor(new String[]{"_id",
                            "contact_id", "relationship"},
                            1);
                    break;
                case 3:
                    cursor = new MatrixCursor(new String[]{"_id",
                            "contact_id", "like"}, 1);
                    break;
                case 4:
                    cursor = new MatrixCursor(new String[]{"_id",
                            "contact_id", "like"}, 1);
                    break;
                case 5:
                    cursor = new MatrixCursor(new String[]{"_id",
                            "contact_data"}, 1);
                    break;
                case 6:
                    cursor = new MatrixCursor(new String[]{"_id",
                            "contact_id", "msg"}, 1);
                    break;
                case 7:
                    cursor = new MatrixCursor(new String[]{"_id",
                            "data"}, 1);
            }
        }
        return cursor;
    }

    /* (non-Javadoc)
     * @see android.content.ContentProvider#update
     * (android.net.Uri,
     * android.content.ContentValues,
     * java.lang.String, java.lang.String[])
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        int result = 0;
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        String tableName = tableNames.get(uriMatcher.match(uri));
        try {
            if (database instanceof SQLiteDatabase)
                result = NBSSQLiteInstrumentation.update((SQLiteDatabase) database, tableName, values, selection,
                        selectionArgs);
            else
                result = database.update(tableName, values, selection, selectionArgs);
            // As in delete, observers are notified whether or not any row changed.
            getContext().getContentResolver().notifyChange(uri, null);
            Logger.debug("Updated %d row from uri: %s", result, uri);
        } catch (Exception e) {
            Logger.error(e, "when update database occur error " + "uri:%s,", uri);
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(getContext(), "出现了无法处理的异常，请重新安装程序", Toast.LENGTH_LONG)
                    .show());
        }

        return result;
    }
}
