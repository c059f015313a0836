/*
 * Maps a timer tick to the string ExtraRouterConnectManager.getStringFromPair derives from the
 * stored pair; the tick value is ignored.
 */
package app.net.connpool.router;

import android.util.Pair;

import io.reactivex.functions.Function;

public final class DnsTimeoutStarter implements Function<Long, String> {

    public final Pair<String, Integer> pair;

    public DnsTimeoutStarter(Pair<String, Integer> pair) {
        this.pair = pair;
    }

    @Override
    public String apply(Long aLong) throws Exception {
        return ExtraRouterConnectManager.getStringFromPair(pair);
    }
}
