/*
 * Sends blacklist add, remove, query and single-user status requests to the server as short-link
 * protobuf requests, and turns each response into a callback or observer call. Each public method
 * builds its request through a private builder method, then hands it to RequestSender with an
 * OnTaskEnd handler. In end(), the handler picks one of three outcomes: a transport error passed
 * through unchanged, a server rejection reported with error type 4 and the rcode, or success.
 * Results reach the caller through the notify helpers, which run the call as a task on the
 * executor scheduler rather than inline.
 */
package com.zentezo.im5.sdk.user;

import android.text.TextUtils;

import app.text.TextHelper;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.UserReqResp;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.base.CommCallback;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.base.RequestConfig;
import com.zentezo.im5.sdk.core.Header;
import com.zentezo.im5.sdk.request.RequestBuilder;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.task.Task;
import com.zentezo.im5.sdk.task.TaskChain;
import com.zentezo.im5.sdk.scheduler.Schedulers2;
import com.zentezo.im5.sdk.utils.RequestSender;

import java.util.List;

public class BlacklistService extends BaseService {
    /**
     * Builds the add request with command id 192 and the add URI, set both as the request URI and
     * as the short-link path on RequestConfig's host. It also sets a 60000 ms timeout and the
     * current header, and adds every user id from the list. addToBlacklist2 only calls this for a
     * non-empty list.
     */
    private RequestBuilder addBlacklistTask(List<String> list) {
        RequestBuilder requestBuilder = new RequestBuilder<>(UserReqResp.RequestAddBlacklist.newBuilder(), UserReqResp.ResponseAddBlacklist.newBuilder());
        ((UserReqResp.RequestAddBlacklist.Builder) requestBuilder.setCmdId(192).setUri(RequestConfig.URI_ADD_BLACKLIST).setChannelType(IM5ChanneType.SHORT_LINK).setShortLink(RequestConfig.getHost(), RequestConfig.URI_ADD_BLACKLIST).setTimeout(60000).getRequestBuilder()).setHead(Header.getHead()).addAllBlackUserIds(list);
        return requestBuilder;
    }

    /**
     * Same shape as the add request, but with command id 193 and the remove URI.
     */
    private RequestBuilder removeBlacklistTask(List<String> list) {
        RequestBuilder requestBuilder = new RequestBuilder<>(UserReqResp.RequestRemoveBlacklist.newBuilder(), UserReqResp.ResponseRemoveBlacklist.newBuilder());
        ((UserReqResp.RequestRemoveBlacklist.Builder) requestBuilder.setCmdId(193).setUri(RequestConfig.URI_REMOVE_BLACKLIST).setChannelType(IM5ChanneType.SHORT_LINK).setShortLink(RequestConfig.getHost(), RequestConfig.URI_REMOVE_BLACKLIST).setTimeout(60000).getRequestBuilder()).setHead(Header.getHead()).addAllBlackUserIds(list);
        return requestBuilder;
    }

    /**
     * Query request with command id 194; it carries only the header and sends no user ids.
     */
    private RequestBuilder getQueryBlacklistTask() {
        RequestBuilder requestBuilder = new RequestBuilder<>(UserReqResp.RequestQueryBlacklist.newBuilder(), UserReqResp.ResponseQueryBlacklist.newBuilder());
        ((UserReqResp.RequestQueryBlacklist.Builder) requestBuilder.setCmdId(194).setUri(RequestConfig.URI_QUERY_BLACKLIST).setChannelType(IM5ChanneType.SHORT_LINK).setShortLink(RequestConfig.getHost(), RequestConfig.URI_QUERY_BLACKLIST).setTimeout(60000).getRequestBuilder()).setHead(Header.getHead());
        return requestBuilder;
    }

    /**
     * Status request with command id 195, carrying the single target user id.
     */
    private RequestBuilder getBlackStatusTask(String userId) {
        RequestBuilder requestBuilder = new RequestBuilder<>(UserReqResp.RequestGetBlackStatus.newBuilder(), UserReqResp.ResponseGetBlackStatus.newBuilder());
        ((UserReqResp.RequestGetBlackStatus.Builder) requestBuilder.setCmdId(195).setUri(RequestConfig.URI_GET_BLACK_STATUS).setChannelType(IM5ChanneType.SHORT_LINK).setShortLink(RequestConfig.getHost(), RequestConfig.URI_GET_BLACK_STATUS).setTimeout(60000).getRequestBuilder()).setHead(Header.getHead()).setUserId(userId);
        return requestBuilder;
    }

    /**
     * Fetches the blocked user ids. The observer gets either the list or an error, and it may be
     * null, in which case nothing is delivered.
     */
    public void getBlacklist2(final IM5Observer<List<String>> observer) {
        Logs.d("im5.IM5UserService", "getBlacklist()");
        RequestSender.send(getQueryBlacklistTask(), new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder builder) {
                // Hands the response's rcode to the task layer, or -1 when the parsed response has
                // no result object.
                Common.Result ret = ((UserReqResp.ResponseQueryBlacklist.Builder) builder).build().getRet();
                if (ret != null) {
                    return ret.getRcode();
                }
                return -1;
            }

            @Override
            public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper wrapper) {
                // A non-zero errCode means no usable response arrived. errType, errCode and errMsg
                // go to the observer unchanged, and the response is never read.
                Logs.d("im5.IM5UserService", "getBlacklist() errType = " + errType + " errCode = " + errCode);
                if (errCode != 0) {
                    BlacklistService.dispatchList(BlacklistService.this, observer, null, errType, errCode, errMsg);
                    return;
                }
                UserReqResp.ResponseQueryBlacklist.Builder builder = (UserReqResp.ResponseQueryBlacklist.Builder) wrapper.getResp();
                Common.Result ret = builder.build().getRet();
                Logs.i("im5.IM5UserService", TextHelper.newBuilderWithString("getBlacklist() rCode=").append(ret.getRcode()).toString());
                // The transport succeeded but the server returned a non-zero rcode. This is
                // reported as error type 4 with the rcode and the server's message, so rcode 1001
                // arrives as onError(4, 1001, msg).
                if (ret.getRcode() != 0) {
                    BlacklistService.dispatchList(BlacklistService.this, observer, null, 4, ret.getRcode(), ret.getErrMsg().getMsg());
                } else {
                    // On success, the protobuf's list of blocked ids is passed straight to the
                    // observer.
                    BlacklistService.dispatchList(BlacklistService.this, observer, builder.getBlackUserIdsList(), 0, 0, null);
                }
                BlacklistService.this.onRequestFinished();
            }
        });
    }

    /**
     * Adds the given user ids to the blacklist and reports plain success or failure through the
     * callback, which may be null.
     */
    public void addToBlacklist2(List<String> list, final CommCallback callback) {
        Logs.d("im5.IM5UserService", "addToBlacklist() userIdList=" + list);
        // Null or empty input is rejected locally with error type 3 and code -9998. No request is
        // sent, but the callback still fires on the executor.
        if (list == null || list.size() <= 0) {
            notifyCallback(callback, 3, -9998, "userId is empty");
        } else {
            RequestSender.send(addBlacklistTask(list), new OnTaskEnd() {
                @Override
                public int buf2resp(MessageLite.Builder builder) {
                    Common.Result ret = ((UserReqResp.ResponseAddBlacklist.Builder) builder).build().getRet();
                    if (ret != null) {
                        return ret.getRcode();
                    }
                    return -1;
                }

                @Override
                public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper wrapper) {
                    Logs.d("im5.IM5UserService", "addToBlacklist() errType = " + errType + " errCode = " + errCode);
                    // Transport failure: the callback receives the network layer's error values as
                    // they are.
                    if (errCode != 0) {
                        BlacklistService.dispatchCallback(BlacklistService.this, callback, errType, errCode, errMsg);
                        return;
                    }
                    Common.Result ret = ((UserReqResp.ResponseAddBlacklist.Builder) wrapper.getResp()).build().getRet();
                    Logs.i("im5.IM5UserService", TextHelper.newBuilderWithString("addToBlacklist() rCode=").append(ret.getRcode()).toString());
                    // Server rejection is reported with error type 4, using the server's rcode and
                    // message, the same as in the query path.
                    if (ret.getRcode() != 0) {
                        BlacklistService.dispatchCallback(BlacklistService.this, callback, 4, ret.getRcode(), ret.getErrMsg().getMsg());
                    } else {
                        BlacklistService.dispatchCallback(BlacklistService.this, callback, 0, 0, null);
                    }
                    BlacklistService.this.onRequestFinished();
                }
            });
        }
    }

    /**
     * Mirror of addToBlacklist2 for removal, with the same local empty check, error codes and
     * three outcome paths.
     */
    public void removeFromBlacklist2(List<String> list, final CommCallback callback) {
        Logs.d("im5.IM5UserService", "removeFromBlacklist() userIdList=" + list);
        if (list == null || list.size() <= 0) {
            notifyCallback(callback, 3, -9998, "userId is empty");
        } else {
            RequestSender.send(removeBlacklistTask(list), new OnTaskEnd() {
                @Override
                public int buf2resp(MessageLite.Builder builder) {
                    Common.Result ret = ((UserReqResp.ResponseRemoveBlacklist.Builder) builder).build().getRet();
                    if (ret != null) {
                        return ret.getRcode();
                    }
                    return -1;
                }

                @Override
                public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper wrapper) {
                    Logs.d("im5.IM5UserService", "removeFromBlacklist() errType = " + errType + " errCode = " + errCode);
                    // Transport failure skips reading the response and forwards the raw error
                    // values.
                    if (errCode != 0) {
                        BlacklistService.dispatchCallback(BlacklistService.this, callback, errType, errCode, errMsg);
                        return;
                    }
                    Common.Result ret = ((UserReqResp.ResponseRemoveBlacklist.Builder) wrapper.getResp()).build().getRet();
                    Logs.i("im5.IM5UserService", TextHelper.newBuilderWithString("removeFromBlacklist() rCode=").append(ret.getRcode()).toString());
                    if (ret.getRcode() != 0) {
                        BlacklistService.dispatchCallback(BlacklistService.this, callback, 4, ret.getRcode(), ret.getErrMsg().getMsg());
                    } else {
                        BlacklistService.dispatchCallback(BlacklistService.this, callback, 0, 0, null);
                    }
                    BlacklistService.this.onRequestFinished();
                }
            });
        }
    }

    /**
     * Asks whether one user is on the blacklist. A null or empty id fails locally with type 3 and
     * code -9998, and the observer gets a null status.
     */
    public void getBlacklistStatus2(String userId, final IM5Observer<BlacklistStatus> observer) {
        Logs.d("im5.IM5UserService", "getBlacklistStatus() userIdList=" + userId);
        if (TextUtils.isEmpty(userId)) {
            notifyStatus(observer, null, 3, -9998, "userId is empty");
        } else {
            RequestSender.send(getBlackStatusTask(userId), new OnTaskEnd() {
                @Override
                public int buf2resp(MessageLite.Builder builder) {
                    Common.Result ret = ((UserReqResp.ResponseGetBlackStatus.Builder) builder).build().getRet();
                    if (ret != null) {
                        return ret.getRcode();
                    }
                    return -1;
                }

                @Override
                public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper wrapper) {
                    Logs.d("im5.IM5UserService", "getBlacklistStatus() errType = " + errType + " errCode = " + errCode);
                    if (errCode != 0) {
                        BlacklistService.dispatchStatus(BlacklistService.this, observer, null, errType, errCode, errMsg);
                        return;
                    }
                    UserReqResp.ResponseGetBlackStatus.Builder builder = (UserReqResp.ResponseGetBlackStatus.Builder) wrapper.getResp();
                    Common.Result ret = builder.build().getRet();
                    // Logs the raw status integer before it is mapped.
                    Logs.i("im5.IM5UserService", TextHelper.newBuilderWithString("getBlacklistStatus() rCode=").append(ret.getRcode()).append(", blackListStatus=").append(builder.getStatus()).toString());
                    if (ret.getRcode() != 0) {
                        BlacklistService.dispatchStatus(BlacklistService.this, observer, null, 4, ret.getRcode(), ret.getErrMsg().getMsg());
                    } else {
                        // The raw status maps through BlacklistStatus.setValue: 1 gives
                        // IN_BLACK_LIST, while 0 or an unknown value such as 7 gives
                        // NOT_IN_BLACK_LIST.
                        BlacklistService.dispatchStatus(BlacklistService.this, observer, BlacklistStatus.setValue(builder.getStatus()), 0, 0, null);
                    }
                    BlacklistService.this.onRequestFinished();
                }
            });
        }
    }

    /**
     * Delivers a result as a task on the executor scheduler. errCode 0 means success, and errType
     * and errMsg are then ignored; any other code goes to onFail. A null callback is dropped
     * without scheduling anything.
     */
    private void notifyCallback(final CommCallback callback, final int errType, final int errCode, final String errMsg) {
        if (callback != null) {
            TaskChain.create(new Task() {
                @Override
                public Boolean call() {
                    if (errCode == 0) {
                        callback.onSuccess();
                    } else {
                        callback.onFail(errType, errCode, errMsg);
                    }
                    // The task's Boolean result is not used, so null is returned.
                    return null;
                }
            }).subscribeOn(Schedulers2.getExecutorScheduler()).execute();
        }
    }

    /**
     * Same dispatch for status observers. onEvent gets the status only when errCode is 0; on every
     * error path, callers pass a null status.
     */
    private void notifyStatus(final IM5Observer<BlacklistStatus> observer, final BlacklistStatus blacklistStatus, final int errType, final int errCode, final String errMsg) {
        if (observer != null) {
            TaskChain.create(new Task() {
                @Override
                public Boolean call() {
                    if (errCode == 0) {
                        observer.onEvent(blacklistStatus);
                    } else {
                        observer.onError(errType, errCode, errMsg);
                    }
                    return null;
                }
            }).subscribeOn(Schedulers2.getExecutorScheduler()).execute();
        }
    }

    /**
     * Same dispatch for list observers. On success, the list is handed over as received, and it
     * may be empty.
     */
    private void notifyList(final IM5Observer<List<String>> observer, final List<String> list, final int errType, final int errCode, final String errMsg) {
        if (observer != null) {
            TaskChain.create(new Task() {
                @Override
                public Boolean call() {
                    if (errCode == 0) {
                        observer.onEvent(list);
                    } else {
                        observer.onError(errType, errCode, errMsg);
                    }
                    return null;
                }
            }).subscribeOn(Schedulers2.getExecutorScheduler()).execute();
        }
    }

    /**
     * Static forwarders to the private notify methods. The anonymous handlers call them with
     * BlacklistService.this as the service.
     */
    public static void dispatchCallback(BlacklistService service, CommCallback callback, int errType, int errCode, String errMsg) {
        service.notifyCallback(callback, errType, errCode, errMsg);
    }

    /**
     * Takes a raw IM5Observer, so the element type is not checked at this call.
     */
    public static void dispatchStatus(BlacklistService service, IM5Observer observer, BlacklistStatus status, int errType, int errCode, String errMsg) {
        service.notifyStatus(observer, status, errType, errCode, errMsg);
    }

    /**
     * Raw observer and list types; callers pass the protobuf's string id list or null.
     */
    public static void dispatchList(BlacklistService service, IM5Observer observer, List list, int errType, int errCode, String errMsg) {
        service.notifyList(observer, list, errType, errCode, errMsg);
    }
}
