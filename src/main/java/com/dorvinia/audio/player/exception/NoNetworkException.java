/*
 * Unchecked exception offering the usual constructors: message with cause, message only, or
 * neither.
 */
package com.dorvinia.audio.player.exception;

public class NoNetworkException extends RuntimeException {
    public static final long serialVersionUID = 2566690774694536053L;

    public NoNetworkException(String str, Throwable th) {
        super(str, th);
    }

    public NoNetworkException(String str) {
        super(str);
    }

    public NoNetworkException() {
    }
}
