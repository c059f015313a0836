/*
 * Parallel host and port arrays; either stays null when the JSON lacks it.
 */
package com.zentezo.im5.sdk.dns.bean;

/** A long- or short-link entry of the app DNS: {"host":[...], "port":[...]}. */
public class LinkInfo {
    public String[] host;
    public String[] port;
}
