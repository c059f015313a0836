/*
 * Builds the identify request and interprets its response. buildIdentifyRequest serializes the
 * shared protocol head with the locale, network type and a foreground flag. parseIdentifyResponse
 * decodes the protobuf reply, posts session events on EventBus2 for particular non-zero result
 * codes, calls onResponseHandled, and reports the outcome through ReportManager.
 */
package com.zentezo.im5.sdk.identify;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.utils.NetworkUtils;
import com.zentezo.im5.proto.AuthReqResp;
import com.zentezo.im5.proto.Common;
import com.google.protobuf.InvalidProtocolBufferException;
import com.zentezo.im5.sdk.auth.AuthResult;
import com.zentezo.im5.sdk.auth.AuthStatus;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.SdkEvent;
import com.zentezo.im5.sdk.core.ClientInfo;
import com.zentezo.im5.sdk.core.Header;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.report.ReportManager;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.utils.AppUtils;
import com.zentezo.im5.sdk.utils.TransactionIds;

public class IdentifyService extends BaseService {

    public static String TAG = "im5.IdentifyService";

    public int parseIdentifyResponse(byte[] datas, byte[] requestHead) {
        if (datas == null || datas.length < 0) {
            Logs.e(TAG, "identify response datas is empty");
            return 0;
        }
        // -1 means no result code was read; it stays -1 when parsing throws, and the report then
        // sends result 0 with errorCode -1.
        int ackResult = -1;
        // Return value: 2 only when the result code is 0; every other path, including a parse
        // failure, returns 0.
        int lRet = 0;
        try {
            AuthReqResp.ResponseIdentify responseIdentify = AuthReqResp.ResponseIdentify.parseFrom(datas);
            // Returns from inside the try still run onResponseHandled through finally, but they
            // skip the report below.
            if (responseIdentify == null) {
                Logs.e(TAG, "ResponseIdentify is null");
                return 0;
            }
            Common.Result ret = responseIdentify.getRet();
            if (ret == null) {
                Logs.e(TAG, "Result is null");
                return 0;
            }
            Logs.i(TAG, "onIdentify result:" + ret.getRcode());
            ackResult = ret.getRcode();
            if (ackResult != 0) {
                // Code 251 posts a login-status event carrying SESSION_INVALID and 252 posts a
                // session-timeout event; any other non-zero code only reaches the report.
                switch (ackResult) {
                    case 251:
                        EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_LOGIN_STATUS, AuthResult.obtain(AuthStatus.SESSION_INVALID, 4, ackResult, "")));
                        break;
                    case 252:
                        Logs.i(TAG, "session过期，自动登陆");
                        EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_SESSION_TIMEOUT));
                        break;
                }
            } else {
                lRet = 2;
            }
        } catch (InvalidProtocolBufferException e) {
            Logs.e(TAG, e.getMessage());
        } finally {
            onResponseHandled();
        }
        ReportManager.onEvent2("EVENT_IM5_IDENTIFY_RESULT"
                , "transactionId", TransactionIds.current()
                , "result", ackResult == 0 ? 1 : 0
                , "errorCode", ackResult);
        return lRet;
    }

    public byte[] buildIdentifyRequest() {
        AuthReqResp.RequestIdentify.Builder builder = AuthReqResp.RequestIdentify.newBuilder();
        Common.Head.Builder headBuilder = Header.getHead();
        Logs.i(TAG, "buildIdentify() uin =" + headBuilder.getUin());
        builder.setHead(headBuilder);
        builder.setLocale(ClientInfo.language);
        builder.setNetType(NetworkUtils.getNetworkType2Int(AppUtils.context));
        // Always sent as foreground, whatever the app's actual state.
        builder.setIsForeground(true);
        return builder.build().toByteArray();
    }
}
