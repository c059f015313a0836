/*
 * Holds the logged-in account's session as plain public fields with no behaviour, so callers read
 * and write each field directly.
 */
package com.zentezo.im5.sdk.storage.bean;

/**
 * The IM session of the logged-in account, as login answers it and UserInfoStorage keeps it.
 */
public class SessionInfo {
    public long uin;
    public String accid;
    public String token;
    public String session;
    public String userPwd;
    public long rsa;
    /** When the session runs out, in milliseconds since the epoch. */
    public long expirationTime;
}
