/*
 * Keeps the SDK's login state in one process-wide volatile int that any thread may set and read.
 * Each setter writes its fixed code without checking the state it replaces, so any state can
 * follow any other.
 */
package com.zentezo.im5.sdk.auth;

/**
 * The SDK's login state as a number (IM5Core.getCurrentAuthStatus maps it to AuthStatus):
 * 0 not logged in, 1 logging in, 2 logged in, 3 logged out, 4 login error, 5 logout error,
 * 6 token invalid, 7 session invalid.
 */
public class AuthState {
    private static volatile int status = 0;

    public static int getStatus() {
        return status;
    }

    /**
     * True only for state 2; logging in (1) and every error state count as not logged in.
     */
    public static boolean isLogined() {
        return status == 2;
    }

    public static void setLogining() {
        status = 1;
    }

    public static void setLogined() {
        status = 2;
    }

    public static void setLogouted() {
        status = 3;
    }

    public static void setLoginError() {
        status = 4;
    }

    public static void setLogoutError() {
        status = 5;
    }

    public static void setTokenInvalid() {
        status = 6;
    }

    public static void setSessionInvalid() {
        status = 7;
    }

    /**
     * A session timeout is recorded the same way as an invalid session, as state 7.
     */
    public static void onSessionTimeout() {
        setSessionInvalid();
    }
}
