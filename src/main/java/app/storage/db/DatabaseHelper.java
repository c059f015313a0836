/*
 * Creates the schema of lingo.db at version 1 with eight tables: messages, contacts, relations,
 * favorites, fans, account, request_friend and find_friend. SQLiteOpenHelper calls onCreate only
 * when the database file is first created and runs it inside a transaction, so a failing statement
 * rolls back every table made before it.
 */
package app.storage.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

@NBSInstrumented
public class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, "lingo.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // For any non-null database this instanceof test is true, so the else branch sends the
        // statement through NBSSQLiteInstrumentation.execSQL; every table below repeats the same
        // pattern.
        if (!(sqLiteDatabase instanceof SQLiteDatabase)) {
            // messages declares no primary key, so several rows may share one _id, and nothing
            // prevents duplicate rows.
            sqLiteDatabase.execSQL("create table  messages(_id integer not null,other_id integer not null, post_time timestamp not null, send_state integer not null, read_state integer not null, message_data text not null);");
        } else {
            NBSSQLiteInstrumentation.execSQL(sqLiteDatabase, "create table  messages(_id integer not null,other_id integer not null, post_time timestamp not null, send_state integer not null, read_state integer not null, message_data text not null);");
        }
        if (!(sqLiteDatabase instanceof SQLiteDatabase)) {
            // Because _id is declared integer primary key, it is the rowid alias, and an insert
            // that leaves _id out gets a new id assigned by SQLite.
            sqLiteDatabase.execSQL("create table  contacts(_id integer primary key , contact_name text not null, contact_type integer not null, contact_data text not null);");
        } else {
            NBSSQLiteInstrumentation.execSQL(sqLiteDatabase, "create table  contacts(_id integer primary key , contact_name text not null, contact_type integer not null, contact_data text not null);");
        }
        if (!(sqLiteDatabase instanceof SQLiteDatabase)) {
            // The composite key (_id, contact_id) allows one row per pair; inserting the same pair
            // twice fails unless the insert names a conflict clause.
            sqLiteDatabase.execSQL("create table  relations(_id integer not null, contact_id integer not null, relationship integer not null , primary key (_id,contact_id));");
        } else {
            NBSSQLiteInstrumentation.execSQL(sqLiteDatabase, "create table  relations(_id integer not null, contact_id integer not null, relationship integer not null , primary key (_id,contact_id));");
        }
        if (!(sqLiteDatabase instanceof SQLiteDatabase)) {
            // favorites and fans use an identical layout, both keyed on the (_id, contact_id)
            // pair, with like and time stored as integers.
            sqLiteDatabase.execSQL("create table  favorites(_id integer not null, contact_id integer not null, like integer not null, time integer not null , primary key (_id,contact_id));");
        } else {
            NBSSQLiteInstrumentation.execSQL(sqLiteDatabase, "create table  favorites(_id integer not null, contact_id integer not null, like integer not null, time integer not null , primary key (_id,contact_id));");
        }
        if (!(sqLiteDatabase instanceof SQLiteDatabase)) {
            sqLiteDatabase.execSQL("create table  fans(_id integer not null, contact_id integer not null, like integer not null, time integer not null , primary key (_id,contact_id));");
        } else {
            NBSSQLiteInstrumentation.execSQL(sqLiteDatabase, "create table  fans(_id integer not null, contact_id integer not null, like integer not null, time integer not null , primary key (_id,contact_id));");
        }
        if (!(sqLiteDatabase instanceof SQLiteDatabase)) {
            // account keeps one contact_data text per _id, and that _id is again the rowid alias.
            sqLiteDatabase.execSQL("create table  account(_id integer primary key , contact_data text not null);");
        } else {
            NBSSQLiteInstrumentation.execSQL(sqLiteDatabase, "create table  account(_id integer primary key , contact_data text not null);");
        }
        if (!(sqLiteDatabase instanceof SQLiteDatabase)) {
            // request_friend keeps one msg per (_id, contact_id) pair under its composite key.
            sqLiteDatabase.execSQL("create table  request_friend(_id integer not null, contact_id integer not null, msg text not null , primary key (_id,contact_id));");
        } else {
            NBSSQLiteInstrumentation.execSQL(sqLiteDatabase, "create table  request_friend(_id integer not null, contact_id integer not null, msg text not null , primary key (_id,contact_id));");
        }
        if (!(sqLiteDatabase instanceof SQLiteDatabase)) {
            // find_friend has no key, so rows with equal _id can coexist.
            sqLiteDatabase.execSQL("create table  find_friend(_id integer not null, data text not null);");
        } else {
            NBSSQLiteInstrumentation.execSQL(sqLiteDatabase, "create table  find_friend(_id integer not null, data text not null);");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
    }
}
