/*
 * Creates the conversation_list table and reads one conversation back from it as an
 * IM5Conversation. createTable is overridden directly, so the inherited onCreate hook is never
 * reached for this table. getConversation queries through DbAccess's helper and copies every
 * column onto the object's setters. Any exception is logged and reported as null, so a caller
 * cannot tell a failed read from a missing conversation. Text columns default to empty strings and
 * numbers to 0, so rows inserted with only the key columns read back without nulls for unset
 * fields.
 */
package com.zentezo.im5.sdk.storage;

import android.database.Cursor;

import com.zentezo.im5.db.database.SQLiteDatabase;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.conversation.IM5Conversation;
import com.zentezo.im5.sdk.db.BaseDbTable;
import com.zentezo.im5.sdk.message.MessageStatus;
import com.zentezo.im5.sdk.message.MsgDirection;

/**
 * The conversation list: one row per (own user id, target id), with what the list shows of it (last digest, unread
 * count, status, direction, modify time) and the read position.
 */
public class ConversationListStore extends BaseDbTable {
    public static final String TAG = "im5.ConversationListStore";
    public static final String TABLE = "conversation_list";

    @Override
    public void createTable(SQLiteDatabase db) {
        // The primary key is (userId, targetId), so each user has at most one row per target.
        // convType is not part of the key, so the same target under another type maps to the same
        // row.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " ("
                + "userId TEXT NOT NULL, "
                + "targetId TEXT NOT NULL, "
                + "cid INTEGER DEFAULT 0, "
                + "convType INT DEFAULT 1, "
                + "name TEXT DEFAULT '', "
                + "lastDigest TEXT DEFAULT '', "
                + "unreadCount INT DEFAULT 0, "
                + "flag INT DEFAULT 0, "
                + "status INT DEFAULT 0, "
                + "localExtra TEXT DEFAULT '', "
                + "isDelete INT DEFAULT 0, "
                + "direction INT DEFAULT 0, "
                + "convModifyTime INTEGER DEFAULT 0, "
                + "readSeq INTEGER DEFAULT 0, "
                + "PRIMARY KEY (userId, targetId))");
        // Lets SQLite use an index for one user's rows filtered or ordered by convModifyTime.
        db.execSQL("CREATE INDEX IF NOT EXISTS conversation_list_time ON " + TABLE + " (userId, convModifyTime)");
    }

    /** The conversation of userId with targetId, or null when there is none. */
    public IM5Conversation getConversation(String targetId, String userId) {
        Cursor cursor = null;
        try {
            // Mind the argument order: the method takes targetId first, but the selection binds
            // userId first. Passing null columns fetches every column.
            cursor = DbAccess.getDbHelper().query(TABLE, null, "userId = ? AND targetId = ?",
                    new String[]{userId, targetId}, null);
            // Only the first row is read, which is enough because the primary key allows at most
            // one. An empty cursor gives null here.
            if (!cursor.moveToFirst()) {
                return null;
            }
            IM5Conversation conversation = new IM5Conversation();
            conversation.setUserId(userId);
            conversation.setTargetId(targetId);
            conversation.setCid(cursor.getLong(cursor.getColumnIndex("cid")));
            conversation.setConvType(cursor.getInt(cursor.getColumnIndex("convType")));
            conversation.setName(cursor.getString(cursor.getColumnIndex("name")));
            conversation.setLastDigest(cursor.getString(cursor.getColumnIndex("lastDigest")));
            conversation.setUnreadCount(cursor.getInt(cursor.getColumnIndex("unreadCount")));
            conversation.setFlag(cursor.getInt(cursor.getColumnIndex("flag")));
            // status and direction are stored as ints and mapped back through each enum's
            // setValue.
            conversation.setStatus(MessageStatus.setValue(cursor.getInt(cursor.getColumnIndex("status"))));
            conversation.setLocalExtra(cursor.getString(cursor.getColumnIndex("localExtra")));
            // Any non-zero isDelete counts as deleted.
            conversation.setDelete(cursor.getInt(cursor.getColumnIndex("isDelete")) != 0);
            conversation.setMessageDirection(MsgDirection.setValue(cursor.getInt(cursor.getColumnIndex("direction"))));
            conversation.setConvModifyTime(cursor.getLong(cursor.getColumnIndex("convModifyTime")));
            conversation.setReadSeq(cursor.getLong(cursor.getColumnIndex("readSeq")));
            return conversation;
        } catch (Exception e) {
            Logs.e(TAG, "getConversation() Exception:" + e.getMessage());
            return null;
        } finally {
            // The cursor is closed on every path, including the early null return and the
            // exception path.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
