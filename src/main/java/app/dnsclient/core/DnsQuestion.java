/*
 * Immutable holder for the name UdpDnsServer encodes into a query.
 */
package app.dnsclient.core;

/**
 * One name to look up (A records).
 */
public class DnsQuestion {
    public final String name;

    public DnsQuestion(String name) {
        this.name = name;
    }
}
