/*
 * Keeps one row per user id in message_extend, holding seqMergeStart, watershed, cookie, a range
 * list text and a timestamp. The getters read a single column for one user and keep 0 or an empty
 * string when no row matches. insertExtInfo and insertExtInfoWithRange replace the whole row, so
 * any column they do not set falls back to its table default. saveExtMessage2 updates only
 * seqMergeStart and cookie on an existing row and inserts a new row otherwise. Every call goes
 * through the shared helper, which answers with an empty cursor or -1 when the database is closed.
 */
package com.zentezo.im5.sdk.storage;

import android.content.ContentValues;
import android.database.Cursor;

import com.zentezo.im5.db.database.SQLiteDatabase;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.db.BaseDbTable;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

/**
 * 消息扩展表 message_extend
 * 该类用于管理消息扩展表的CRUD
 *
 */
@NBSInstrumented
public class MessageExtStorage extends BaseDbTable {

    /**
     * Returns true when at least one row matches; a query that throws counts as absent, so
     * saveExtMessage2 then falls back to insert.
     */
    private boolean isExist2(String accout) {
        Cursor cursor = null;
        // Single quotes in the id are doubled so the id stays inside the quoted literal.
        String where = "userId = '" + escapeQuote(accout, "'") + "'";
        try {
            cursor = DbAccess.getDbHelper().query("message_extend",
                    null, where, null, null);
            if (cursor.moveToNext()) {
                return true;
            }
        } catch (Exception e) {
            Logs.d("IM5.MessageExtStorage", "isExist() Exception" + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }

    /**
     * 转义 SQL 字符串字面量中的引号
     */
    private static String escapeQuote(String value, String quote) {
        return value == null ? null : value.replace(quote, quote + quote);
    }


    /**
     * 获取某个ID的 watershed
     *
     * @param accout user accid
     */
    public long getWatershed(String accout) {
        long msgWatershed = 0;
        String where = "userId = '" + escapeQuote(accout, "'") + "'";
        Cursor cursor = DbAccess.getDbHelper().query("message_extend",
                new String[]{"watershed"}, where, null, null);
        try {
            // userId is the primary key, so at most one row matches; the loop just keeps the last
            // value read.
            while (cursor.moveToNext()) {
                msgWatershed = cursor.getLong(cursor.getColumnIndex("watershed"));
            }
        } catch (Exception e) {
            Logs.d("IM5.MessageExtStorage", e.getMessage());
        } finally {
            cursor.close();
        }
        return msgWatershed;
    }


    /**
     * 写入（替换）某个ID的 watershed、seqMergeStart 与 cookie
     *
     * @param accout           user accid
     */
    public long insertExtInfo(String accout
            , long watershed
            , long seqMergeStart
            , String cookie) {
        ContentValues values = new ContentValues();
        values.put("userId", accout);
        values.put("seqMergeStart", seqMergeStart);
        values.put("watershed", watershed);
        values.put("cookie", cookie);
        // replace removes any existing row with this userId first, so rangelist and timestamp
        // reset to their defaults ('' and 0) instead of keeping their old values.
        return DbAccess.getDbHelper().replace("message_extend",
                null, values);
    }


    /**
     * Same as insertExtInfo but also writes rangelist and timestamp, so the new row keeps no
     * earlier column values.
     */
    public long insertExtInfoWithRange(String accout
            , long watershed
            , long seqMergeStart
            , String cookie
            , String rangeList
            , long timeStamp) {
        ContentValues values = new ContentValues();
        values.put("userId", accout);
        values.put("seqMergeStart", seqMergeStart);
        values.put("watershed", watershed);
        values.put("cookie", cookie);
        values.put("rangelist", rangeList);
        values.put("timestamp", timeStamp);
        return DbAccess.getDbHelper().replace("message_extend",
                null, values);
    }

    /**
     * 保存某个ID的 seqMergeStart 与 cookie，已存在则更新，否则插入
     *
     * @param accout        user accid
     */
    public long saveExtMessage2(String accout
            , long seqMergeStart
            , String cookie) {
        long result;
        // Choosing update over replace keeps watershed, rangelist and timestamp intact on an
        // existing row.
        if (isExist2(accout)) {
            // The id sits inside double quotes here, so double quotes are the character that gets
            // doubled; update returns the affected row count, or -1 when the database is closed.
            String whereClause = "userId=\"" + escapeQuote(accout, "\"") + "\"";
            ContentValues values = new ContentValues();
            values.put("seqMergeStart", seqMergeStart);
            values.put("cookie", cookie);
            result = DbAccess.getDbHelper().update("message_extend", values, whereClause, null);
            Logs.d("IM5.MessageExtStorage", "saveExtMessage() update index=" + result);
        } else {
            ContentValues values = new ContentValues();
            values.put("userId", accout);
            values.put("seqMergeStart", seqMergeStart);
            values.put("cookie", cookie);
            // insert returns the new rowid, or -1 when the insert fails or the database is closed.
            result = DbAccess.getDbHelper().insert("message_extend", null, values);
            Logs.d("IM5.MessageExtStorage", "saveExtMessage() insert index=" + result);
        }
        return result;
    }

    /**
     * 消息SQL存储对象释放
     */
    @Override
    public void release() {

    }

    /**
     * 创建消息扩展表 message_extend
     */
    @Override
    public void createTable(SQLiteDatabase db) {
        if (db == null) {
            return;
        }
        // userId as primary key is what lets replace overwrite a user's row; quoted defaults such
        // as '0' on INTEGER columns are stored as the number 0 through SQLite type affinity.
        String ddl2 = "CREATE TABLE IF NOT EXISTS message_extend ( " +
                "userId TEXT PRIMARY KEY DEFAULT '', " +
                "seqMergeStart INTEGER DEFAULT '0', " +
                "watershed INTEGER DEFAULT '0', " +
                "cookie TEXT DEFAULT '', " +
                "rangelist TEXT DEFAULT '', " +
                "timestamp INTEGER DEFAULT '0'" + "); ";

        // Platform databases go through the instrumentation wrapper; other implementations run the
        // DDL directly.
        if ((Object) db instanceof android.database.sqlite.SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, ddl2);
        } else {
            db.execSQL(ddl2);
        }

    }

    /**
     * 消息扩展表升级切口
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int curVersion, int version) {

    }

    /**
     * @param accout
     * @desc 获取 seqMergeStart
     */
    public long getSeqMergeStart(String accout) {
        long seqMergeStart = 0;
        String where = "userId = '" + escapeQuote(accout, "'") + "'";
        Cursor cursor = DbAccess.getDbHelper().query("message_extend",
                new String[]{"seqMergeStart"}, where, null, null);
        try {
            // seqMergeStart stays 0 when the user has no row.
            while (cursor.moveToNext()) {
                seqMergeStart = cursor.getLong(cursor.getColumnIndex("seqMergeStart"));
            }
        } catch (Exception e) {
            Logs.d("IM5.MessageExtStorage", e.getMessage());
        } finally {
            cursor.close();
        }
        return seqMergeStart;
    }


    /**
     * @param accout
     * @desc 获取 cookie
     */
    public String getCookie(String accout) {
        String progressCookie = "";
        String where = "userId = '" + escapeQuote(accout, "'") + "'";
        Cursor cursor = DbAccess.getDbHelper().query("message_extend",
                new String[]{"cookie"}, where, null, null);
        try {
            while (cursor.moveToNext()) {
                // progressCookie stays an empty string when no row matches, while a stored NULL
                // cookie comes back as null.
                progressCookie = cursor.getString(cursor.getColumnIndex("cookie"));
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageExtStorage", e.getMessage());
        } finally {
            cursor.close();
        }
        return progressCookie;
    }

}
