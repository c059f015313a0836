/*
 * Plain mutable bean with public fields, filled by JSON decoding.
 */
package com.zentezo.im5.sdk.dns.bean;

/** One address of a host in the app DNS answer, with its weight. */
public class IPInfo {
    public String host;
    public int weight;
}
