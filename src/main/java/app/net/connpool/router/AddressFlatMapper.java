/*
 * Turns a resolved address array into a list for an RxJava mapping step, logging the addresses
 * first.
 */
package app.net.connpool.router;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.List;

public final class AddressFlatMapper implements Function<InAddress[], List<InAddress>> {

        public static final AddressFlatMapper INSTANCE = new AddressFlatMapper();

        @Override
        public List<InAddress> apply(InAddress[] addresses) {
            ConnectManager.LOG.info("queryTcpRouter got DNS: {}", Arrays.toString(addresses));
            // The list is a fixed-size view backed by the array, so adding or removing entries
            // throws.
            return Arrays.asList(addresses);
        }
    }
