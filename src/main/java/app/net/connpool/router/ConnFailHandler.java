/*
 * Maps a timer tick to the InAddress that ExtraRouterConnectManager.pairToAddress builds from the
 * stored pair; the tick value is ignored.
 */
package app.net.connpool.router;

import android.util.Pair;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import io.reactivex.functions.Function;

public final class ConnFailHandler implements Function<Long, InAddress> {

    public final Pair<String, Integer> pair;

    public ConnFailHandler(Pair<String, Integer> pair) {
        this.pair = pair;
    }

    @Override
    public InAddress apply(Long resp) throws Exception {
        return ExtraRouterConnectManager.pairToAddress(pair);
    }
}
