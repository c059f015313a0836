/*
 * Maps a conversation, given as two participant ids plus a type, to a stable integer id stored in
 * the conversation_extend table. getOrCreateConvId looks the id up first; when none is found, it
 * inserts a row under a transaction and then looks it up again. Lookups match the pair in either
 * order, so A-to-B and B-to-A share one conversation. The table's unique constraint on the ordered
 * triple makes a repeated insert of the same pair do nothing. All database access goes through the
 * shared helper returned by DbAccess.
 */
package com.zentezo.im5.sdk.storage;

import android.text.TextUtils;

import com.zentezo.im5.db.Cursor;
import com.zentezo.im5.db.database.SQLiteDatabase;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.db.BaseDbTable;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

/**
 * 1.保存会话信息
 *       根据会话 (formId, toId,targetType) 创建唯一 ID
 *
 */
@NBSInstrumented
public class ConversationExtendStorage extends BaseDbTable {

    /**
     * 插入会话
     */
    private void insertConversation(String formId, String toId, int targetType) {
        // The insert is skipped only when both ids are empty; a single empty id is still stored.
        if (TextUtils.isEmpty(formId) && TextUtils.isEmpty(toId)) {
            return;
        }
        try {
            DbAccess.getDbHelper().beginTransaction();
            // Values are written as double-quoted literals, so escapeQuote doubles any embedded
            // double quotes; OR IGNORE leaves an existing row for the same ordered triple
            // untouched.
            String sql = "INSERT OR IGNORE INTO conversation_extend (formId,targetId,convType) VALUES( " +
                    "\"" + escapeQuote(formId, "\"") + "\"" + "," +
                    "\"" + escapeQuote(toId, "\"") + "\"" + "," +
                    targetType + ")";
            DbAccess.getDbHelper().execSQL2(sql);
            // Without this mark, endTransaction in the finally block rolls the insert back.
            DbAccess.getDbHelper().setTransactionSuccessful();
        } catch (Exception e) {
            Logs.e("im5.ConversationExtendStorage", "saveMessages() Exception: " + e.getMessage());
        } finally {
            DbAccess.getDbHelper().endTransaction();
        }
    }

    /**
     * 获取会话id
     */
    private int getConvId2(String formId, String toId, int targetType) {
        Cursor cursor = null;
        try {
            // 查询取值
            cursor = (Cursor) DbAccess.getDbHelper().query("conversation_extend", null, buildConvWhere(formId, toId, targetType), null, null);
            // Returns the first matching row's convId; 0 means no row matched, the database was
            // closed (empty cursor) or the query threw.
            while (cursor.moveToNext()) {
                int convId = cursor.getInt(cursor.getColumnIndex("convId"));
                return convId;
            }
        } catch (Exception e) {
            Logs.e("im5.ConversationExtendStorage", "getConvId() Exception:" + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return 0;
    }

    /**
     * 构建按会话 (formId, toId,targetType) 查询的条件
     */
    private String buildConvWhere(String formId, String toId, int targetType) {
        // Example: formId "a", toId "b", type 1 gives (((formId = 'a' and targetId = 'b') or
        // (formId = 'b' and targetId = 'a')) and convType = 1).
        StringBuilder where = new StringBuilder();
        where.append("(((").append("formId").append(" = '").append(escapeQuote(formId, "'")).append("' and ");
        where.append("targetId").append(" = '").append(escapeQuote(toId, "'")).append("') or (");
        where.append("formId").append(" = '").append(escapeQuote(toId, "'")).append("' and ");
        where.append("targetId").append(" = '").append(escapeQuote(formId, "'")).append("')) and ");
        where.append("convType").append(" = ").append(targetType).append(")");
        return where.toString();
    }

    /**
     * 转义 SQL 字符串字面量中的引号
     */
    private static String escapeQuote(String value, String quote) {
        // Doubles every occurrence of the quote character, so O'Neil with ' becomes O''Neil, which
        // SQL reads back as the original text; null passes through unchanged.
        return value == null ? null : value.replace(quote, quote + quote);
    }


    /**
     * 获取会话id，不存在时先插入会话
     */
    public int getOrCreateConvId(String formId, String toId, int targetType) {
        int convId = getConvId2(formId, toId, targetType);
        // Stored ids come from an AUTOINCREMENT key starting at 1, so any positive value means the
        // row exists.
        if (convId > 0) {
            return convId;
        }
        //如果小于等于0插入会话后，重新查询
        insertConversation(formId, toId, targetType);
        // This is still 0 if the insert was skipped or failed.
        return getConvId2(formId, toId, targetType);
    }

    /**
     * 会话 SQL 存储对象释放
     */
    @Override
    public void release() {

    }

    @Override
    public void createTable(SQLiteDatabase db) {
        if (db == null) {
            return;
        }
        // ON CONFLICT IGNORE on the unique triple is what lets insertConversation run repeatedly
        // without error.
        String ddl = "CREATE TABLE IF NOT EXISTS conversation_extend ( " +
                "convId INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "formId TEXT DEFAULT '', " +
                "targetId TEXT DEFAULT '', " +
                "convType INTEGER DEFAULT 0, " +
                "UNIQUE(formId,targetId,convType) ON CONFLICT IGNORE);";
        // Plain platform databases go through the instrumentation wrapper; other implementations
        // run the DDL directly.
        if (!((Object) db instanceof android.database.sqlite.SQLiteDatabase)) {
            db.execSQL(ddl);
        } else {
            NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, ddl);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int curVersion, int version) {

    }
}
