/*
 * Tracks log files queued for upload in one SQLite table, with a status for each name and path.
 * addFiles registers paths, setState moves a row along, filterFiles and getPendingPaths read the
 * state back, and refresh drops rows whose files are gone. Every public method is synchronized on
 * the one shared instance, so calls from different threads run one at a time.
 */
package app.common.base.log.cache.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import logan.upload.db.UploadTable;

/** The log files waiting for upload (table logan_up): state 0 waiting, 2 handed to the uploader. */
public class LogCacheRepository extends SQLiteOpenHelper {
    private static LogCacheRepository instance;

    private LogCacheRepository(Context context) {
        super(context, "logan_upload.db", null, 1);
    }

    public static synchronized LogCacheRepository getInstance(Context context) {
        if (instance == null) {
            // Storing the application context keeps the singleton from holding on to whichever
            // activity or service asked first.
            instance = new LogCacheRepository(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(UploadTable.createSql());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public synchronized void addFiles(String[] paths) {
        for (String path : paths) {
            ContentValues values = new ContentValues();
            values.put(UploadTable.COL_NAME, new File(path).getName());
            values.put(UploadTable.COL_PATH, path);
            // CONFLICT_IGNORE skips a row that would break a table constraint instead of throwing;
            // no status is written here.
            getWritableDatabase().insertWithOnConflict(UploadTable.TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE);
        }
    }

    /** The given paths that are not handed to the uploader yet. */
    public synchronized String[] filterFiles(String[] paths, boolean flag) {
        List<String> left = new ArrayList<>();
        for (String path : paths) {
            // State -1 (no row) and state 0 both count as not handed over; only rows at 2 are
            // filtered out.
            if (getState(new File(path).getName(), path) != 2) {
                left.add(path);
            }
        }
        return left.toArray(new String[0]);
    }

    /** Drops the rows whose file is gone. */
    public synchronized void refresh() {
        // paths reads every row into a list and closes its cursor before any delete runs, so the
        // deletes do not disturb the loop.
        for (String path : paths(null)) {
            if (!new File(path).exists()) {
                getWritableDatabase().delete(UploadTable.TABLE, UploadTable.COL_PATH + "=?", new String[]{path});
            }
        }
    }

    public synchronized String[] getPendingPaths() {
        return paths("0").toArray(new String[0]);
    }

    public synchronized int getState(String name, String path) {
        try (Cursor cursor = getReadableDatabase().query(UploadTable.TABLE, new String[]{UploadTable.COL_STATUS},
                UploadTable.COL_NAME + "=? AND " + UploadTable.COL_PATH + "=?", new String[]{name, path}, null, null, null)) {
            // -1 means no row matches both the name and the path.
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    public synchronized void setState(String name, String path, int state) {
        ContentValues values = new ContentValues();
        values.put(UploadTable.COL_NAME, name);
        values.put(UploadTable.COL_PATH, path);
        values.put(UploadTable.COL_STATUS, state);
        // CONFLICT_REPLACE removes a clashing row and inserts this one, so the same call both adds
        // new files and updates existing ones.
        getWritableDatabase().insertWithOnConflict(UploadTable.TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private List<String> paths(String state) {
        List<String> paths = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(UploadTable.TABLE, new String[]{UploadTable.COL_PATH},
                state == null ? null : UploadTable.COL_STATUS + "=?", state == null ? null : new String[]{state}, null, null, null)) {
            while (cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
        }
        return paths;
    }
}
