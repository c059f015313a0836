/*
 * Runs one chat room session at a time: joining, periodically pulling its messages, taking pushed
 * messages, quitting, and sending messages into it. joinChatRoom2 first wipes the previous
 * session, then sends the join request; only a successful join starts the pull loop. From then on,
 * each pull's end callback schedules the next pull through a single TimerBomb. Pulled and pushed
 * packets share one filter built on mStartNum and the sorted serialNumbers cache. Messages this
 * side sent are remembered in recentMsgIds, so the server's echo of them is dropped. The network
 * callbacks and the timer share these fields, and resetChatRoom clears them.
 */
package com.zentezo.im5.sdk.chatroom;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.ConversationReqResp;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.base.CommCallback;
import com.zentezo.im5.sdk.base.RequestConfig;
import com.zentezo.im5.sdk.base.TimerBomb;
import com.zentezo.im5.sdk.base.TimerBombExecutor;
import com.zentezo.im5.sdk.core.Header;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.SdkEvent;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.request.RequestBuilder;
import com.zentezo.im5.sdk.message.IM5Message;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MediaMessageCallback;
import com.zentezo.im5.sdk.message.MessageCallback;
import com.zentezo.im5.sdk.message.MessageSender;
import com.zentezo.im5.sdk.message.MsgCommonService;
import com.zentezo.im5.sdk.scheduler.Schedulers2;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.task.Callback2;
import com.zentezo.im5.sdk.task.Task;
import com.zentezo.im5.sdk.task.TaskChain;
import com.zentezo.im5.sdk.utils.IM5MsgUtils;
import com.zentezo.im5.sdk.utils.RequestSender;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 这是一个聊天室的具体实现类。<br/>
 * 如果使用前，需要提前调用${@link #joinChatRoom2(String, int, CommCallback)}后续调用<br/>
 */
public class ChatRoomService extends BaseService implements MessageSender {

    public static String TAG = "im5.IM5ChatRoomService";

    /** 任务列表，包括拉取、加入 */
    public ConcurrentLinkedQueue<RequestBuilder> pendingTasks = new ConcurrentLinkedQueue<>();

    /** 最近发送的消息ID */
    public ConcurrentLinkedQueue<String> recentMsgIds = new ConcurrentLinkedQueue<>();
    /** 最大限制 */
    public final int recentMsgLimit = 500;
    /** 拉取消息唯一值(缓存消息号) */
    public CopyOnWriteArrayList<Long> serialNumbers = new CopyOnWriteArrayList<>();
    /** 缓存消息号的最大限值 */
    public final int serialNumberLimit = 200;
    /** 定时器 */
    public TimerBomb timerBomb;

    /** 默认情况下，聊天室拉取消息的时间间隔 */
    public final long defaultDelay = 10 * 1000;
    /**
     * Sentinel shared by mStartNum, historyCount and lastDelay; resetChatRoom writes the literal
     * -1, so the two must stay equal.
     */
    public final int unsetValue = -1;

    /** 拉取的起始消息号，-1表示未设置 */
    public long mStartNum = unsetValue;
    /** 加入聊天室时拉取的历史消息条数 */
    public int historyCount = unsetValue;
    /** 拉取聊天室消息的时间间隔 */
    public long lastDelay = unsetValue;
    /** 聊天室Id */
    public String chatRoomId;

    /** 创建加入聊天室的task */
    private RequestBuilder buildJoinTask(String chatRoomId) {

        // Pairs an empty join request with the response builder that the network layer fills in.
        RequestBuilder<ConversationReqResp.RequestJoinChatroom.Builder, ConversationReqResp.ResponseJoinChatroom.Builder> task =
                new RequestBuilder<>(ConversationReqResp.RequestJoinChatroom.newBuilder(),
                        ConversationReqResp.ResponseJoinChatroom.newBuilder());

        // Command 137, sent on a short link with a 60 s timeout; the quit and pull builders differ
        // only in command id and CGI.
        task.setCmdId(137)
                .setCgi(RequestConfig.JOIN_CHAT_ROOM)
                .setChannelType(IM5ChanneType.SHORT_LINK)
                .setTimeout(60000)
                .setUrl(RequestConfig.getHost(), RequestConfig.JOIN_CHAT_ROOM);

        task.getReq().setHead(Header.getHead()).setRoomId(chatRoomId);
        // Tracked so that resetChatRoom can cancel a join still in flight; the join's end callback
        // removes it again.
        pendingTasks.add(task);

        return task;
    }

    /** 创建退出聊天室的task */
    private RequestBuilder buildQuitTask(String chatRoomId) {

        RequestBuilder<ConversationReqResp.RequestQuitChatroom.Builder, ConversationReqResp.ResponseQuitChatroom.Builder> task =
                new RequestBuilder<>(ConversationReqResp.RequestQuitChatroom.newBuilder(),
                        ConversationReqResp.ResponseQuitChatroom.newBuilder());

        task.setCmdId(138)
                .setCgi(RequestConfig.QUIT_CHAT_ROOM)
                .setChannelType(IM5ChanneType.SHORT_LINK)
                .setTimeout(60000)
                .setUrl(RequestConfig.getHost(), RequestConfig.QUIT_CHAT_ROOM);

        // The quit task is never added to pendingTasks, so cancelAllTasks does not cancel it.
        task.getReq().setHead(Header.getHead()).setRoomId(chatRoomId);

        return task;
    }


    /** 创建拉取聊天室消息的task */
    private RequestBuilder buildSyncTask() {

        // Ranges come from the cached serial numbers, which hold packet numbers already received
        // above mStartNum.
        List<Common.Range> ranges = IM5ServiceProvider.getService(MsgCommonService.class).buildSeqRanges(serialNumbers);

        Logs.i(TAG, new StringBuilder("buildSyncMsgTask() chatRoomId=")
                .append(chatRoomId)
                .append(", startNum=")
                .append(mStartNum)
                .append(", historyCount=")
                .append(historyCount)
                .append(", range=")
                .append(new Gson().toJson(ranges))
                .toString());

        RequestBuilder<MessageReqResp.RequestPullChatroomMessage.Builder, MessageReqResp.ResponsePullChatroomMessage.Builder> task =
                new RequestBuilder<>(MessageReqResp.RequestPullChatroomMessage.newBuilder(),
                        MessageReqResp.ResponsePullChatroomMessage.newBuilder());

        task.setCmdId(139)
                .setCgi(RequestConfig.PULL_CHAT_ROOM_MSG)
                .setChannelType(IM5ChanneType.SHORT_LINK)
                .setTimeout(60000)
                .setUrl(RequestConfig.getHost(), RequestConfig.PULL_CHAT_ROOM_MSG);

        // The first pull after a join has mStartNum -1 and asks for historyCount past messages;
        // later pulls send the known start and ranges instead.
        if (mStartNum < 0) {
            task.getReq().setHead(Header.getHead())
                    .setRoomId(chatRoomId)
                    .setHistoryCount(historyCount);
        } else {
            task.getReq().setHead(Header.getHead())
                    .setRoomId(chatRoomId)
                    .setRangeStart(mStartNum)
                    .addAllRanges(ranges);
        }
        pendingTasks.add(task);

        return task;
    }

    /** 拉取聊天室消息 */
    private void syncChatRoomMsg2() {

        Logs.d(TAG, "SyncChatRoomMsg()");

        OnTaskEnd onTaskEnd = new OnTaskEnd() {

            @Override
            public int buf2resp(MessageLite.Builder bufResp) {
                // Reports the server result code to the network layer, or -1 when no response
                // buffer exists.
                if (bufResp == null) {
                    return -1;
                }
                MessageReqResp.ResponsePullChatroomMessage rsp = ((MessageReqResp.ResponsePullChatroomMessage.Builder) bufResp).build();
                if (rsp.getRet() != null) {
                    return rsp.getRet().getRcode();
                }
                return -1;
            }

            @Override
            public void end(final int taskId, final int errType, final int errCode, final String errMsg, final AbstractTaskWrapper w) {
                Logs.i(TAG, "syncChatRoomMsg() end errType = " + errType + " errCode=" + errCode);
                // Dropped from pendingTasks first, so a later reset does not try to cancel a
                // finished task.
                removeTask2(taskId);

                // Only errCode decides success here; errType is just logged and forwarded.
                if (errCode == 0 && w != null && w.getResp() != null) {

                    MessageReqResp.ResponsePullChatroomMessage.Builder builder = (MessageReqResp.ResponsePullChatroomMessage.Builder) w.getResp();
                    Common.Result result = builder.build().getRet();

                    if (result != null) {
                        Logs.i(TAG, new StringBuilder("syncChatRoomMsg() rCode=")
                                .append(result.getRcode())
                                .toString());

                        // Case 0 has no break and runs on into case 1, so a successful pull
                        // dispatches its packets and also schedules the next pull; code 1 only
                        // schedules; any other code falls back to the 10 s default.
                        switch (result.getRcode()) {
                            case 0:
                                // Set before the packets are handled, so packets at or below the
                                // new start are skipped; for example, with rangeStart 40, packet
                                // 39 is dropped and packet 41 is kept.
                                mStartNum = builder.getRangeStart();
                                Logs.d(TAG, new StringBuilder("syncChatRoomMsg() rangeStart=")
                                        .append(mStartNum)
                                        .toString());

                                handlePackedMsgs(builder.getPackedMsgsList());
                            case 1:
                                // 处理完成后，执行下次拉取
                                scheduleNextSync2(builder);
                                break;
                            default:
                                scheduleSync(defaultDelay);
                                break;
                        }
                        // Returning here keeps the fallback below from scheduling a second time.
                        return;
                    }
                } else {
                    Logs.i(TAG, "syncChatRoomMsg() response is null");
                }
                // Reached when the request failed, no response arrived, or the result was null;
                // polling then retries after the default delay.
                scheduleSync(defaultDelay);
            }
        };
        RequestSender.send(buildSyncTask(), onTaskEnd);
    }

    /** 加入聊天室 */
    public void joinChatRoom2(final String chatRoomId, int historyCount, final CommCallback callback) {

        Logs.d(TAG, "joinChatRoom() chatRoomId=" + chatRoomId + ", historyCount=" + historyCount);
        // Cancels the old timer and pending tasks and clears cached numbers before the new room's
        // id and history count are stored.
        resetChatRoom();

        this.chatRoomId = chatRoomId;
        this.historyCount = historyCount;

        OnTaskEnd onTaskEnd = new OnTaskEnd() {

            @Override
            public int buf2resp(MessageLite.Builder bufResp) {
                if (bufResp == null) {
                    return -1;
                }
                ConversationReqResp.ResponseJoinChatroom rsp = ((ConversationReqResp.ResponseJoinChatroom.Builder) bufResp).build();
                if (rsp.getRet() != null) {
                    return rsp.getRet().getRcode();
                }
                return -1;
            }

            @Override
            public void end(final int taskId, final int errType, final int errCode, final String errMsg, final AbstractTaskWrapper w) {

                Logs.i(TAG, "joinChatRoom() end errType = " + errType + " errCode=" + errCode);
                removeTask2(taskId);

                if (errCode == 0 && w != null && w.getResp() != null) {

                    Common.Result result = ((ConversationReqResp.ResponseJoinChatroom.Builder) w.getResp()).build().getRet();

                    if (result == null) {
                        notifyFail(callback, errType, errCode, "result is null");
                        return;
                    }

                    Logs.i(TAG, new StringBuilder("joinChatRoom() rCode=")
                            .append(result.getRcode())
                            .toString());

                    if (result.getRcode() != 0) {
                        // A server-side rejection is reported with error type 4 and the server's
                        // own code and message.
                        notifyFail(callback, 4, result.getRcode(), result.getErrMsg().getMsg());
                    } else {
                        notifySuccess(callback);
                        // Polling begins only after a successful join; because the reset set
                        // mStartNum to -1, the first pull requests history.
                        syncChatRoomMsg2();
                    }
                } else {
                    Logs.i(TAG, "joinChatRoom() response is null");
                    // On a transport failure, the network layer's values go straight to the
                    // caller.
                    notifyFail(callback, errType, errCode, errMsg);
                }
            }
        };
        RequestSender.send(buildJoinTask(chatRoomId), onTaskEnd);
    }

    /** 退出聊天室 */
    public void quitChatRoom2(final String chatRoomId, final CommCallback callback) {

        Logs.d(TAG, "quitChatRoom() chatRoomId=" + chatRoomId);
        OnTaskEnd onTaskEnd = new OnTaskEnd() {

            @Override
            public int buf2resp(MessageLite.Builder bufResp) {
                if (bufResp == null) {
                    return -1;
                }
                ConversationReqResp.ResponseQuitChatroom rsp = ((ConversationReqResp.ResponseQuitChatroom.Builder) bufResp).build();
                if (rsp.getRet() != null) {
                    return rsp.getRet().getRcode();
                }
                return -1;
            }

            @Override
            public void end(final int taskId, final int errType, final int errCode, final String errMsg, final AbstractTaskWrapper w) {

                // No removeTask2 here, because quit tasks are not kept in pendingTasks.
                Logs.i(TAG, "quitChatRoom() end errType = " + errType + " errCode=" + errCode);

                if (errCode == 0 && w != null && w.getResp() != null) {
                    Common.Result result = ((ConversationReqResp.ResponseQuitChatroom.Builder) w.getResp()).build().getRet();

                    if (result == null) {
                        notifyFail(callback, errType, errCode, "result is null");
                        return;
                    }

                    Logs.i(TAG, new StringBuilder("quitChatRoom() rCode=")
                            .append(result.getRcode())
                            .toString());

                    if (result.getRcode() != 0) {
                        notifyFail(callback, 4, result.getRcode(), result.getErrMsg().getMsg());
                    } else {
                        notifySuccess(callback);
                    }
                    // Once any response has arrived, the session is torn down even if the server
                    // refused the quit. On a transport failure the session keeps running.
                    release();
                } else {
                    Logs.i(TAG, "quitChatRoom() response is null");
                    notifyFail(callback, errType, errCode, errMsg);
                }
            }
        };
        RequestSender.send(buildQuitTask(chatRoomId), onTaskEnd);
    }

    public void handlePushMsg2(byte[] buf) {
        if (buf == null || buf.length <= 0) {
            Logs.w(TAG, "receive message is empty");
            return;
        }

        try {
            MessageReqResp.PushChatroomMsgsNotify msgs = MessageReqResp.PushChatroomMsgsNotify.parseFrom(buf);
            // A push is dropped only when it carries a room id that differs from the current one;
            // pushes without a room id are accepted.
            if (msgs == null || (msgs.hasRoomId() && !msgs.getRoomId().equals(chatRoomId))) {
                Logs.w(TAG, "pushChatroomMsgs is empty or not the same chat room");
                return;
            }
            // Pushed packets go through the same serial-number filter as pulled ones, so a push
            // can also advance the cache.
            handlePackedMsgs(msgs.getPackedMsgsList());

        } catch (InvalidProtocolBufferException e) {
            Logs.e(TAG, new StringBuilder("handlePushMsg() InvalidProtocolBufferException:")
                    .append(e.getMessage())
                    .toString());
            e.printStackTrace();
        }
    }


    /** 在当前容器中记录最近发送的消息ID */
    private void rememberMsgId(IMessage message) {

        // Only IM5Message carries a local message id, so other IMessage types are never
        // remembered.
        if (message == null || !(message instanceof IM5Message)) {
            return;
        }

        String msgId = ((IM5Message) message).getLocalMsgId();
        recentMsgIds.add(msgId);
        // The size is checked after adding, so the queue holds at most 499 ids: adding the 500th
        // id evicts the oldest.
        if (recentMsgIds.size() >= recentMsgLimit) {
            recentMsgIds.poll();
            Logs.w(TAG, "More than most capacity, poll");
        }
    }

    /** 开始定时拉取 */
    private void scheduleSync(final long delay) {
        // If a timer exists and the requested delay equals the last one, the existing timer is
        // left as it is and not re-armed.
        if (timerBomb != null && delay == lastDelay) {
            Logs.w(TAG, "the delay time unchanged, does not need to be reset. time=" + delay);
            return;
        }

        // After a reset or quit the room id is empty, so no new timer is created and polling
        // stops.
        if (TextUtils.isEmpty(chatRoomId)) {
            Logs.w(TAG, "mChatRoomId is empty");
            return;
        }

        if (timerBomb == null) {
            // The timer's action is another pull, whose end callback calls scheduleSync again,
            // which keeps the loop going.
            timerBomb = new TimerBomb(new TimerBombExecutor() {
                @Override
                public void execute() {
                    syncChatRoomMsg2();
                }
            }, delay);
            Logs.d(TAG, "create TimerBomb, delay=" + delay);
        } else {
            // Reuses the existing timer with the new delay instead of creating another one.
            timerBomb.resetDelayed(delay);
            Logs.d(TAG, "reset delay, delay=" + delay);
        }
        lastDelay = delay;
    }

    private void handlePackedMsgs(List<Message.PackedMsgs> packedMsgList) {
        if (packedMsgList == null) {
            return;
        }
        List<Message.Msg> msgList = collectMsgs(packedMsgList);
        dispatchMsgs(msgList);
    }

    // 移除无用的拉取条件
    private List<Message.Msg> collectMsgs(List<Message.PackedMsgs> packedMsgList) {

        if (packedMsgList == null) {
            return null;
        }
        // Cached numbers at or below mStartNum are dropped first, so the cache head is above the
        // start before new numbers are added.
        removeUselessNums();
        return extractMsgs(packedMsgList);
    }

    // 过滤过期的消息号，记录新的消息号并取出其中的消息
    private List<Message.Msg> extractMsgs(List<Message.PackedMsgs> packedMsgList) {

        List<Message.Msg> msgList = new ArrayList<>();

        for (Message.PackedMsgs packedMsgs : packedMsgList) {

            long ub = packedMsgs.getSerialNumber();
            // Packets at or below the current start were already covered by an earlier pull and
            // are skipped.
            if (ub <= mStartNum) {
                Logs.w(TAG, "the serialNum is overdue");
                continue;
            }

            // 控制数组大小
            if (serialNumbers.size() >= serialNumberLimit) {
                mStartNum = serialNumbers.get(1);
                long item = serialNumbers.remove(0);
                Logs.d(TAG, "over the limit size, remove item=" + item);
            }
            // Keeps the cache free of duplicates, so the ranges sent to the server do not repeat
            // numbers.
            serialNumbers.addIfAbsent(ub);
            msgList.addAll(packedMsgs.getMsgsList());
        }
        // Sorted ascending, so removeUselessNums can stop at the first number above the start, and
        // trimming at index 0 always removes the lowest.
        List array = Arrays.asList(serialNumbers.toArray());
        Collections.sort(array);
        serialNumbers.clear();
        serialNumbers.addAll(array);
        return msgList;
    }

    private void dispatchMsgs(List<Message.Msg> msgList) {
        if (msgList == null) {
            return;
        }
        Logs.d(TAG, new StringBuilder("handleMsg() msgList.size()=")
                .append(msgList.size())
                .toString());

        Iterator<Message.Msg> iterator = msgList.iterator();

        while (iterator.hasNext()) {
            Message.Msg msg = iterator.next();
            // 如果是本端发的消息，不需要插入数据库，也不会回调通知。
            if (msg != null && !TextUtils.isEmpty(msg.getLocalMsgId()) && recentMsgIds.contains(msg.getLocalMsgId())) {
                Logs.w(TAG, new StringBuilder("remove msg.content=")
                        .append(new Gson().toJson(msg.getContent()))
                        .toString());
                // Safe here because msgList is the ArrayList built in extractMsgs.
                iterator.remove();
            }
        }

        final List<IMessage> messages = IM5MsgUtils.buildIMessage(msgList);
        Logs.i(TAG, new StringBuilder("handleMsg() messages=")
                .append(new Gson().toJson(messages))
                .toString());

        // The new-message event is posted on the executor scheduler, off the caller's thread,
        // however many messages remain after filtering.
        TaskChain.create(new Task<Boolean>() {
            @Override
            public Boolean run() {
                EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_HAS_NEW_MSG, messages));
                return true;
            }
        }).subscribeOn(Schedulers2.getExecutorScheduler())
                .execute();
    }

    /** 每次加入新的编号进行拉取之前，都需要移除无用的删除(小于等于mStartNum的删除) */
    private void removeUselessNums() {
        // Relies on the ascending order set in extractMsgs; removing while iterating is allowed
        // because a CopyOnWriteArrayList iterator walks a snapshot.
        for (Long num : serialNumbers) {
            if (num <= mStartNum) {
                serialNumbers.remove(num);
                Logs.d(TAG, "removeUselessNum() remove " + num + ", mStartNum=" + mStartNum);
            } else {
                break;
            }
        }
    }

    private void scheduleNextSync2(MessageReqResp.ResponsePullChatroomMessage.Builder builder) {

        long delay = defaultDelay;

        if (builder.hasNextTask()) {
            Common.NextTask nextTask = builder.getNextTask();

            // The server's next-task delay is used as given, but 0 becomes 500 ms; without a next
            // task the 10 s default applies.
            delay = nextTask.getDelay() == 0 ? 500 : nextTask.getDelay();
            Logs.d(TAG, "has next task");
        }
        Logs.i(TAG, "syncMsg() doNextTask delay=" + delay);
        scheduleSync(delay);
    }

    /**
     * Callbacks run on the executor scheduler; a null callback is silently ignored.
     */
    private void notifySuccess(final CommCallback callback) {

        if (callback == null) {
            return;
        }
        TaskChain.create(new Task() {
            @Override
            public Object run() {
                callback.onSuccess();
                return null;
            }
        }).subscribeOn(Schedulers2.getExecutorScheduler())
                .execute();
    }

    /**
     * Same threading and null rule as notifySuccess, passing the failure values through unchanged.
     */
    private void notifyFail(final CommCallback callback, final int errType, final int errCode, final String errMsg) {

        if (callback == null) {
            return;
        }
        TaskChain.create(new Task() {
            @Override
            public Object run() {
                callback.onFail(errType, errCode, errMsg);
                return null;
            }
        }).subscribeOn(Schedulers2.getExecutorScheduler())
                .execute();
    }

    /**
     * Clears all session state except recentMsgIds, so ids of recently sent messages still filter
     * echoes after a rejoin.
     */
    private void resetChatRoom() {

        serialNumbers.clear();
        chatRoomId = "";
        mStartNum = -1;
        historyCount = -1;
        lastDelay = -1;

        if (timerBomb != null) {
            // Nulled after cancel, so the next scheduleSync builds a new timer instead of
            // resetting a cancelled one.
            timerBomb.cancel();
            timerBomb = null;
        }
        cancelAllTasks();
    }

    private void cancelAllTasks() {

        // Every tracked join and pull request is cancelled, then the queue is emptied.
        for (RequestBuilder task : pendingTasks) {
            RequestSender.cancel(task);
            Logs.d(TAG, new StringBuilder("cancelAllTask() taskId=")
                    .append(task.getTaskId())
                    .toString());
        }
        pendingTasks.clear();
    }

    private void removeTask2(int taskId) {

        // Removes only the first task whose id matches.
        for (RequestBuilder task : pendingTasks) {
            if (task.getTaskId() == taskId) {
                boolean isRemove = pendingTasks.remove(task);
                Logs.d(TAG, "removeTask() task remove " + isRemove + ", taskId=" + task.getTaskId());
                break;
            }
        }
    }

    @Override
    public void sendMessageWithFlag(final IMessage message, final int flags, final MessageCallback messageCallback) {

        // Preparing and sending run on the database scheduler. The local id is remembered after
        // the send call, and the attach callback and event follow on the executor scheduler.
        TaskChain.create(new Task<IMessage>() {
            @Override
            public IMessage run() {
                IM5ServiceProvider.getService(MsgCommonService.class).prepareOutgoingMessage(message);
                IM5ServiceProvider.getService(MsgCommonService.class).sendMessage(message, messageCallback);
                rememberMsgId(message);
                IM5MsgUtils.showLog(getTag(), "sendMessage()", message);
                return message;
            }
        }).subscribeOn(Schedulers2.getDbScheduler())
                .observeOn(Schedulers2.getExecutorScheduler())
                .execute(new Callback2<IMessage>() {
                    @Override
                    public void onResult(IMessage message) {
                        if (messageCallback != null) {
                            messageCallback.onAttached(message);
                        }
                        EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_SEND_MSG_ATTACH, message));
                    }
                });
    }

    @Override
    public void loadMessages(long anchorSequence, MessageCallback callback) {

    }

    @Override
    public void sendMediaMessage2(final IMessage message, final MediaMessageCallback mediaCallback) {
        // Same flow as sendMessageWithFlag, but the media is uploaded on the IO scheduler.
        TaskChain.create(new Task<IMessage>() {
            @Override
            public IMessage run() {
                IM5ServiceProvider.getService(MsgCommonService.class).prepareOutgoingMessage(message);
                IM5ServiceProvider.getService(MsgCommonService.class).uploadMediaMessage(message, mediaCallback);
                rememberMsgId(message);
                IM5MsgUtils.showLog(getTag(), "sendMediaMessage()", message);
                return message;
            }
        }).subscribeOn(Schedulers2.getIoScheduler())
                .observeOn(Schedulers2.getExecutorScheduler())
                .execute(new Callback2<IMessage>() {
                    @Override
                    public void onResult(IMessage message) {
                        if (mediaCallback != null) {
                            mediaCallback.onAttached(message);
                        }
                        EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_SEND_MSG_ATTACH, message));
                    }
                });
    }

    @Override
    public void sendMessage2(IMessage message, MessageCallback callback) {
        // Plain sends use flag value 0.
        sendMessageWithFlag(message, 0, callback);
    }

    @Override
    public void release() {
        // Session state is reset before the base service releases its own resources.
        resetChatRoom();
        super.release();
    }

    public static String getTag() {
        return TAG;
    }
}
