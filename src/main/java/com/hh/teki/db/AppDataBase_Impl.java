package com.hh.teki.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.text.TextHelper;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import e.m.c.userdata.UserDao;
import e.m.c.userdata.UserDaoImpl;

import h.y.e_2;
import h.y.g_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The user columns declared in a() must match the expected map in e(), or validation of a newly
 * created table reports a mismatch.
 */
@NBSInstrumented
public final class AppDataBase_Impl extends AppDataBase {
    public volatile UserDao userDao;

    @Override // androidx.room.RoomDatabase
    public h.a0.a.c createOpenHelper(h.y.a config) {
        g_2 _roomOpenHelper = new g_2(config, new g_2.a(1) {
            @Override // h.y.g_2.a
            public void a(h.a0.a.b db) {
                // A plain SQLiteDatabase goes through the NBS agent, a wrapped one runs its SQL directly.
                boolean isSQLiteDatabase = (Object) db instanceof SQLiteDatabase;
                if (!isSQLiteDatabase) {
                    ((h.a0.a.g.a) db).a.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `gender` INTEGER NOT NULL, `band` TEXT NOT NULL, `signature` TEXT, `portrait` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `gender` INTEGER NOT NULL, `band` TEXT NOT NULL, `signature` TEXT, `portrait` TEXT NOT NULL, `updateTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                }
                if (!isSQLiteDatabase) {
                    ((h.a0.a.g.a) db).a.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                }
                // INSERT OR REPLACE keeps room_master_table at one row with id 42, so running this
                // again overwrites that row instead of adding one.
                if (!isSQLiteDatabase) {
                    ((h.a0.a.g.a) db).a.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c32c63de59f60a64c36e134c3ab1cfbe')");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c32c63de59f60a64c36e134c3ab1cfbe')");
                }
            }

            @Override // h.y.g_2.a
            public void b(h.a0.a.b db) {
                // Only the user table is dropped. room_master_table stays, and a() overwrites its
                // row with INSERT OR REPLACE.
                if (!((Object) db instanceof SQLiteDatabase)) {
                    ((h.a0.a.g.a) db).a.execSQL("DROP TABLE IF EXISTS `user`");
                } else {
                    NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "DROP TABLE IF EXISTS `user`");
                }
                // The list may be null. Its size is read once before the loop.
                if (AppDataBase_Impl.this.h_3 != null) {
                    int size = AppDataBase_Impl.this.h_3.size();
                    for (int i = 0; i < size; i++) {
                        AppDataBase_Impl.this.h_3.get(i).b();
                    }
                }
            }

            @Override // h.y.g_2.a
            public void c(h.a0.a.b db) {
            }

            @Override // h.y.g_2.a
            public void d(h.a0.a.b db) {
                // Trigger names are collected first and dropped only after the cursor is closed,
                // so no statement runs while the sqlite_master query is open. Only triggers
                // prefixed room_fts_content_sync_ are dropped; any others stay.
                List<String> triggers = new ArrayList<>();
                h.a0.a.g.a database = (h.a0.a.g.a) db;
                Cursor cursor = database.a("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        triggers.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                }
                for (String trigger : triggers) {
                    if (trigger.startsWith("room_fts_content_sync_")) {
                        database.a.execSQL(TextHelper.concatPair("DROP TRIGGER IF EXISTS ", trigger));
                    }
                }
            }

            @Override // h.y.g_2.a
            public g_2.b e(h.a0.a.b db) {
                // The expected user schema has seven columns, with id as primary key position 1.
                // signature is the only nullable column. There are no foreign keys and no indices.
                HashMap<String, h.y.n.c.a> hashMap = new HashMap<>(7);
                hashMap.put("id", new h.y.n.c.a("id", "TEXT", true, 1, null, 1));
                hashMap.put("name", new h.y.n.c.a("name", "TEXT", true, 0, null, 1));
                hashMap.put("gender", new h.y.n.c.a("gender", "INTEGER", true, 0, null, 1));
                hashMap.put("band", new h.y.n.c.a("band", "TEXT", true, 0, null, 1));
                hashMap.put("signature", new h.y.n.c.a("signature", "TEXT", false, 0, null, 1));
                hashMap.put("portrait", new h.y.n.c.a("portrait", "TEXT", true, 0, null, 1));
                hashMap.put("updateTime", new h.y.n.c.a("updateTime", "INTEGER", true, 0, null, 1));
                h.y.n.c expected = new h.y.n.c("user", hashMap, new HashSet<h.y.n.c.b>(0), new HashSet<h.y.n.c.d>(0));

                // Read the table as it exists on disk: columns, foreign keys and indices.
                String tableInfoSql = TextHelper.concatThree("PRAGMA table_info(`", "user", "`)");
                h.a0.a.g.a database = (h.a0.a.g.a) db;
                Cursor columnCursor = database.a(tableInfoSql);
                Map<String, h.y.n.c.a> columns = new HashMap<>();
                try {
                    if (columnCursor.getColumnCount() > 0) {
                        int nameIndex = columnCursor.getColumnIndex("name");
                        int typeIndex = columnCursor.getColumnIndex("type");
                        int notNullIndex = columnCursor.getColumnIndex("notnull");
                        int pkIndex = columnCursor.getColumnIndex("pk");
                        int defaultValueIndex = columnCursor.getColumnIndex("dflt_value");
                        while (columnCursor.moveToNext()) {
                            String name = columnCursor.getString(nameIndex);
                            String type = columnCursor.getString(typeIndex);
                            boolean notNull = columnCursor.getInt(notNullIndex) != 0;
                            // pk is 0 for columns outside the key and the 1-based position inside
                            // it. For example, id gives 1.
                            int primaryKeyPosition = columnCursor.getInt(pkIndex);
                            String defaultValue = columnCursor.getString(defaultValueIndex);
                            columns.put(name, new h.y.n.c.a(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                        }
                    }
                } finally {
                    columnCursor.close();
                }

                Set<h.y.n.c.b> foreignKeys = new HashSet<>();
                Cursor foreignKeyCursor = database.a("PRAGMA foreign_key_list(`" + "user" + "`)");
                try {
                    int idIndex = foreignKeyCursor.getColumnIndex("id");
                    int seqIndex = foreignKeyCursor.getColumnIndex("seq");
                    int tableIndex = foreignKeyCursor.getColumnIndex("table");
                    int onDeleteIndex = foreignKeyCursor.getColumnIndex("on_delete");
                    int onUpdateIndex = foreignKeyCursor.getColumnIndex("on_update");
                    List<h.y.n.c.c_2> sequences = h.y.n.c.a(foreignKeyCursor);
                    // Rows are visited by explicit position, so the loop does not depend on where
                    // the call above left the cursor.
                    int count = foreignKeyCursor.getCount();
                    for (int i = 0; i < count; i++) {
                        foreignKeyCursor.moveToPosition(i);
                        // A composite key spans several rows sharing one id. Handling only seq 0
                        // adds each key once, with all its column pairs gathered from sequences by
                        // matching id.
                        if (foreignKeyCursor.getInt(seqIndex) == 0) {
                            int id = foreignKeyCursor.getInt(idIndex);
                            List<String> fromColumns = new ArrayList<>();
                            List<String> toColumns = new ArrayList<>();
                            for (h.y.n.c.c_2 sequence : sequences) {
                                if (sequence.a == id) {
                                    fromColumns.add(sequence.c);
                                    toColumns.add(sequence.d);
                                }
                            }
                            foreignKeys.add(new h.y.n.c.b(foreignKeyCursor.getString(tableIndex), foreignKeyCursor.getString(onDeleteIndex),
                                    foreignKeyCursor.getString(onUpdateIndex), fromColumns, toColumns));
                        }
                    }
                } finally {
                    foreignKeyCursor.close();
                }

                // Indices stay null when the pragma lacks a column or an index cannot be read.
                Cursor indexCursor = database.a("PRAGMA index_list(`" + "user" + "`)");
                HashSet<h.y.n.c.d> indices = null;
                try {
                    int nameIndex = indexCursor.getColumnIndex("name");
                    int originIndex = indexCursor.getColumnIndex("origin");
                    int uniqueIndex = indexCursor.getColumnIndex("unique");
                    if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                        indices = new HashSet<>();
                        while (indexCursor.moveToNext()) {
                            // Only indices with origin "c", made by CREATE INDEX, are compared.
                            // Those with origin "pk" or "u", created for primary key and unique
                            // constraints, are skipped.
                            if (!"c".equals(indexCursor.getString(originIndex))) {
                                continue;
                            }
                            h.y.n.c.d index = h.y.n.c.a(database, indexCursor.getString(nameIndex),
                                    indexCursor.getInt(uniqueIndex) == 1);
                            if (index == null) {
                                indices = null;
                                break;
                            }
                            indices.add(index);
                        }
                    }
                } finally {
                    indexCursor.close();
                }

                h.y.n.c existing = new h.y.n.c("user", columns, foreignKeys, indices);
                // On a mismatch, the message lists the expected schema first and then the one
                // found on disk.
                if (expected.equals(existing)) {
                    return new g_2.b(true, null);
                }
                return new g_2.b(false, "user(com.hh.teki.data.UserInfo).\n Expected:\n" + expected + "\n Found:\n" + existing);
            }
        }, "c32c63de59f60a64c36e134c3ab1cfbe", "96317a5522c3bb4ff15e916880e1818d");
        Context context = config.b;
        String str = config.c;
        if (context != null) {
            return config.a.a(new h.a0.a.c.b(context, str, _roomOpenHelper));
        }
        // Without a context no helper is built, and the call throws instead.
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override // androidx.room.RoomDatabase
    public e_2 createInvalidationTracker() {
        // user is the only table named here. A new entity table has to be added to this list too.
        return new e_2(this, new HashMap(0), new HashMap(0), "user");
    }

    @Override // com.hh.teki.db.AppDataBase
    public UserDao userDao() {
        // The lock is skipped once the DAO exists. The second check inside the lock ensures that
        // racing threads build only one UserDaoImpl, and the volatile field publishes it.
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
