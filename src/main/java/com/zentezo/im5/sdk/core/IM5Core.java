/*
 * Acts as the central facade of an instant-messaging SDK. init wires the network proxy, opens the
 * common database, loads DNS settings into the proxy and registers the message types. login opens
 * a per-account database on the DB scheduler, then either reuses a stored, unexpired session or
 * hands off to AuthService. Every auth status change goes through handleAuthResult: it updates
 * AuthState, then either connects (long link, sync, timer, file upload) or tears down (release,
 * disconnect, close DB), and finally notifies auth observers. The instance subscribes to
 * EventBus2, and handleEvent fans events out to the observer lists held in the public fields,
 * while a TimerBomb triggers message sync with a shorter delay in the foreground.
 */
package com.zentezo.im5.sdk.core;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import com.zentezo.im5.fileduallane.FileTransferClient;
import com.zentezo.im5.fileduallane.base.Configure;
import com.zentezo.im5.fileduallane.bean.HeadInfo;
import com.google.gson.Gson;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.base.IM5ServiceProxy;
import com.zentezo.im5.netadapter.base.ServerEnv;
import com.zentezo.im5.netadapter.remote.ConnectProfile;
import com.zentezo.im5.netadapter.remote.IdentifyData;
import com.zentezo.im5.netadapter.remote.PushMessage;
import com.zentezo.im5.netadapter.remote.PushMessageHandler;
import com.zentezo.im5.netadapter.remote.ServiceCallback;
import com.zentezo.im5.proto.AuthReqResp;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.MessageReqResp;
import com.google.protobuf.InvalidProtocolBufferException;
import com.zentezo.im5.sdk.auth.AuthCallback;
import com.zentezo.im5.sdk.auth.AuthResult;
import com.zentezo.im5.sdk.auth.AuthService;
import com.zentezo.im5.sdk.auth.AuthState;
import com.zentezo.im5.sdk.auth.AuthStatus;
import com.zentezo.im5.sdk.auth.login.IM5LoginInfo;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.base.RequestConfig;
import com.zentezo.im5.sdk.base.TimerBomb;
import com.zentezo.im5.sdk.base.TimerBombExecutor;
import com.zentezo.im5.sdk.chatroom.ChatRoomService;
import com.zentezo.im5.sdk.conversation.ConvIdService;
import com.zentezo.im5.sdk.conversation.ConversationService;
import com.zentezo.im5.sdk.conversation.IConversation;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.db.BaseDbTable;
import com.zentezo.im5.sdk.storage.bean.SessionInfo;
import com.zentezo.im5.sdk.db.storage.CommStorage;
import com.zentezo.im5.sdk.storage.ConversationExtendStorage;
import com.zentezo.im5.sdk.storage.ConversationListStore;
import com.zentezo.im5.sdk.storage.IM5DbHelper;
import com.zentezo.im5.sdk.storage.MessageExtStorage;
import com.zentezo.im5.sdk.storage.MessageStorage;
import com.zentezo.im5.sdk.storage.StorageProvider;
import com.zentezo.im5.sdk.storage.UserInfoStorage;
import com.zentezo.im5.sdk.storage.appdns.AppDnsStorage;
import com.zentezo.im5.sdk.db.storage.comm.CommDbHelper;
import com.zentezo.im5.sdk.dns.AppDnsService;
import com.zentezo.im5.sdk.dns.bean.LinkInfo;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.eventBus.IM5Subscribe;
import com.zentezo.im5.sdk.eventBus.ThreadType;
import com.zentezo.im5.sdk.identify.IdentifyService;
import com.zentezo.im5.sdk.message.IM5GetHistoryMsgService;
import com.zentezo.im5.sdk.message.IM5MsgService;
import com.zentezo.im5.sdk.message.IM5MsgTypeService;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MediaMessageCallback;
import com.zentezo.im5.sdk.message.MessageCallback;
import com.zentezo.im5.sdk.message.MsgDeletedCallback;
import com.zentezo.im5.sdk.message.MsgSyncService;
import com.zentezo.im5.sdk.message.model.IM5ClearUnread;
import com.zentezo.im5.sdk.message.model.IM5DeleteConversation;
import com.zentezo.im5.sdk.message.model.IM5ImageMessage;
import com.zentezo.im5.sdk.message.model.IM5RecallMessage;
import com.zentezo.im5.sdk.message.model.IM5TextMessage;
import com.zentezo.im5.sdk.message.model.IM5UnknownMessage;
import com.zentezo.im5.sdk.message.model.IM5VoiceMessage;
import com.zentezo.im5.sdk.profile.ProfileService;
import com.zentezo.im5.sdk.profile.UserSession;
import com.zentezo.im5.sdk.report.ReportManager;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.task.Callback2;
import com.zentezo.im5.sdk.task.Task;
import com.zentezo.im5.sdk.task.TaskChain;
import com.zentezo.im5.sdk.scheduler.Schedulers2;
import com.zentezo.im5.sdk.utils.AppUtils;
import com.zentezo.im5.sdk.utils.TransactionIds;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IM5Core {

    public final String TAG = "im5.IM5Core";

    /**
     * Receives every AuthResult through setStatus, after handleAuthResult has already updated
     * AuthState. addAuthStatusObserver does no contains check, so an observer added twice is
     * called twice per result.
     */
    public List<IM5Observer<AuthResult>> authResultObserver = new ArrayList<>();
    /**
     * A single slot, not a list: setOnNetworkChangeObserver replaces any earlier observer. It gets
     * true on EVENT_NETWORK_AVAILABLE and false on EVENT_NETWORK_LOST, and removeAllObserver
     * resets it to null.
     */
    public IM5Observer<Boolean> networkChangeObserver;
    /**
     * Holds one observer per key, because a second put under the same key replaces the first.
     * Entries leave only through removeMessageObserver, removeAllObserver or clearMessageObserver.
     */
    public Map<String, IM5Observer<ArrayList<IMessage>>> pushMsgObserverMap = new HashMap<>();
    /**
     * Gets send results, attach events and upload progress from handleEvent, with progress going
     * only to elements that are MediaMessageCallback. addSendMsgObserver keeps the list free of
     * duplicates.
     */
    public List<MessageCallback> sendMsgCallback = new ArrayList<>();
    /**
     * Filled without duplicates by addPushMsgObserver(observer). Receives the message list of each
     * non-empty EVENT_HAS_NEW_MSG.
     */
    public List<IM5Observer<List<IMessage>>> pushMsgObserverList = new ArrayList<>();
    /**
     * Only observers registered through addObserver with Boolean.class end up here. Each one gets
     * true after a notify push parses successfully in handleNotify.
     */
    public ArrayList<IM5Observer<Boolean>> notifyObservers = new ArrayList<>();
    /**
     * Gets a list of changed conversations from notifyConvChange. addConversationsObserver keeps
     * it free of duplicates.
     */
    public List<IM5Observer<List<IConversation>>> convObserverList = new ArrayList<>();
    /**
     * Filled by the deprecated addRecallMessageListener with no duplicate check. Neither
     * removeObserver nor removeAllObserver touches this list.
     */
    public List<IM5Observer<IMessage>> recallMsgListeners = new ArrayList<>();

    /**
     * Written by onIdentifyResp from the identify service's parse result, and put back to 0 by
     * release. Only the value 2 makes onIdentifyResp return true.
     */
    public int identifyStatus = 0;     //0 识别未开始  2 识别成功
    /**
     * Created lazily by resetTimer and set to null by cancelTimer, so the next resetTimer builds a
     * fresh one. While it is null, setDelayDisposable calls are dropped.
     */
    public TimerBomb timerBomb;
    public boolean isForeground = true;
    /**
     * resetTimer picks one of these two as the TimerBomb delay: 30 * 1000 = 30000 in the
     * foreground and 2 * 60 * 1000 = 120000 in the background.
     */
    public int foregroundTime = 30 * 1000;
    public int backgroundTime = 2 * 60 * 1000;

    /**
     * Registering on EventBus2 is what lets handleEvent, annotated with IM5Subscribe, receive SDK
     * events. Each new IM5Core instance registers itself.
     */
    public IM5Core() {
        EventBus2.getInstance().register(this);
    }

    /**
     * The order matters. The app key goes into UserSession and the proxy is set up with its push
     * handler and service callback first. Then initCommDB registers the AppDnsStorage table and
     * opens the common database before initAppDNS and initHostAndPort query AppDnsService, and
     * message types are registered last.
     */
    public void init(Context context, IM5Configure configure) {
        Logs.i(TAG, "im5 sdk init(), appKey=" + configure.getAppKey() + ", serverEnv=" + configure.getServerEnv());
        UserSession.setAppKey(configure.getAppKey());

        Logs.init(context);
        IM5ServiceProxy.instance().init(context, "", configure);

        IM5ServiceProxy.instance().setOnPushMessageListener(new PushHandler());
        IM5ServiceProxy.instance().setServiceCallback(serviceCallBackImpl);
        IM5ServiceProxy.instance().setAppKey(configure.getAppKey());
        IM5ServiceProxy.instance().setSDKVersion("IM5SDK-Android-1.3.5-" + ClientInfo.clientVersion);

        // Sets up the common database, configures the DNS service, then reads the long-link,
        // short-link and backup-IP settings and passes them to the proxy.
        initCommDB();
        initAppDNS(configure);
        initHostAndPort();
        registerMsgType();
    }

    /**
     * If AppUtils.context is still null, it gives up at once. The UNLOGIN result falls into the
     * default branch of handleAuthResult, which sets AuthState to login error and cancels the
     * timer; auth observers then get UNLOGIN, and the callback gets onFail(3, -9000). Otherwise it
     * works in two stages on separate schedulers.
     */
    public void login(final IM5LoginInfo info, final AuthCallback callback) {
        Logs.i(TAG, "im5core login() accid=" + info.getAccid());
        if (AppUtils.context == null) {
            handleAuthResult(AuthResult.obtain(AuthStatus.UNLOGIN, 3, -9000, ""));
            if (callback != null) {
                callback.onFail(3, -9000, "context is null");
            }
            Logs.w(TAG, "context is null,can not login , maybe not initialized yet");
            return;
        }
        // On the DB scheduler, it emits LOGINING (AuthState set to logining, timer cancelled),
        // opens or switches the account database, and then checks whether the stored session can
        // be reused. The Boolean result is delivered on the IO scheduler.
        TaskChain.create(new Task<Boolean>() {
            @Override
            public Boolean call() {
                handleAuthResult(AuthResult.obtain(AuthStatus.LOGINING, 4, 0, ""));
                initDB(info);
                return isNotNeedLogin(info);
            }
        })
                .subscribeOn(Schedulers2.getDbScheduler())
                .observeOn(Schedulers2.getIoScheduler())
                .execute(new Callback2<Boolean>() {
                    @Override
                    public void onResult(Boolean notNeedLogin) {
                        // A reusable session skips the network login. LOGINED goes through
                        // handleAuthResult, which sets account info on the proxy and calls
                        // connect, and only then does the callback get onSuccess. Any other result
                        // is handed to AuthService.login3 together with the caller's callback.
                        if (notNeedLogin) {
                            handleAuthResult(AuthResult.obtain(AuthStatus.LOGINED, 4, 0, ""));
                            if (callback != null) {
                                callback.onSuccess();
                            }
                        } else {
                            IM5ServiceProvider.getService(AuthService.class).login3(info, callback);
                        }
                    }
                });
    }

    /**
     * Does nothing at all, and the callback is not called, unless AuthState reports logged in.
     * Otherwise AuthService.logout3 and cancelTimer run together on a non-main scheduler, and the
     * chain is executed with no result callback.
     */
    public void logout(final AuthCallback callback) {
        Logs.d(TAG, "im5core logout()");
        if (AuthState.isLogined()) {
            TaskChain.create(new Task<Boolean>() {
                @Override
                public Boolean call() {
                    IM5ServiceProvider.getService(AuthService.class).logout3(callback);
                    cancelTimer();
                    return true;
                }
            }).subscribeOn(Schedulers2.getNonMainScheduler()).execute();
        }
    }

    /**
     * 更新设备推送token
     *
     * @param pushToken 推送token
     * @param pushType  推送token类型
     * @param appId     应用id
     */
    public void setPushConfig(String pushToken, int pushType, int appId) {
        // Hands the token, its type and the app id straight to PushService.updateToken2, with no
        // checks here.
        IM5ServiceProvider.getService(PushService.class).updateToken2(pushToken, pushType, appId);
    }

    public boolean isForeground() {
        return isForeground;
    }

    /**
     * 上报推送消息已收到
     *
     * @param pushNotificationId push消息中的pushNotificationId字段
     */
    public void notificationReceipt(String pushNotificationId) {
        // Passes the id unchanged to PushService.reportNotification.
        IM5ServiceProvider.getService(PushService.class).reportNotification(pushNotificationId);
    }


    /**
     * 进入会话
     *
     * @param targetId 会话对象的ID
     * @param msgType  会话类型
     */
    public void enterConversation(String targetId, boolean msgType) {
        // A null or empty targetId throws NullPointerException. If ConversationService is not
        // available, the call is silently skipped.
        if (TextUtils.isEmpty(targetId)) {
            throw new NullPointerException("targetId = null");
        }
        ConversationService service = IM5ServiceProvider.getService(ConversationService.class);
        if (service != null)
            service.enterConversation2(targetId, msgType);
    }

    /**
     * 离开会话
     *
     * @param targetId 会话对象的ID
     * @param msgType  会话类型
     */
    public void leaveConversation(String targetId, boolean msgType) {
        // The same guard as enterConversation: an empty id throws, and a missing service is
        // skipped without notice.
        if (TextUtils.isEmpty(targetId)) {
            throw new NullPointerException("targetId = null");
        }
        ConversationService service = IM5ServiceProvider.getService(ConversationService.class);
        if (service != null)
            service.leaveConversation2(targetId, msgType);
    }

    /**
     * 获取会话列表
     *
     * @param timestamp 拉取的起始时间
     * @param limit     拉取的条数
     * @param observer  会话列表
     * @param msgTypes  会话类型
     */
    @Deprecated
    public void getConversations(long timestamp, int limit, IM5Observer<List<IConversation>> observer, IM5ConversationType... msgTypes) {
        // Unlike enter and leave, this does not null-check the service. It forwards the varargs
        // conversation types as an array.
        IM5ServiceProvider.getService(ConversationService.class).getConversations2(timestamp, limit, observer, msgTypes);
    }

    /**
     * 获取总的未读数
     *
     * @param listener 获取未读数回调
     */
    public void getTotalUnreadCount(IM5Observer<Integer> listener) {
        // Delegates to ConversationService, which reports the total through the listener.
        IM5ServiceProvider.getService(ConversationService.class).getTotalUnreadCount(listener);
    }

    /**
     * 根据会话id 获取未读数，targetId 为会话的标识
     *
     * @param targetId 会话对象的ID
     * @param listener 获取未读数回调
     */
    public void getUnreadCount(String[] targetId, IM5Observer<Integer> listener) {
        // The id array goes to queryUnreadCount as is, so a single listener gets the count for
        // every id given.
        IM5ServiceProvider.getService(ConversationService.class).queryUnreadCount(targetId, listener);
    }

    /**
     * 清空聊天记录
     *
     * @param msgType  会话类型
     * @param targetId 会话对象的ID
     * @param baseTime 基准时间
     * @param isServer true清空服务器的聊天记录，false只清空本地聊天记录
     * @param callback 清空回调
     */
    public void clearMessages(IM5ConversationType msgType, String targetId, long baseTime,
                              boolean isServer, MsgDeletedCallback callback) {
        // isServer and baseTime are passed unchanged to IM5MsgService.clearMessages, which decides
        // the server-versus-local behaviour described in the javadoc.
        IM5ServiceProvider.getService(IM5MsgService.class).clearMessages(msgType, targetId, baseTime, isServer, callback);
    }

    /**
     * 获取本地历史消息
     *
     * @param targetId 会话对象的ID
     * @param msgType  会话类型
     * @param baseTime 基准时间
     * @param count    单次拉取的条数
     * @param asc      是否正序排列 如果为false为倒序
     * @param observer 本地聊天信息
     */
    public void getLocalHistoryMessages(IM5ConversationType msgType, String targetId, long baseTime, int count,
                                        boolean asc, IM5Observer<List<IMessage>> observer) {
        // Delegates to IM5GetHistoryMsgService, passing asc so the service decides the sort order
        // of the page read from baseTime.
        IM5ServiceProvider.getService(IM5GetHistoryMsgService.class).getLocalHistoryMessages2(msgType, targetId, baseTime, count, asc, observer);
    }

    /**
     * 获取服务器端历史消息
     *
     * @param targetId 会话对象的ID
     * @param msgType  会话类型
     * @param baseTime 基准时间
     * @param count    单次拉取的条数
     * @param observer 远程服务器获取聊天信息
     */
    public void getRemoteHistoryMessages(IM5ConversationType msgType, String targetId, long baseTime, int count, IM5Observer<List<IMessage>> observer) {
        // There is no asc flag here; the remote fetch takes only baseTime and count.
        IM5ServiceProvider.getService(IM5GetHistoryMsgService.class).getRemoteHistoryMessages2(msgType, targetId, baseTime, count, observer);
    }

    /**
     * 清除所有会话
     *
     * @param observer 会话清除回调
     */
    public void clearConversation(IM5Observer<Boolean> observer) {
        // Delegates to ConversationService.clearAllConversations, and the outcome comes back
        // through the observer.
        IM5ServiceProvider.getService(ConversationService.class).clearAllConversations(observer);
    }


    /**
     * 监听sdk的注册状态的变化
     *
     * @param observer 注册状态
     */
    public void addAuthStatusObserver(IM5Observer<AuthResult> observer) {
        // Adds the observer even if it is already present, so duplicates are possible here, unlike
        // the other add methods.
        authResultObserver.add(observer);
    }

    /**
     * 注册监听会话的变化
     *
     * @param observer 会话信息
     */
    public void addConversationsObserver(IM5Observer<List<IConversation>> observer) {
        // contains relies on the observer's equals, so an observer that equals one already
        // registered is not added again.
        if (!convObserverList.contains(observer)) {
            convObserverList.add(observer);
        }
    }

    /**
     * 注册消息监听，收到对方的消息回调
     *
     * @param pushMsgObserver 接收消息回调
     */
    public void addPushMsgObserver(IM5Observer<List<IMessage>> pushMsgObserver) {
        if (!pushMsgObserverList.contains(pushMsgObserver)){
            pushMsgObserverList.add(pushMsgObserver);
        }
    }

    /**
     * 按key注册消息监听
     *
     * @param key             监听的key
     * @param pushMsgObserver 接收消息回调
     */
    public void addPushMsgObserver(String key, IM5Observer<ArrayList<IMessage>> pushMsgObserver) {
        // Registering under an existing key replaces the earlier observer.
        pushMsgObserverMap.put(key, pushMsgObserver);
    }


    /**
     * 发送消息回调
     *
     * @param sendMsgObserver 发送消息回调
     */
    public void addSendMsgObserver(MessageCallback sendMsgObserver) {
        if (!sendMsgCallback.contains(sendMsgObserver)) {
            sendMsgCallback.add(sendMsgObserver);
        }
    }

    /**
     * 注册新消息通知的监听，只接受Boolean类型
     *
     * @param observer 通知回调
     * @param clazz    通知类型
     */
    public <T> void addObserver(IM5Observer<T> observer, Class<T> clazz) {
        // Any clazz other than Boolean.class is ignored without notice. The unchecked cast relies
        // on that check tying T to Boolean.
        if (clazz == Boolean.class && !notifyObservers.contains(observer))
            notifyObservers.add((IM5Observer<Boolean>) observer);
    }

    /**
     * 注册网络状态的变换回调
     *
     * @param observer 网络状态
     */
    public void setOnNetworkChangeObserver(IM5Observer<Boolean> observer) {
        networkChangeObserver = observer;
    }

    /**
     * 删除注册的监听
     *
     * @param observer 要删除的监听
     * @param <T>      监听的数据类型
     */
    public <T> void removeObserver(IM5Observer<T> observer) {
        // Tries to remove the observer from the notify, push-message, auth and conversation lists.
        // The keyed map, the send callbacks, the recall listeners and the network slot are left
        // unchanged.
        notifyObservers.remove(observer);
        pushMsgObserverList.remove(observer);
        authResultObserver.remove(observer);
        convObserverList.remove(observer);
        pushMsgObserverList.remove(observer);
    }


    /**
     * 删除发送消息的回调
     *
     * @param sendMsgObserver 发送消息回调
     */
    public void removeMessageCallback(MessageCallback sendMsgObserver) {
        sendMsgCallback.remove(sendMsgObserver);
    }

    /**
     * 删除消息接收的回调
     *
     * @param key 注册的keys
     */
    public void removeMessageObserver(String key) {
        pushMsgObserverMap.remove(key);
    }

    /**
     * 清空未读数
     *
     * @param targetId 会话对象的ID
     * @param observer 清空回调
     */
    public void clearMsgUnreadStatus(String targetId, IM5Observer<Boolean> observer) {
        // Always passes false as the second argument of clearMsgUnreadStatus2.
        IM5ServiceProvider.getService(ConversationService.class).clearMsgUnreadStatus2(targetId, false, observer);
    }

    /**
     * 删除会话
     *
     * @param targetId 会话对象的ID
     * @param observer 删除会话回调结果
     */
    public void deleteConversation(String targetId, IM5Observer<Boolean> observer) {
        // Delegates to ConversationService.deleteConversation3, and the result comes back through
        // the observer.
        IM5ServiceProvider.getService(ConversationService.class).deleteConversation3(targetId, observer);
    }

    /**
     * 设置本地扩展字段
     *
     * @param localExtra 扩展字段 状态
     */
    public void setLocalExtra(long id, String localExtra) {
        // A null or empty localExtra is rejected with a warning, so this method cannot set the
        // extra to an empty value.
        if (TextUtils.isEmpty(localExtra)) {
            Logs.w(TAG, "updateLocalExtra Failed, localExtra is null");
            return;
        }
        IM5ServiceProvider.getService(IM5MsgService.class).updateLocalExtra(id, localExtra);
    }

    @Deprecated
    public void addRecallMessageListener(IM5Observer<IMessage> listener) {
        // Listeners added here are notified on EVENT_RECALL_MSG. They are not removed by the bulk
        // clear methods in this class.
        recallMsgListeners.add(listener);
    }

    /**
     * Clears the message, auth, notify and conversation observers and the network slot.
     * sendMsgCallback and recallMsgListeners are kept.
     */
    public void removeAllObserver() {
        pushMsgObserverList.clear();
        pushMsgObserverMap.clear();
        authResultObserver.clear();
        notifyObservers.clear();
        convObserverList.clear();
        networkChangeObserver = null;
    }

    /**
     * Drops only the receive observers, both the list and the keyed map. Auth, conversation and
     * send observers stay registered.
     */
    public void clearMessageObserver() {
        pushMsgObserverList.clear();
        pushMsgObserverMap.clear();

    }

    /**
     * Translates the integer kept by AuthState into the public enum. 5 and any unlisted value fall
     * into the default branch, so for example a status of 5 is reported as UNLOGIN.
     */
    public AuthStatus getCurrentAuthStatus() {
        int status = AuthState.getStatus();
        AuthStatus authStatus;
        switch (status) {
            case 0:
                authStatus = AuthStatus.UNLOGIN;
                break;
            case 1:
                authStatus = AuthStatus.LOGINING;
                break;
            case 2:
                authStatus = AuthStatus.LOGINED;
                break;
            case 3:
                authStatus = AuthStatus.LOGOUTED;
                break;
            case 4:
                authStatus = AuthStatus.LOGIN_ERROR;
                break;
            case 6:
                authStatus = AuthStatus.TOKEN_INVALID;
                break;
            case 7:
                authStatus = AuthStatus.SESSION_INVALID;
                break;
            default:
                authStatus = AuthStatus.UNLOGIN;
                break;
        }
        Logs.d(TAG, "getCurrentAuthStatus() authStatus=" + authStatus);
        return authStatus;
    }

    /**
     * Handles raw push packets from the proxy. The routing work is moved onto a new-thread
     * scheduler so that parsing and observer callbacks do not run on the proxy's calling thread.
     */
    public class PushHandler implements PushMessageHandler {

        @Override
        public void process(final PushMessage message) {
            TaskChain.create(new Task<Object>() {
                @Override
                public Object call() {
                    Logs.i(TAG, "PushMsgHandler receive message cmdId= " + message.cmdId + ", data size=" + (message.buffer == null ? 0 : message.buffer.length));
                    // Routes packets by command id. The ids logged as RECEIVE_MESSAGE and
                    // RECEIVE_NOTIFY_MESSAGE go to the message service and handleNotify, the one
                    // logged as PUSH_GOODBYE goes to handleGoodBye, 73 goes to the chat room
                    // service, and any other id is dropped.
                    switch (message.cmdId) {
                        case 66: {
                            Logs.i(TAG, "RECEIVE_MESSAGE");
                            IM5ServiceProvider.getService(IM5MsgService.class).onPushMessage(message.buffer);
                        }
                        break;
                        case 1879048448: {
                            Logs.i(TAG, "PUSH_GOODBYE");
                            handleGoodBye(message.buffer);
                        }
                        break;
                        case 73: {
                            IM5ServiceProvider.getService(ChatRoomService.class).handlePushMsg2(message.buffer);
                        }
                        break;
                        case 65: {
                            Logs.i(TAG, "RECEIVE_NOTIFY_MESSAGE");
                            handleNotify(message.buffer);
                        }
                        break;
                        default:
                            break;

                    }
                    return null;
                }
            }).subscribeOn(Schedulers2.getNewThreadScheduler()).execute();
        }

        /**
         * Parses a new-message notice. If it carries a task, the delay is multiplied by 1000
         * before it reaches the timer, so a delay of 5 becomes 5000, and it is ignored when no
         * timer exists. Every notify observer then gets true. A parse failure is only logged, and
         * no observer is called.
         */
        private void handleNotify(byte[] data) {
            try {
                MessageReqResp.PushNewMsgNotify notify = MessageReqResp.PushNewMsgNotify.parseFrom(data);
                if (notify.hasTask()) {
                    Common.NextTask nextTask = notify.getTask();
                    setDelayDisposable(nextTask.getDelay() * 1000);
                    Logs.d(TAG, "handleNotify getMsg. delay=" + nextTask.getDelay());
                }
                for (IM5Observer<Boolean> observer : notifyObservers) {
                    observer.onEvent(true);
                }
            } catch (InvalidProtocolBufferException e) {
                Logs.e(TAG, e.getMessage());
            }

        }

        /**
         * Turns a server goodbye into an auth status. Result codes 1, 2 and 3 map to
         * MAINTENANCING, KICKOUT and FROZEN, any other code keeps the KICKOUT default (so 9
         * becomes KICKOUT), and code 4 returns without changing anything.
         */
        private void handleGoodBye(byte[] data) {
            try {
                AuthReqResp.PushGoodBye pushGoodBye = AuthReqResp.PushGoodBye.parseFrom(data);
                AuthStatus authStatus = AuthStatus.KICKOUT;
                switch (pushGoodBye.getRet().getRcode()) {
                    case 1:
                        authStatus = AuthStatus.MAINTENANCING;
                        break;
                    case 2:
                        authStatus = AuthStatus.KICKOUT;
                        break;
                    case 3:
                        authStatus = AuthStatus.FROZEN;
                        break;
                    case 4:
                        return;
                    default:
                        break;
                }
                // The server's rcode and error text travel in the AuthResult. Passing it to
                // handleAuthResult runs the logout path for all three mapped statuses.
                AuthResult result = new AuthResult(authStatus, 4, pushGoodBye.getRet().getRcode(),
                        pushGoodBye.getRet().getErrMsg().getMsg());
                handleAuthResult(result);

            } catch (InvalidProtocolBufferException e) {
                Logs.e(TAG, e.getMessage());
            }
        }
    }

    /**
     * Acts as the single place where auth results change SDK state. AuthState and connect or
     * teardown are handled first, and observers are notified last through setStatus, so an
     * observer calling getCurrentAuthStatus sees the new state. UNLOGIN and LOGIN_ERROR both take
     * the default branch.
     */
    private void handleAuthResult(AuthResult result) {
        AuthStatus authStatus = result.getAuthStatus();
        Logs.i(TAG, "handleAuthResult()  authStatus = " + authStatus);
        switch (authStatus) {
            case LOGINED:
                // The uin and app id are given to the proxy before connect opens the long link.
                IM5ServiceProxy.instance().setAccountInfo(UserSession.getUin2(), UserSession.getAppId());
                connect();
                break;
            case LOGOUTED:
            case KICKOUT:
            case MAINTENANCING:
            case FROZEN:
                // These four statuses all end the session the same way: state set to logged out,
                // then release, disconnect and close the database, then cancel the timer.
                AuthState.setLogouted();
                handleLogouted();
                cancelTimer();
                break;
            case LOGINING:
                AuthState.setLogining();
                cancelTimer();
                break;
            case LOGOUT_ERROR:
                AuthState.setLogoutError();
                cancelTimer();
                break;
            // SESSION_INVALID and TOKEN_INVALID tear down like a logout but record their own
            // AuthState.
            case SESSION_INVALID:
                AuthState.setSessionInvalid();
                handleLogouted();
                cancelTimer();
                break;
            case TOKEN_INVALID:
                AuthState.setTokenInvalid();
                handleLogouted();
                cancelTimer();
                break;
            default:
                AuthState.setLoginError();
                cancelTimer();
                break;
        }
        setStatus(result);
    }

    /**
     * Observers are called in registration order on the thread that produced the result.
     */
    private void setStatus(AuthResult authResult) {
        for (IM5Observer<AuthResult> imObserver : authResultObserver) {
            imObserver.onEvent(authResult);
        }
    }

    /**
     * setLogined must come first. longLinkConnect, syncMessage and resetTimer each return early
     * while AuthState is not logged in, so without it none of them would act.
     */
    private void connect() {
        Logs.i(TAG, "im5 sdk connect()");
        AuthState.setLogined();
        longLinkConnect();
        syncMessage();
        resetTimer();
        initFileUpload();
    }

    public void disConnect() {
        IM5ServiceProxy.instance().disConnect();
    }

    /**
     * Builds the upload header from ClientInfo and the current UserSession. A new unique id is
     * drawn each time, and the session is set only when non-empty. This runs on every connect, so
     * FileTransferClient is re-initialised for each login.
     */
    private void initFileUpload() {
        Configure configure = Configure.getInstance();
        HeadInfo headInfo = new HeadInfo();
        //应用的版本号
        headInfo.setClientVersion(ClientInfo.clientVersion);
        //设备唯一标示
        headInfo.setDeviceId(ClientInfo.deviceId);
        //设备类型
        headInfo.setDeviceType(ClientInfo.deviceType);

        headInfo.setAppKey(UserSession.getAppKey());
        headInfo.setUniqId(UniqueIdGenerator.nextId());
        headInfo.setUin(UserSession.getUin2());
        if (!TextUtils.isEmpty(UserSession.getSession2())) {
            headInfo.setSession(UserSession.getSession2());
        }

        configure.setHeadInfo(headInfo);
        configure.setShortLinkHost(RequestConfig.getShortLinkHost());
        FileTransferClient.init(AppUtils.context, configure);
    }

    /**
     * Hooks the network layer calls into the SDK for auth checks, identify handshakes, connection
     * reports and DNS lookups.
     */
    public ServiceCallback serviceCallBackImpl = new ServiceCallback() {
        @Override
        public void requestDoSync() {

        }

        @Override
        public boolean makesureAuthed() {
            Logs.d(TAG, "makesureAuthed():" + AuthState.isLogined());
            return AuthState.isLogined();
        }

        @Override
        public boolean isLogoned() {
            return false;
        }

        @Override
        public boolean onIdentifyResp(byte[] identify_resp_buf, byte[] hash_code_buf) {
            Logs.i(TAG, "onIdentifyResp()~");
            IdentifyService identifyService = IM5ServiceProvider.getService(IdentifyService.class);
            // The parse result is stored in the shared field, and the handshake counts as accepted
            // only when it equals 2.
            identifyStatus = identifyService.parseIdentifyResponse(identify_resp_buf, hash_code_buf);
            if (identifyStatus == 2) {
                Logs.i(TAG, "identifyStatus=" + identifyStatus);
                return true;
            }
            return false;
        }

        @Override
        public int getIdentifyBuffer(IdentifyData data) {
            Logs.i(TAG, "getIdentifyBuffer()~");

            if (!AuthState.isLogined() || TextUtils.isEmpty(UserSession.getSession2()) || UserSession.getUin2() == 0) {
                return 1;
            }
            // A single command id is listed as needing identification.
            int[] reqRespCmdIds = {1879048193};

            IdentifyService identifyService = IM5ServiceProvider.getService(IdentifyService.class);
            //identify_req_buf
            byte[] bytes = identifyService.buildIdentifyRequest();
            data.setIdentifyBuf(bytes);
            //hash_req_buf
            byte[] hashBytes = identifyService.buildIdentifyRequest();
            data.setHashBuf(hashBytes);
            //req_resp_cmdids //需要识别的命令
            data.setReqRespCmdID(reqRespCmdIds);

            ReportManager.onEvent2("EVENT_IM5_IDENTIFY", "transactionId", TransactionIds.currentId());
            return 0;
        }

        @Override
        public void reportConnectInfo(int channelType, ConnectProfile profile) {
            ReportManager.onEvent2(channelType == IM5ChanneType.SHORT_LINK.getValue() ? "EVENT_IM5_SHORTLINK" : "EVENT_IM5_LONGLINK",
                    "transactionId", TransactionIds.idForHost(profile.getHost()),
                    "startTime", profile.getStartTime(),
                    "endTime", profile.getConnTime(),
                    "host", profile.getHost(),
                    "ip", profile.getIp(),
                    "port", profile.getPort(),
                    "connectErrorCode", profile.getConnErrcode(),
                    "disconnectTime", profile.getDisconnTime(),
                    "disconnectErrorType", profile.getDisconnErrtype(),
                    "disconnectErrorCode", profile.getDisconnErrcode(),
                    "status", profile.getConnStatus(),
                    "cgi", profile.getCgi());
            // Serialises the whole profile with a new Gson instance on each report, for the log
            // only.
            Logs.i(TAG, "channel=" + channelType + " profile=" + new Gson().toJson(profile));
        }

        @Override
        public void reportLongLinkTlsHandshake(long startTime, long endTime, int status) {
            // TLS reports use the current transaction id, not a per-host one.
            ReportManager.onEvent2("EVENT_IM5_TLS",
                    "transactionId", TransactionIds.currentId(),
                    "startTime", startTime,
                    "endTime", endTime,
                    "status", status);
            Logs.d(TAG, "startTime=" + startTime + " endTime=" + endTime + " status=" + status);
        }

        @Override
        public void reportLocalDNSResolved(String host, String ips) {
            ReportManager.onEvent2("EVENT_IM5_ONLOCALDNS",
                    "transactionId", TransactionIds.idForHost(host),
                    "host", host,
                    "ips", ips);
            Logs.d(TAG, "onLocalDns: host=" + host + " ips=" + ips);
        }

        @Override
        public String[] requestNetCheckShortLinkHosts() {
            // Supplies no hosts for the network check.
            return new String[0];
        }

        @Override
        public String[] onNewDns(String host) {
            // Asks AppDnsService for fresh addresses, passing true. newIdForHost starts a new
            // transaction id for the host, which later per-host reports then share. The result may
            // be null or empty, and it is returned unchanged.
            String[] newDns = IM5ServiceProvider.getService(AppDnsService.class).getAppDns3(host, true);
            Logs.i(TAG, "onNewDns() host = " + host + ", ips = " + Arrays.toString(newDns));
            ReportManager.onEvent2("EVENT_IM5_ONNEWDNS",
                    "transactionId", TransactionIds.newIdForHost(host),
                    "host", host,
                    "ips", Arrays.toString(newDns));
            return newDns;
        }

        @Override
        public String[] onHttpDns(String host) {
            // Unlike onNewDns, this reuses the existing per-host transaction id.
            String[] httpDns = IM5ServiceProvider.getService(AppDnsService.class).getHttpDns3(host);
            Logs.i(TAG, "qqqq onHttpDns() host = " + host + ", ips = " + Arrays.toString(httpDns));
            ReportManager.onEvent2("EVENT_IM5_ONHTTPDNS",
                    "transactionId", TransactionIds.idForHost(host),
                    "host", host,
                    "ips", Arrays.toString(httpDns));
            return httpDns;
        }
    };

    /**
     * Only the AppDnsStorage table belongs to the common database. Tables must be registered
     * before CommDbHelper.init opens it.
     */
    private void initCommDB() {
        List<BaseDbTable> tables = new ArrayList<>();
        tables.add(AppDnsStorage.getInstance());
        CommDbHelper.registerTables(tables);
        CommDbHelper.init(AppUtils.context);
    }

    /**
     * Hands the whole configure object to AppDnsService, which initHostAndPort then reads from.
     */
    private void initAppDNS(IM5Configure configure) {
        IM5ServiceProvider.getService(AppDnsService.class).initAppDns(configure);
    }

    /**
     * register returns the service, which allows the chained calls. All seven message model
     * classes are registered before any login can deliver messages.
     */
    private void registerMsgType() {
        IM5MsgTypeService service = IM5ServiceProvider.getService(IM5MsgTypeService.class);
        service.register(IM5TextMessage.class)
                .register(IM5ImageMessage.class)
                .register(IM5VoiceMessage.class)
                .register(IM5UnknownMessage.class)
                .register(IM5ClearUnread.class)
                .register(IM5DeleteConversation.class)
                .register(IM5RecallMessage.class);
    }

    /**
     * release runs before disconnect and closeDB, so the timer is stopped and the session cleared
     * before the connection and database go away.
     */
    private void handleLogouted() {
        Logs.i(TAG, "handleLogouted()");
        release();
        disConnect();
        closeDB();
    }

    /**
     * Opens the long link only when AuthState reports logged in, and otherwise logs a warning.
     */
    private void longLinkConnect() {
        if (!AuthState.isLogined()) {
            Logs.w(TAG, "longLinkConnect() not login yet, can not make longLink connect");
            return;
        }
        IM5ServiceProxy.instance().longLinkConnect();
    }

    /**
     * Starts a sync only when AuthState reports logged in. This method also serves as the
     * TimerBomb action.
     */
    private void syncMessage() {
        if (AuthState.isLogined()) {
            IM5ServiceProvider.getService(MsgSyncService.class).startSync();
        }
    }


    /**
     * A missing accid or token leaves the database untouched. isNotNeedLogin then rejects the same
     * input. When a different account or token is seen, the session is released and the old
     * database closed, so the path for the new accid is opened next.
     */
    private void initDB(IM5LoginInfo info) {
        if (info == null || TextUtils.isEmpty(info.getAccid()) || TextUtils.isEmpty(info.getToken())) {
            Logs.e(TAG, "initDB(): loginInfo is null");
            return;
        }
        Logs.i(TAG, "initDB() accId = " + info.getAccid());

        if (isNeedClose(info)) {
            release();
            closeDB();
        }
        // For the same account the open database is kept as is, and the storages are registered
        // only when a database is about to be opened.
        if (!IM5DbHelper.isDatabaseOpen()) {
            IM5DbHelper.registerStorage(UserInfoStorage.class);
            IM5DbHelper.registerStorage(MessageExtStorage.class);
            IM5DbHelper.registerStorage(CommStorage.class);
            IM5DbHelper.registerStorage(ConversationListStore.class);
            IM5DbHelper.registerStorage(ConversationExtendStorage.class);
            IM5DbHelper.registerStorage(MessageStorage.class);
            IM5DbHelper.init(AppUtils.context, getDBPath(info.getAccid()));

            // Runs right after opening, so messages left in a sending state by an earlier run are
            // marked as failed.
            makeStatusSending2Failed();
        }

    }


    /**
     * Reads all three settings from AppDnsService. The same pair of setters is reused when
     * EVENT_GET_APPDNS_SUCCESS brings new values.
     */
    private void initHostAndPort() {
        String longLink = IM5ServiceProvider.getService(AppDnsService.class).getLonglink();
        String shortLink = IM5ServiceProvider.getService(AppDnsService.class).getShortLinkJson();
        String backupIps = IM5ServiceProvider.getService(AppDnsService.class).getAppDnsUrl();
        setHostAndPort(longLink, shortLink);
        setBackupIps(backupIps);
    }

    /**
     * For a long link such as {"host":["a","b"],"port":["8080","443"]}, the proxy gets host "a"
     * with ports [8080, 443], so only the first host is used. For the short link only the first
     * port is sent. Only RemoteException is caught, so a bad number from Integer.parseInt or a
     * Gson parse error reaches the caller.
     */
    private void setHostAndPort(String longLink, String shortLink) {
        try {
            //传值为长连和短连的json字符串（{"host":[ip1,ip2],"port":[port]}）
            Logs.i(TAG, "setHostAndPort() longLink=" + longLink + " ,shortLink=" + shortLink);
            // When only one string is non-empty, Gson returns null for the other, empty one, and
            // that link is skipped.
            if (!TextUtils.isEmpty(longLink) || !TextUtils.isEmpty(shortLink)) {
                Gson gson = new Gson();
                LinkInfo linkInfo = gson.fromJson(longLink, LinkInfo.class);

                if (linkInfo != null) {
                    int[] ports = new int[linkInfo.port.length];
                    for (int i = 0; i < linkInfo.port.length; i++) {
                        ports[i] = Integer.parseInt(linkInfo.port[i]);
                    }
                    Logs.i(TAG, "setHostAndPort() setLonglinkSvrAddr: host=" + Arrays.toString(linkInfo.host) + " ports=" + ports);
                    IM5ServiceProxy.instance().setLonglinkSvrAddr(linkInfo.host[0], ports);
                }

                // The short-link port is checked for null and empty before use. The long-link host
                // and port arrays are not checked.
                LinkInfo shortinkInfo = gson.fromJson(shortLink, LinkInfo.class);
                if (shortinkInfo != null && shortinkInfo.port != null && shortinkInfo.port.length > 0) {
                    Logs.i(TAG, "setHostAndPort() setShortlinkSvrAddr: port=" + shortinkInfo.port[0]);
                    IM5ServiceProxy.instance().setShortlinkSvrAddr(Integer.parseInt(shortinkInfo.port[0]));
                }
            }
        } catch (RemoteException e) {
            Logs.e(TAG, e.getMessage());
        }
    }

    /**
     * Expects a JSON object keyed by host, each value an array of objects with a "host" field. For
     * example, {"h":[{"host":"x"},{"host":"y"}]} sends setBackupIPs("h", ["x","y"]). Keys whose
     * value is not an array, or is an empty array, are skipped.
     */
    private void setBackupIps(String backupIps) {
        Logs.d(TAG, "setBackupIps: backupIps=" + backupIps);
        if (TextUtils.isEmpty(backupIps)) {
            return;
        }
        JSONObject jsonObject1;
        try {
            jsonObject1 = new JSONObject(backupIps);
            Iterator<String> iter = jsonObject1.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                JSONArray jsonArray = jsonObject1.optJSONArray(key);
                if (null == jsonArray) continue;
                String[] ips = new String[jsonArray.length()];
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject tmp;
                    // An element that is not an object throws ClassCastException, which the
                    // generic catch logs, and the remaining keys are then skipped. A missing
                    // "host" field gives an empty string through optString.
                    tmp = (JSONObject) jsonArray.get(i);
                    ips[i] = tmp.optString("host");
                }
                if (ips.length > 0) {
                    Logs.d(TAG, "setBackupIps: host=" + key + " ips=" + Arrays.toString(ips));
                    IM5ServiceProxy.instance().setBackupIPs(key, ips);
                }
            }

        } catch (JSONException e) {
            Logs.e(TAG, "setBackupIps() JSONException:" + e.getMessage());
        } catch (RemoteException e) {
            Logs.e(TAG, "setBackupIps() RemoteException:" + e.getMessage());
        } catch (Exception e) {
            Logs.e(TAG, "setBackupIps() Exception:" + e.getMessage());
        }
    }

    /**
     * Closes the per-account database held by IM5DbHelper, not the common database.
     */
    private void closeDB() {
        Logs.i(TAG, "im5core closeDB()");
        IM5DbHelper.getInstance().close();
    }

    /**
     * Builds the path as appKey, the separator, then accId, so app key "k" and account "u" give
     * "k/u" on Android. In the DOCKER server environment it is prefixed with ServerEnv.DOCKER and
     * another separator. initDB calls this only with a non-empty accId.
     */
    private String getDBPath(String accId) {
        String appKey = UserSession.getAppKey();
        if (TextUtils.isEmpty(accId)) {
            if (AppUtils.context != null) {
                String pkgName = AppUtils.context.getPackageName();
                String[] strings = pkgName.split(".");
                appKey = strings[strings.length - 1];
            }
        }
        appKey += File.separator + accId;
        IM5Configure configure = AppUtils.configure;
        if (configure != null && configure.getServerEnv() == ServerEnv.DOCKER) {
            appKey = ServerEnv.DOCKER + File.separator + appKey;
        }
        return appKey;
    }

    /**
     * A switch is needed only when a database is open and its stored session is missing, or its
     * accid or token differs from the new login. A closed database or the same account and token
     * returns false.
     */
    private boolean isNeedClose(IM5LoginInfo loginInfo) {
        String log;
        if (IM5DbHelper.isDatabaseOpen()) {
            //db open 才有可能需要close
            SessionInfo userInfo = StorageProvider.getService(UserInfoStorage.class).getSessionInfo();
            if (userInfo == null) {
                log = "userInf is null, need to close db";
                Logs.i(TAG, log);
                return true;
            }
            if (!loginInfo.getAccid().equals(userInfo.accid) || !loginInfo.getToken().equals(userInfo.token)) {
                log = "need to close db: local accid=" + userInfo.accid
                        + ", new accid=" + loginInfo.getAccid();
                Logs.i(TAG, log);
                return true;
            }

            log = "same account, no need to close";
        } else {
            log = "DB not yet open, no need to close";

        }
        Logs.i(TAG, log);
        return false;
    }

    /**
     * Invalid input sets AuthState to login error and returns false. A stored session is reused
     * only when both accid and token match, the session is non-empty, and the current time in
     * milliseconds is not past expirationTime. For example, an expiry 1000 ms ahead gives -1000,
     * which is at most 0, so the session is reused; an equal time is reused as well.
     */
    private boolean isNotNeedLogin(IM5LoginInfo loginInfo) {
        if (loginInfo == null || TextUtils.isEmpty(loginInfo.getAccid()) || TextUtils.isEmpty(loginInfo.getToken())) {
            AuthState.setLoginError();
            return false;
        }

        String accid = loginInfo.getAccid();
        String token = loginInfo.getToken();
        String session;
        long expireTime;
        UserInfoStorage storage = StorageProvider.getService(UserInfoStorage.class);
        SessionInfo userInfo = storage.getSessionInfo();
        if (userInfo == null) {
            return false;
        }

        //需要检测本地的accid和token是否与传入的相等
        if (accid.equals(userInfo.accid) && token.equals(userInfo.token)) {
            session = userInfo.session;
            expireTime = userInfo.expirationTime;
        } else {
            return false;
        }
        if (!TextUtils.isEmpty(session) && System.currentTimeMillis() - expireTime <= 0) {
            Logs.i(TAG, "session already exist, not need login. accid=" + accid + ", uin=" + userInfo.uin);
            return true;
        }
        return false;
    }

    /**
     * Acts only on an actual change. isForeground is assigned first so that resetTimer picks the
     * matching delay: 30000 when coming to the foreground and 120000 when going to the background.
     * Coming to the foreground also syncs at once and tells the proxy, if logged in.
     */
    private void setForeground(boolean isFore) {
        if (isForeground != isFore) {
            isForeground = isFore;
            if (isFore) {
                Logs.d(TAG, "isForeground=" + isFore + ". cancel timer and syncMessage now");
                resetTimer();
                syncMessage();
                if (AuthState.isLogined()) {
                    IM5ServiceProxy.instance().setForeground(isFore);
                }
            } else {
                Logs.d(TAG, "isForeground=" + isFore + ". cancel timer and reStart");
                resetTimer();
            }
        }
    }

    /**
     * Does nothing unless logged in. The first call creates a TimerBomb that runs syncMessage
     * after the delay, and later calls restart the existing timer with the delay chosen from
     * isForeground at that moment.
     */
    public void resetTimer() {
        if (!AuthState.isLogined()) {
            Logs.w(TAG, "unLogin, can not start Timer");
            return;
        }
        long delayTime = isForeground ? foregroundTime : backgroundTime;
        if (timerBomb == null) {
            timerBomb = new TimerBomb(new TimerBombExecutor() {
                @Override
                public void execute() {
                    syncMessage();
                }
            }, delayTime);
            Logs.d(TAG, "resetTimer() timerBomb is null , init now. time=" + delayTime);
        } else {
            Logs.d(TAG, "resetTimer() time=" + delayTime);
            timerBomb.resetDelayed(delayTime);
        }
    }

    /**
     * Setting the field to null after cancel makes the next resetTimer build a new TimerBomb
     * instead of restarting a cancelled one.
     */
    public void cancelTimer() {
        if (timerBomb != null) {
            Logs.i(TAG, "cancelTimer()");
            timerBomb.cancel();
            timerBomb = null;
        }
    }

    /**
     * The override applies only to a running timer. With no timer the value is discarded.
     */
    private void setDelayDisposable(long delaytime) {
        if (timerBomb != null) {
            timerBomb.setDelayDisposable(delaytime);
        }
    }

    /**
     * Dispatches bus events by type. The args entries are cast without type checks, so a publisher
     * sending a different shape causes a ClassCastException here. break and return both simply end
     * handling.
     */
    @IM5Subscribe(threadType = ThreadType.POSTING)
    public void handleEvent(Event event) {
        if (event == null) {
            Logs.e(TAG, "event object is null");
            return;
        }
        Logs.d(TAG, "handleEvent() eventId=" + event.type);
        switch (event.type) {
            case EVENT_HAS_NEW_MSG: {
                Object[] args = event.args;
                // A null or empty list is dropped before any observer is called.
                List<IMessage> list = (List<IMessage>) args[0];
                if (list == null || list.size() < 1) {
                    return;
                }
                for (IM5Observer<List<IMessage>> observer : pushMsgObserverList) {
                    observer.onEvent(list);
                }
            }
            break;

            case EVENT_LOGIN_STATUS: {
                Object[] args = event.args;
                AuthResult authResult = (AuthResult) args[0];
                handleAuthResult(authResult);
                return;
            }
            case EVENT_SEND_MSG_RESULT: {
                Object[] args = event.args;
                IMessage msg = (IMessage) args[0];
                // The casts unbox Integer values, so a null entry would throw. An errCode of 0
                // means success and calls onSuccess; any other code goes to onError together with
                // the module code and message.
                int errMod = (int) args[1];
                int errCode = (int) args[2];
                String errMsg = (String) args[3];
                Logs.d(TAG, "errType=" + errMod + " errCode=" + errCode + " errMsg=" + errMsg);
                for (int i = 0; i < sendMsgCallback.size(); i++) {
                    MessageCallback callback = sendMsgCallback.get(i);
                    if (errCode == 0) {
                        callback.onSuccess(msg);
                    } else {
                        callback.onError(msg, errMod, errCode, errMsg);
                    }
                }
                return;
            }

            case EVENT_SEND_MEDIA_PROGRESS: {
                Object[] args = event.args;
                long current = (long) args[0];
                long total = (long) args[1];
                IMessage msg = (IMessage) args[2];
                // A progress of 0 is not forwarded, and callbacks that are not
                // MediaMessageCallback are skipped.
                if (current != 0) {
                    for (int i = 0; i < sendMsgCallback.size(); i++) {
                        if (sendMsgCallback.get(i) instanceof MediaMessageCallback) {
                            ((MediaMessageCallback) sendMsgCallback.get(i)).onProgress(msg, current, total);
                        }
                    }
                }
                return;
            }

            case EVENT_SEND_MSG_ATTACH: {
                Object[] args = event.args;
                IMessage msg = (IMessage) args[0];
                if (msg != null) {
                    for (int i = 0; i < sendMsgCallback.size(); i++) {
                        // A null message is ignored; otherwise every send callback is told the
                        // message was attached.
                        sendMsgCallback.get(i).onAttached(msg);
                    }
                }
                return;
            }

            case EVENT_NETWORK_AVAILABLE: {
                // When the network returns, a sync is done and the timer restarted, both only
                // while logged in, before the observer hears true.
                syncMessage();
                resetTimer();
                if (networkChangeObserver != null)
                    networkChangeObserver.onEvent(true);
                break;
            }
            case EVENT_NETWORK_LOST: {
                // The timer is stopped while offline, so no periodic sync is attempted until the
                // network is available again.
                cancelTimer();
                if (networkChangeObserver != null)
                    networkChangeObserver.onEvent(false);
                break;
            }
            case EVENT_AUTO_LOGIN_STATUS: {
                // Only marks AuthState as logged in. Unlike the LOGINED path, it does not connect
                // or notify observers.
                AuthState.setLogined();
                break;
            }
            case EVENT_BUILTIN_APPDNS_SUCCESS: {
                // Re-applies host and port settings once the built-in DNS data becomes available.
                initHostAndPort();
                break;
            }

            case EVENT_IS_FOREGROUND: {
                Object[] args = event.args;
                // A null first argument is ignored; otherwise it is unboxed as the new foreground
                // flag.
                if (args[0] != null) {
                    Logs.d(TAG, "isForeground=" + args[0]);
                    setForeground((boolean) args[0]);
                }
                break;
            }
            case EVENT_SET_DELAYTIME_DISPOSABLE: {
                Object[] args = event.args;
                if (args[0] != null)
                    setDelayDisposable((long) args[0]);
                break;
            }
            case EVENT_CONVERSATION_CHANGE: {
                Object[] args = event.args;
                notifyConvChange(args);
                break;
            }
            case EVENT_GET_APPDNS_SUCCESS: {
                // Disconnects first so the new addresses take effect. The long link is then
                // reopened, provided AuthState still reports logged in.
                disConnect();
                Object[] args = event.args;
                String longLink = (String) args[0];
                String shortLink = (String) args[1];
                String backupIps = (String) args[2];
                setHostAndPort(longLink, shortLink);
                setBackupIps(backupIps);

                longLinkConnect();
                Logs.d(TAG, "observer onEvent() reset host and port, longLink = " + longLink + " shortLink=" + shortLink);
                break;
            }
            case EVENT_SESSION_TIMEOUT: {
                Logs.w(TAG, "handle session timeout (do autoLogin)");
                // Updates AuthState for the timeout and then asks AuthService for an automatic
                // login; any status change that follows comes back as an auth result.
                AuthState.onSessionTimeout();
                IM5ServiceProvider.getService(AuthService.class).autoLogin2();
                break;
            }

            case EVENT_RECALL_MSG: {
                // The args check is repeated for each listener, so with missing args no listener
                // is called. This is the last case, so falling out of it needs no break.
                for (IM5Observer<IMessage> observer : recallMsgListeners) {
                    Object[] args = event.args;
                    if (args != null && args.length > 0) {
                        IMessage msg = (IMessage) args[0];
                        observer.onEvent(msg);
                    }
                }
            }

        }
    }

    /**
     * A single IConversation is wrapped in a one-element list. A list is passed through only when
     * non-empty, and any other argument type is ignored.
     */
    private void notifyConvChange(Object[] args) {
        if (args[0] instanceof IConversation) {
            Logs.d(TAG, "notifyConvChange() targetId=" + ((IConversation) args[0]).getTargetId());
            List<IConversation> convList = new ArrayList<>();
            convList.add((IConversation) args[0]);
            if (convList.size() > 0) {
                for (IM5Observer<List<IConversation>> observer : convObserverList) {
                    observer.onEvent(convList);
                }
            }
        } else if (args[0] instanceof List) {
            Logs.d(TAG, "notifyConvChange() conv size=" + ((List) args[0]).size());
            for (IM5Observer<List<IConversation>> observer : convObserverList) {
                List<IConversation> list = (List<IConversation>) args[0];
                if (list != null && list.size() > 0) {
                    observer.onEvent(list);
                }
            }
        }
    }

    /**
     * Resets the identify state and stops the timer, then clears UserSession, the ConvIdService
     * cache and the profile state. It is shared by account switching in initDB and by the logout
     * path in handleLogouted.
     */
    private void release() {
        identifyStatus = 0;
        cancelTimer();
        UserSession.clear();
        IM5ServiceProvider.getService(ConvIdService.class).clearCache();
        IM5ServiceProvider.getService(ProfileService.class).logout();
    }

    /**
     * Delegates to MessageStorage, which marks every message stored as sending as failed.
     */
    private void makeStatusSending2Failed() {
        MessageStorage messageStorage = StorageProvider.getService(MessageStorage.class);
        messageStorage.markSendingAsFailed();
    }

}
