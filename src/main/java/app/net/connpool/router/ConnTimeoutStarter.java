/*
 * Maps a timer tick to ConnectManager.addressOfPair for the stored pair, ignoring the tick value.
 */
package app.net.connpool.router;

import android.util.Pair;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import io.reactivex.functions.Function;

public final class ConnTimeoutStarter implements Function<Long, InAddress> {
    public final Pair<String, Integer> pair;

    public ConnTimeoutStarter(Pair<String, Integer> pair) {
        this.pair = pair;
    }

    @Override
    public InAddress apply(Long aLong) throws Exception {
        return ConnectManager.addressOfPair(pair);
    }
}
