/*
 * Adapts HttpDnsResolver.addAllAddresses to an RxJava BiConsumer. The shared, stateless INSTANCE
 * casts its two arguments to ArrayList and InetAddress[] and then delegates.
 */
package app.dns;

import java.net.InetAddress;
import java.util.ArrayList;

/**
 * DNS 地址回调
 */
public final class DnsAddressCallback implements io.reactivex.functions.BiConsumer {

    public static final DnsAddressCallback INSTANCE = new DnsAddressCallback();

    @Override
    public final void accept(Object list, Object addresses) throws Exception {
        HttpDnsResolver.addAllAddresses((ArrayList) list, (InetAddress[]) addresses);
    }
}
