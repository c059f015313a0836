package com.zentezo.im5.sdk.conversation;

import android.content.ContentValues;
import android.database.Cursor;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.SdkEvent;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.message.IM5Message;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MsgDirection;
import com.zentezo.im5.sdk.profile.UserSession;
import com.zentezo.im5.sdk.scheduler.Schedulers2;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.storage.ConversationListStore;
import com.zentezo.im5.sdk.storage.DbAccess;
import com.zentezo.im5.sdk.storage.MessageStorage;
import com.zentezo.im5.sdk.storage.StorageProvider;
import com.zentezo.im5.sdk.task.Callback2;
import com.zentezo.im5.sdk.task.Task;
import com.zentezo.im5.sdk.task.TaskChain;
import com.zentezo.im5.sdk.utils.IM5MsgUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The conversation list of the logged-in account (table conversation_list): kept up to date from
 * sent and received messages, counted for unread, read by the app, and announced with
 * EVENT_CONVERSATION_CHANGE.
 */
public class ConversationService extends BaseService {
    public static final String TAG = "im5.ConversationService";

    private static ConversationListStore store() {
        return StorageProvider.getService(ConversationListStore.class);
    }

    public IM5Conversation findConversation(String targetId, String userId) {
        IM5Conversation conversation = store().getConversation(targetId, userId);
        if (conversation != null) {
            conversation.setLastMessage(findLastMessage(targetId, userId));
        }
        return conversation;
    }

    public IM5Message findLastMessage(String targetId, String userId) {
        IM5Conversation conversation = store().getConversation(targetId, userId);
        int type = conversation != null ? conversation.getConvType() : IM5ConversationType.PRIVATE.getValue();
        return StorageProvider.getService(MessageStorage.class).getLastMessageForConv(type, userId, targetId);
    }

    /** Loads the stored conversation and announces it; the type is the conversation type's value. */
    public IM5Conversation getConversation(String targetId, int convType) {
        IM5Conversation conversation = findConversation(targetId, UserSession.getAppId());
        if (conversation != null) {
            postConversationChange(conversation);
        }
        return conversation;
    }

    /** The read position (seq) of the conversation; 0 when there is none. */
    public long getConversationCid(String targetId, String userId) {
        IM5Conversation conversation = store().getConversation(targetId, userId);
        return conversation == null ? 0 : conversation.getReadSeq();
    }

    /** Sets the unread count and read position of a stored conversation. */
    public IM5Conversation getConversationByTime(String targetId, int unreadCount, long readSeq) {
        String userId = UserSession.getAppId();
        ContentValues values = new ContentValues();
        values.put("unreadCount", unreadCount);
        values.put("readSeq", readSeq);
        DbAccess.getDbHelper().update(ConversationListStore.TABLE, values, "userId = ? AND targetId = ?",
                new String[]{userId, targetId});
        return findConversation(targetId, userId);
    }

    /** Writes the conversation of a message that is being sent or was stored locally. */
    public void saveConversation3(IMessage message) {
        updateConversation(fromMessage(message, 0));
    }

    /** Updates the conversation after a received or resent message and announces it. */
    public void onMessageReceived(IMessage message) {
        refreshConversationByMessage(message);
    }

    public void refreshConversationByMessage(IMessage message) {
        if (message == null) {
            return;
        }
        String targetId = IM5MsgUtils.getConvTargetId(message);
        IM5Conversation old = store().getConversation(targetId, UserSession.getAppId());
        int unread = old == null ? 0 : old.getUnreadCount();
        boolean current = CurrentConversation.isActive() && targetId.equals(CurrentConversation.getConversationId());
        if (message.getMessageDirection() == MsgDirection.RECEIVE && !current) {
            unread++;
        }
        IM5Conversation conversation = fromMessage(message, current ? 0 : unread);
        if (old != null) {
            conversation.setReadSeq(old.getReadSeq());
        }
        updateConversation(conversation);
        postConversationChange(findConversation(targetId, UserSession.getAppId()));
    }

    public void saveConversations(List<IM5Conversation> conversations) {
        if (conversations == null) {
            return;
        }
        for (IM5Conversation conversation : conversations) {
            updateConversation(conversation);
        }
    }

    public void updateConversation(IM5Conversation c) {
        if (c == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("userId", c.getUserId() != null ? c.getUserId() : UserSession.getAppId());
        values.put("targetId", c.getTargetId());
        values.put("cid", c.getCid());
        values.put("convType", c.getConvType());
        values.put("name", c.getName() != null ? c.getName() : "");
        values.put("lastDigest", c.getLastDigest() != null ? c.getLastDigest() : "");
        values.put("unreadCount", c.getUnreadCount());
        values.put("flag", c.getFlag());
        values.put("status", c.getStatus() != null ? c.getStatus().getValue() : 0);
        values.put("localExtra", c.getLocalExtra() != null ? c.getLocalExtra() : "");
        values.put("isDelete", c.isDelete() ? 1 : 0);
        values.put("direction", c.getMessageDirection() != null ? c.getMessageDirection().getValue() : 0);
        values.put("convModifyTime", c.getConvModifyTime());
        values.put("readSeq", c.getReadSeq());
        DbAccess.getDbHelper().replace(ConversationListStore.TABLE, null, values);
    }

    public void postConversationChange(IM5Conversation conversation) {
        if (conversation == null) {
            return;
        }
        List<IConversation> list = new ArrayList<>();
        list.add(conversation);
        EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_CONVERSATION_CHANGE, list));
    }

    /** Conversations changed before timestamp (0: newest), newest first, of the given types. */
    public void getConversations2(final long timestamp, final int limit, final IM5Observer<List<IConversation>> observer,
                                  final IM5ConversationType... types) {
        TaskChain.create(new Task<List<IConversation>>() {
            @Override
            public List<IConversation> call() {
                return queryConversations(timestamp, limit, types);
            }
        }).subscribeOn(Schedulers2.getDbScheduler()).observeOn(Schedulers2.getExecutorScheduler())
                .execute(new Callback2<List<IConversation>>() {
                    @Override
                    public void onResult(List<IConversation> result) {
                        if (observer != null) {
                            observer.onEvent(result);
                        }
                    }
                });
    }

    /** The list after a sync: the conversations that sync wrote, newest first. */
    public void getRemoteConversationList2(IM5Observer<List<IConversation>> observer) {
        getConversations2(0, Integer.MAX_VALUE, observer);
    }

    public void getTotalUnreadCount(IM5Observer<Integer> observer) {
        queryUnreadCount(null, observer);
    }

    /** The unread total of the given conversations (null: all). */
    public void queryUnreadCount(final String[] targetIds, final IM5Observer<Integer> observer) {
        TaskChain.create(new Task<Integer>() {
            @Override
            public Integer call() {
                int total = 0;
                for (IConversation c : queryConversations(0, Integer.MAX_VALUE)) {
                    if (targetIds == null || java.util.Arrays.asList(targetIds).contains(c.getTargetId())) {
                        total += c.getUnreadCount();
                    }
                }
                return total;
            }
        }).subscribeOn(Schedulers2.getDbScheduler()).observeOn(Schedulers2.getExecutorScheduler())
                .execute(new Callback2<Integer>() {
                    @Override
                    public void onResult(Integer count) {
                        if (observer != null) {
                            observer.onEvent(count);
                        }
                    }
                });
    }

    /** Sets the unread count of a conversation to 0 and announces it. */
    public void clearMsgUnreadStatus2(String targetId, boolean fromServer, IM5Observer<Boolean> observer) {
        IM5Conversation conversation = store().getConversation(targetId, UserSession.getAppId());
        if (conversation != null) {
            conversation = getConversationByTime(targetId, 0,
                    StorageProvider.getService(MessageStorage.class).getLastMessageSeq2(conversation.getConvType(),
                            UserSession.getAppId(), targetId));
            postConversationChange(conversation);
        }
        if (observer != null) {
            observer.onEvent(conversation != null);
        }
    }

    /** Marks a conversation deleted and announces it. */
    public void deleteConversation3(String targetId, IM5Observer<Boolean> observer) {
        IM5Conversation conversation = markDeleted(targetId);
        if (conversation != null) {
            postConversationChange(conversation);
        }
        if (observer != null) {
            observer.onEvent(conversation != null);
        }
    }

    /** A conversation deleted on another device (message 5002): marked deleted, read up to seq. */
    public IM5Conversation pushDeleteConversation2(String targetId, long seq, long time, IM5Observer<Boolean> observer) {
        getConversationByTime(targetId, 0, seq);
        IM5Conversation conversation = markDeleted(targetId);
        if (observer != null) {
            observer.onEvent(conversation != null);
        }
        return conversation;
    }

    public void clearAllConversations(IM5Observer<Boolean> observer) {
        DbAccess.getDbHelper().delete(ConversationListStore.TABLE, "userId = ?", new String[]{UserSession.getAppId()});
        EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_CONVERSATION_CHANGE, new ArrayList<IConversation>()));
        if (observer != null) {
            observer.onEvent(true);
        }
    }

    /** The open conversation has no unread messages: entering it clears them. */
    public void enterConversation2(String targetId, boolean msgType) {
        CurrentConversation.setCurrent(targetId, true);
        clearMsgUnreadStatus2(targetId, false, null);
    }

    public void leaveConversation2(String targetId, boolean msgType) {
        if (targetId.equals(CurrentConversation.getConversationId())) {
            CurrentConversation.clear();
        }
    }

    private IM5Conversation markDeleted(String targetId) {
        ContentValues values = new ContentValues();
        values.put("isDelete", 1);
        values.put("unreadCount", 0);
        DbAccess.getDbHelper().update(ConversationListStore.TABLE, values, "userId = ? AND targetId = ?",
                new String[]{UserSession.getAppId(), targetId});
        return store().getConversation(targetId, UserSession.getAppId());
    }

    private IM5Conversation fromMessage(IMessage message, int unreadCount) {
        IM5Conversation c = new IM5Conversation();
        c.setUserId(UserSession.getAppId());
        c.setTargetId(IM5MsgUtils.getConvTargetId(message));
        c.setConvType(message.getConversationType() != null ? message.getConversationType().getValue()
                : IM5ConversationType.PRIVATE.getValue());
        c.setLastDigest(message.getContent() != null ? message.getContent().getDigest() : "");
        c.setLastMessage(message);
        c.setUnreadCount(unreadCount);
        c.setStatus(message.getStatus());
        c.setMessageDirection(message.getMessageDirection());
        c.setConvModifyTime(message.getCreateTime());
        c.setFlag(IM5MsgUtils.getMsgFlag(message.getMsgType()));
        return c;
    }

    private List<IConversation> queryConversations(long timestamp, int limit, IM5ConversationType... types) {
        List<IConversation> list = new ArrayList<>();
        String userId = UserSession.getAppId();
        Cursor cursor = null;
        try {
            // A bound value is text: the time is compared against the INTEGER column only.
            cursor = timestamp == 0
                    ? DbAccess.getDbHelper().query(ConversationListStore.TABLE, new String[]{"targetId", "convType"},
                    "userId = ? AND isDelete = 0", new String[]{userId}, null)
                    : DbAccess.getDbHelper().query(ConversationListStore.TABLE, new String[]{"targetId", "convType"},
                    "userId = ? AND isDelete = 0 AND convModifyTime < ?", new String[]{userId, String.valueOf(timestamp)}, null);
            while (cursor.moveToNext()) {
                int type = cursor.getInt(1);
                if (types != null && types.length > 0 && !matches(type, types)) {
                    continue;
                }
                IM5Conversation conversation = findConversation(cursor.getString(0), userId);
                if (conversation != null) {
                    list.add(conversation);
                }
            }
        } catch (Exception e) {
            Logs.e(TAG, "queryConversations() Exception:" + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        Collections.sort(list, (a, b) -> Long.compare(((IM5Conversation) b).getConvModifyTime(),
                ((IM5Conversation) a).getConvModifyTime()));
        return list.size() > limit ? new ArrayList<>(list.subList(0, limit)) : list;
    }

    private static boolean matches(int type, IM5ConversationType[] types) {
        for (IM5ConversationType t : types) {
            if (t != null && t.getValue() == type) {
                return true;
            }
        }
        return false;
    }
}
