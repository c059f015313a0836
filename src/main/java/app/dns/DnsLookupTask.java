/*
 * A Callable that runs HttpDnsResolver.queryHttpDns for one host with the stored params and flags.
 * It returns a Pair of the host and the query result, so each result stays tied to its host.
 */
package app.dns;

import android.util.Pair;

import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * DNS 查询后台任务
 */
public final class DnsLookupTask implements Callable {
    public final String host;
    public final JSONObject params;
    public final int flags;

    public DnsLookupTask(String host, JSONObject params, int flags) {
        this.host = host;
        this.params = params;
        this.flags = flags;
    }

    @Override
    public final Object call() {
        Pair pair = Pair.create(host, HttpDnsResolver.queryHttpDns(host, params, flags));
        return pair;
    }
}
