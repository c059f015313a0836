/*
 * Room's implementation of AppDataBase for a single `user` table. createOpenHelper wraps a
 * RoomOpenHelper delegate, which creates, drops, pre-migrates and validates that table, in the
 * configured SQLite open helper. The identity hash written to room_master_table matches the one
 * given to the helper, so Room can detect a schema mismatch when it opens the file. The
 * invalidation tracker watches `user`. userDao creates one UserDaoImpl per database on first use.
 * clearAllTables empties the table and then compacts the file.
 */
package com.hh.teki.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.text.TextHelper;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import e.m.c.userdata.UserDao;
import e.m.c.userdata.UserDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@NBSInstrumented
public final class AppDataBase_Impl extends AppDataBase {
    /**
     * Set by userDao() on first use; volatile so the unlocked read there sees a DAO another thread
     * has published.
     */
    public volatile UserDao userDao;

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate version 1 is the schema version; the first hash passed after the delegate is
        // the identity hash that createAllTables writes to room_master_table.
        RoomOpenHelper _roomOpenHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override // h.y.g_2.a
            public void createAllTables(SupportSQLiteDatabase db) {
                // A plain SQLiteDatabase goes through the NBS agent, a wrapped one runs its SQL directly.
                boolean isSQLiteDatabase = (Object) db instanceof SQLiteDatabase;
                if (!isSQLiteDatabase) {
                    // The columns here must match onValidateSchema's expected TableInfo one for
                    // one: `id` is the primary key, and `signature` is the only nullable column.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `gender` INTEGER NOT NULL, `band` TEXT NOT NULL, `signature` TEXT, `portrait` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `gender` INTEGER NOT NULL, `band` TEXT NOT NULL, `signature` TEXT, `portrait` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                }
                if (!isSQLiteDatabase) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                }
                if (!isSQLiteDatabase) {
                    // INSERT OR REPLACE on fixed id 42 keeps room_master_table at a single row
                    // holding the identity hash, which must equal the hash given to
                    // RoomOpenHelper.
                    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c32c63de59f60a64c36e134c3ab1cfbe')");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c32c63de59f60a64c36e134c3ab1cfbe')");
                }
            }

            @Override // h.y.g_2.a
            public void dropAllTables(SupportSQLiteDatabase db) {
                if (!((Object) db instanceof SQLiteDatabase)) {
                    db.execSQL("DROP TABLE IF EXISTS `user`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "DROP TABLE IF EXISTS `user`");
                }
                // After the drop, each registered callback is told about the destructive
                // migration; mCallbacks may be null when none were added.
                if (AppDataBase_Impl.this.mCallbacks != null) {
                    int size = AppDataBase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        AppDataBase_Impl.this.mCallbacks.get(i).onDestructiveMigration(db);
                    }
                }
            }

            @Override // h.y.g_2.a
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs after createAllTables, so callbacks see the created tables.
                if (mCallbacks != null) {
                    for (int i = 0; i < mCallbacks.size(); i++) {
                        mCallbacks.get(i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored and the invalidation tracker set up before callbacks run,
                // so queries a callback issues in onOpen use a ready tracker.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int i = 0; i < mCallbacks.size(); i++) {
                        mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override // h.y.g_2.a
            public void onPreMigrate(SupportSQLiteDatabase db) {
                List<String> triggers = new ArrayList<>();
                SupportSQLiteDatabase database = db;
                // Trigger names are all read and the cursor closed before any DROP runs, so no
                // statement changes sqlite_master while the cursor is open over it.
                Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        triggers.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                }
                for (String trigger : triggers) {
                    // Only triggers with the room_fts_content_sync_ prefix are dropped; any other
                    // trigger survives the migration.
                    if (trigger.startsWith("room_fts_content_sync_")) {
                        database.execSQL(TextHelper.concatPair("DROP TRIGGER IF EXISTS ", trigger));
                    }
                }
            }

            @Override // h.y.g_2.a
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Column arguments are name, type, not-null flag and primary-key position: 1 for
                // `id`, 0 for every other column; no column has a default value.
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(7);
                hashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, 1));
                hashMap.put("band", new TableInfo.Column("band", "TEXT", true, 0, null, 1));
                hashMap.put("signature", new TableInfo.Column("signature", "TEXT", false, 0, null, 1));
                hashMap.put("portrait", new TableInfo.Column("portrait", "TEXT", true, 0, null, 1));
                hashMap.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, 1));
                TableInfo expected = new TableInfo("user", hashMap, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));

                // Read the table as it exists on disk: columns, foreign keys and indices.
                TableInfo existing = TableInfo.read(db, "user");
                // Any difference in columns, foreign keys or indices fails validation, and the
                // message lists both the expected and the found table.
                if (expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "user(com.hh.teki.data.UserInfo).\n Expected:\n" + expected + "\n Found:\n" + existing);
            }
        }, "c32c63de59f60a64c36e134c3ab1cfbe", "96317a5522c3bb4ff15e916880e1818d");
        Context context = config.context;
        String str = config.name;
        // A null context in the configuration ends in IllegalArgumentException instead of an open
        // helper.
        if (context != null) {
            return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context).name(str).callback(_roomOpenHelper).build());
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // No view mappings, and `user` is the only table whose changes are tracked.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "user");
    }

    @Override
    public void clearAllTables() {
        // Must be called off the main thread, since it deletes rows and vacuums synchronously.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `user`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs in finally, so it happens even when the delete fails: the checkpoint
            // flushes the WAL into the main file. VACUUM runs only when no transaction is still
            // open, because SQLite cannot vacuum inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override // com.hh.teki.db.AppDataBase
    public UserDao userDao() {
        // Unlocked fast path; the repeated null check under the lock lets only one UserDaoImpl be
        // created even if two threads reach it together.
        if (this.userDao != null) {
            return this.userDao;
        }
        synchronized (this) {
            if (this.userDao == null) {
                this.userDao = new UserDaoImpl(this);
            }
            return this.userDao;
        }
    }
}
