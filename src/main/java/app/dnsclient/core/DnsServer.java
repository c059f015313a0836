/*
 * DnsResolverEngine tries implementations server by server; UdpDnsServer answers over plain UDP.
 */
package app.dnsclient.core;

import com.dorvinia.lizhifm.quasafen.resolve.NetworkInfo;

import java.io.IOException;

/**
 * A server that answers a question with the addresses of the name, as dotted strings.
 */
public interface DnsServer {
    String[] query(DnsQuestion question, NetworkInfo info) throws IOException;
}
