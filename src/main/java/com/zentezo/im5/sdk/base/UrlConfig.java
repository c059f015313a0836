/*
 * Gives the login and logout cgi paths, resolved against the host that RequestConfig uses.
 */
package com.zentezo.im5.sdk.base;

/**
 * Short-link cgi paths of login and logout, on the same host as RequestConfig's.
 */
public class UrlConfig {
    public static final String LOGIN_PATH = "/cgi-bin/auth-bin/login";
    public static final String LOGOUT_PATH = "/cgi-bin/auth-bin/logout";

    public static String getHost() {
        return RequestConfig.getHost();
    }
}
