/*
 * Runs router lookups in parallel instead of one after another. queryHttpRouter and queryTcpRouter
 * both pair each item with its index, delay it by index*4000 ms and spread the work over
 * concurrency rails on tcpExecutor. concurrency is the http pool's maximum size, which also widens
 * the connect stage of the inherited connectLoop.
 */
package app.net.connpool.router;

import android.util.Pair;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import app.longlink.NetConfig;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Publisher;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class ExtraRouterConnectManager extends ConnectManager {

    public ExtraRouterConnectManager(NetConfig config, JSONObject extraInfo, ThreadPoolExecutor tcpExecutor, ThreadPoolExecutor httpExecutor) {
        super(config, extraInfo, tcpExecutor, httpExecutor);
        // Set after super returns; connectLoop reads the field when it is called, so its connect
        // stage gets the same width.
        this.concurrency = httpExecutor.getMaximumPoolSize();
    }

    /**
     * HTTP路由: 查询服务器获得下发的DNS, 按序号错开后并行查询
     */
    @Override
    public Flowable<InAddress[]> queryHttpRouter(final String[] routers, final boolean bak) {
        LOG.info("queryHttpRouter just init, hosts={}", Arrays.toString(routers));

        // Hosts are paired with indexes 0 to 99, so at most 100 are queried, and host i starts
        // after i*4000 ms, e.g. the second after 4 s. This version has no per-host timeout, no
        // EMPTY fallback and no reordering of backup hosts, so an exception from resolveAppDns
        // reaches the subscriber as an error.
        return Flowable.fromArray(routers).zipWith(
            Flowable.range(0, 100), (String ip, Integer index) -> Pair.create(index, ip)
        ).flatMap((Pair<Integer, String> pair) -> Flowable.timer(pair.first * 4000, TimeUnit.MILLISECONDS)
                .map((Long tick) -> getStringFromPair(pair)))
        .parallel(concurrency).runOn(Schedulers.from(tcpExecutor))
        .map(new Function<String, InAddress[]>() {
            // sequential merges the rails as results arrive, so the output need not follow the
            // host order.
            public InAddress[] apply(String ip) throws Exception {
                return InAddress.resolveAppDns(ip, extraInfo, bak);
            }
        }).sequential();
    }

    // 影响首次的TCP选路
    @Override
    public Flowable<InAddress[]> queryTcpRouter() {
        LOG.info("queryTcpRouter just init, hosts = {}", Arrays.toString(config.routerCache.hosts));
        final Set cacheHcSet = new ConcurrentSkipListSet();

        Flowable<InAddress[]> source;
        // With concurrent DNS on, hosts are resolved with the given concurrency on tcpExecutor;
        // otherwise the same resolver as the base class is used.
        if (NetConfig.ConfigHolder.INSTANCE.isConcurrentDns()) {
            source = InAddress.resolveHostsAsyncOn(config.routerCache.hosts, config.routerCache.ports, extraInfo, concurrency, tcpExecutor);
        } else {
            source = InAddress.resolveHostsAsync(config.routerCache.hosts, config.routerCache.ports, extraInfo);
        }
        return source.mergeWith(Flowable.just(config.routerCache.getExtraRouters())).concatMapIterable(new Function<InAddress[], Iterable<InAddress>>(){
          public Iterable<InAddress> apply(InAddress[] addresses) {
              // Each logged batch is one resolved group, or the extra routers merged in as a final
              // batch.
              LOG.info("queryTcpRouter got DNS: {}", Arrays.toString(addresses));
              return Arrays.asList(addresses);
          }
        })
          .filter(new Predicate<InAddress>() {
              public boolean test(InAddress address) {
                  // Uses a new set for each call, so duplicates of source type 2 are dropped only
                  // within one query.
                  return acceptAddress(address, 2, cacheHcSet);
              }
          })
          .zipWith(Flowable.range(0, 100), (InAddress address, Integer index) -> Pair.create(index, address))
          // 按序号错开启动, 每个间隔4000毫秒
          .flatMap((Pair<Integer, InAddress> pair) -> Flowable.timer(pair.first * 4000, TimeUnit.MILLISECONDS)
                  .map((Long tick) -> pairToAddress(pair)))
          // 并行
          .parallel(concurrency).runOn(Schedulers.from(tcpExecutor))
          .flatMap(new Function<InAddress, Publisher<InAddress[]>>() {
            // Same connect-and-collect step as the base class, but each address starts on a
            // tcpExecutor rail after its staggered delay.
            public Flowable<InAddress[]> apply(final InAddress address) {
              return getConnection(1, address).map(new Function<ConnAttempt, InAddress[]>() {
                public InAddress[] apply(ConnAttempt connection) {
                    return collectDnsResult(connection, address);
                }
              }).onErrorReturnItem(InAddress.EMPTY);
            }
          }).sequential();
    }

  /**
   * Lambda helpers that cast the second value of the index pair.
   */
  public static String getStringFromPair(Pair tuple) throws Exception {
      return (String) tuple.second;
  }

  public static InAddress pairToAddress(Pair pair) throws Exception {
      return (InAddress) pair.second;
  }
}
