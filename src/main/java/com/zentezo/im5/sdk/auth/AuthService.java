/*
 * Sends login and logout requests over a short-link channel and turns the replies into callbacks,
 * session state and status events. login3 and autoLogin2 both build a login request from account
 * and device data. Each one pulls the server result code out in buf2resp, then in end either
 * reports the task error or hands the parsed response to handleLoginResponse, which stores the
 * session when that code is 0. autoLogin2 reuses the stored token and is gated by the static
 * attemptCount. logout3 posts a status event and calls reset() after every reply.
 */
package com.zentezo.im5.sdk.auth;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.Auth;
import com.zentezo.im5.proto.AuthReqResp;
import com.zentezo.im5.proto.Common;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.auth.login.IM5LoginInfo;
import com.zentezo.im5.sdk.base.UrlConfig;
import com.zentezo.im5.sdk.core.ClientInfo;
import com.zentezo.im5.sdk.core.Header;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.SdkEvent;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.profile.UserSession;
import com.zentezo.im5.sdk.request.RequestBuilder;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.storage.bean.SessionInfo;
import com.zentezo.im5.sdk.storage.StorageProvider;
import com.zentezo.im5.sdk.storage.UserInfoStorage;
import com.zentezo.im5.sdk.utils.RequestSender;

/**
 * @Description login module
 */
public class AuthService extends BaseService {

    /**
     * Log tag shared by every message in this class and returned by getTag.
     */
    public static String TAG = "im5.AuthService";
    /**
     * Static, so it is shared by all instances. Any value above 0 makes autoLogin2 return without
     * sending. It rises by one per finished auto-login through nextAttempt and returns to 0 only
     * on a login response whose rcode is 0, from either login path.
     */
    public static int attemptCount = 0;


    /*---- public start ----*/

    public void autoLogin2() {
        // 只尝试登录一次
        if (attemptCount > 0) {
            Logs.w(TAG, "autoLogin() ：have tried to log in before, and it will not execute this time.");
            return;
        }

        // Uses whatever UserSession currently holds, so the request carries the token from the
        // last stored session.
        IM5LoginInfo info = buildStoredLoginInfo();
        Logs.d(TAG, "autoLogin() accId = " + info.getAccid());
        RequestSender.send(buildLoginRequest(info), new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder builder) {
                // -1 means there was no response builder or no result; otherwise the server's
                // rcode is returned.
                int rCode = -1;

                if (builder == null) {
                    return rCode;
                }

                AuthReqResp.ResponseLogin response = ((AuthReqResp.ResponseLogin.Builder) builder).build();
                Common.Result ret = response.getRet();
                if (ret != null) {
                    rCode = ret.getRcode();

                    Logs.d(TAG, "autoLogin->buf2resp(): rCode=" + ret.getRcode());
                }

                return rCode;
            }

            @Override
            public void end(int taskId, int errType, int errCode, String errMsg,
                            final AbstractTaskWrapper wrapper) {

                Logs.d(TAG, "autoLogin->end(): errCode=" + errCode);

                // Counted before any outcome check, so a failed auto-login also blocks later
                // autoLogin2 calls until a successful login clears the counter.
                nextAttempt();

                // Task failure: only a LOGIN_ERROR event goes out, because auto-login has no
                // callback to notify.
                if (errCode != 0) {
                    EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_LOGIN_STATUS, AuthResult.obtain(AuthStatus.LOGIN_ERROR, errType, errCode, errMsg)));
                    return;
                }

                if (wrapper == null) {
                    return;
                }

                AuthReqResp.ResponseLogin.Builder response = (AuthReqResp.ResponseLogin.Builder) wrapper.getResp();
                if (response == null) {
                    return;
                }


                // Passing true makes a success post EVENT_AUTO_LOGIN_STATUS instead of
                // EVENT_LOGIN_STATUS, while a rejection still posts EVENT_LOGIN_STATUS. Unlike
                // login3, no login info is saved first.
                AuthService.this.handleLoginResponse(response.build(), null, true);
            }
        }, false);
    }

    public void logout3(AuthCallback authCallback) {
        Logs.d(TAG, "logout() ~");
        RequestSender.send(buildLogoutRequest(), new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder builder) {
                int rCode = -1;
                if (builder == null) {
                    return rCode;
                }

                AuthReqResp.ResponseLogout response = ((AuthReqResp.ResponseLogout.Builder) builder).build();
                Common.Result ret = response.getRet();
                if (ret != null) {
                    rCode = ret.getRcode();
                }
                return rCode;
            }

            @Override
            public void end(int taskId, int errType, int code, String errMsg,
                            final AbstractTaskWrapper wrapper) {
                // Starts as LOGOUT_ERROR with rcode 0. Only a zero task code together with a zero
                // server rcode switches it to LOGOUTED, so a task error posts LOGOUT_ERROR with
                // rcode 0 rather than the task's code.
                AuthStatus status = AuthStatus.LOGOUT_ERROR;
                int myRcode = 0;
                Logs.d(TAG, "logout() errType = " + errType + " errCode = " + code);

                if (code != 0) {
                    Logs.e(TAG, "logout() 服务端错误:code:" + code);
                    if (authCallback != null) {
                        authCallback.onFail(errType, code, errMsg);
                    }
                } else {
                    AuthReqResp.ResponseLogout.Builder response = (AuthReqResp.ResponseLogout.Builder) wrapper.getResp();
                    Common.Result ret = response.getRet();
                    myRcode = ret.getRcode();
                    if (myRcode == 0) {
                        status = AuthStatus.LOGOUTED;
                        if (authCallback != null) {
                            authCallback.onSuccess();
                        }
                    } else {
                        if (authCallback != null) {
                            authCallback.onFail(4, myRcode, "");
                        }
                    }
                }


                // The event always carries errType 4 and an empty message, whatever the callback
                // received.
                EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_LOGIN_STATUS, AuthResult.obtain(status, 4, myRcode, "")));

                // Runs after every logout reply, successful or not, and only after the event has
                // been posted.
                AuthService.this.reset();
            }
        });

    }

    public void login3(final IM5LoginInfo loginInfo, final AuthCallback authCallback) {
        Logs.d(TAG, "login() accId = " + loginInfo.getAccid());
        RequestSender.send(buildLoginRequest(loginInfo), new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder builder) {
                int rCode = -1;
                if (builder == null) {
                    return rCode;
                }

                AuthReqResp.ResponseLogin response = ((AuthReqResp.ResponseLogin.Builder) builder).build();
                Common.Result ret = response.getRet();
                if (ret != null) {
                    rCode = ret.getRcode();

                    Logs.d(TAG, "login->buf2resp(): rCode=" + ret.getRcode());
                }
                return rCode;
            }

            @Override
            public void end(int taskId, int errType, int errCode, String errMsg,
                            final AbstractTaskWrapper wrapper) {

                Logs.d(TAG, "login->end(): errCode=" + errCode);

                // On failure the caller's callback fires before the LOGIN_ERROR event is posted.
                if (errCode != 0) {
                    if (authCallback != null) {
                        authCallback.onFail(errType, errCode, errMsg);
                    }

                    EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_LOGIN_STATUS, AuthResult.obtain(AuthStatus.LOGIN_ERROR, errType, errCode, errMsg)));
                    return;
                }

                // A null wrapper ends the call with no callback and no event.
                if (wrapper == null) {
                    return;
                }

                AuthReqResp.ResponseLogin.Builder response = (AuthReqResp.ResponseLogin.Builder) wrapper.getResp();
                if (response == null) {
                    if (authCallback != null) {
                        authCallback.onFail(errType, errCode, errMsg);
                    }
                    return;
                }

                // Saved as soon as a response exists and before handleLoginResponse checks the
                // rcode, so the submitted account and token are stored even when the server
                // rejects the login.
                StorageProvider.getService(UserInfoStorage.class).saveLoginInfo(loginInfo);

                AuthService.this.handleLoginResponse(response.build(), authCallback, false);
            }
        }, false);
    }

    /*---- public end ----*/


    /*---- private start----*/
    private void handleLoginResponse(AuthReqResp.ResponseLogin response, AuthCallback callback, boolean isReconnect) {
        // Branches on the server rcode. A value of 0 stores the session and reports LOGINED. Any
        // other value reports failure to the callback and, except for 244 and 251, also posts a
        // LOGIN_ERROR event.
        Common.Result ret = response.getRet();

        Logs.i(TAG, isReconnect ? "autoLogin" : "login rCode=" + ret.getRcode());

        if (ret.getRcode() == 0) {
            // Clearing the counter here lets autoLogin2 run again after any successful login.
            attemptCount = 0;

            Auth.LoginResult loginResult = response.getLoginResult();
            if (loginResult == null) {
                return;
            }

            SessionInfo sessionInfo = new SessionInfo();
            sessionInfo.uin = loginResult.getUin();
            byte[] sessions = loginResult.getSession().getBuffer().toByteArray();

            // The session bytes are decoded with the platform default charset.
            sessionInfo.session = new String(sessions);
            long nowDate = System.currentTimeMillis();
            // The effective time is in seconds; for example, 86400 gives an expiry 86,400,000 ms
            // after now. The L suffix makes the product a long, so large second counts do not
            // overflow an int.
            sessionInfo.expirationTime = nowDate + loginResult.getEffectiveTime() * 1000L;
            // Updates the in-memory UserSession first; the same object is then persisted through
            // UserInfoStorage.
            saveSession(sessionInfo);

            StorageProvider.getService(UserInfoStorage.class).saveSessionInfo(sessionInfo);

            Logs.i(TAG, (isReconnect ? "autoLogin" : "login") +
                    " uin=" + sessionInfo.uin +
                    " accid=" + sessionInfo.accid +
                    " expirationDate=" + loginResult.getEffectiveTime());

            // isReconnect picks the event id. Both events carry LOGINED, errType 4, and the
            // server's rcode and message.
            EventBus2.getInstance().post2(isReconnect ? new Event(SdkEvent.EVENT_AUTO_LOGIN_STATUS, AuthResult.obtain(AuthStatus.LOGINED,
                            4, ret.getRcode(), ret.getErrMsg().getMsg())) :
                    new Event(SdkEvent.EVENT_LOGIN_STATUS, AuthResult.obtain(AuthStatus.LOGINED,
                            4, ret.getRcode(), ret.getErrMsg().getMsg())));

            if (callback != null) {
                callback.onSuccess();
            }

        } else {
            // A failure reaches the callback, with errType 4, before any event is posted.
            if (callback != null) {
                callback.onFail(4, ret.getRcode(), ret.getErrMsg().getMsg());
            }

            // 错误码 244、251 不发送登录失败状态事件
            if (ret.getRcode() != 244
                    && ret.getRcode() != 251
            ) {
                EventBus2.getInstance().post2(new Event(SdkEvent.EVENT_LOGIN_STATUS, AuthResult.obtain(AuthStatus.LOGIN_ERROR,
                        4, ret.getRcode(), ret.getErrMsg().getMsg())));
            }
        }
    }

    /**
     * Does nothing on null; otherwise it overwrites the uin, session and token in UserSession.
     */
    private void saveSession(SessionInfo sessionInfo) {
        if (sessionInfo == null) {
            return;
        }
        UserSession.setUin(sessionInfo.uin);
        UserSession.setSession(sessionInfo.session);
        UserSession.setToken(sessionInfo.token);
    }

    /**
     * Account part of the request: the accid and token from the caller's login info.
     */
    private Auth.LoginAccountInfo buildAccountInfo(IM5LoginInfo loginInfo) {
        Auth.LoginAccountInfo.Builder accBuilder = Auth.LoginAccountInfo.newBuilder();
        accBuilder.setAccid(loginInfo.getAccid());
        accBuilder.setToken(loginInfo.getToken());
        return accBuilder.build();
    }

    /**
     * Device part of the request, read from the static ClientInfo fields at the moment each
     * request is built.
     */
    private Auth.LoginDeviceInfo buildDeviceInfo() {
        Auth.LoginDeviceInfo.Builder deviceBuilder = Auth.LoginDeviceInfo.newBuilder();
        deviceBuilder.setIMEI(ClientInfo.deviceId);
        deviceBuilder.setSoftInfo(ClientInfo.softType);
        deviceBuilder.setClientSeqID(ClientInfo.clientSeqID);
        deviceBuilder.setSignature(ClientInfo.signature);
        deviceBuilder.setDeviceName(ClientInfo.deviceName);
        deviceBuilder.setDeviceInfo(ClientInfo.deviceType);
        deviceBuilder.setLanguage(ClientInfo.language);
        deviceBuilder.setDeviceBrand(ClientInfo.deviceBrand);
        deviceBuilder.setOsType(ClientInfo.osType);
        deviceBuilder.setSimCountryISO(ClientInfo.simCountryISO);
        return deviceBuilder.build();
    }


    /**
     * Login uses command 5 over a short link with a 60 s timeout and setNeedAuth(false). The
     * result of build() is cast to the request builder, which then receives the header and the
     * account and device info.
     */
    private RequestBuilder<AuthReqResp.RequestLogin.Builder, AuthReqResp.ResponseLogin.Builder> buildLoginRequest(IM5LoginInfo loginInfo) {
        RequestBuilder<AuthReqResp.RequestLogin.Builder, AuthReqResp.ResponseLogin.Builder> builder = new RequestBuilder<AuthReqResp.RequestLogin.Builder,
                AuthReqResp.ResponseLogin.Builder>(AuthReqResp.RequestLogin.newBuilder(),
                AuthReqResp.ResponseLogin.newBuilder());
        ((AuthReqResp.RequestLogin.Builder) builder.setCmdId(5).setCgiPath(UrlConfig.LOGIN_PATH).setChannelType(IM5ChanneType.SHORT_LINK)
                .setUrl(UrlConfig.getHost(), UrlConfig.LOGIN_PATH).setTimeout(60000).setNeedAuth(false).build())
                .setHead(Header.getHead())
                .setAccountInfo(this.buildAccountInfo(loginInfo))
                .setDeviceInfo(this.buildDeviceInfo());
        return builder;
    }

    /**
     * Logout uses command 4 with the same channel and timeout but never calls setNeedAuth, and it
     * sends only the header.
     */
    private RequestBuilder<AuthReqResp.RequestLogout.Builder, AuthReqResp.ResponseLogout.Builder> buildLogoutRequest() {
        RequestBuilder<AuthReqResp.RequestLogout.Builder, AuthReqResp.ResponseLogout.Builder> builder = new RequestBuilder<AuthReqResp.RequestLogout.Builder,
                AuthReqResp.ResponseLogout.Builder>(AuthReqResp.RequestLogout.newBuilder(),
                AuthReqResp.ResponseLogout.newBuilder());
        ((AuthReqResp.RequestLogout.Builder) builder.setCmdId(4).setCgiPath(UrlConfig.LOGOUT_PATH).setChannelType(IM5ChanneType.SHORT_LINK)
                .setUrl(UrlConfig.getHost(), UrlConfig.LOGOUT_PATH).setTimeout(60000).build())
                .setHead(Header.getHead());
        return builder;
    }

    /**
     * Rebuilds login info for autoLogin2 from UserSession, using getAppId as the accid along with
     * the stored token.
     */
    private IM5LoginInfo buildStoredLoginInfo() {
        IM5LoginInfo.Builder builder = new IM5LoginInfo.Builder();
        builder.setAccid(UserSession.getAppId());
        builder.setToken(UserSession.getToken());
        IM5LoginInfo loginInfo = builder.build();
        return loginInfo;
    }
    /*---- private end ----*/


    // getter
    public static String getTag() {
        return TAG;
    }

    /**
     * Post-increment returns the count before adding one: the first call returns 0 and leaves
     * attemptCount at 1.
     */
    public static int nextAttempt() {
        return attemptCount++;
    }


}
