/*
 * An IOException that carries an HTTP status code, plus a converter that turns any throwable into
 * one.
 */
package com.dorvinia.lizhi.sdk.network.http.exception;

import java.io.IOException;

/**
 * A failed request: the HTTP status, or -1 when no answer came.
 */
public class BaseException extends IOException {
    public final int code;

    public BaseException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static BaseException handleException(Throwable e) {
        if (e instanceof BaseException) {
            return (BaseException) e;
        }
        // For example, a timeout with the message "timeout" becomes code -1 with "timeout". A null
        // throwable gives code -1 with no message.
        return new BaseException(-1, e == null ? null : e.getMessage());
    }
}
