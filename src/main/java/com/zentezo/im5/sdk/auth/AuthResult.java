/*
 * Carries the outcome of a login or logout attempt: an AuthStatus plus the error type, error code
 * and message. AuthService posts it as the payload of status events. Its fields are public and
 * mutable, and each has a matching getter and setter.
 */
package com.zentezo.im5.sdk.auth;

/**
 * @Description 登录结果实体类
 */
public class AuthResult {
    public AuthStatus authStatus;
    public int errType;
    public int errCode;
    public String errMsg;


    public AuthResult(AuthStatus status, int errType, int errCode, String errMsg) {
        this.authStatus = status;
        this.errType = errType;
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    /**
     * Static factory that only calls the constructor; every event that AuthService posts builds
     * its result through it.
     */
    public static AuthResult obtain(AuthStatus status, int errType, int errCode, String errMsg) {
        return new AuthResult(status, errType, errCode, errMsg);
    }

    public AuthStatus getAuthStatus() {
        return authStatus;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public int getErrType() {
        return errType;
    }

    public void setAuthStatus(AuthStatus authStatus) {
        this.authStatus = authStatus;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setErrType(int errType) {
        this.errType = errType;
    }
}
