/*
 * Plain data bean with the app key, time and lpVer to send.
 */
package com.zentezo.im5.sdk.dns.bean;

/** The app DNS request body. */
public class RequestDns {
    public String appkey;
    public long time;
    public int lpVer;
}
