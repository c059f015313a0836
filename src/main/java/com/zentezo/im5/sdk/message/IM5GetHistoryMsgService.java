/*
 * Loads a conversation's message history from either the local message store or the server, and
 * passes the list to an IM5Observer. The local path queries storage on the database scheduler,
 * reverses the rows and delivers them on the executor scheduler. The remote path first looks up
 * the anchor message's sequence and creation time, then sends a short-link request. When it ends,
 * the database scheduler converts the returned protobuf messages into IM5Message objects, rewrites
 * recall timestamps and saves them before delivery. Both paths call onTaskDone after notifying the
 * observer.
 */
package com.zentezo.im5.sdk.message;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.base.RequestConfig;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.core.Header;
import com.zentezo.im5.sdk.message.model.IM5RecallMessage;
import com.zentezo.im5.sdk.request.RequestBuilder;
import com.zentezo.im5.sdk.service.BaseService;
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
import java.util.Collections;
import java.util.List;

public class IM5GetHistoryMsgService extends BaseService {

    /**
     * Parameter order is createTime then msgSeq, so the caller passes index 1 then index 0 of the
     * getMsgTimeAndSeq array. The flag is 1 when msgId is 0 (no anchor, so seq and time are both
     * 0) and 0 otherwise. For example, msgId 42 sends flag 0 with message 42's stored seq and
     * time.
     */
    private RequestBuilder buildRemoteHistoryTask(String targetId, long msgId, long createTime, long msgSeq, int
            count, IM5ConversationType convType) {
        Logs.i("IM5.IM5GetHistoryMsgService", "getRemoteHistoryMessages() buildRemoteHistoryTask:" + " convType=" +
                convType + " targetId=" + targetId + " msgId=" + msgId + " timeStamp=" + createTime + " seq=" +
                msgSeq + " count=" + count);

        RequestBuilder requestBuilder = new RequestBuilder(MessageReqResp.RequestHistoryMsgs.newBuilder(),
                MessageReqResp.ResponseHistoryMsgs.newBuilder());
        ((MessageReqResp.RequestHistoryMsgs.Builder) requestBuilder.cmd(68)
                .service(RequestConfig.SERVICE_NAME)
                .channel(IM5ChanneType.SHORT_LINK)
                .timeout(60000)
                .params(RequestConfig.getParams(), RequestConfig.SERVICE_NAME)
                .build())
                .setHead(Header.getHead())
                .setMsgSeq(msgSeq)
                .setTimeStamp(createTime)
                .setFlag(msgId == 0 ? 1 : 0)
                .setTargetId(targetId)
                .setCount(count)
                .setConversationType(convType.getValue());

        return requestBuilder;
    }

    /**
     * Reads up to count stored messages around msgId, with before passed to storage to pick the
     * direction. The query runs on the database scheduler and the observer is called on the
     * executor scheduler.
     */
    public void getLocalHistoryMessages2(IM5ConversationType convType, String targetId, long msgId, int count, boolean
            before, IM5Observer<List<IMessage>> observer) {
        Logs.i("IM5.IM5GetHistoryMsgService", "getLocalHistoryMessages() targetId=" + targetId + " msgId=" + msgId + " " +
                "count=" + count + " before=" + before);

        TaskChain.create(new Task() {
            @Override
            public Object call() {
                return query();
            }

            public ArrayList<IMessage> query() {
                ArrayList<IMessage> messages = StorageProvider.getService(MessageStorage.class).getLocalMsgList2
                        (convType.getValue(), targetId, msgId, count, before);
                // Reverses the storage list in place, so the observer receives the messages in the
                // opposite order to the one getLocalMsgList2 returned.
                Collections.reverse(messages);
                IM5MsgUtils.showLog("IM5.IM5GetHistoryMsgService", "getLocalHistoryMessages()", messages);
                return messages;
            }
        }).subscribeOn(Schedulers2.getDbScheduler())
                .observeOn(Schedulers2.getExecutorScheduler())
                .execute(new Callback2<ArrayList<IMessage>>() {
                    @Override
                    public void onResult(ArrayList<IMessage> messages) {
                        observer.onEvent(messages);
                        onTaskDone();
                    }
                });
    }

    /**
     * Fetches up to count messages from the server relative to msgId, where 0 means no anchor,
     * then saves them locally and delivers them.
     */
    public void getRemoteHistoryMessages2(IM5ConversationType convType, String targetId, long msgId, int count,
                                          IM5Observer<List<IMessage>> observer) {
        Logs.i("IM5.IM5GetHistoryMsgService", "getRemoteHistoryMessages() " + "convType=" + convType + " targetId=" +
                targetId + " msgId=" + msgId + " count=" + count);

        // The stored seq and time are read on the calling thread before the request is sent.
        long msgSeqAndTime[] = getMsgTimeAndSeq(msgId, targetId);
        RequestBuilder task = buildRemoteHistoryTask(targetId, msgId, msgSeqAndTime[1], msgSeqAndTime[0], count,
                convType);
        RequestSender.send(task, new OnTaskEnd() {
            @Override
            public void end(int event, int socketErrType, int errcode, String errmsg, AbstractTaskWrapper task) {
                // Captured as final so the task below can read the response after end returns, on
                // the database scheduler.
                final MessageReqResp.ResponseHistoryMsgs.Builder respBuilder = (MessageReqResp
                        .ResponseHistoryMsgs.Builder) task.getResp();

                Logs.i("IM5.IM5GetHistoryMsgService", "getRemoteHistoryMessages(): errType:" + socketErrType + ", " +
                        "errCode:" + errcode);

                TaskChain.create(new Task() {
                    @Override
                    public Object call() {
                        return query();
                    }

                    private List<IM5Message> query() {
                        List<IM5Message> messages = new ArrayList<>();
                        // A null response, a null result or a nonzero rcode each leave the list
                        // empty, so the observer gets an empty list rather than an error on every
                        // failure.
                        if (respBuilder != null && respBuilder.getRet() != null) {
                            Logs.i("IM5.IM5GetHistoryMsgService", "getRemoteHistoryMessages() rCode=" + respBuilder
                                    .getRet().getRcode());
                            if (respBuilder.getRet().getRcode() == 0) {
                                // Conversion and saving run inside this task, so database writes
                                // stay on the database scheduler and finish before the observer
                                // sees the list.
                                messages = convertMessages(respBuilder.getMsgsList());
                                saveMessages(messages);
                                IM5MsgUtils.showLog("IM5.IM5GetHistoryMsgService", "getRemoteHistoryMessages()",
                                        messages);
                            }
                        }
                        return messages;
                    }
                }).subscribeOn(Schedulers2.getDbScheduler())
                        .observeOn(Schedulers2.getExecutorScheduler())
                        .execute(new Callback2<List<IMessage>>() {
                            @Override
                            public void onResult(List<IMessage> messages) {
                                if (observer != null) {
                                    observer.onEvent(messages);
                                }
                                onTaskDone();
                            }
                        });
            }

            @Override
            public int buf2resp(MessageLite.Builder builder) {
                if (builder == null) {
                    return -1;
                }

                Common.Result result = ((MessageReqResp.ResponseHistoryMsgs.Builder) builder).build().getRet();
                if (result != null) {
                    return result.getRcode();
                }

                return -1;
            }
        });
    }

    /**
     * Recall timestamps are rewritten before saveMessages2 runs, so storage gets the adjusted
     * createTime. The objects are changed in place, so the caller's list keeps the new times.
     */
    public void saveMessages(List<IM5Message> messages) {
        handleRecallMessages(messages);
        StorageProvider.getService(MessageStorage.class).saveMessages2(messages);
    }

    /**
     * A null list is ignored. Only type 100 messages whose content is an IM5RecallMessage are
     * changed; type 100 with any other content class keeps its time.
     */
    private void handleRecallMessages(List<IM5Message> messages) {
        if (messages == null) {
            return;
        }

        for (IM5Message message : messages) {
            Logs.d("IM5.IM5GetHistoryMsgService", "handleMsgType() msgType=" + message.getMsgType());
            // 撤回消息使用原消息的创建时间
            if (message.getMsgType() == 100 && message.getContent()
                    instanceof IM5RecallMessage) {
                long orgCreateTime = ((IM5RecallMessage) message.getContent()).getOrgCreateTime();
                Logs.d("IM5.IM5GetHistoryMsgService", "handleMsgType() createTime=" + message.getCreateTime() + ", " +
                        "orgCreateTime=" + orgCreateTime);
                message.setCreateTime(orgCreateTime);
            }
        }
    }

    /**
     * msgId 0 skips storage and returns a zero-filled array, so the request carries seq 0 and time
     * 0. Any other id is looked up with getSeqAndTime2, and its result is read with the same
     * indexing.
     */
    public long[] getMsgTimeAndSeq(long msgId, String targetId) {
        long msgSeqAndTime[];
        if (msgId == 0) {
            // 下标0为msgSeq，下标1为createTime
            msgSeqAndTime = new long[2];
        } else {
            msgSeqAndTime = StorageProvider.getService(MessageStorage.class).getSeqAndTime2(msgId);
        }

        Logs.i("IM5.IM5GetHistoryMsgService", "getMessageBean() createTime=" + msgSeqAndTime[1] + ", " + " msgSeq=" +
                msgSeqAndTime[0]);

        return msgSeqAndTime;
    }

    /**
     * Maps each protobuf message to a new IM5Message, keeping the same order; a null list gives
     * null rather than an empty list.
     */
    private List<IM5Message> convertMessages(List<Message.Msg> listMsgBuilder) {
        if (listMsgBuilder == null) {
            return null;
        }

        List<IM5Message> msgBeans = new ArrayList<>();
        for (Message.Msg msg : listMsgBuilder) {
            IM5Message bean = IM5Message.obtain();

            bean.setTargetId(msg.getTargetId());
            bean.setFromId(msg.getFromId());
            bean.setContent(IM5MsgUtils.decode(msg.getType(), msg.getContent()));
            bean.setSeq(msg.getMsgSeq());
            bean.setMsgType(msg.getType());
            bean.setStatus(Utils.getMessageStatus(msg.getStatus()));
            bean.setCreateTime(msg.getCreatetime());
            bean.setSerMsgId(String.valueOf(msg.getMsgId()));
            bean.setConversationType(IM5ConversationType.setValue(msg.getConversationType()));
            bean.setIsLocal(0);
            bean.setMessageDirection(IM5MsgUtils.getMessageDirection(msg.getFromId()));
            // When the content flag is present only its low three bits are kept, e.g. 13 & 7 = 5;
            // otherwise a default is taken from the message type.
            bean.setIsDeleted(msg.hasContentFlag() ? msg.getContentFlag() & 7 : IM5MsgUtils.getMsgFlag(msg.getType()));
            bean.setUserInfo(IM5MsgUtils.buildUserInfo(msg.getUserInfo()));
            bean.setLocalMsgId(msg.getLocalMsgId());
            // setUId writes the same serMsgId field set above, so both calls store the server
            // msgId as text.
            bean.setUId(String.valueOf(msg.getMsgId()));

            msgBeans.add(bean);
        }

        return msgBeans;
    }
}
