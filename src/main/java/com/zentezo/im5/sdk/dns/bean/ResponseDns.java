/*
 * Bean for the app DNS reply; data stays an untyped Object until it is decoded into decodeData.
 */
package com.zentezo.im5.sdk.dns.bean;

/** The app DNS answer: its data (encrypted when ealgo is 1), server time, and the decoded data. */
public class ResponseDns {
    public int ealgo;
    public long time;
    public Object data;
    public ResponseData decodeData;
}
