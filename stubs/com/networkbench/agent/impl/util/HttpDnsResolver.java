/* Stand-in for the NetworkBench (Tingyun) APM agent, which no registry serves: the types its measurement and
   reporter classes (kept from the first commit) are built on. It records nothing. */
package com.networkbench.agent.impl.util;

/** The agent's HTTP DNS tracing: off. */
public class HttpDnsResolver {
    private static final HttpDnsResolver INSTANCE = new HttpDnsResolver();

    public static HttpDnsResolver getInstance() { return INSTANCE; }
    public boolean isEnabled() { return false; }
}
