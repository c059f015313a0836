package app.net.connpool.router;

import android.util.Pair;

import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import app.longlink.NetConfig;

import j.c.f_2;
import j.c.b0.h_2;
import j.c.b0.i_2;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Runs router queries and router connections in parallel on tcpExecutor. The width is
 * httpExecutor's maximum pool size.
 */
public class ExtraRouterConnectManager extends ConnectManager {

    public ExtraRouterConnectManager(NetConfig config, JSONObject extraInfo, ThreadPoolExecutor tcpExecutor, ThreadPoolExecutor httpExecutor) {
        super(config, extraInfo, tcpExecutor, httpExecutor);
        this.concurrency = httpExecutor.getMaximumPoolSize();
    }

    /**
     * HTTP路由: 查询服务器获得下发的DNS, 按序号错开后并行查询
     */
    @Override
    public f_2<InAddress[]> queryHttpRouter(final String[] routers, final boolean bak) {
        // Host n, counted from 0, is queried n*4000 ms after start, so the fourth host starts at
        // 12000 ms. Unlike the base version, there is no per-host timeout, and the backup list is
        // never rotated or saved.
        LOG.info("queryHttpRouter just init, hosts={}", Arrays.toString(routers));

        return f_2.a(routers).a(
            f_2.a(0, 100), (String ip, Integer index) -> Pair.create(index, ip)
        ).c((Pair<Integer, String> pair) -> f_2.c(pair.first * 4000, TimeUnit.MILLISECONDS)
                .e((Long tick) -> getStringFromPair(pair)))
        .a(concurrency).a(j.c.g0.b.a(tcpExecutor))
        .b(new h_2<String, InAddress[]>() {
            public InAddress[] apply(String ip) throws Exception {
                return InAddress.resolveAppDns(ip, extraInfo, bak);
            }
        }).b();
    }

    // 影响首次的TCP选路
    @Override
    public f_2<InAddress[]> queryTcpRouter() {
        // Each call uses a fresh set, so repeats are removed only within this call.
        // isConcurrentDns picks a resolver that runs on tcpExecutor with the same width.
        LOG.info("queryTcpRouter just init, hosts = {}", Arrays.toString(config.routerCache.hosts));
        final Set cacheHcSet = new ConcurrentSkipListSet();

        f_2<InAddress[]> source;
        if (NetConfig.ConfigHolder.instance.isConcurrentDns()) {
            source = InAddress.resolveHostsAsyncOn(config.routerCache.hosts, config.routerCache.ports, extraInfo, concurrency, tcpExecutor);
        } else {
            source = InAddress.resolveHostsAsync(config.routerCache.hosts, config.routerCache.ports, extraInfo);
        }
        return source.a(f_2.c(config.routerCache.getExtraRouters())).d(new h_2<InAddress[], Iterable<InAddress>>(){
          public Iterable<InAddress> apply(InAddress[] addresses) {
              LOG.info("queryTcpRouter got DNS: {}", Arrays.toString(addresses));
              return Arrays.asList(addresses);
          }
        })
          .a(new i_2<InAddress>() {
              public boolean test(InAddress address) {
                  // Only addresses with sourceType 2 pass, once each.
                  return acceptAddress(address, 2, cacheHcSet);
              }
          })
          .a(f_2.a(0, 100), (InAddress address, Integer index) -> Pair.create(index, address))
          // 按序号错开启动, 每个间隔4000毫秒
          .c((Pair<Integer, InAddress> pair) -> f_2.c(pair.first * 4000, TimeUnit.MILLISECONDS)
                  .e((Long tick) -> pairToAddress(pair)))
          // 并行
          .a(concurrency).a(j.c.g0.b.a(tcpExecutor))
          .a(new h_2<InAddress, r.c.b<InAddress[]>>() {
            public f_2<InAddress[]> apply(final InAddress address) {
              return getConnection(1, address).e(new h_2<ConnAttempt, InAddress[]>() {
                public InAddress[] apply(ConnAttempt connection) {
                    return collectDnsResult(connection, address);
                }
              }).b(InAddress.EMPTY);
            }
          }).b();
    }

  public static String getStringFromPair(Pair tuple) throws Exception {
      return (String) tuple.second;
  }

  public static InAddress pairToAddress(Pair pair) throws Exception {
      return (InAddress) pair.second;
  }
}
