/*
 * Persists chat messages in one SQLite table named message and converts rows to and from
 * IM5Message objects. Writers turn message fields into ContentValues and store a conversation id
 * that ConvIdService derives from sender, target and conversation type. Readers build their WHERE
 * clauses as plain strings and pass each row through cursorToMessage. Deletion is soft: the mark
 * column is set to MARK_DELETED, and the list, count and last-message queries each filter on their
 * own set of mark values. All access goes through DbAccess.getDbHelper(). Batch writes and list
 * reads run inside a transaction that is ended in a finally block.
 */
package com.zentezo.im5.sdk.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.zentezo.im5.db.database.SQLiteDatabase;
import com.google.gson.Gson;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.conversation.ConvIdService;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.db.BaseDbTable;
import com.zentezo.im5.sdk.message.IM5Message;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MessageStatus;
import com.zentezo.im5.sdk.message.MsgDirection;
import com.zentezo.im5.sdk.message.model.IM5ImageMessage;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.MediaMessageContent;
import com.zentezo.im5.sdk.profile.UserInfo;
import com.zentezo.im5.sdk.profile.UserSession;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.utils.IM5MsgUtils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息存储模块
 */
@NBSInstrumented
public class MessageStorage extends BaseDbTable {
    // mark
    public int MARK_HIDDEN = 3;
    /**
     * The mark values are public, non-final instance fields. Several queries concatenate them
     * straight into SQL, so changing one at runtime changes which rows those queries match.
     */
    public int MARK_NORMAL = 0;
    public int MARK_READ = 1;
    public int MARK_SENT = 2;
    public int MARK_DELETED = 4;        // 已删除
    /**
     * MARK_FLAG_5 and MARK_FLAG_7 appear in the history-list and markDeletedBefore filters.
     * MARK_FLAG_6 appears only in countNewerMessages.
     */
    public int MARK_FLAG_5 = 5;
    public int MARK_FLAG_6 = 6;
    public int MARK_FLAG_7 = 7;


    // ==============================================================================================================
    // 基础接口 BaseDbTable override
    // ==============================================================================================================


    @Override
    public void onInit() {

    }

    /**
     * Builds the full current schema, including the columns that onUpgrade2 adds to older tables,
     * and then the indexes. A null database is ignored.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // With a null database, neither the table nor the indexes are created.
        if (db == null) {
            return;
        }
        String sql = "CREATE TABLE IF NOT EXISTS message"
                + " ( "
                + "msgId INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "msgSvrId TEXT DEFAULT '', "
                + "type INT, "
                + "convId INTEGER DEFAULT '0',"
                + "conversationtype INT, "
                + "status INT, "
                + "getMessageDirection INT, "
                + "createTime INTEGER, "
                + "targetId TEXT, "
                + "fromId TEXT, "
                + "content TEXT, "
                + "localPath TEXT, "
                + "msgSeq INTEGER , "
                + "isLocal INTEGER DEFAULT '0', "
                + "mark INTEGER DEFAULT '0', "
                + "userInfo TEXT DEFAULT '', "
                + "uploadId TEXT DEFAULT '', "
                + "localExtra TEXT DEFAULT '', "
                + "localMsgId TEXT DEFAULT '', "
                + "extra TEXT DEFAULT '', "
                + "flag INT, "
                + "pushContent TEXT DEFAULT '', "
                + "pushPayLoad TEXT DEFAULT ''"
                + " );";
        // The project's SQLiteDatabase type is tested against the platform class through an Object
        // cast. When it is the platform class, the statement goes through the NBS instrumentation
        // wrapper; otherwise it runs directly. The same pattern repeats for every DDL statement in
        // this class.
        if ((Object) db instanceof android.database.sqlite.SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }

        //后续索引都在这边
        createIndexes(db);

    }

    /**
     * Every statement uses IF NOT EXISTS, so calling this again on an existing database has no
     * effect. The composite indexes match the filters used below: convId with mark, and either
     * createTime or msgSeq.
     */
    private void createIndexes(SQLiteDatabase db) {
        List<String> index = new ArrayList<>();
        index.add("CREATE INDEX  IF NOT EXISTS index_convid ON message (convId);");

        // The index name says isdeleted, but the column it covers is mark, the same column that
        // holds the soft-delete value.
        index.add("CREATE INDEX  IF NOT EXISTS index_isdeleted_createtime ON message (mark,createTime);");

        index.add("CREATE INDEX  IF NOT EXISTS index_msgseq ON message (msgSeq);");

        index.add("CREATE INDEX  IF NOT EXISTS index_msgid ON message (msgId);");


        index.add("CREATE INDEX  IF NOT EXISTS index_convid_msgid ON message (convId,msgId);");

        index.add("CREATE INDEX  IF NOT EXISTS index_convid_isdeleted ON message (convId,mark);");

        index.add("CREATE INDEX  IF NOT EXISTS index_convid_createtime ON message (convId,createTime);");

        index.add("CREATE INDEX  IF NOT EXISTS index_convid_msgseq ON message (convId,msgSeq);");

        index.add("CREATE INDEX  IF NOT EXISTS index_convid_isdeleted_createtime ON message (convId,mark,createTime);");
        index.add("CREATE INDEX  IF NOT EXISTS index_convid_isdeleted_msgseq ON message (convId,mark,msgSeq);");

        index.add("CREATE INDEX  IF NOT EXISTS index_createtime ON message (createTime);");

        // The statements run in list order, and each one goes through the same instrumentation
        // check as the table creation.
        for (String sql : index) {
            if ((Object) db instanceof android.database.sqlite.SQLiteDatabase) {
                NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, sql);
            } else {
                db.execSQL(sql);
            }
        }
    }

    /**
     * The cases fall through on purpose, since none but the last has a break. An old version of 1
     * adds localMsgId, extra, pushContent and pushPayLoad. A version of 2 adds the last three.
     * Versions 3 and 4 add only the two push columns. Any other old version changes nothing.
     */
    @Override
    public void onUpgrade2(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (oldVersion) {
            case 1:
                if ((Object) db instanceof android.database.sqlite.SQLiteDatabase) {
                    NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, "alter table message add COLUMN localMsgId text ''");
                } else {
                    db.execSQL("alter table message add COLUMN localMsgId text ''");
                }
                Logs.d("IM5.MessageStorage", "onUpgrade() add column localMsgId");
            // Reached directly from version 2, or by falling through from case 1.
            case 2:
                if ((Object) db instanceof android.database.sqlite.SQLiteDatabase) {
                    NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, "alter table message add COLUMN extra text ''");
                } else {
                    db.execSQL("alter table message add COLUMN extra text ''");

                }
                Logs.d("IM5.MessageStorage", "onUpgrade() add column extra");
            case 3:
            // Case 3 has no statements of its own, so versions 3 and 4 get the same two push
            // columns.
            case 4:
                if ((Object) db instanceof android.database.sqlite.SQLiteDatabase) {
                    NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, "alter table message add COLUMN pushContent text DEFAULT ''");
                } else {
                    db.execSQL("alter table message add COLUMN pushContent text DEFAULT ''");
                }
                if ((Object) db instanceof android.database.sqlite.SQLiteDatabase) {
                    NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, "alter table message add COLUMN pushPayLoad text DEFAULT ''");
                } else {
                    db.execSQL("alter table message add COLUMN pushPayLoad text DEFAULT ''");
                }
                Logs.d("IM5.MessageStorage", " alter pushContent and pushPayLoad");
                break;
            default:
                break;
        }
    }


    /**
     * Reads the column values of the current cursor row into a pooled IM5Message. The content is
     * decoded according to the stored type.
     */
    private IM5Message cursorToMessage(Cursor cursor) {
        if (cursor == null) return null;
        IM5Message message = IM5Message.obtain();
        message.setSeq(cursor.getLong(cursor.getColumnIndex("msgSeq")));
        message.setMsgId(cursor.getLong(cursor.getColumnIndex("msgId")));
        message.setCreateTime(cursor.getLong(cursor.getColumnIndex("createTime")));
        message.setMsgType(cursor.getInt(cursor.getColumnIndex("type")));
        // 根据消息类型，初始化MsgContent，详细查看IM5MsgUtils.decode函数
        IM5MsgContent content = IM5MsgUtils.decode(message.getMsgType(), cursor.getString(cursor.getColumnIndex("content")));
        // Only media content receives the stored localPath; any other content type ignores that
        // column.
        if (content instanceof MediaMessageContent) {
            ((MediaMessageContent) content).setLocalPath(cursor.getString(cursor.getColumnIndex("localPath")));
        }
        message.setContent(content);
        message.setTargetId(cursor.getString(cursor.getColumnIndex("targetId")));
        message.setFromId(cursor.getString(cursor.getColumnIndex("fromId")));
        message.setStatus(MessageStatus
                .setValue(cursor.getInt(cursor.getColumnIndex("status"))));
        message.setIsLocal(cursor.getInt(cursor.getColumnIndex("isLocal")));
        message.setLocalExtra(cursor.getString(cursor.getColumnIndex("localExtra")));
        int getMessageDirection = cursor
                .getInt(cursor.getColumnIndex("getMessageDirection"));

        // A stored direction of 1 means SEND, and every other value, including 0, means RECEIVE.
        message.setMessageDirection(getMessageDirection == 1 ? MsgDirection.SEND
                : MsgDirection.RECEIVE);
        message.setConversationType(IM5ConversationType
                .setValue(cursor.getInt(cursor.getColumnIndex("conversationtype"))));
        message.setUserInfo(IM5MsgUtils.str2UserInfo(cursor.getString(cursor.getColumnIndex("userInfo"))));
        message.setExtra(cursor.getString(cursor.getColumnIndex("extra")));
        // The msgSvrId column fills both the UId and the SerMsgId of the message.
        message.setUId(cursor.getString(cursor.getColumnIndex("msgSvrId")));
        message.setPushContent(cursor.getString(cursor.getColumnIndex("pushContent")));
        message.setPushPayLoad(cursor.getString(cursor.getColumnIndex("pushPayLoad")));
        message.setUploadId(cursor.getString(cursor.getColumnIndex("uploadId")));
        // The raw mark value becomes the message's isDeleted field, so a caller sees the full mark
        // number, such as 3 or 4, and not a boolean.
        message.setIsDeleted(cursor.getInt(cursor.getColumnIndex("mark")));
        message.setSerMsgId(cursor.getString(cursor.getColumnIndex("msgSvrId")));
        message.setLocalMsgId(cursor.getString(cursor.getColumnIndex("localMsgId")));
        return message;
    }

    /**
     * Serializes userId, nickName, portraitURL and extra as a JSON object. A null UserInfo gives
     * the empty string.
     */
    private String userInfoToString(UserInfo userInfo) {
        String userInfoStr = "";
        if (userInfo != null) {
            JSONObject object = new JSONObject();
            try {
                object.put("userId", userInfo.getUserId());
                object.put("nickName", userInfo.getNickName());
                object.put("portraitURL", userInfo.getPortraitURL());
                object.put("extra", userInfo.getExtra());
            } catch (JSONException e) {
                Logs.e("IM5.MessageStorage", "userInfo2Str() JSONException:" + e.getMessage());
            }
            userInfoStr = NBSJSONObjectInstrumentation.toString(object);
        }
        return userInfoStr;
    }


    /**
     * 获取会话id
     */
    private long getConversationId(String fromId, String targetId, int conversationType) {
        // Every convId written or queried in this class comes from this lookup. Sender, target and
        // type must therefore be passed exactly as at save time, or the rows will not match.
        return IM5ServiceProvider.getService(ConvIdService.class)
                .getConvId(fromId, targetId, conversationType);
    }


    /**
     * Returns true when a matching row already exists, so true means the message is a duplicate.
     * Any exception is logged and returns false, which treats the message as new.
     */
    public boolean isSeqUnique2(IM5Message msg) {
        Cursor cursor = null;
        String where;
        boolean isExist = false;//此消息表中是否存在此消息
        try {
            // An unsequenced message (seq 0) with a localMsgId is matched by localMsgId alone. For
            // example, seq 0 and localMsgId abc give the clause localMsgId = "abc". Embedded
            // double quotes are doubled so the value stays one SQL string literal.
            if (msg.getSeq() == 0 && !TextUtils.isEmpty(msg.getLocalMsgId())) {
                where = "localMsgId"
                        + " = \"" + msg.getLocalMsgId().replace("\"", "\"\"") + "\"";
            } else if (UserSession.getAppId().equals(msg.getFromId()) &&
                    !TextUtils.isEmpty(msg.getLocalMsgId())) {
                // 同时检查最近一分钟内是否已有相同localMsgId的消息
                where = "msgSeq"
                        + " = " + msg.getSeq()
                        + " or \"" + msg.getLocalMsgId().replace("\"", "\"\"") + "\" in " +
                        "(select localMsgId from message where createTime > "
                        + (System.currentTimeMillis() - 60000L) + ");";
            } else {
                where = "msgSeq = " + msg.getSeq();
            }
            Logs.d("IM5.MessageStorage", "isSeqUnique() where=" + where);
            cursor = DbAccess.getDbHelper().query("message", null, where, null, null);
            // Only whether a first row exists matters; the values read are used just for the log
            // line.
            if (cursor.moveToNext()) {
                long seq = cursor.getLong(cursor.getColumnIndex("msgSeq"));
                String localMsgId = cursor.getString(cursor.getColumnIndex("localMsgId"));
                Logs.i("IM5.MessageStorage", "the message seq=" + seq + " localMsgId=" + localMsgId + " is repeat，will be filtered out");
                isExist = true;
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "isSeqUnique() Exception: " + e.getMessage());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        Logs.i("IM5.MessageStorage", " isSeqUnique() the message for seq=" + msg.getSeq() + " is exixt = " + isExist);
        return isExist;
    }


    /**
     * Changes every row still in SENDING status to FAILED, across all conversations, in one
     * update.
     */
    public void markSendingAsFailed() {
        ContentValues values = new ContentValues();
        values.put("status", MessageStatus.FAILED.getValue());
        DbAccess.getDbHelper().update("message", values,
                "status=" + MessageStatus.SENDING.getValue(), null);

    }

    /**
     * Updates the row with this msgId. Status is always written. createTime, content, localExtra,
     * msgSvrId and msgSeq are written only when set, meaning non-zero or non-empty, so unset
     * fields keep their stored values.
     */
    public void updateMessage2(IM5Message msg) {
        if (msg == null) return;
        final String where = "msgId=" + msg.getMsgId();
        ContentValues values = new ContentValues();
        values.put("status", msg.getStatus().getValue());
        if (msg.getCreateTime() != 0) {
            values.put("createTime", msg.getCreateTime());
        }
        // Image content is stored through encodeNoBase64, the same encoding that saveMessage uses,
        // while other content uses encode().
        if (msg.getContent() != null && !TextUtils.isEmpty(msg.getContent().encode())) {
            values.put("content",
                    msg.getContent() instanceof IM5ImageMessage ? ((IM5ImageMessage) msg.getContent()).encodeNoBase64() : msg.getContent().encode());
        }
        if (!TextUtils.isEmpty(msg.getLocalExtra())) {
            values.put("localExtra", msg.getLocalExtra());
        }
        if (!TextUtils.isEmpty(msg.getSerMsgId())) {
            values.put("msgSvrId", msg.getSerMsgId());
        }
        if (msg.getSeq() != 0) {
            values.put("msgSeq", msg.getSeq());
        }
        DbAccess.getDbHelper().update("message", values, where, null);
    }

    /**
     * Matches rows by msgSvrId, not msgId, and overwrites seq, type, content and mark. The status
     * argument goes into the mark column, not the status column. Returns the number of rows
     * changed.
     */
    public int updateMessageContent(long serMsgId, long seq, int type, String content, int opInt, String msgExt, int status) {
        ContentValues values = new ContentValues();
        values.put("msgSeq", seq);
        values.put("type", type);
        values.put("content", content);
        values.put("mark", status);
        // The extension is merged only when both opInt and msgExt are given. Passing msgId 0 makes
        // getLocalExtra look the row up by msgSvrId. The current localExtra is then combined with
        // opInt and msgExt by IM5MsgUtils.appendLocaExtra.
        if (opInt != 0 && !TextUtils.isEmpty(msgExt)) {
            String localExtra = getLocalExtra(0, serMsgId);
            String extra = IM5MsgUtils.appendLocaExtra(localExtra, opInt, msgExt);
            values.put("localExtra", extra);
        }
        int ret = DbAccess.getDbHelper().update("message", values,
                "msgSvrId=" + serMsgId, null);
        Logs.i("IM5.MessageStorage", "updateMessage() result=" + ret + ", serMsgId=" + serMsgId + ", values: " + values.toString());
        return ret;
    }


    /**
     * 更新消息扩展 <br/>
     * 注意：此处不更新会话扩展
     */
    public IM5Message updateLocalExtra3(long msgId, String localExtra) {
        IM5Message message = null;
        Logs.d("IM5.MessageStorage", "updateLocalExtra() msgId=" + msgId + ", localExtra=" + localExtra);
        ContentValues values = new ContentValues();
        values.put("localExtra", localExtra);
        int ret = DbAccess.getDbHelper().update("message", values,
                "msgId=" + msgId, null);
        Logs.d("IM5.MessageStorage", "updateLocalExtra() update index=" + ret);
        if (ret > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("msgId").append("=").append(msgId).append(" and ");
            // The test mark&4=0 keeps rows whose mark has bit 4 clear, so marks 0 to 3. For
            // example, mark 3 gives 3&4=0 and the row is returned, while mark 4 or 5 gives 4. In
            // that case the method returns null even though the update itself succeeded.
            sb.append("mark").append("&")
                    .append(4).append("=0");
            Logs.d("IM5.MessageStorage", "updateLocalExtra() where=" + sb.toString());
            Cursor cursor = DbAccess.getDbHelper().query("message", null, sb.toString(), null, null);
            try {
                // At most one row is converted; the break stops after the first.
                while (cursor.moveToNext()) {
                    message = cursorToMessage(cursor);
                    break;
                }
            } finally {
                cursor.close();
            }
        }
        return message;
    }

    /**
     * A positive msgId selects the row by msgId, and otherwise serMsgid selects it by msgSvrId.
     * Returns null when no row matches or the query fails.
     */
    public String getLocalExtra(long msgId, long serMsgid) {
        String sbuff = null;
        Cursor cursor = null;
        try {
            String where = msgId > 0 ? "msgId=" + msgId : "msgSvrId=" + serMsgid;
            cursor = DbAccess.getDbHelper().query("message",
                    new String[]{"localExtra"}, where, null, null);
            if (cursor.moveToNext()) {
                sbuff = cursor.getString(0);
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", e.getMessage());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return sbuff;
    }

    /**
     * 获取历史消息列表<br/>
     */
    public ArrayList<IMessage> getLocalMsgList2(int conversationType, String targetId, long seqId, int count, boolean forward) {
        if (count == 0) {
            return null;
        }
        ArrayList<IMessage> list = new ArrayList<>();
        Cursor cursor = null;
        try {
            DbAccess.getDbHelper().beginTransaction();
            StringBuilder sb = buildLocalMsgListSql(conversationType, targetId, seqId, count, forward);
            cursor = DbAccess.getDbHelper().rawQuery(sb.toString(), null);
            while (cursor.moveToNext()) {
                list.add(cursorToMessage(cursor));
            }
            DbAccess.getDbHelper().setTransactionSuccessful();
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "getLocalMsgList() Exception: " + e.getMessage());
        } finally {
            DbAccess.getDbHelper().endTransaction();
            if (cursor != null)
                cursor.close();
        }
        return list;
    }

    /**
     * 创建获取历史消息列表的sql<br/>
     * 按消息时间排序, 连续时间按消息序列进行排序<br/>
     */
    private StringBuilder buildLocalMsgListSql(int conversationType, String targetId, long seqId, int count, boolean forward) {
        String compare;
        if (forward) {
            compare = seqId == 0 ? " <= " : " < ";
        } else {
            compare = seqId == 0 ? " >= " : " > ";
        }
        long[] msg = getSeqAndTime2(seqId);
        // For example, forward with seqId 0: no row has msgId 0, so the anchor becomes
        // Long.MAX_VALUE. The clause createTime <= Long.MAX_VALUE then returns the newest count
        // messages.
        if (msg[1] == 0) {
            msg[1] = Long.MAX_VALUE;
        }
        StringBuilder sb = new StringBuilder();
        long start = System.currentTimeMillis();
        // When going backward, the inner query takes the count rows closest after the anchor in
        // ascending order, and the outer query reverses them. For example, with anchor 1000, count
        // 2 and rows at 1100, 1200 and 1300, the inner query picks 1100 and 1200, and the result
        // is 1200 then 1100.
        if (!forward) {
            sb.append("select * from (");
        }
        // Only rows whose mark is MARK_HIDDEN, MARK_READ, MARK_FLAG_7 or MARK_FLAG_5 are listed.
        // Rows marked MARK_NORMAL, MARK_SENT, MARK_DELETED or MARK_FLAG_6 are left out.
        sb.append("select * from ").append("message").append(" where ")
                .append("convId").append(" = ")
                .append(getConversationId(UserSession.getAppId(), targetId, conversationType)).append(" and ").append(
                "mark").append(" in(").append(MARK_HIDDEN).append(",")
                .append(MARK_READ).append(",")
                .append(MARK_FLAG_7).append(",").append(MARK_FLAG_5).append(")")
                .append(" and ")
                .append("createTime").append(compare).append(msg[1])
                .append(" order by ");
        // Rows nearest the anchor are selected, returned newest first, and msgSeq breaks ties
        // between equal createTime values.
        String dir = forward ? " DESC" : " ASC";
        sb.append("createTime").append(dir).append(", ").append("msgSeq")
                .append(dir);
        // SQLite treats a negative limit as having no upper bound, so a negative count returns
        // every matching row.
        sb.append(" limit ").append(count);
        if (!forward) {
            sb.append(") order by createTime DESC, msgSeq DESC");
        }
        Logs.i("IM5.MessageStorage", "getLocalMsgList() sql:" + sb.toString() + ", cost time=" + (System.currentTimeMillis() - start));
        return sb;
    }

    /**
     * Soft-deletes each id by setting mark to MARK_DELETED, all in one transaction. Returns the
     * messages that existed, or null when the array is null or empty or any step throws.
     */
    public List deleteMsgs2(int conversationType, String fromId, String targetId, long[] msgId) {
        if (msgId != null && msgId.length > 0) {
            List deleteMsgList = new ArrayList();
            try {
                DbAccess.getDbHelper().beginTransaction();
                for (int i = 0; i < msgId.length; i++) {
                    // The message is read before its mark changes, so the returned objects carry
                    // their previous mark. An id found here is added even if it belongs to another
                    // conversation, in which case the update below matches no row.
                    IM5Message message = getMessageById(msgId[i]);
                    if (message != null) {
                        deleteMsgList.add(message);
                    }
                    long convId = getConversationId(fromId, targetId, conversationType);
                    ContentValues values = new ContentValues();
                    values.put("mark", MARK_DELETED);
                    // The convId condition limits the update to this conversation, so the logged
                    // row count is 0 for ids outside it.
                    int count = DbAccess.getDbHelper().update("message", values,
                            "convId = " + convId + " and msgId = " + msgId[i], null);
                    Logs.i("IM5.MessageStorage", "deleteMsgs() row=" + count + ", msgId=" + (message == null ? 0L : message.getMsgId()));
                }
                DbAccess.getDbHelper().setTransactionSuccessful();
            } catch (Exception e) {
                Logs.e("IM5.MessageStorage", "deleteMsgs() Exception: " + e.getMessage());
                return null;
            } finally {
                DbAccess.getDbHelper().endTransaction();
            }
            return deleteMsgList;
        } else {
            return null;
        }
    }

    /**
     * Collects the distinct msgSeq values above seqId across the whole table, in ascending order.
     * The ORDER BY clause is placed inside the where string because no separate orderBy argument
     * is passed. On a query error, the values read so far are returned.
     */
    public List<Long> getSeqsAfter(long seqId) {
        List<Long> seqs = new ArrayList<>();
        Cursor cursor = null;
        final String where = "msgSeq > " + seqId
                + " ORDER BY msgSeq ASC ";
        try {
            cursor = DbAccess.getDbHelper().query(true, "message",
                    new String[]{"msgSeq"},
                    where,
                    null, null, null, null);
            while (cursor.moveToNext()) {
                seqs.add(cursor.getLong(cursor.getColumnIndex("msgSeq")));
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "getSeqs() Exception: " + e.getMessage());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        Logs.i("IM5.MessageStorage", "getSeqs() start=" + seqId + " seqs=" + new Gson().toJson(seqs));
        return seqs;
    }

    /**
     * 保存单条消息到数据库
     */
    public long saveMessage(IM5Message message) {
        if (message == null) {
            return 0;
        }
        ContentValues values = new ContentValues();
        values.put("targetId", message.getTargetId());
        values.put("fromId", message.getFromId());
        values.put("type", message.getMsgType());
        values.put("convId", getConversationId(message.getFromId(), message.getTargetId(), message.getConversationType().getValue()));
        String content;
        if (message.getContent() instanceof IM5ImageMessage) {
            content = message.getContent() != null ? ((IM5ImageMessage) message.getContent()).encodeNoBase64() : "";
        } else {
            content = message.getContent() != null ? message.getContent().encode() : "";
        }
        values.put("content", content);
        values.put("createTime", message.getCreateTime());
        values.put("status", message.getStatus().getValue());
        values.put("msgSeq", message.getSeq());
        values.put("msgSvrId", message.getSerMsgId());
        // A message without a direction is stored as SEND.
        MsgDirection messageDirection = message.getMessageDirection() == null ? MsgDirection.SEND : message.getMessageDirection();
        values.put("getMessageDirection", messageDirection.getValue());
        values.put("isLocal", message.isLocal());
        values.put("mark", message.getIsDeleted());
        values.put("localExtra", message.getLocalExtra());
        values.put("uploadId", message.getUploadId());
        // localPath is written only for media content; other types leave the column NULL.
        if (message.getContent() instanceof MediaMessageContent) {
            values.put("localPath", message.getContent() != null ? ((MediaMessageContent) message.getContent()).getLocalPath() : "");
        }
        if (message.getConversationType() != null) {
            values.put("conversationtype", message.getConversationType().getValue());
        }
        values.put("userInfo", userInfoToString(message.getUserInfo()));
        values.put("localMsgId", message.getLocalMsgId());
        values.put("extra", message.getExtra());
        values.put("pushContent", message.getPushContent());
        values.put("pushPayLoad", message.getPushPayLoad());
        return DbAccess.getDbHelper().replace("message", null, values);
    }

    /**
     * 保存消息到数据库
     */
    public boolean saveMessages2(List<IM5Message> messages) {
        if (messages == null || messages.size() < 1) {
            return false;
        }
        List<IM5Message> airNotify = new ArrayList<>();

        try {
            DbAccess.getDbHelper().beginTransaction();
            for (Iterator<IM5Message> iterator = messages.iterator(); iterator.hasNext(); ) {
                IM5Message message = iterator.next();
                // Duplicate detection runs inside the same transaction, so it sees rows inserted
                // earlier in this loop. A later message repeating an earlier one's seq is caught
                // this way.
                if (isSeqUnique2(message)) {
                    airNotify.add(message);
                    iterator.remove();
                    continue;
                }

                ContentValues values = new ContentValues();
                values.put("msgSvrId", message.getSerMsgId());
                values.put("type", message.getMsgType());
                values.put("status", message.getStatus().getValue());
                values.put("createTime", message.getCreateTime());
                values.put("fromId", message.getFromId());
                values.put("targetId", message.getTargetId());
                values.put("content", message.getContent() == null ? "" : message.getContent().encode());
                values.put("msgSeq", message.getSeq());
                // Direction comes from the sender id via IM5MsgUtils, not from the message's own
                // direction field as in saveMessage.
                MsgDirection messageDirection = IM5MsgUtils.getMessageDirection(message.getFromId());
                values.put("getMessageDirection", messageDirection.getValue());
                values.put("mark", message.getIsDeleted());
                values.put("conversationtype", message.getConversationType().getValue());
                values.put("convId", getConversationId(message.getFromId(), message.getTargetId(), message.getConversationType().getValue()));
                if (message.getContent() instanceof MediaMessageContent) {
                    values.put("localPath", message.getContent() != null ? ((MediaMessageContent) message.getContent()).getLocalPath() : "");
                }
                values.put("localExtra", message.getLocalExtra());
                values.put("userInfo", userInfoToString(message.getUserInfo()));
                values.put("extra", message.getExtra());
                values.put("localMsgId", message.getLocalMsgId());
                values.put("isLocal", message.getIsLocal());
                long row = DbAccess.getDbHelper().insert("message", null, values);
                Logs.i("IM5.MessageStorage", "saveMessages row=" + row + ", msg.seq=" + message.getSeq());
                // If the transaction is rolled back by a later exception, the msgIds already set
                // here and the removals already made from the list stay as they are.
                message.setMsgId(row);
            }

            DbAccess.getDbHelper().setTransactionSuccessful();
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "saveMessages() Exception: " + e.getMessage());
            return false;
        } finally {
            DbAccess.getDbHelper().endTransaction();
        }
        // This runs only after a successful commit; the catch block returns before reaching it.
        for (IM5Message message : airNotify) {
            if (message.isNotifyApp()) {
                messages.add(message);
            }
        }
        return true;
    }


    /**
     * 将会话中指定时间及之前的消息标记为删除<br/>
     */
    public int markDeletedBefore(int conversationType, String fromId, String targetId, long firstTime) {
        StringBuilder sb = new StringBuilder();
        sb.append("convId").append(" = ")
                .append(getConversationId(fromId, targetId, conversationType)).append(" and ")
                .append("mark").append(" in(").append(MARK_HIDDEN).append(",")
                .append(MARK_READ).append(",")
                .append(MARK_FLAG_7).append(",")
                .append(MARK_FLAG_5).append(")")
                .append(" and ")
                .append("createTime").append(" <= ").append(firstTime);
        ContentValues values = new ContentValues();
        values.put("mark", MARK_DELETED);
        int ret = DbAccess.getDbHelper().update("message", values, sb.toString(), null);
        return ret;
    }


    /**
     * Returns the largest createTime in the whole table across all conversations, or 0 if the
     * query fails.
     */
    public long getMaxCreateTime() {
        String select = "MAX(" + "createTime"
                + ") ";
        Cursor cursor = null;
        long maxTime = 0;
        try {
            cursor = DbAccess.getDbHelper().query("message",
                    new String[]{select}, null, null, null);
            while (cursor.moveToNext()) {
                maxTime = cursor.getLong(0);
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", e.getMessage());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return maxTime;
    }

    /**
     * 获取会话的最新一条消息的seq Id<br/>
     */
    public long getLastMessageSeq2(int conversationType, String fromId, String targetId) {
        long lastSeq = 0;
        Cursor cursor = null;
        StringBuilder sb = new StringBuilder();
        sb.append("select * from ").append("message").append(" where ")
                .append("convId").append(" = ")
                .append(getConversationId(fromId, targetId, conversationType)).append(" order by ")
                .append("msgSeq").append(" DESC limit 1");
        try {
            cursor = DbAccess.getDbHelper().rawQuery(sb.toString(), null);
            if (cursor.moveToFirst()) {
                lastSeq = cursor.getLong(cursor.getColumnIndex("msgSeq"));
                Logs.d("IM5.MessageStorage", "getLastMessageSeq() lastSeq=" + lastSeq);
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "getLastMessageSeq() Exception: " + e.getMessage());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return lastSeq;
    }


    /**
     * 获取会话的最新一条消息<br/>
     */
    public IM5Message getLastMessageForConv(int conversationType, String fromId, String targetId) {
        IM5Message message = null;
        Cursor cursor = null;
        StringBuilder sb = new StringBuilder();
        sb.append("select * from ").append("message").append(" where ")
                .append("convId").append(" = ")
                .append(getConversationId(fromId, targetId, conversationType)).append(" and ")
                .append("mark"
                ).append(" in(").append(MARK_HIDDEN).append(",")
                .append(MARK_READ).append(",")
                .append(MARK_SENT).append(")").append(" order by ").append("createTime").append(" DESC limit 1");
        try {
            cursor = DbAccess.getDbHelper().rawQuery(sb.toString(), null);
            while (cursor.moveToNext()) {
                message = cursorToMessage(cursor);
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "getLastMessageForCov() Exception: " + e.getMessage());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return message;
    }

    /**
     * 获取time时间之前的时间的消息
     */
    public IM5Message getMessageBefore(int conversationType, String fromId, String targetId, long time) {
        Cursor cursor = null;
        IM5Message msg = null;
        StringBuilder sb = new StringBuilder();
        sb.append("convId").append(" = ")
                .append(getConversationId(fromId, targetId, conversationType)).append(" and ")
                .append("createTime")
                .append(" < ").append(time).append(" order by ").append("createTime").append(" DESC ")
                .append(" limit 1");
        try {
            cursor = DbAccess.getDbHelper().query("message", null,
                    sb.toString(),
                    null, null);
            if (cursor.moveToFirst()) {
                msg = cursorToMessage(cursor);
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "getMsgByTime() Exception: " + e.getMessage());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return msg;
    }

    /**
     * 获取消息序列以及时间戳<br/>
     */
    public long[] getSeqAndTime2(long msgId) {
        long msg[] = new long[2];
        Cursor cursor = null;
        try {
            cursor = DbAccess.getDbHelper().query("message",
                    new String[]{"createTime", "msgSeq"}, "msgId = " + msgId, null, null);
            while (cursor.moveToNext()) {
                msg[0] = cursor.getLong(cursor.getColumnIndex("msgSeq"));
                msg[1] = cursor.getLong(cursor.getColumnIndex("createTime"));
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "getSeqAndTime() Exception: " + e.getMessage());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        Logs.i("IM5.MessageStorage", "getSeqAndTime() createTime=" + msg[1] + ", msgSeq=" + msg[0]);
        return msg;
    }


    /**
     * msgId is the primary key, so at most one row is converted. Returns null if none exists or
     * the query fails.
     */
    public IM5Message getMessageById(long msgId) {
        IM5Message message = null;
        Cursor cursor = null;
        try {
            cursor = DbAccess.getDbHelper().query("message", null, "msgId = " + msgId, null, null);
            while (cursor.moveToNext()) {
                message = cursorToMessage(cursor);
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "getMessage() Exception: " + e.getMessage());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return message;
    }
    /**
     * If several rows share a msgSvrId, the loop keeps the last one returned.
     */
    public IM5Message getMessageBySvrId(long msgSvrId) {
        IM5Message message = null;
        Cursor cursor = null;
        try {
            cursor = DbAccess.getDbHelper().query("message", null, "msgSvrId = " + msgSvrId, null, null);
            while (cursor.moveToNext()) {
                message = cursorToMessage(cursor);
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "getMessage() Exception: " + e.getMessage());
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return message;
    }


    /**
     * 计算会话中seq之后的消息数
     */
    public int countNewerMessages(int conversationType, long seq, String targetId, String fromId) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT count(*) FROM ").append("message").append(" WHERE ")
                .append("convId").append("=")
                .append(getConversationId(fromId, targetId, conversationType)).append(" and ")
                .append("mark").append(" in(").append(MARK_HIDDEN).append(",")
                .append(MARK_SENT).append(",").append(MARK_FLAG_7).append(",")
                .append(MARK_FLAG_6).append(")").append(" and ")
                .append("msgSeq").append(" > ").append(seq);


        int count = 0;
        Cursor cursor = DbAccess.getDbHelper().rawQuery(sb.toString(), null);
        if (cursor.moveToFirst()) {
            count = cursor.getInt(0);
        }
        // The cursor is closed only on this path; no finally block guards it.
        cursor.close();
        return count;
    }
}
