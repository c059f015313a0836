/*
 * Keeps login credentials, session data and profile fields in a key/value table named userinfo,
 * one row per numeric id, with type 2 or 3 marking how the value is used. The writers build
 * REPLACE INTO statements by hand. Because id is the primary key, writing an id again overwrites
 * its earlier row. The readers query by id, walk every returned row and switch on the id to fill a
 * SessionInfo or UserInfo, or they return a single value. Each reader catches any exception, logs
 * it, returns whatever was filled so far and closes its cursor in finally. The values behind ids
 * 905, 102 and 105 are read here but never written by this class.
 */
package com.zentezo.im5.sdk.storage;

import android.database.Cursor;

import com.zentezo.im5.db.database.SQLiteDatabase;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.auth.login.IM5LoginInfo;
import com.zentezo.im5.sdk.db.BaseDbTable;
import com.zentezo.im5.sdk.storage.bean.SessionInfo;
import com.zentezo.im5.sdk.profile.UserInfo;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

/**
 * userinfo 表：以 id 为键保存登录、会话及用户资料，type 2 为长整型值，type 3 为字符串值
 */
@NBSInstrumented
public class UserInfoStorage extends BaseDbTable {
    /**
     * Nothing to release here: the class holds no fields, and every reader opens and closes its
     * own cursor.
     */
    @Override
    public void release() {

    }

    @Override
    public void createTable(SQLiteDatabase db) {
        // With a null database the error is logged and no table is created, so every later read or
        // write on userinfo depends on another call succeeding.
        if (null == db) {
            Logs.e("IM5.UserInfoStorage", "createTable() Exception: dbHelper is null can not create table for userInfo");
            return;
        }
        String sql = "CREATE TABLE IF NOT EXISTS userinfo ( id INTEGER, type INT, value TEXT, PRIMARY KEY (id));";
        // The parameter has the SDK's own SQLiteDatabase type, so it is cast through Object to
        // test for the platform class. Only the platform class is routed through the
        // instrumentation wrapper; any other implementation runs execSQL directly.
        if ((Object) db instanceof android.database.sqlite.SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * 双引号加倍转义，避免值拼入 SQL 时破坏语句
     */
    private static String escapeSqlValue(Object value) {
        // Doubles each double quote so the value fits the double-quoted literals used below, for
        // example a"b becomes a""b. String.valueOf turns a null value into the text null.
        return String.valueOf(value).replace("\"", "\"\"");
    }

    /**
     * Writes the accid row (901) and the token row (902) in one statement, both with type 3. The
     * info argument must not be null, because getAccid and getToken are called on it directly.
     */
    public void saveLoginInfo(IM5LoginInfo info) {
        StringBuilder sbSQL = new StringBuilder();
        sbSQL.append("REPLACE INTO ")
            .append("userinfo")
            .append(" (")
            .append("id")
            .append(",")
            .append("type")
            .append(",")
            .append("value")
            .append(") ");

        // 901: accid，902: token
        sbSQL.append(" VALUES(")
            .append(901)
            .append(",")
            .append(3)
            .append(",\"")
            .append(escapeSqlValue(info.getAccid()))
            .append("\"),(")
            .append(902)
            .append(",")
            .append(3)
            .append(",\"")
            .append(escapeSqlValue(info.getToken()))
            .append("\");");
        DbAccess.getDbHelper().execSQL2(sbSQL.toString());
    }

    /**
     * A null argument returns without touching the table, so the stored session rows stay as they
     * were.
     */
    public void saveSessionInfo(SessionInfo sessionInfo) {
        if (sessionInfo == null) {
            return;
        }

        StringBuilder sbSQL = new StringBuilder();
        sbSQL.append("REPLACE INTO ")
            .append("userinfo")
            .append("(")
            .append("id")
            .append(",")
            .append("type")
            .append(",")
            .append("value")
            .append(")");
        // 101: uin，903: session key，907: rsa
        sbSQL.append(" values(")
            .append(101)
            .append(",")
            .append(2)
            .append(",\"")
            .append(sessionInfo.uin)
            .append("\"),(")
            .append(903)
            .append(",")
            .append(3)
            .append(",\"")
            .append(escapeSqlValue(sessionInfo.session))
            .append("\"),(")
            .append(907)
            .append(",")
            .append(2)
            .append(",")
            .append(sessionInfo.rsa)
            .append(")");
        DbAccess.getDbHelper().execSQL2(sbSQL.toString());
    }


    /**
     * Selects the session, uin, 905, rsa, accid and token rows in one query. An id that has no row
     * leaves its SessionInfo field at whatever new SessionInfo() set.
     */
    public SessionInfo getSessionInfo() {
        Cursor cursor = null;
        SessionInfo info = new SessionInfo();
        StringBuilder sbSelection = new StringBuilder();
        sbSelection.append("id").append(" = ").append(903)
            .append(" or ")
            .append("id").append(" = ").append(101)
            .append(" or ")
            .append("id").append(" = ").append(905)
            .append(" or ")
            .append("id").append(" = ").append(907)
            .append(" or ")
            .append("id").append(" = ").append(901)
            .append(" or ")
            .append("id").append(" = ").append(902);
        try {
            cursor = DbAccess.getDbHelper().query(
                "userinfo",
                null, sbSelection.toString(), null, null
            );
            // Rows can arrive in any order, so the switch on id decides which field each value
            // fills, and ids outside the selection are never seen.
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndex("id"));
                switch (id) {
                    case 903:
                        info.session = cursor.getString(cursor.getColumnIndex("value"));
                        break;
                    case 101:
                        // uin and rsa are stored as text and parsed here. A non-numeric value
                        // throws NumberFormatException, which the catch below logs, and any rows
                        // still unread are then skipped.
                        info.uin = Long.parseLong(cursor.getString(cursor.getColumnIndex("value")));
                        break;
                    case 905:
                        info.userPwd = cursor.getString(cursor.getColumnIndex("value"));
                        break;
                    case 907:
                        info.rsa = Long.parseLong(cursor.getString(cursor.getColumnIndex("value")));
                        break;
                    case 901:
                        info.accid = cursor.getString(cursor.getColumnIndex("value"));
                        break;
                    case 902:
                        info.token = cursor.getString(cursor.getColumnIndex("value"));
                        break;
                }
            }
        } catch (Exception e) {
            // Errors are only logged, and the method still returns a SessionInfo that may be
            // partly filled.
            Logs.e("IM5.UserInfoStorage", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return info;
    }

    /**
     * Returns an empty string when no 901 row exists. Because id is the primary key, at most one
     * row can match.
     */
    public String getAccid() {
        Cursor cursor = null;
        String accid = "";
        StringBuilder sbSelection = new StringBuilder();
        sbSelection
            .append("id").append(" = ").append(901);
        try {
            cursor = DbAccess.getDbHelper().query(
                "userinfo",
                null, sbSelection.toString(), null, null
            );
            while (cursor.moveToNext()) {
                accid = cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (Exception e) {
            Logs.e("IM5.UserInfoStorage", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return accid;
    }

    /**
     * Returns 0 when no 101 row exists or the query fails. getLong reads the stored text, such as
     * "123", through SQLite's numeric conversion.
     */
    public long getUin() {
        Cursor cursor = null;
        long uin = 0;
        StringBuilder sbSelection = new StringBuilder();
        sbSelection
            .append("id").append(" = ").append(101);
        try {
            cursor = DbAccess.getDbHelper().query(
                "userinfo",
                new String[]{"value"}, sbSelection.toString(), null, null
            );
            while (cursor.moveToNext()) {
                uin = cursor.getLong(cursor.getColumnIndex("value"));
            }
        } catch (Exception e) {
            Logs.e("IM5.UserInfoStorage", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        Logs.d("IM5.UserInfoStorage", "UserInfoStorage get uin = " + uin + "  thread = " + Thread.currentThread().getName());
        return uin;
    }

    public String getToken() {
        Cursor cursor = null;
        String token = "";
        StringBuilder sbSelection = new StringBuilder();
        sbSelection
            .append("id").append(" = ").append(902);
        try {
            cursor = DbAccess.getDbHelper().query(
                "userinfo",
                null, sbSelection.toString(), null, null
            );
            while (cursor.moveToNext()) {
                token = cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (Exception e) {
            Logs.e("IM5.UserInfoStorage", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return token;
    }

    /**
     * Scans the whole table with no selection and keeps only ids 901, 102 and 105. Every other row
     * is ignored.
     */
    public UserInfo getUserInfo() {
        Cursor cursor = null;
        UserInfo info = new UserInfo();
        try {
            cursor = DbAccess.getDbHelper().query(
                "userinfo",
                null, null, null, null
            );
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndex("id"));
                switch (id) {
                    case 901:
                        info.setUserId(cursor.getString(cursor.getColumnIndex("value")));
                        break;
                    case 102:
                        info.setNickName(cursor.getString(cursor.getColumnIndex("value")));
                        break;
                    case 105:
                        info.setPortraitURL(cursor.getString(cursor.getColumnIndex("value")));
                        break;
                }
            }
        } catch (Exception e) {
            Logs.e("IM5.UserInfoStorage", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return info;
    }

    /**
     * Deletes only the session key (903) and uin (101) rows. The accid, token and rsa rows stay in
     * place, so getSessionInfo still returns those fields afterwards.
     */
    public void clearSessionUin2() {
        StringBuilder sbSelection = new StringBuilder();
        sbSelection.append("id").append(" = ").append(903)
            .append(" or ").append("id").append(" = ").append(101);
        try {
            DbAccess.getDbHelper().delete("userinfo", sbSelection.toString(), (String[]) null);
        } catch (Exception e) {
            Logs.e("IM5.UserInfoStorage", "clearSessionUin() Exception: " + e.getMessage());
        }
    }

}
