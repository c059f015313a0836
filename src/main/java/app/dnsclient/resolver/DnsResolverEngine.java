/*
 * Tries each DnsServer in array order with the shared NetworkInfo. A server wins only with a
 * non-empty array; null, empty results and IOExceptions move on to the next. When all fail, the
 * last IOException is rethrown, or an empty array returned if none threw.
 */
package app.dnsclient.resolver;

import com.dorvinia.lizhifm.quasafen.resolve.NetworkInfo;

import app.dnsclient.core.DnsQuestion;
import app.dnsclient.core.DnsServer;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Asks the servers in turn; the first that answers with addresses wins.
 */
public class DnsResolverEngine {
    public final NetworkInfo info;
    public final DnsServer[] servers;
    public final Object handler = new ResultHandler();

    public DnsResolverEngine(NetworkInfo info, DnsServer[] servers) {
        this.info = info;
        this.servers = servers;
    }

    public String[] resolve(DnsQuestion question) throws IOException {
        IOException last = null;
        for (DnsServer server : servers) {
            try {
                String[] addresses = server.query(question, info);
                if (addresses != null && addresses.length > 0) {
                    return addresses;
                }
            } catch (IOException e) {
                last = e;
            }
        }
        if (last != null) {
            throw last;
        }
        return new String[0];
    }

    /**
     * Spreads the load over several addresses of one name by shuffling them in place.
     */
    public static class ResultHandler {
        /**
         * Works because Arrays.asList writes through to the given array, so the caller sees the
         * new order; a null array throws.
         */
        public void handleResults(String[] addresses) {
            List<String> list = Arrays.asList(addresses);
            Collections.shuffle(list);
        }
    }
}
