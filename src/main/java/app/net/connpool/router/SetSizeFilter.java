/*
 * Predicate for takeUntil in connectLoop: it ignores the item and is true once the shared address
 * set holds twelve entries, which ends the stream.
 */
package app.net.connpool.router;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import io.reactivex.functions.Predicate;

import java.util.Set;

public final class SetSizeFilter implements Predicate<InAddress> {
    public final Set addressSet;

    public SetSizeFilter(Set set) {
        this.addressSet = set;
    }

    @Override
    public boolean test(InAddress ignore) throws Exception {
        return ConnectManager.isSetFull(addressSet);
    }
}
