/*
 * Owns the single database that all storage tables share, through a lazily created singleton
 * helper and a static db handle. init records the context and database name, loads the native
 * library and opens the database unless the same path is already open. Opening runs onCreate or
 * onUpgrade, which forward to each table registered with StorageProvider, so only tables
 * registered before the file is first opened get created. Each data method checks that db is open;
 * if not, it logs and returns -1, false, nothing or an empty cursor instead of throwing. close
 * releases the tables, closes db and clears both statics.
 */
package com.zentezo.im5.sdk.storage;

import android.content.ContentValues;
import android.content.Context;
import android.text.TextUtils;

import com.zentezo.im5.db.DatabaseErrorHandler;
import com.zentezo.im5.db.WCDB;
import com.zentezo.im5.db.database.SQLiteCipherSpec;
import com.zentezo.im5.db.database.SQLiteDatabase;
import com.zentezo.im5.db.database.SQLiteOpenHelper;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.db.BaseDbTable;
import com.zentezo.im5.sdk.db.EmptyCursor;
import com.zentezo.im5.sdk.utils.AppUtils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.io.File;
import java.util.List;

@NBSInstrumented
public class IM5DbHelper extends SQLiteOpenHelper {
    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully built
     * helper.
     */
    public volatile static IM5DbHelper instance = null;
    /**
     * Shared handle set by openDatabase and read by every data method; being static, it stays set
     * after instance is replaced until close clears it.
     */
    public static SQLiteDatabase db = null;
    /**
     * Subdirectory name under the databases directory; when empty, getDbName returns the bare
     * default file name.
     */
    public static String dbName = null;
    public static Context mContext = null;
    public static final byte[] testKey = "testkey".getBytes();

    public IM5DbHelper(Context context, DatabaseErrorHandler errorHandler) {
        // The 6 is the schema version handed to the open helper, and the cipher spec sets a
        // 1024-byte page size.
        super(context, getDbName(), null, new SQLiteCipherSpec().setPageSize(1024), null, 6, errorHandler);
    }

    /**
     * 获取db单例
     */
    public static IM5DbHelper getInstance() {
        // Falls back to the application context when init has not supplied one.
        if (instance == null) {
            synchronized (IM5DbHelper.class) {
                if (instance == null) {
                    instance = new IM5DbHelper(mContext == null ? AppUtils.context : mContext, null);
                }
            }
        }
        return instance;
    }

    public static String getDatabaseDir(Context ctxt) {
        File dir = new File(getDataDir(ctxt), "databases");
        // The path equals "databases" only when getDataDir returned null, because a File with a
        // null parent keeps just the child name; /data/system is then used instead.
        if (dir.getPath().equals("databases")) {
            dir = new File("/data/system");
        }

        return dir.getPath();
    }

    public static void init(Context context, String name) {
        IM5DbHelper.mContext = context;
        IM5DbHelper.dbName = name;
        WCDB.loadLib(context);
        // Reopening is skipped only when the open db already points at the path computed from the
        // new name; otherwise the singleton is dropped and rebuilt so that the helper uses the new
        // file name.
        if (db != null && db.isOpen() && db.getPath().equals(getDbName())) {
            Logs.w("im5.IM5DBHelper", "the dataBase had open,No need to open again. path=" + dbName);

        } else {
            instance = null;
            getInstance().openDatabase();
        }
    }

    /**
     * register DB entity
     */
    public static void registerStorage(Class<? extends BaseDbTable> cls) {
        // getService creates and caches the table instance, which puts it on the list that
        // onCreate and onUpgrade walk.
        StorageProvider.getService(cls);
    }


    static public File getDataDir(Context context) {
        if (context == null) {
            throw new RuntimeException("Not supported in system context");
        }

        String path = context.getApplicationInfo().dataDir;

        return (path != null) ? new File(path) : null;
    }


    public static boolean isDatabaseOpen() {
        if (instance == null || db == null || !db.isOpen()) {
            return false;
        }
        return true;
    }

    /**
     * 开启数据库
     */
    private void openDatabase() {
        // getWritableDatabase creates or upgrades the file on first open, calling onCreate or
        // onUpgrade before it returns.
        db = instance.getWritableDatabase();
        Logs.i("im5.IM5DBHelper", "db :" + db.getPath() + " is open----------");
    }

    public static String getDbName() {
        if (TextUtils.isEmpty(dbName)) {
            return "im5main.db";
        }
        // With a name, builds <databases>/<dbName>/im5main.db and creates the per-name directory
        // first; for example, name u1 gives .../databases/u1/im5main.db.
        File dir2 = new File(getDatabaseDir(AppUtils.context), dbName);
        if (!dir2.exists()) {
            dir2.mkdirs();
        }
        File file2 = new File(dir2.getPath(), "im5main.db");
        String path2 = file2.getPath();
        Logs.i("im5.IM5DBHelper", "getDBName() :" + path2);
        return path2;
    }


    public int update(String table, ContentValues values,
                      String whereClause, String[] whereArgs) {
        if (db == null || !db.isOpen()) {
            Logs.w("im5.IM5DBHelper", "dataBase is null or already-closed, can not do update");
            return -1;
        }
        // Plain platform handles go through the instrumentation wrapper, and anything else calls
        // db directly; both return the affected row count.
        return (((Object) db instanceof android.database.sqlite.SQLiteDatabase)
                ? NBSSQLiteInstrumentation.update((android.database.sqlite.SQLiteDatabase) (Object) db, table, values, whereClause, whereArgs) :
                db.update(table, values, whereClause, whereArgs));
    }


    public int delete(String table, String whereClause, String[] whereArgs) {
        if (db == null || !db.isOpen()) {
            Logs.w("im5.IM5DBHelper", "dataBase is null or already-closed, can not do delete");
            return -1;
        }
        return ((Object) db instanceof android.database.sqlite.SQLiteDatabase)
                ? NBSSQLiteInstrumentation.delete((android.database.sqlite.SQLiteDatabase) (Object) db, table, whereClause, whereArgs) :
                db.delete(table, whereClause, whereArgs);
    }


    public long insert(String table, String nullColumnHack, ContentValues values) {
        if (db == null || !db.isOpen()) {
            Logs.w("im5.IM5DBHelper", "dataBase is null or already-closed, can not do insert");
            return -1;
        }
        return ((Object) db instanceof android.database.sqlite.SQLiteDatabase)
                ? NBSSQLiteInstrumentation.insert((android.database.sqlite.SQLiteDatabase) (Object) db, table, nullColumnHack, values) :
                db.insert(table, nullColumnHack, values);
    }


    public android.database.Cursor rawQuery(String sql, String[] selectionArgs) {

        if (db == null || !db.isOpen()) {
            Logs.w("im5.IM5DBHelper", "dataBase is null or already-closed, can not do rawQuery");
            // An empty cursor lets callers iterate and close it as usual instead of checking for
            // null.
            return new EmptyCursor();
        }
        return db.rawQuery(sql, selectionArgs);
    }


    public android.database.Cursor query(String table, String[] columns,
                                         String selection, String[] selectionArgs,  String orderBy) {

        if (db == null || !db.isOpen()) {
            Logs.w("im5.IM5DBHelper", "dataBase is null or already-closed, can not do query");
            return new EmptyCursor();
        }
        // groupBy and having are passed as null.
        return db.query(table, columns, selection, selectionArgs, null, null, orderBy);
    }

    public android.database.Cursor query(String table, String[] columns,
                                         String selection, String[] selectionArgs, String orderBy, String limit) {

        if (db == null || !db.isOpen()) {
            Logs.w("im5.IM5DBHelper", "dataBase is null or already-closed, can not do query");
            return new EmptyCursor();
        }
        return db.query(table, columns, selection, selectionArgs, null, null, orderBy, limit);
    }

    public android.database.Cursor query(boolean distinct, String table, String[] columns,
                                         String selection, Object[] selectionArgs, String groupBy,
                                         String orderBy, String limit) {

        if (db == null || !db.isOpen()) {
            Logs.w("im5.IM5DBHelper", "dataBase is null or already-closed, can not do query");
            return new EmptyCursor();
        }
        // having is passed as null.
        return db.query(distinct, table, columns, selection, selectionArgs, groupBy, null, orderBy, limit);
    }


    public void execSQL2(String sql) {
        if (db == null || !db.isOpen()) {
            Logs.w("im5.IM5DBHelper", "dataBase is null or already-closed, can not do execSQL");
            return;
        }
        Logs.d("im5.IM5DBHelper", "execSQL(): " + sql);
        if ((Object) db instanceof android.database.sqlite.SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }
    }


    public long replace(String table, String nullColumnHack,
                        ContentValues initialValues) {
        if (db == null || !db.isOpen()) {
            Logs.w("im5.IM5DBHelper", "dataBase is null or already-closed, can not do replace");
            return -1;
        }
        // Replace deletes any row that clashes on the primary or a unique key before inserting;
        // MessageExtStorage relies on this to overwrite a user's row.
        return ((Object) db instanceof android.database.sqlite.SQLiteDatabase)
                ? NBSSQLiteInstrumentation.replace((android.database.sqlite.SQLiteDatabase) (Object) db, table, nullColumnHack, initialValues) :
                db.replace(table, nullColumnHack, initialValues);
    }


    /**
     * 开始事务
     */
    public void beginTransaction() {
        if (db == null || !db.isOpen()) {
            Logs.w("im5.IM5DBHelper", "dataBase is null or already-closed, can not do beginTransaction");
            return;
        }
        // Starts an IMMEDIATE-mode transaction rather than an EXCLUSIVE one, and must be paired
        // with endTransaction.
        db.beginTransactionNonExclusive();
    }

    /**
     * 结束事务
     */
    public void endTransaction() {
        if (db == null || !db.isOpen()) {
            Logs.w("im5.IM5DBHelper", "dataBase is null or already-closed, can not do endTransaction");
            return;
        }
        // Commits only if setTransactionSuccessful was called after begin; otherwise the work is
        // rolled back.
        db.endTransaction();
    }

    /**
     * 关闭DB
     */
    @Override
    public synchronized void close() {
        // Tables are released and unregistered first, so they must be registered again before a
        // later open can create or upgrade them.
        StorageProvider.closeAll();
        if (db != null && db.isOpen()) {
            Logs.i("im5.IM5DBHelper", "db : " + db.getPath() + " is closed");
            db.close();
            db = null;
        }
        // Clearing instance makes the next getInstance call build a fresh helper.
        instance = null;
        super.close();
    }


    /**
     * 设置事务状态为成功，事务最终成功后才会提交，
     * 否则事务回滚
     */
    public void setTransactionSuccessful() {
        if (db == null || !db.isOpen()) {
            Logs.w("im5.IM5DBHelper", "dataBase is null or already-closed, can not do setTransactionSuccessful");
            return;
        }
        db.setTransactionSuccessful();
    }

    /**
     * 当前是否存在事务
     */
    public boolean isInTransaction() {
        if (db == null || !db.isOpen()) {
            Logs.w("im5.IM5DBHelper", "dataBase is null or already-closed, can not do inTransaction");
            return false;
        }
        return db.inTransaction();
    }


    /**
     * 实现数据库创建切口
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        Logs.i("im5.IM5DBHelper", "onCreate-----------------------------");
        List<BaseDbTable> storages =
                StorageProvider.getAllStorages();
        // Runs only when the file is first created; each registered table creates its own schema
        // in the same database.
        for (BaseDbTable s : storages) {
            s.createTable(db);
        }
    }

    /**
     * 数据库升级切口
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        List<BaseDbTable> storages =
                StorageProvider.getAllStorages();
        for (BaseDbTable s : storages) {
            // Each table handles its own migration from oldVersion to newVersion.
            s.onUpgrade(db, oldVersion, newVersion);
        }
    }
}
