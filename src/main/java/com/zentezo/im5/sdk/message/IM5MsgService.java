/*
 * Handles the message side of the SDK: it turns pushed or synced protobuf messages into stored
 * messages and conversations, and serves local insert, send, resend, recall, delete and clear
 * requests. Incoming batches pass through processMessages, which parses, pre-handles recalls,
 * saves messages, merges and counts conversations, persists them, applies control messages, and
 * then posts new-message and conversation-change events. Most local operations do their storage
 * work in a Task on the DB scheduler and deliver results on the executor scheduler. Server calls
 * go through RequestSender, and each reports through an OnTaskEnd whose buf2resp reads the
 * response code. The two boolean fields are the values clearMessages and deleteMessages pass to
 * onLocalResult.
 */
package com.zentezo.im5.sdk.message;

import android.text.TextUtils;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Pair;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.Conv;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.base.RequestConfig;
import com.zentezo.im5.sdk.conversation.ConversationService;
import com.zentezo.im5.sdk.conversation.CurrentConversation;
import com.zentezo.im5.sdk.conversation.IM5Conversation;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.core.Header;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.SdkEvent;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.message.model.IM5ClearUnread;
import com.zentezo.im5.sdk.message.model.IM5DeleteConversation;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.IM5RecallMessage;
import com.zentezo.im5.sdk.message.model.MediaMessageContent;
import com.zentezo.im5.sdk.profile.UserSession;
import com.zentezo.im5.sdk.request.RequestBuilder;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.storage.ConversationListStore;
import com.zentezo.im5.sdk.storage.MessageStorage;
import com.zentezo.im5.sdk.storage.StorageProvider;
import com.zentezo.im5.sdk.task.Callback2;
import com.zentezo.im5.sdk.task.Task;
import com.zentezo.im5.sdk.task.TaskChain;
import com.zentezo.im5.sdk.scheduler.Schedulers2;
import com.zentezo.im5.sdk.utils.IM5MsgUtils;
import com.zentezo.im5.sdk.utils.RequestSender;
import com.zentezo.im5.sdk.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * IM5 消息模块
 */
public class IM5MsgService extends BaseService implements MessageSender {

    /**
     * Passed to MsgDeletedCallback.onLocalResult when a local clear or delete produced a rebuilt
     * conversation.
     */
    public boolean syncEnabled = true;
    /**
     * Passed to onLocalResult when no conversation was rebuilt; with the defaults, callers see
     * true for a rebuilt conversation and false otherwise.
     */
    public boolean cacheEnabled = false;

    public LongSparseArray<Integer> unreadCounts = new LongSparseArray<>();

    /**
     * Builds the protobuf summary (sequence plus creation time) that the server uses to identify a
     * message in recall requests.
     */
    private Message.MsgSummary buildMsgSummary(long msgSeq, long createTime) {
        Message.MsgSummary.Builder summBuilder = Message.MsgSummary.newBuilder();
        summBuilder.setMsgSeq(msgSeq);
        summBuilder.setCreateTime(createTime);
        return summBuilder.build();
    }

    /**
     * Rebuilds a conversation after messages were removed, using the stored conversation as the
     * source of every other field, so findConversation must return a conversation because its
     * fields are read on both paths. With a surviving last message, its digest becomes the
     * conversation digest. With none, the digest is empty and a blank placeholder message carries
     * the old last message's creation time, so the conversation keeps its position. The result is
     * written back through updateConversation before being returned.
     */
    private IM5Conversation buildConversation(IM5ConversationType type, String targetId, IM5Message lastMessage) {
        IM5Conversation conversation = null;
        conversation = IM5ServiceProvider.getService(ConversationService.class).findConversation(targetId, UserSession.getAppId());
        IM5Conversation resultConversation = new IM5Conversation();

        if (lastMessage != null) {
            resultConversation.setUserId(UserSession.getAppId());
            resultConversation.setTargetId(targetId);
            resultConversation.setLastDigest(lastMessage.getContent().getDigest());
            resultConversation.setLastMessage(lastMessage);
        } else {
            resultConversation.setUserId(UserSession.getAppId());
            resultConversation.setTargetId(targetId);
            resultConversation.setLastDigest("");

            lastMessage = IM5Message.obtain();
            if (conversation.getLastMessage() != null) {
                lastMessage.setCreateTime(conversation.getLastMessage().getCreateTime());
            }
            resultConversation.setLastMessage(lastMessage);
        }

        copyConversationFields(resultConversation, conversation);
        IM5ServiceProvider.getService(ConversationService.class).updateConversation(resultConversation);
        return resultConversation;
    }

    /**
     * Picks the newest of the deleted messages by creation time; with equal times the first one in
     * the list is kept because the comparison is strict. Returns null for a null or empty list, so
     * nothing is posted.
     */
    private IM5Conversation buildConversationFromMessages(IM5ConversationType type, String targetId, List<IM5Message> messageList) {
        if (messageList == null || messageList.isEmpty()) {
            return null;
        }
        IM5Message lastMessage = null;
        for (IM5Message msg : messageList) {
            if (lastMessage == null || lastMessage.getCreateTime() < msg.getCreateTime()) {
                lastMessage = msg;
            }
        }
        IM5Message remainLastMessage = StorageProvider.getService(MessageStorage.class).getLastMessageForConv(type.getValue(), targetId, UserSession.getAppId());
        // The conversation is only rebuilt when the newest deleted message is newer than what
        // remains (or nothing remains), meaning the conversation's last message was deleted.
        // Otherwise null means no conversation change.
        if (remainLastMessage == null || remainLastMessage.getCreateTime() < lastMessage.getCreateTime()) {
            return buildConversation(type, targetId, remainLastMessage);
        }
        return null;
    }

    /**
     * Delete request: command 69 over the short link with a 60 second timeout, carrying the
     * conversation info and one summary per deleted message.
     */
    private RequestBuilder buildDeleteMessageRequest(Conv.ConvInfo.Builder convInfo, List<Message.MsgSummary> items) {
        RequestBuilder request = new RequestBuilder<>(MessageReqResp.RequestDeleteMessage.newBuilder(), MessageReqResp.ResponseDeleteMessage.newBuilder());
        MessageReqResp.RequestDeleteMessage.Builder builder = (MessageReqResp.RequestDeleteMessage.Builder) request
                .setCmdId(69)
                .setChannel(IM5ChanneType.SHORT_LINK)
                .setTimeout(60000)
                .setAddress(RequestConfig.getHost(), RequestConfig.DELETE_MESSAGE_URI)
                .getRequest();
        builder.setHead(Header.getHead())
                .setConvInfo(convInfo)
                .addAllMsgItems(items);
        return request;
    }

    /**
     * Clear request: command 70 over the short link. If the conversation or the boundary message
     * is missing, the matching builder is sent without those fields. The boundary is the newest
     * message before the clear time, found by clearMsgRemote.
     */
    private RequestBuilder buildClearMsgRequest(IM5Conversation conversation, IM5Message lastMessage) {
        Conv.ConvInfo.Builder convInfo = Conv.ConvInfo.newBuilder();
        if (conversation != null) {
            convInfo.setTargetId(conversation.getTargetId())
                    .setCid(conversation.getCid());
        }

        Message.MsgSummary.Builder msgSummBuilder = Message.MsgSummary.newBuilder();
        if (lastMessage != null) {
            msgSummBuilder.setCreateTime(lastMessage.getCreateTime())
                    .setMsgSeq(lastMessage.getSeq());
        }

        Logs.i("IM5.IM5MsgService", "buildClearMsg() convInfo=" + Utils.toJson(convInfo) + ", msgSumm=" + Utils.toJson(msgSummBuilder));

        RequestBuilder request = new RequestBuilder<>(MessageReqResp.RequestClearMessage.newBuilder(), MessageReqResp.ResponseClearMessage.newBuilder());
        MessageReqResp.RequestClearMessage.Builder builder = (MessageReqResp.RequestClearMessage.Builder) request
                .setCmdId(70)
                .setChannel(IM5ChanneType.SHORT_LINK)
                .setTimeout(60000)
                .setAddress(RequestConfig.getHost(), RequestConfig.CLEAR_MESSAGE_URI)
                .getRequest();
        builder.setHead(Header.getHead())
                .setConvInfo(convInfo)
                .setLastMsgItem(msgSummBuilder);

        return request;
    }

    /**
     * Recall request: command 71 sent over both channels. The server message id is parsed with
     * Long.parseLong, so the message must carry a numeric server id or a NumberFormatException is
     * thrown here.
     */
    private RequestBuilder buildRecallRequest(IM5Message message, String tip, String extra) {
        RequestBuilder request = new RequestBuilder<>(MessageReqResp.RequestRecallMessage.newBuilder(), MessageReqResp.ResponseRecallMessage.newBuilder());
        MessageReqResp.RequestRecallMessage.Builder builder = (MessageReqResp.RequestRecallMessage.Builder) request
                .setCmdId(71)
                .setUri(RequestConfig.RECALL_MESSAGE_URI)
                .setChannel(IM5ChanneType.BOTH)
                .setAddress(RequestConfig.getHost(), RequestConfig.RECALL_MESSAGE_URI)
                .setTimeout(60000).getRequest();

        builder.setHead(Header.getHead())
                .setOrgSvrMsgId(Long.parseLong(message.getSerMsgId()))
                .setOrgMsgItem(buildMsgSummary(message.getSeq(), message.getCreateTime()))
                .setMsg(IM5MsgUtils.buildRecallMsg(message, tip, extra).build());
        return request;
    }

    /**
     * Delivers a result on the executor scheduler instead of the caller's thread. An error code of
     * 0 selects onEvent with the message, any other code selects onError; a null observer means no
     * task is created.
     */
    private void notifyObserver(final IM5Observer<IMessage> observer, final IMessage message, final int errType, final int errCode, final String errMsg) {
        if (observer == null) {
            return;
        }
        Task<Boolean> task = new Task<Boolean>() {
            @Override
            public Boolean run() {
                if (errCode == 0) {
                    observer.onEvent(message);
                } else {
                    observer.onError(errType, errCode, errMsg);
                }
                return null;
            }
        };
        TaskChain
                .create(task)
                .subscribeOn(Schedulers2.getExecutorScheduler())
                .execute();
    }

    /**
     * Copy the attributes of the previous session
     */
    private void copyConversationFields(IM5Conversation toConversation, IM5Conversation fromConversation) {
        // Copies every field except target, user, digest and last message, which the caller sets
        // itself, so a rebuilt conversation keeps its unread count, read sequence, cid, name,
        // type, direction, modify time, status, flag and delete mark.
        toConversation.setUnreadCount(fromConversation.getUnreadCount());
        toConversation.setReadSeq(fromConversation.getReadSeq());
        toConversation.setCid(fromConversation.getCid());
        toConversation.setName(fromConversation.getName());
        toConversation.setConvType(fromConversation.getConvType());
        toConversation.setMessageDirection(fromConversation.getMessageDirection());
        toConversation.setConvModifyTime(fromConversation.getConvModifyTime());
        toConversation.setStatus(fromConversation.getStatus());
        toConversation.setFlag(fromConversation.getFlag());
        toConversation.setDelete(fromConversation.isDelete());
    }

    /**
     * Reads the stored conversation and the newest message before the timestamp to build the clear
     * request. The network call runs asynchronously, so its result reaches remoteCallback after
     * clearMessages may already have reported the local result.
     */
    private void clearMsgRemote(IM5ConversationType type, String targetId, long timeStamp, final MsgDeletedCallback remoteCallback) {
        IM5Conversation conversation = StorageProvider.getService(ConversationListStore.class).getConversation(targetId, UserSession.getAppId());
        IM5Message lastMessage = getMessageBefore(type, targetId, UserSession.getAppId(), timeStamp);
        RequestBuilder request = buildClearMsgRequest(conversation, lastMessage);
        OnTaskEnd onTaskEnd = new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder response) {
                // A missing response or result maps to -1, which the request layer sees as a
                // failure code.
                if (response == null) {
                    return -1;
                }
                MessageReqResp.ResponseClearMessage resp = ((MessageReqResp.ResponseClearMessage.Builder) response).build();
                Common.Result ret = resp.getRet();
                if (ret != null) {
                    return ret.getRcode();
                }
                return -1;
            }

            @Override
            public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper excuter) {
                Logs.i("IM5.IM5MsgService", "clearMsgRemote() errType=" + errType + ", errCode=" + errCode);
                // On success the server's own result code is forwarded, so a transport success can
                // still report a non-zero rCode. On transport failure the transport code is
                // forwarded. If the response has no result, no callback is made.
                if (errCode == 0 && excuter != null) {
                    MessageReqResp.ResponseClearMessage.Builder responseDelete = (MessageReqResp.ResponseClearMessage.Builder) excuter.getResp();
                    Common.Result ret = responseDelete.getRet();
                    if (ret != null) {
                        remoteCallback.onRemoteResult(errType, ret.getRcode(), errMsg);
                        Logs.i("IM5.IM5MsgService", "clearMsgRemote() rCode=" + ret.getRcode());
                    }
                } else {
                    remoteCallback.onRemoteResult(errType, errCode, errMsg);
                }
            }
        };

        RequestSender.send(request, onTaskEnd);
    }

    /**
     * Marks a message as locally created and gives it a 32-character local id, a random UUID with
     * its dashes removed. A message type of 0 means unset, so the type is derived from the
     * content.
     */
    private void prepareLocalMessage(IM5Message message) {
        message.setIsLocal(1);
        message.setLocalMsgId(UUID.randomUUID().toString().replaceAll("-", ""));
        if (message.getMsgType() == 0) {
            message.setMsgType(IM5MsgUtils.getMsgType(message.getContent()));
        }
    }

    /**
     * Rewrites a sent message in place into a recall notice (type 100). The notice keeps the
     * original server id, creation time and type, stamps the recall time now, and takes the
     * sequence the server assigned to the recall.
     */
    private void convertToRecall(IM5Message message, long msgSeq) {
        IM5RecallMessage recall = new IM5RecallMessage();
        recall.setOrgMsgId(Long.parseLong(message.getSerMsgId()));
        recall.setOrgCreateTime(message.getCreateTime());
        recall.setOrgType(message.getMsgType());
        recall.setRcTime(System.currentTimeMillis());

        message.setSeq(msgSeq);
        message.setMsgType(100);
        message.setContent(recall);
    }

    /**
     * Saves the message on the DB scheduler, stores the returned row id as its msgId, and updates
     * the conversation before the observer is called on the executor scheduler. The observer
     * therefore sees a message that already has its row id.
     */
    private void insertAndNotify(final IM5Message message, final IM5Observer<IMessage> observer) {
        if (message == null) {
            return;
        }
        Task<IMessage> task = new Task<IMessage>() {
            @Override
            public IMessage run() {
                long rowId = StorageProvider.getService(MessageStorage.class).saveMessage(message);
                message.setMsgId(rowId);
                updateConvForLocalMsg2(message);
                return message;
            }
        };
        TaskChain
                .create(task)
                .subscribeOn(Schedulers2.getDbScheduler())
                .observeOn(Schedulers2.getExecutorScheduler())
                .execute(new Callback2<IMessage>() {
                    @Override
                    public void onResult(IMessage message) {
                        if (observer != null) {
                            observer.onEvent(message);
                        }
                    }
                });
    }

    /**
     * Sends the recall and, on success, rewrites the local copy and refreshes its conversation.
     * Transport errors pass through unchanged. A non-zero server rCode is reported with error type
     * 4. If the server has no result, ret.getRcode() is read on a null reference.
     */
    private void doRecallMessage(final IM5Message message, String tip, String extra, final boolean originContent, final IM5Observer<IMessage> observer) {
        final RequestBuilder request = buildRecallRequest(message, tip, extra);
        RequestSender.send(request, new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder response) {
                MessageReqResp.ResponseRecallMessage.Builder responseRecall = (MessageReqResp.ResponseRecallMessage.Builder) response;
                MessageReqResp.ResponseRecallMessage resp = responseRecall.build();
                Common.Result ret = resp.getRet();
                if (ret != null) {
                    return ret.getRcode();
                }
                return -1;
            }

            @Override
            public void end(int taskId, int errType, int errCode, String errMsg, final AbstractTaskWrapper excuter) {
                Logs.d("IM5.IM5MsgService", "recallMessage() errType = " + errType + " errCode = " + errCode);

                if (errCode != 0) {
                    notifyObserver(observer, null, errType, errCode, errMsg);
                    return;
                }
                MessageReqResp.ResponseRecallMessage.Builder responseRecall = (MessageReqResp.ResponseRecallMessage.Builder) excuter.getResp();
                MessageReqResp.ResponseRecallMessage resp = responseRecall.build();
                Common.Result ret = resp.getRet();

                if (ret != null && ret.getRcode() == 0) {
                    Logs.i("IM5.IM5MsgService", "recallMessage() rCode=" + ret.getRcode());
                    int orinType = 0;
                    String orinContent = null;

                    // The original type and encoded content must be captured here, before
                    // convertToRecall overwrites them, so that storage can keep them alongside the
                    // recall notice when the caller asks for it.
                    if (originContent) {
                        orinType = message.getMsgType();
                        orinContent = message.getContent().encode();
                    }
                    Message.SendMsgResult sendMsgResult = responseRecall.getMsgResult();

                    Logs.d("IM5.IM5MsgService", "recallMessage() sendMsgResult.getMsgSeq()=" + sendMsgResult.getMsgSeq());
                    convertToRecall(message, sendMsgResult.getMsgSeq());

                    // Storage is keyed by the server message id and receives the recall's new
                    // sequence, type 100, the encoded notice, the optional original data and the
                    // flag for type 100.
                    StorageProvider.getService(MessageStorage.class).updateMessageContent(Long.parseLong(message.getSerMsgId()), sendMsgResult.getMsgSeq(),
                            message.getMsgType(), message.getContent().encode(), orinType, orinContent, IM5MsgUtils.getMsgFlag(message.getMsgType()));
                    // The code passed is the server rCode, already known to be 0, so
                    // notifyObserver chooses onEvent.
                    notifyObserver(observer, message, 0, ret.getRcode(), "");
                    IM5ServiceProvider.getService(ConversationService.class).refreshConversationByMessage(message);
                } else {
                    notifyObserver(observer, null, 4, ret.getRcode(), "");
                }
            }
        });
    }

    /**
     * Runs the whole incoming pipeline inside one task, in a fixed order. Recall resolution must
     * come before saving, so replaced originals are the ones written. Conversations are merged and
     * counted before they are persisted. handleByType runs last, so conversations it appends reach
     * the change event but are not passed to persistConversations. An empty or null batch is
     * ignored.
     */
    private void processMessages(final String scene, final List<Message.Msg> msgList) {
        if (msgList == null || msgList.size() < 1) {
            return;
        }
        Task<Pair<List<IM5Message>, List<IM5Conversation>>> task = new Task<Pair<List<IM5Message>, List<IM5Conversation>>>() {
            @Override
            public Pair<List<IM5Message>, List<IM5Conversation>> run() {
                Pair<List<IM5Message>, List<IM5Conversation>> pair = parseMessages(msgList);
                preHandleAll(pair.first, pair.second);
                saveMessages(pair.first);
                handleConversations(pair.second);
                persistConversations(pair.second);
                handleByType(pair.first, pair.second);
                IM5MsgUtils.showLog("IM5.IM5MsgService", scene, pair.first);
                return new Pair(pair.first, pair.second);
            }
        };
        TaskChain.create(task).observeOn(Schedulers2.getExecutorScheduler()).execute(new Callback2<Pair<List<IM5Message>, List<IM5Conversation>>>() {
            @Override
            public void onResult(Pair<List<IM5Message>, List<IM5Conversation>> pair) {
                // pair.first is never null here, so the new-message event is posted even when
                // handleByType removed every entry. The conversation event is posted only when the
                // list is non-empty.
                if (pair.first != null) {
                    EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_HAS_NEW_MSG, pair.first));
                }

                if (pair.second != null && pair.second.size() > 0) {
                    EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_CONVERSATION_CHANGE, pair.second));
                }
            }
        });
    }

    /**
     * An empty target id or an empty message list returns after logging, without calling
     * delCallback. The cid is sent only when a local conversation exists, while the target id is
     * always set.
     */
    private void deleteRemoteMessages(String targetId, final List<IM5Message> messages, final MsgDeletedCallback delCallback) {
        if (TextUtils.isEmpty(targetId)) {
            Log.e("IM5.IM5MsgService", "deleteRemote() target id empty!");
            return;
        }
        if (messages == null || messages.size() <= 0) {
            Log.e("IM5.IM5MsgService", "deleteRemote() message is null !");
            return;
        }

        IM5Conversation conversation = StorageProvider.getService(ConversationListStore.class).getConversation(targetId, UserSession.getAppId());

        Conv.ConvInfo.Builder convBuilder = Conv.ConvInfo.newBuilder();
        if (conversation != null) {
            convBuilder.setCid(conversation.getCid());
        }
        convBuilder.setTargetId(targetId);
        List<Message.MsgSummary> list = new ArrayList<>();
        Message.MsgSummary.Builder builder;


        for (IM5Message message : messages) {
            builder = Message.MsgSummary.newBuilder();
            builder.setMsgSeq(message.getSeq());
            builder.setCreateTime(message.getCreateTime());
            list.add(builder.build());
        }
        Logs.i("IM5.IM5MsgService", "deleteRemote() convInfo=" + Utils.toJson(convBuilder) + ", msgSummaries=" + Utils.toJson(list));
        RequestBuilder request = buildDeleteMessageRequest(convBuilder, list);
        OnTaskEnd onTaskEnd = new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder messageLite) {
                // Same mapping as for the clear request: a missing response or result gives -1.
                if (messageLite == null) {
                    return -1;
                }
                MessageReqResp.ResponseDeleteMessage resp = ((MessageReqResp.ResponseDeleteMessage.Builder) messageLite).build();
                Common.Result ret = resp.getRet();
                if (ret != null) {
                    return ret.getRcode();
                }
                return -1;
            }

            @Override
            public void end(int type, int errType, int errCode, String errMsg, AbstractTaskWrapper excuter) {
                Logs.i("IM5.IM5MsgService", "deleteRemote() errType=" + errType + ", errCode=" + errCode);
                // A success whose response builder or result is null produces no callback at all.
                // A transport failure forwards the transport codes.
                if (errCode == 0 && excuter != null) {
                    MessageReqResp.ResponseDeleteMessage.Builder responseDelete = (MessageReqResp.ResponseDeleteMessage.Builder) excuter.getResp();
                    if (responseDelete != null && responseDelete.getRet() != null) {
                        Common.Result ret = responseDelete.getRet();
                        delCallback.onRemoteResult(errType, ret.getRcode(), errMsg);
                        Logs.i("IM5.IM5MsgService", "deleteRemote() rCode=" + ret.getRcode());
                    }
                } else {
                    delCallback.onRemoteResult(errType, errCode, errMsg);
                }
            }
        };
        RequestSender.send(request, onTaskEnd);
    }

    /**
     * Creates a conversation snapshot from one incoming message. The peer is the sender when the
     * message targets the current user, otherwise the target. For example, with app id "me", a
     * message from "bob" to "me" gives the target "bob", and a message from "me" to "bob" also
     * gives "bob".
     */
    private void addConversationFromMsg(List<IM5Conversation> convList, Message.Msg msg) {
        IM5Conversation conversation = new IM5Conversation();

        String userId = TextUtils.equals(msg.getTargetId(), UserSession.getAppId()) ? msg.getFromId() : msg.getTargetId();
        conversation.setTargetId(userId);
        conversation.setUserId(UserSession.getAppId());

        IM5Message message = IM5MsgUtils.buidIM5Message(msg);
        conversation.setLastMessage(message);
        if (message != null && message.getContent() != null) {
            conversation.setLastDigest(message.getContent().getDigest());
        }

        conversation.setStatus(Utils.getMessageStatus(msg.getStatus()));
        conversation.setConvType(msg.getConversationType());
        conversation.setMessageDirection(IM5MsgUtils.getMessageDirection(msg.getFromId()));
        conversation.setConvModifyTime(msg.getCreatetime());
        convList.add(conversation);
    }

    /**
     * Message support
     */
    private void addMessageFromMsg(List<IM5Message> ims4MessageList, Message.Msg netMessage, int flag) {
        // Maps one protobuf message to a stored message. Both the server id and the uid are the
        // string form of the protobuf msgId. isLocal is 0 because the message came from the
        // server. The flag passed in is stored in the isDeleted field.
        IM5Message ims4Message = IM5Message.obtain();
        ims4Message.setTargetId(netMessage.getTargetId());
        ims4Message.setFromId(netMessage.getFromId());
        ims4Message.setContent(IM5MsgUtils.decode(netMessage.getType(), netMessage.getContent()));
        ims4Message.setSeq(netMessage.getMsgSeq());
        ims4Message.setMsgType(netMessage.getType());
        ims4Message.setStatus(Utils.getMessageStatus(netMessage.getStatus()));
        ims4Message.setCreateTime(netMessage.getCreatetime());
        ims4Message.setSerMsgId(String.valueOf(netMessage.getMsgId()));
        ims4Message.setUId(String.valueOf(netMessage.getMsgId()));
        ims4Message.setConversationType(IM5ConversationType.setValue(netMessage.getConversationType()));
        ims4Message.setIsLocal(0);
        ims4Message.setMessageDirection(IM5MsgUtils.getMessageDirection(netMessage.getFromId()));
        ims4Message.setIsDeleted(flag);
        ims4Message.setUserInfo(IM5MsgUtils.buildUserInfo(netMessage.getUserInfo()));
        ims4Message.setLocalMsgId(netMessage.getLocalMsgId());

        ims4Message.setExtra(netMessage.getExtra());
        ims4Message.setLocalMsgId(netMessage.getLocalMsgId());
        ims4Message.setPushContent(netMessage.getPushContent());
        ims4Message.setPushPayLoad(netMessage.getPushPayLoad());
        ims4MessageList.add(ims4Message);
    }

    /**
     * Conversations are pre-handled before messages. Both steps read storage, and
     * resolveRecalledMessages also updates stored originals.
     */
    private void preHandleAll(List<IM5Message> messageList, List<IM5Conversation> conversationList) {
        preHandleConversations(conversationList);
        resolveRecalledMessages(messageList);
    }

    /**
     * True only when the target is the conversation currently shown and that conversation is
     * marked active; handleConversations then forces its unread count to 0.
     */
    private boolean isFileHelperTarget(String targetId) {
        if (targetId.equals(CurrentConversation.getConversationId()) && CurrentConversation.isActive()) {
            return true;
        }
        return false;
    }

    /**
     * Each message's flag comes from its type's annotation, unless the message carries its own
     * content flag, which then wins. Only the low three bits are kept and stored on the message.
     * The conversation action ignores bit 0: for example, flag 7 gives 7 and then 6, so only the
     * unread count rises. Flag 3 gives 2 and flag 1 gives 0, and both add a conversation snapshot.
     * Flag 5 gives 4, so the conversation is left alone.
     */
    private Pair<List<IM5Message>, List<IM5Conversation>> parseMessages(List<Message.Msg> msgList) {
        List<IM5Message> messageList = new ArrayList<>();
        List<IM5Conversation> convList = new ArrayList<>();
        int annotationFlag = 0;
        for (Message.Msg msg : msgList) {
            annotationFlag = IM5MsgUtils.getMsgFlag(msg.getType());
            Logs.d("IM5.IM5MsgService", "handleByFlag() flag=" + annotationFlag + " from annotation, msgType=" + msg.getType());
            if (msg.hasContentFlag()) {
                annotationFlag = msg.getContentFlag();
                Logs.d("IM5.IM5MsgService", "handleByFlag() flag=" + annotationFlag + " from Msg, msgType=" + msg.getType());
            }
            int msgFlag = annotationFlag & 7;

            addMessageFromMsg(messageList, msg, msgFlag);

            int convFlag = (msgFlag & ~1);
            Logs.d("IM5.IM5MsgService", "handleByFlag() convFlag=" + convFlag);
            switch (convFlag) {
                case 0:
                case 2: {
                    addConversationFromMsg(convList, msg);
                    break;
                }
                case 6: {
                    increaseUnreadCount(convList, msg);
                    break;
                }
                case 4: {
                    Logs.d("IM5.IM5MsgService", "handleByFlag() 不计数-不更新会话");
                    break;
                }
                default:
                    break;
            }
        }
        return new Pair(messageList, convList);
    }

    /**
     * Updates the conversation for a message just inserted locally, unless a stored last message
     * is strictly newer, in which case nothing changes. Received messages whose type flag has both
     * bit 4 and bit 2 set go through getConversation with 1; every other message goes through
     * onMessageReceived.
     */
    private void updateConvForLocalMsg2(IM5Message message) {
        if (message == null) {
            Logs.w("IM5.IM5MsgService", "updateConvForLocalMsg() message is null");
            return;
        }

        IM5Message lastIM4Message = IM5ServiceProvider.getService(ConversationService.class).findLastMessage(IM5MsgUtils.getConvTargetId(message), UserSession.getAppId());
        if (lastIM4Message != null && lastIM4Message.getCreateTime() > message.getCreateTime()) {
            Logs.i("IM5.IM5MsgService", "updateConvForLocalMsg() the message is no last, no need update conversation");
            return;
        }

        int flag = IM5MsgUtils.getMsgFlag(message.getMsgType());
        if (message.getMessageDirection() == MsgDirection.RECEIVE
                && (flag & 4) == 4
                && (flag & 2) == 2) {
            IM5ServiceProvider.getService(ConversationService.class).getConversation(IM5MsgUtils.getConvTargetId(message), 1);
        } else {
            IM5ServiceProvider.getService(ConversationService.class).onMessageReceived(message);
        }
    }

    /**
     * Stores the type's flag in isDeleted and saves the message. The row id returned by storage
     * becomes msgId, so later send steps can refer to the stored row.
     */
    private void updateLocalMessageFlag(IMessage message) {
        if (message == null) {
            return;
        }
        IM5Message msg = (IM5Message) message;
        msg.setIsDeleted(IM5MsgUtils.getMsgFlag(msg.getMsgType()));
        message.setMsgId(StorageProvider.getService(MessageStorage.class).saveMessage(msg));
    }

    /**
     * Calls onAttached on the executor scheduler, so the media callback is not run on the task
     * thread that then starts the upload.
     */
    private void notifyMediaAttached(final IMessage message, final MediaMessageCallback mediaMsgCallback) {
        Task<Boolean> task = new Task<Boolean>() {
            @Override
            public Boolean run() {
                if (mediaMsgCallback != null) {
                    mediaMsgCallback.onAttached(message);
                }
                return true;
            }
        };
        TaskChain
                .create(task)
                .subscribeOn(Schedulers2.getExecutorScheduler())
                .execute();
    }

    /**
     * Used for flag 6. It only affects a conversation that already exists, calling
     * getConversationByTime with its unread count plus one and its current read sequence. Nothing
     * is added to convList, so this path does not appear in the change event.
     */
    private void increaseUnreadCount(List<IM5Conversation> convList, Message.Msg msg) {
        IM5Conversation conversation = IM5ServiceProvider.getService(ConversationService.class).findConversation(IM5MsgUtils.getConvTargetId(msg), UserSession.getAppId());
        if (conversation != null) {
            IM5ServiceProvider.getService(ConversationService.class).getConversationByTime(conversation.getTargetId(), conversation.getUnreadCount() + 1, conversation.getReadSeq());
        }
    }

    /**
     * Applies multi-device control messages and then removes them from the list, so the
     * new-message event never carries them; they were already saved by saveMessages. Other types
     * hit continue, which skips the removal, so they stay.
     */
    private void handleByType(List<IM5Message> messageList, List<IM5Conversation> convList) {
        if (messageList == null) {
            return;
        }
        Iterator<IM5Message> it = messageList.iterator();
        while (it.hasNext()) {
            IM5Message ims4Message = it.next();
            Logs.d("IM5.IM5MsgService", "handleByType() msgType=" + ims4Message.getMsgType());
            switch (ims4Message.getMsgType()) {
                case 5001: {
                    // Type 5001 clears unread on another device. The content is re-decoded by type
                    // to get the concrete class. Only a seq ahead of the local read value (from
                    // getConversationCid) takes effect. The new unread count is the number of
                    // stored messages newer than that seq. For example, with a local value of 10,
                    // a seq of 15 and 3 newer messages, the conversation gets 3 unread.
                    IM5ClearUnread unread = (IM5ClearUnread) IM5MsgUtils.decode(ims4Message.getMsgType(), ims4Message.getContent().encode());
                    long sdkCid = IM5ServiceProvider.getService(ConversationService.class).getConversationCid(unread.getTid(), UserSession.getAppId());
                    if (sdkCid < unread.getSeq()) {
                        int oldRead = getUnreadCount(ims4Message.getConversationType().getValue(), unread.getSeq(), ims4Message.getFromId(), ims4Message.getTargetId());
                        IM5Conversation conversation = IM5ServiceProvider.getService(ConversationService.class).getConversationByTime(unread.getTid(), oldRead, unread.getSeq());
                        if (conversation != null && !conversation.isDelete()) {
                            conversation.setUnreadCount(oldRead);
                            convList.add(conversation);
                        }
                        Logs.d("IM5.IM5MsgService", "多端清空未读数。" + "unread.getSeq()=" + unread.getSeq() + ", newUnReadCount=" + oldRead);
                    }
                    break;
                }
                case 5002: {
                    // Type 5002 deletes a conversation on another device. The target, seq and time
                    // from the content go to pushDeleteConversation2, and any conversation it
                    // returns is added to the change list.
                    IM5DeleteConversation deleteConversation = (IM5DeleteConversation) IM5MsgUtils.decode(ims4Message.getMsgType(), ims4Message.getContent().encode());
                    IM5Conversation conversation = IM5ServiceProvider.getService(ConversationService.class).pushDeleteConversation2(deleteConversation.getTid(), deleteConversation.getSeq(), deleteConversation.getCt(), null);
                    Logs.d("IM5.IM5MsgService", "多端删除会话" + deleteConversation.getTid());
                    if (conversation != null) {
                        convList.add(conversation);
                    }
                    break;
                }
                default:
                    continue;
            }
            it.remove();
        }
    }

    /**
     * Saves the whole batch in one storage call, including control messages and any recalled
     * originals that were swapped in.
     */
    private void saveMessages(List<IM5Message> messageList) {
        StorageProvider.getService(MessageStorage.class).saveMessages2(messageList);
    }

    /**
     * 判断是否撤回消息
     */
    private void resolveRecalledMessages(List<IM5Message> messageList) {
        // For each recall notice (type 100), looks up the original by server id. If the original
        // is not stored, the notice takes the original's creation time, server id and uid, so it
        // is saved in the original's place. If it is stored, storage rewrites it. In that case the
        // in-memory original keeps its old type and content in localExtra, takes the notice's seq,
        // type and content, is flagged to notify the app, and replaces the notice in the list.
        if (messageList == null) {
            return;
        }
        for (int i = 0; i < messageList.size(); i++) {
            IM5Message message = messageList.get(i);
            Logs.d("IM5.IM5MsgService", "preHandleMessage() msgType=" + message.getMsgType());

            if (message.getMsgType() == 100) {
                IM5RecallMessage recall = (IM5RecallMessage) message.getContent();
                IM5Message orignalMessage = StorageProvider.getService(MessageStorage.class).getMessageBySvrId(recall.getOrgMsgId());
                if (orignalMessage == null) {
                    message.setCreateTime(recall.getOrgCreateTime());
                    message.setSerMsgId(String.valueOf(recall.getOrgMsgId()));
                    message.setUId(String.valueOf(recall.getOrgMsgId()));
                } else {
                    StorageProvider.getService(MessageStorage.class).updateMessageContent(
                            recall.getOrgMsgId(),
                            message.getSeq(),
                            message.getMsgType(),
                            message.getContent().encode(),
                            orignalMessage.getMsgType(),
                            orignalMessage.getContent().encode(),
                            IM5MsgUtils.getMsgFlag(message.getMsgType()));

                    orignalMessage.setLocalExtra(IM5MsgUtils.appendLocaExtra(orignalMessage.getLocalExtra(), orignalMessage.getMsgType(), orignalMessage.getContent().encode()));
                    orignalMessage.setSeq(message.getSeq());
                    orignalMessage.setMsgType(message.getMsgType());
                    orignalMessage.setContent(message.getContent());
                    orignalMessage.setNotifyApp(true);
                    messageList.set(i, orignalMessage);
                }
            }
        }
    }

    /**
     * Fixes conversation snapshots whose last message is a recall. The recall takes the original's
     * creation time. If the stored conversation's last message is newer, the stored conversation
     * replaces the snapshot; otherwise the snapshot keeps the stored modify time. A null last
     * message returns from the method, so later entries are not examined.
     */
    private void preHandleConversations(List<IM5Conversation> convList) {
        for (int i = 0; i < convList.size(); i++) {
            IM5Conversation conversation = convList.get(i);
            IM5Message lastIM4Message = (IM5Message) conversation.getLastMessage();
            if (lastIM4Message == null) {
                Logs.w("IM5.IM5MsgService", "preHandleConv() lastMessage is null");
                return;
            }
            if (lastIM4Message.getMsgType() == 100) {
                IM5RecallMessage recall = (IM5RecallMessage) lastIM4Message.getContent();
                lastIM4Message.setCreateTime(recall.getOrgCreateTime());
                String targetId = lastIM4Message.getTargetId().equals(UserSession.getAppId()) ? lastIM4Message.getFromId() : lastIM4Message.getTargetId();
                IM5Conversation dbConversation = IM5ServiceProvider.getService(ConversationService.class).findConversation(targetId, UserSession.getAppId());
                if (dbConversation != null && lastIM4Message.getCreateTime() < dbConversation.getLastMessage().getCreateTime()) {
                    convList.set(i, dbConversation);
                } else if (dbConversation != null) {
                    convList.get(i).setConvModifyTime(dbConversation.getConvModifyTime());
                }
            }
        }
    }

    /**
     * Synchronized so that concurrent batches do not interleave the merge and the unread counting.
     * Duplicates by target id are collapsed, keeping the entry with the newest last message; on
     * equal times the later entry wins. For example, entries for A at times 100, 90 and 100 leave
     * the last A. The list is refilled from the HashMap, so its original order is not kept.
     */
    private synchronized void handleConversations(List<IM5Conversation> convList) {
        Map<String, IM5Conversation> convMap = new HashMap<>();
        Logs.i("IM5.IM5MsgService", "handleConv(): convList.size=" + convList.size());
        for (IM5Conversation conversation : convList) {
            if (conversation.getLastMessage() == null) {
                Logs.w("IM5.IM5MsgService", "handleConv() lastMessage is null. targetId=" + conversation.getTargetId());
                continue;
            }
            if (convMap.containsKey(conversation.getTargetId())) {
                if (convMap.get(conversation.getTargetId()).getLastMessage().getCreateTime() > conversation.getLastMessage().getCreateTime()) {
                    Logs.d("IM5.IM5MsgService", "handleConv(): map中已经有该会话的conv对象，且createTime大于当前LastMessage 的createTime。被去重 ");
                } else {
                    convMap.put(conversation.getTargetId(), conversation);
                }
            } else {
                convMap.put(conversation.getTargetId(), conversation);
            }
        }
        convList.clear();
        convList.addAll(convMap.values());

        for (IM5Conversation conversation : convList) {
            int newTotal = 0;
            if (isFileHelperTarget(conversation.getTargetId())) {
                conversation.setUnreadCount(0);
            } else {
                // The value getConversationCid returns is used as the read sequence (see the log),
                // and unread is the number of stored messages newer than it for this conversation
                // type, user and target.
                long sdkCid = IM5ServiceProvider.getService(ConversationService.class).getConversationCid(conversation.getTargetId(),
                        conversation.getUserId());
                newTotal = getUnreadCount(conversation.getConvType(), sdkCid, conversation.getUserId(), conversation.getTargetId());
                Logs.d("IM5.IM5MsgService", "handleConv(): readSeq=" + sdkCid + ", unReadCount=" + newTotal);
                conversation.setUnreadCount(newTotal);
            }
        }
    }

    /**
     * Writes the merged conversations as one batch through the conversation service.
     */
    private void persistConversations(List<IM5Conversation> convList) {
        IM5ServiceProvider.getService(ConversationService.class).saveConversations(convList);
    }

    /**
     * 根据会话类型、readSeq 返回未读消息条数
     */
    public int getUnreadCount(int convType, long readSeq, String userId, String targetId) {
        // Counts stored messages in the conversation newer than readSeq; handleConversations and
        // the 5001 path use it to set absolute unread counts.
        return StorageProvider.getService(MessageStorage.class).countNewerMessages(convType, readSeq, userId, targetId);
    }

    /**
     * 拿到最新消息的seq
     */
    public long getMaxSeq(int convType, String targetId, String userId) {
        // Reads the newest stored sequence for the conversation type, target and user directly
        // from storage.
        return StorageProvider.getService(MessageStorage.class).getLastMessageSeq2(convType, targetId, userId);

    }

    /**
     * Returns the newest stored message before msgTime, or whatever storage yields when there is
     * none; clearMsgRemote uses it as the clear boundary.
     */
    public IM5Message getMessageBefore(IM5ConversationType convType, String targetId, String senderId, long msgTime) {
        return StorageProvider.getService(MessageStorage.class).getMessageBefore(convType.getValue(), targetId, senderId, msgTime);
    }

    /**
     * 根据 id 获取本地消息
     */
    public void getMessageById(int id, IM5Observer<IMessage> observer) {
        // Runs synchronously on the caller's thread, and the observer may receive null when no row
        // matches the id.
        IM5Message imMessage = StorageProvider.getService(MessageStorage.class).getMessageById(id);
        if (observer != null) {
            observer.onEvent(imMessage);
        }
    }

    /**
     * 获取撤回消息的原始内容
     */
    public void getOriginalContent(long msgId, IM5Observer<IM5MsgContent> observer) {
        // The second argument to getLocalExtra is 0. An empty extra reports error -9002. Otherwise
        // the JSON's originalType and originalContent are decoded into content, and missing keys
        // fall back to optInt and optString defaults. A JSON parse failure is only logged, so the
        // observer gets no call.
        String localExtra = StorageProvider.getService(MessageStorage.class).getLocalExtra(msgId, 0L);
        if (TextUtils.isEmpty(localExtra)) {
            if (observer != null) {
                observer.onError(3, -9002, "original content is empty");
            }
            return;
        }
        int originalType = 0;
        String content = null;
        try {
            JSONObject jsonObject = new JSONObject(localExtra);
            originalType = jsonObject.optInt("originalType");
            content = jsonObject.optString("originalContent");
            if (observer != null) {
                observer.onEvent(IM5MsgUtils.decode(originalType, content));
            }
        } catch (JSONException e) {
            Logs.e("IM5.IM5MsgService", e.getMessage());
        }
    }

    /**
     * Resends a stored message by row id: a new message copies the stored fields and keeps the
     * same msgId, so the existing row is reused, and its status is reset to SENDING. PRIVATE is
     * only the initial type; the stored conversation type overwrites it. An unknown id does
     * nothing, and the callback is never called.
     */
    @Override
    public void loadMessages(long msgId, MessageCallback callback) {
        IM5Message oldMsg = StorageProvider.getService(MessageStorage.class).getMessageById(msgId);
        IM5MsgUtils.showLog("IM5.IM5MsgService", "resendMessage()", oldMsg);
        if (oldMsg != null) {
            IM5Message reMessage = IM5Message.obtain(oldMsg.getTargetId(), IM5ConversationType.PRIVATE, oldMsg.getContent());
            reMessage.setMsgId(msgId);
            reMessage.setConversationType(oldMsg.getConversationType());
            reMessage.setFromId(oldMsg.getFromId());
            reMessage.setUploadId(oldMsg.getUploadId());
            reMessage.setPushPayLoad(oldMsg.getPushPayLoad());
            reMessage.setPushContent(oldMsg.getPushContent());
            reMessage.setUserInfo(oldMsg.getUserInfo());
            reMessage.setIsLocal(oldMsg.getIsLocal());
            reMessage.setMessageDirection(oldMsg.getIsSend());
            reMessage.setStatus(MessageStatus.SENDING);
            reMessage.setExtra(oldMsg.getExtra());
            reMessage.setLocalMsgId(oldMsg.getLocalMsgId());

            // Media content with no upload id has not been uploaded yet, so it goes through the
            // upload path. That path casts the callback to MediaMessageCallback, so callers
            // resending media must pass one.
            if (oldMsg.getContent() instanceof MediaMessageContent && TextUtils.isEmpty(oldMsg.getUploadId())) {
                MediaMessageContent oldContent = (MediaMessageContent) oldMsg.getContent();
                oldContent.setLocalPath(oldContent.getLocalPath());
                IM5ServiceProvider.getService(MsgCommonService.class).uploadMediaMessage(reMessage, (MediaMessageCallback) callback);
            } else {
                IM5ServiceProvider.getService(MsgCommonService.class).sendMessage(reMessage, callback);
            }
        }
    }

    /**
     * Storage returns the updated message, or null; only a returned message triggers a
     * conversation refresh.
     */
    public void updateLocalExtra(long msgId, String localExtra) {
        IM5Message message = StorageProvider.getService(MessageStorage.class).updateLocalExtra3(msgId, localExtra);
        if (message != null) {
            IM5ServiceProvider.getService(ConversationService.class).refreshConversationByMessage(message);
        }
    }

    /**
     * 撤回消息
     */
    public void recallMessage(long messageId, String tip, String extra, final boolean originContent, final IM5Observer<IMessage> observer) {
        // Checks run in order, each reporting with error type 3. A missing message gives -9002.
        // Types 100 to 10000 inclusive give -9003; 100 is the recall type itself. Any status other
        // than SUCCESS gives -9004. Only then is the server asked.
        Logs.i("IM5.IM5MsgService", "recallMessage() msgId=" + messageId + ", isKeepOriginalContent=" + originContent);
        final IM5Message oldMessage = StorageProvider.getService(MessageStorage.class).getMessageById(messageId);

        if (oldMessage == null) {
            if (observer != null) {
                observer.onError(3, -9002, "message not exist, msgId=" + messageId);
            }
            Logs.e("IM5.IM5MsgService", "recallMessage() message not exist");
            return;
        }

        // 判断消息类型是否可以撤回
        if (oldMessage.getMsgType() >= 100 && oldMessage.getMsgType() <= 10000) {
            if (observer != null) {
                observer.onError(3, -9003, "this message can not recall");
            }
            Logs.e("IM5.IM5MsgService", "recallMessage() the message type not support");
            return;
        }

        // 判断消息状态，只有发送成功的消息才可以撤回
        if (oldMessage.getStatus() != MessageStatus.SUCCESS) {
            if (observer != null) {
                observer.onError(3, -9004, "this message can not recall");
            }
            return;
        }
        doRecallMessage(oldMessage, tip, extra, originContent, observer);
    }


    /**
     * 用户手动清空某个会话的消息
     */
    public void clearMessages(final IM5ConversationType convType, final String targetId, final long msgTime, final boolean isDelRemote, final MsgDeletedCallback delCallback) {
        // Marks local messages before msgTime as deleted. Only when at least one row changed is
        // the conversation rebuilt from the newest remaining message and posted. The remote clear
        // is started from inside the DB task, and its outcome arrives separately through
        // onRemoteResult.
        Logs.i("IM5.IM5MsgService", "clearMessages() convType=" + convType + ", targetId=" + targetId + ", timeStamp=" + msgTime + ", deleteRemote=" + isDelRemote);

        Task<IM5Conversation> task = new Task<IM5Conversation>() {
            @Override
            public IM5Conversation run() {
                // step 1 : 本地做数据清理
                boolean ret = StorageProvider.getService(MessageStorage.class).markDeletedBefore(convType.getValue(), targetId, UserSession.getAppId(), msgTime) > 0;
                // step 2: 通知服务器同步
                if (isDelRemote) {
                    clearMsgRemote(convType, targetId, msgTime, delCallback);
                }
                // step 3: 生产一个新的会话对象
                IM5Conversation conversation = null;
                if (ret) {
                    // 获取截断剩余的最后一条消息
                    IM5Message lastMessage = StorageProvider.getService(MessageStorage.class).getLastMessageForConv(convType.getValue(), targetId, UserSession.getAppId());
                    conversation = buildConversation(convType, targetId, lastMessage);
                }
                Logs.i("IM5.IM5MsgService", "clearMessages() clear local result=" + ret);
                return conversation;
            }
        };
        TaskChain
                .create(task)
                .subscribeOn(Schedulers2.getDbScheduler())
                .observeOn(Schedulers2.getExecutorScheduler())
                .execute(new Callback2<IM5Conversation>() {
                    @Override
                    public void onResult(IM5Conversation conversation) {
                        delCallback.onLocalResult(conversation != null ? syncEnabled : cacheEnabled);
                        if (conversation != null) {
                            IM5ServiceProvider.getService(ConversationService.class).postConversationChange(conversation);
                        }
                    }
                });
    }

    /**
     * 客户端上传删除消息请求删除服务端消息
     * 删除后本地和服务端数据都不存在本次客户端删除的消息
     *
     * @param convType：会话总类型
     * @param targetId:         会话ID
     * @param messageIds:    消息ID列表
     */
    public void deleteMessages(final IM5ConversationType convType, final String targetId, final long[] messageIds, final boolean isDelRemote, final MsgDeletedCallback delCallback) {
        // Deletes the given rows locally, and storage returns the removed messages. Those messages
        // feed both the remote delete, when asked and the list is non-null, and the conversation
        // rebuild. onLocalResult always fires, with a rebuilt conversation selecting syncEnabled.
        // A change event is posted only when the deleted set included the conversation's last
        // message.
        Logs.i("IM5.IM5MsgService", "deleteMessages() convType=" + convType + ", targetId=" + targetId + ", messageIds=" + Arrays.toString(messageIds) + ", deleteRemote=" + isDelRemote);
        Task<IM5Conversation> task = new Task<IM5Conversation>() {
            @Override
            public IM5Conversation run() {
                List<IM5Message> messageList = StorageProvider.getService(MessageStorage.class).deleteMsgs2(convType.getValue(), targetId, UserSession.getAppId(), messageIds);
                // 服务器删除
                if (isDelRemote) {
                    if (messageList != null) {
                        deleteRemoteMessages(targetId, messageList, delCallback);
                    }
                }
                return buildConversationFromMessages(convType, targetId, messageList);
            }
        };
        TaskChain
                .create(task)
                .subscribeOn(Schedulers2.getDbScheduler())
                .subscribeOn(Schedulers2.getExecutorScheduler())
                .execute(new Callback2<IM5Conversation>() {
                    @Override
                    public void onResult(IM5Conversation ims4Conversation) {
                        delCallback.onLocalResult(ims4Conversation != null ? syncEnabled : cacheEnabled);
                        if (ims4Conversation != null) {
                            IM5ServiceProvider.getService(ConversationService.class).postConversationChange(ims4Conversation);
                        }
                    }
                });
    }

    /**
     * 更新本地消息
     */
    public void updateMessage(IMessage message) {
        // Writes the message's current fields through updateMessage2; it does not touch the
        // conversation.
        StorageProvider.getService(MessageStorage.class).updateMessage2((IM5Message) message);
    }

    /**
     * 发送消息
     */
    @Override
    public void sendMessageWithFlag(final IMessage message, final int flag, final MessageCallback msgCallback) {
        // Prepares the outgoing message, saves its conversation, stores it with its type flag and
        // row id, and then hands it to the send path, all on the DB scheduler. onAttached and the
        // attach event follow on the executor scheduler after the task returns. The send therefore
        // starts before the caller is told the message was attached.
        Task<IMessage> task = new Task<IMessage>() {
            @Override
            public IMessage run() {
                IM5ServiceProvider.getService(MsgCommonService.class).prepareOutgoingMessage(message);

                // 保存会话
                IM5ServiceProvider.getService(ConversationService.class).saveConversation3(message);
                // 保存消息
                updateLocalMessageFlag(message);
                IM5ServiceProvider.getService(MsgCommonService.class).sendMessage(message, msgCallback);

                IM5MsgUtils.showLog("IM5.IM5MsgService", "sendMessage()", message);
                return message;
            }
        };
        TaskChain
                .create(task)
                .subscribeOn(Schedulers2.getDbScheduler())
                .observeOn(Schedulers2.getExecutorScheduler())
                .execute(new Callback2<IMessage>() {
                    @Override
                    public void onResult(IMessage message) {
                        if (msgCallback != null) {
                            msgCallback.onAttached(message);
                        }
                        EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_SEND_MSG_ATTACH, message));
                    }
                });
    }

    /**
     * A null message gives error -9007. The message is then prepared as local, takes its type
     * flag, and gets a direction from its sender when none was set, before being stored and
     * applied to its conversation.
     */
    public void saveLocalMessage(IMessage message, IM5Observer<IMessage> observer) {
        if (message == null) {
            if (observer != null) {
                observer.onError(3, -9007, "message is null");
            }
            return;
        }
        IM5Message ims4Message = (IM5Message) message;
        prepareLocalMessage(ims4Message);
        ims4Message.setIsDeleted(IM5MsgUtils.getMsgFlag(ims4Message.getMsgType()));
        if (ims4Message.getMessageDirection() == null) {
            ims4Message.setMessageDirection(IM5MsgUtils.getMessageDirection(ims4Message.getFromId()));
        }
        insertAndNotify(ims4Message, observer);
    }

    /**
     * Same preparation and storage as a text send, but on the IO scheduler and with no completion
     * callback on the chain. onAttached is queued on the executor before the upload is started.
     */
    @Override
    public void sendMediaMessage2(final IMessage message, final MediaMessageCallback mediaCallback) {
        Task<IMessage> task = new Task<IMessage>() {
            @Override
            public IMessage run() {
                IM5ServiceProvider.getService(MsgCommonService.class).prepareOutgoingMessage(message);

                // 保存会话
                IM5ServiceProvider.getService(ConversationService.class).saveConversation3(message);
                // 保存消息
                updateLocalMessageFlag(message);
                notifyMediaAttached(message, mediaCallback);
                IM5ServiceProvider.getService(MsgCommonService.class).uploadMediaMessage(message, mediaCallback);

                IM5MsgUtils.showLog("IM5.IM5MsgService", "sendMediaMessage()", message);
                return message;
            }
        };
        TaskChain
                .create(task)
                .subscribeOn(Schedulers2.getIoScheduler())
                .execute();
    }

    /**
     * Delegates with flag 0.
     */
    @Override
    public void sendMessage2(IMessage message, final MessageCallback messageCallback) {
        sendMessageWithFlag(message, 0, messageCallback);
    }

    /**
     * Builds a message received from targetId by the current user, with status SUCCESS and the
     * given time, then stores it as a local message and updates its conversation.
     */
    public void addReceivedMessage(String targetId, IMessage message, long createTimestamp, IM5Observer<IMessage> observer) {
        IM5Message ims4Message = (IM5Message) message;
        ims4Message.setFromId(targetId);
        ims4Message.setTargetId(UserSession.getAppId());
        ims4Message.setStatus(MessageStatus.SUCCESS);
        ims4Message.setCreateTime(createTimestamp);
        ims4Message.setMessageDirection(MsgDirection.RECEIVE);

        prepareLocalMessage(ims4Message);
        ims4Message.setIsDeleted(IM5MsgUtils.getMsgFlag(ims4Message.getMsgType()));
        insertAndNotify(ims4Message, observer);
    }

    /**
     * Mirror of addReceivedMessage: the current user is the sender, the caller chooses the status,
     * and the direction is SEND.
     */
    public void addSentMessage(String targetId, MessageStatus status, IMessage message, long createTimestamp, final IM5Observer<IMessage> observer) {
        IM5Message ims4Message = (IM5Message) message;
        ims4Message.setTargetId(targetId);
        ims4Message.setFromId(UserSession.getAppId());
        ims4Message.setStatus(status);
        ims4Message.setCreateTime(createTimestamp);
        ims4Message.setMessageDirection(MsgDirection.SEND);

        prepareLocalMessage(ims4Message);
        ims4Message.setIsDeleted(IM5MsgUtils.getMsgFlag(ims4Message.getMsgType()));
        insertAndNotify(ims4Message, observer);
    }

    /**
     * messageList must be non-null, because its size is read before processMessages checks it.
     */
    public void onSyncMessages(List<Message.Msg> messageList) {
        Logs.i("IM5.IM5MsgService", "sync message size=" + messageList.size());
        processMessages("handleSyncMsg()", messageList);
    }

    /**
     * 插入本地数据,不发送
     */
    public void insertLocalMessages(List<IMessage> imMessageList, IM5Observer<List<IMessage>> observer) {
        // Inserts synchronously on the caller's thread without updating any conversation. Each
        // message is marked local and takes its type flag. A null list or a failed batch save
        // reports -9007, and on success the observer gets the list it passed in.
        if (imMessageList == null) {
            if (observer != null) {
                observer.onError(3, -9007, "messages is null");
            }
            return;
        }
        List<IM5Message> messageList = new ArrayList<>();
        for (IMessage message : imMessageList) {
            IM5Message ims4Message = (IM5Message) message;
            ims4Message.setIsLocal(1);
            ims4Message.setIsDeleted(IM5MsgUtils.getMsgFlag(ims4Message.getMsgType()));
            messageList.add(ims4Message);
        }
        boolean ret = StorageProvider.getService(MessageStorage.class).saveMessages2(messageList);
        if (ret) {
            if (observer != null) {
                observer.onEvent(imMessageList);
            }
        } else {
            if (observer != null) {
                observer.onError(3, -9007, "insert message fail");
            }
        }
    }

    /**
     * Parses the pushed bytes as a PushMsgNotify and feeds its messages into the same pipeline as
     * sync. Bytes that are null, empty or unparseable are logged and dropped.
     */
    public void onPushMessage(byte[] bytes) {
        if (bytes != null && bytes.length > 0) {
            List<Message.Msg> messageList = null;
            try {
                MessageReqResp.PushMsgNotify pushMsgNotify = MessageReqResp.PushMsgNotify.parseFrom(bytes);
                messageList = pushMsgNotify.getMsgsList();
            } catch (InvalidProtocolBufferException e) {
                Logs.e("IM5.IM5MsgService", e.getMessage());
                return;
            }
            Logs.i("IM5.IM5MsgService", "receive message size=" + messageList.size());
            processMessages("handlePushMsg()", messageList);
        } else {
            Logs.w("IM5.IM5MsgService", "receive message is empty");
        }
    }
}
