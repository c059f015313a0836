/*
 * Pulls new messages from the server in pages and hands them to the message service. A sync runs
 * on a non-main thread and is skipped while another is marked in progress. Each request is built
 * from the stored cookie and from the sequence ranges already held locally. On completion it
 * stores the returned range start and cookie. When the server signals more data it posts a delayed
 * event for the next pull; on result code 2 it also records watershed and range data and fetches
 * the remote conversation list. The shared SyncStateTracker is marked doing before sending and
 * marked completed in the end callback.
 */
package com.zentezo.im5.sdk.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.netadapter.utils.Trigger;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.proto.MessageReqResp;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.base.RequestConfig;
import com.zentezo.im5.sdk.conversation.ConversationService;
import com.zentezo.im5.sdk.conversation.IConversation;
import com.zentezo.im5.sdk.core.Header;
import com.zentezo.im5.sdk.storage.MessageExtStorage;
import com.zentezo.im5.sdk.storage.MessageStorage;
import com.zentezo.im5.sdk.storage.StorageProvider;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.SdkEvent;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.profile.UserSession;
import com.zentezo.im5.sdk.request.RequestBuilder;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.task.Task;
import com.zentezo.im5.sdk.task.TaskChain;
import com.zentezo.im5.sdk.scheduler.Schedulers2;
import com.zentezo.im5.sdk.utils.RequestSender;
import com.zentezo.im5.sdk.utils.Utils;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MsgSyncService extends BaseService {

    public static String TAG = "im5.IM5SyncService";

    /**
     * Sent as the request's count, the number of messages asked for per pull.
     */
    public final int pageSize = 20;

    /**
     * Created lazily by getSyncTask(); go through that method rather than reading this field,
     * since it may still be null.
     */
    public SyncStateTracker syncTask;

    /**
     * Keyed by a string flag; removeTrigger() cancels and drops one entry, and release() cancels
     * and drops all of them.
     */
    public ConcurrentHashMap<String, Trigger> triggers = new ConcurrentHashMap<>();

    /**
     * Wraps the whole check-then-sync in a task so the caller never blocks; isBck is passed
     * straight to doSync2().
     */
    private void syncAsync(final boolean isBck) {
        TaskChain.create(new Task<Boolean>() {
            @Override
            public Boolean call() {
                // A sync already marked doing makes this call a no-op, so overlapping start
                // requests collapse into the running one.
                if (!getSyncTask().isDoing2()) {
                    doSync2(isBck);
                }
                return true;
            }
        }).subscribeOn(Schedulers2.getNonMainScheduler()).execute();
    }

    /**
     * Double-checked lazy creation, locking on the SyncStateTracker class so that concurrent first
     * callers share one instance.
     */
    private SyncStateTracker getSyncTask() {
        if (syncTask == null) {
            synchronized (SyncStateTracker.class) {
                if (syncTask == null) {
                    syncTask = new SyncStateTracker();
                }
            }
        }
        return syncTask;
    }

    /**
     * The delay comes from the response's next-task hint and is scaled by 1000 into the value
     * posted with the event, e.g. a delay of 3 posts 3000.
     */
    private void scheduleNextTask(MessageReqResp.ResponseGetMsgs.Builder response) {
        //有最新消息
        Common.NextTask nextTask = response.getNextTask();
        long delayTime = 0;
        // A hint of zero still yields a short 500 instead of firing with no gap.
        if (nextTask.getDelay() == 0) {
            delayTime = 500;
        } else {
            delayTime = nextTask.getDelay() * 1000;
        }
        Logs.i(TAG, "syncMsg() doNextTask delay=" + delayTime);
        //延迟调度拉取数据
        Event createScheduler = new Event(SdkEvent.EVENT_SET_DELAYTIME_DISPOSABLE, delayTime);
        // Only posts the event; the later pull itself is left to whoever handles
        // EVENT_SET_DELAYTIME_DISPOSABLE.
        EventBus2.getInstance().post2(createScheduler);
    }

    /**
     * Does nothing for an unknown key; otherwise cancels before removing so the trigger cannot
     * fire after leaving the map.
     */
    private void removeTrigger(String flage) {
        Trigger trigger = triggers.get(flage);
        if (trigger != null) {
            trigger.cancel();
            triggers.remove(flage);
            Logs.i(TAG, "removeTrigger");
        }
    }

    /**
     * Asks the conversation service for the remote list; each delivery cancels the
     * "getConversations" trigger and rebroadcasts the list as EVENT_CONVERSATION_CHANGE.
     */
    private void subscribeConversations() {
        ConversationService service = (ConversationService) IM5ServiceProvider.getService(ConversationService.class);
        IM5Observer<List<IConversation>> conversationsObserver = new IM5Observer<List<IConversation>>() {
            public void onConversations(List<IConversation> conversations) {
                removeTrigger("getConversations");
                Event event = new Event(SdkEvent.EVENT_CONVERSATION_CHANGE, conversations);
                EventBus2.getInstance().post2(event);
            }

            @Override
            public void onError(int errType, int rcode, String errMsg) {

            }

            @Override
            public void onEvent(List<IConversation> conversations) {
                // Routes the observer's event callback into the same handling as a direct
                // delivery.
                onConversations(conversations);
            }

        };
        service.getRemoteConversationList2(conversationsObserver);
    }

    /**
     * The tracker must be marked doing before the request goes out so that concurrent syncAsync()
     * calls see it; the end callback marks it completed again on both success and failure.
     */
    private void doSync2(final boolean isBck) {
        getSyncTask().markDoing();

        Logs.i(TAG, new StringBuilder("xxxx doSync()， thread=").append(Thread.currentThread().getName()).toString());
        RequestBuilder requestBuilder = buildSyncRequest();
        RequestSender.send(requestBuilder, new OnTaskEnd() {
            // Turns the raw response into a result code: -1 for a missing builder or missing
            // result, otherwise the server's rcode.
            @Override
            public int buf2resp(MessageLite.Builder respBuilder) {
                int rcode = -1;
                if (respBuilder == null) {
                    return rcode;
                }
                MessageReqResp.ResponseGetMsgs msgResp = ((MessageReqResp.ResponseGetMsgs.Builder) respBuilder).build();
                Common.Result result = msgResp.getRet();
                if (result != null) {
                    rcode = result.getRcode();
                } else {
                    rcode = -1;
                }
                return rcode;
            }

            // Results are read only when the transport reported errCode 0 and a response exists;
            // every other path just logs.
            @Override
            public void end(int type, int errType, int errCode, String errMsg, AbstractTaskWrapper task) {
                Logs.i(TAG, "syncMsg() end errType = " + errType + " errCode=" + errCode);
                if (errCode == 0 && task != null && task.getResp() != null) {
                    final MessageReqResp.ResponseGetMsgs.Builder response = (MessageReqResp.ResponseGetMsgs.Builder) task.getResp();
                    IM5MsgService msgService = (IM5MsgService) IM5ServiceProvider.getService(IM5MsgService.class);
                    // Messages are handed over before the rcode is examined, so any returned in a
                    // non-zero reply are still processed.
                    msgService.onSyncMessages(response.getMsgsList());
                    int rcode = response.getRet().getRcode();
                    Logs.i(TAG, new StringBuilder("syncMsg() response rCode = ").append(response.getRet().getRcode()).toString());
                    // rcode 0 is a normal page: the reply's range start and cookie are saved for
                    // the current app id before deciding on a next pull.
                    if (rcode == 0) {
                        Logs.i(TAG, new StringBuilder("response.getRangeStart() = ").append(response.getRangeStart()).append(" response.getCookie()=").append(new String(response.getCookie().toByteArray())).append(" hasNextTask=").append(response.hasNextTask()).toString());
                        MessageExtStorage messageExtStorage = StorageProvider.getService(MessageExtStorage.class);
                        messageExtStorage.saveExtMessage2(UserSession.getAppId(), response.getRangeStart(), new String(response.getCookie().toByteArray()));
                        // A further pull is scheduled only when this page was non-empty and the
                        // server supplied a next task; an empty page ends the chain.
                        if (response.getMsgsCount() > 0 && response.hasNextTask()) {
                            scheduleNextTask(response);
                        } else {
                            Logs.i(TAG, "syncMsg() no nextTask");
                        }
                    } else if (rcode == 2) {
                        // rcode 2 carries a watershed, which is stored together with the range
                        // start and cookie.
                        MessageExtStorage messageExtStorage = StorageProvider.getService(MessageExtStorage.class);
                        Message.MsgsIgnoreInfo ignoreInfo = response.getIgnoreInfo();
                        // Without ignore info, or with ignore info that lacks a count, only these
                        // plain fields are stored; otherwise the ignored ranges go in as JSON
                        // along with their timestamp.
                        if (!response.hasIgnoreInfo() || !ignoreInfo.hasCount()) {
                            messageExtStorage.insertExtInfo(UserSession.getAppId(), response.getWatershed(), response.getRangeStart(), new String(response.getCookie().toByteArray()));
                            Logs.i(TAG, new StringBuilder("response.getWatershed()=").append(response.getWatershed()).append(" response.getRangeStart()=").append(response.getRangeStart()).append(" response.getCookie()=").append(new String(response.getCookie().toByteArray())).toString());
                        } else {
                            String rangeJson = Utils.toJson(ignoreInfo.getRangesList());
                            messageExtStorage.insertExtInfoWithRange(UserSession.getAppId(), response.getWatershed(), response.getRangeStart(), new String(response.getCookie().toByteArray()), rangeJson, ignoreInfo.getTimestamp());
                            Logs.i(TAG, new StringBuilder("response.getWatershed()=").append(response.getWatershed()).append(" response.getRangeStart()=").append(response.getRangeStart()).append(" response.getCookie()=").append(new String(response.getCookie().toByteArray())).append(" rangeJson=").append(rangeJson).append(" ignoreInfo.getTimestamp()=").append(ignoreInfo.getTimestamp()).toString());
                        }
                        // Once this state is stored, the conversation list is fetched again from
                        // the server.
                        subscribeConversations();
                    }
                } else {
                    Logs.i(TAG, "syncMsg() response is null");
                }
                // Clearing the doing flag here lets the next syncAsync() proceed.
                getSyncTask().markCompleted();

            }
        });
    }

    /**
     * Configures a short-link request with command 67 and a 60-second timeout; its body carries
     * the session head, the stored cookie, the page size and the local sequence ranges.
     */
    private RequestBuilder buildSyncRequest() {
        RequestBuilder<MessageReqResp.RequestGetMsgs.Builder,
                MessageReqResp.ResponseGetMsgs.Builder> requestBuilder;
        requestBuilder = new RequestBuilder<>(
                MessageReqResp.RequestGetMsgs.newBuilder(),
                MessageReqResp.ResponseGetMsgs.newBuilder());

        //配置请求
        ((MessageReqResp.RequestGetMsgs.Builder) requestBuilder
                .setCmdId(67)
                .setPath(RequestConfig.getMsgsPath)
                .setChannelType(IM5ChanneType.SHORT_LINK)
                .setTimeout(60000)
                .setAddress(RequestConfig.getHost(), RequestConfig.getMsgsPath)
                .getReqBuilder()
        ).setHead(Header.getHead()) //head设置
                .setCookie(buildCookie()) //body
                .setCount(pageSize)
                .setRange(buildRange());

        return requestBuilder;
    }

    /**
     * Reads the stored cookie for the current app id; when none is stored, an empty cookie is
     * sent.
     */
    private ByteString buildCookie() {

        MessageExtStorage messageExtStorage = StorageProvider.getService(MessageExtStorage.class);
        String cookie = messageExtStorage.getCookie(UserSession.getAppId());
        if (!TextUtils.isEmpty(cookie)) {
            Logs.i(TAG, "getCookie() cookie=" + cookie);
        } else {
            cookie = "";
            Logs.i(TAG, "getCookie() cookie=null");
        }
        return ByteString.copyFromUtf8(cookie);
    }

    /**
     * Collects the sequence numbers stored locally after the merge start and turns them into
     * ranges through MsgCommonService. It then adds the merge start and the watershed, so the
     * request describes what is already held.
     */
    private Message.MsgSeqRange.Builder buildRange() {
        MessageExtStorage messageExtStorage = StorageProvider.getService(MessageExtStorage.class);
        long merageStarte = messageExtStorage.getSeqMergeStart(UserSession.getAppId());
        MessageStorage messageStorage = StorageProvider.getService(MessageStorage.class);
        List<Long> list = messageStorage.getSeqsAfter(merageStarte);

        MsgCommonService service = (MsgCommonService) IM5ServiceProvider.getService(MsgCommonService.class);
        List<Common.Range> rangeList = service.buildSeqRanges(list);

        Message.MsgSeqRange.Builder msgSeqRange = Message.MsgSeqRange.newBuilder();
        msgSeqRange.addAllRanges(rangeList);
        msgSeqRange.setStart(messageExtStorage.getSeqMergeStart(UserSession.getAppId()));
        msgSeqRange.setWatershed(messageExtStorage.getWatershed(UserSession.getAppId()));
        Logs.i(TAG, new StringBuilder("getRange() msgSeqRange=").append(new Gson().toJson(msgSeqRange)).toString());
        return msgSeqRange;
    }

    /**
     * Cancels each registered trigger before clearing the map, so none outlives the service.
     */
    @Override
    public void release() {
        super.release();
        if (triggers != null) {
            Iterator it = triggers.keySet().iterator();
            while (it.hasNext()) {
                triggers.get(it.next()).cancel();

            }
            triggers.clear();
        }
    }

    /**
     * Public entry point; always requests a sync with isBck false.
     */
    public void startSync() {
        syncAsync(false);
    }
}
