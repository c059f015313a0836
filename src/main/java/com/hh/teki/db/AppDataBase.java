/*
 * Builds the app's Room database named "app_database" the first time it is asked for and hands it
 * out after that. The database has one abstract user DAO. Companion.getInstance reads the volatile
 * static field. On null it takes the Companion lock, builds the database with destructive
 * migration enabled, stores it in the field and returns it. getUserDao forwards to the user DAO.
 */
package com.hh.teki.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.net.util.AppContext;

import e.m.c.userdata.UserDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppDataBase extends RoomDatabase {
    /**
     * Volatile so that a thread reading it outside the Companion lock sees a fully built database
     * once another thread has stored it.
     */
    public static volatile AppDataBase instance;
    public static final Companion Companion = new Companion(null);

    public abstract UserDao userDao();

    /** The forms the user cache calls. */
    public static AppDataBase getInstance() {
        return Companion.getInstance();
    }

    public final UserDao getUserDao() {
        return userDao();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final AppDataBase getInstance() {
            // Copies the field into a local, so the null check and the return both work on the
            // same value.
            AppDataBase instance = AppDataBase.instance;
            if (instance == null) {
                synchronized (this) {
                    Context context = AppContext.context;
                    if ("app_database".trim().length() == 0) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    RoomDatabase.Builder<AppDataBase> builder = Room.databaseBuilder(context, AppDataBase.class, "app_database");
                    // When the stored schema version has no migration path, Room drops and
                    // recreates the tables instead of failing, so cached user rows are lost on
                    // such an upgrade.
                    builder.fallbackToDestructiveMigration();
                    RoomDatabase database = builder.build();
                    Intrinsics.checkNotNullExpressionValue(database, "Room.databaseBuilder(\n  \u2026                 .build()");
                    instance = (AppDataBase) database;
                    AppDataBase.instance = instance;
                }
            }
            return instance;
        }
    }
}
