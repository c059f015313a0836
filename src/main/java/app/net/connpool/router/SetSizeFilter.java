package app.net.connpool.router;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import j.c.b0.i_2;

import java.util.Set;

/**
 * Ignores the item and passes it only once the shared set holds 12 or more addresses.
 */
public final class SetSizeFilter implements i_2<InAddress> {
    public final Set addressSet;

    public SetSizeFilter(Set set) {
        this.addressSet = set;
    }

    @Override
    public boolean test(InAddress ignore) throws Exception {
        return ConnectManager.isSetFull(addressSet);
    }
}
