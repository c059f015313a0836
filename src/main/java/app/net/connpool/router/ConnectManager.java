/*
 * Finds and opens a working connection. Candidate addresses come from four sources in order: the
 * route cache, a TCP router and HTTP routers (their order set by tcpFirst), and backup DNS
 * servers. Socket attempts are then started on them with staggered delays. acceptAddress filters
 * each candidate by source type and drops duplicates through a set that the caller supplies, and
 * that set also limits a run to twelve addresses. onFirstConnectFinish records a successful
 * attempt, and scheduleNetCheck with pingAndReport reports the outcome, probing the network when
 * nothing connected.
 */
package app.net.connpool.router;

import android.os.Build;
import android.util.Pair;

import app.dns.HttpDnsResolver;
import app.dns.NetEventReporter;
import app.dns.NetLogHolder;
import app.dns.NoopNetListener;
import app.longlink.NetConfig;
import app.longlink.TaskDispatcher;
import app.net.util.AppContext;
import app.net.util.NetworkChecker;
import app.net.util.StringUtil;
import app.net.util.info.TextPayload;

import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhifm.quasafen.model.NetTypeConf;
import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import io.reactivex.Flowable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Publisher;

import java.net.InetAddress;
import java.nio.channels.SocketChannel;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class ConnectManager {
    public static final org.slf4j.Logger LOG = org.slf4j.LoggerFactory.getLogger(ConnectManager.class);
    /** Setting: the host pingAndReport pings when every address failed. */
    public static String pingHost = "www.baidu.com";

    /**
     * Timestamp subtracted in scheduleNetCheck and onFirstConnectFinish to get elapsed times.
     */
    public long startTime;

    public InAddress connectedAddress;
    /**
     * Volatile because onFirstConnectFinish writes it on executor threads while ConnFinishTask
     * reads it elsewhere.
     */
    public volatile boolean connected;
    public volatile boolean stopped;
    public int addressCount;
    public static final ConnAttempt EMPTY_CONNECTION = new ConnAttempt(null, 0);

    /**
     * Number of rails in connectLoop's parallel connect stage; with 1 there is a single rail, and
     * ExtraRouterConnectManager widens it.
     */
    public int concurrency = 1;
    /**
     * This field, not the lastCode parameter, is sent as the first code in pingAndReport's final
     * report; the parameter goes in a later argument.
     */
    public int lastCode = 0;
    public JSONObject extraInfo;
    public volatile NetConfig config;
    /**
     * The base class runs net checks and connect rails on httpExecutor; the subclass runs its
     * router queries on tcpExecutor.
     */
    public Executor tcpExecutor, httpExecutor;

    /**
     * 建立连接的核心流程, 包括了
     * 1. TCP路由器的查询
     * 2. HttpDNS的查询
     * 3. SOCKET的异步连接
     */
    public Flowable<ConnAttempt> connectLoop(final int attempts, final boolean tcpFirst, final Set addressSet) {
        // After filtering, each address is paired with its index from range(0,100) and delayed by
        // index*4000 ms, so the third accepted address (index 2) starts after 8000 ms;
        // getConnection then runs on httpExecutor rails and the results are merged back into one
        // stream.
        LOG.info("connect1Loop tcpFirst={}", tcpFirst);
        // Clearing resets both deduplication and the twelve-address cap for this run; the set is
        // the caller's, so the caller sees it change.
        addressSet.clear();

        // 各种路由器
        final NetTypeConf conf = config.getNetTypeConf();
        // A disabled router kind becomes an empty array, so its stage emits nothing and completes
        // at once.
        final String[] routers = conf.httpRouter ? config.getHostList() : new String[0];
        final String[] dnsServers = conf.httpBakRouter ? config.getDnsServers() : new String[0];

        // 1. 基于缓存
        final Flowable<InAddress[]> from1 = Flowable.just(
                config.routerCache.toArray()
        );

        // 2. 和 3. TCP路由器与HTTP路由器, 先后顺序由tcpFirst决定
        final Flowable<InAddress[]> from2 = tcpFirst ? (conf.tcpRouter ? queryTcpRouter() : Flowable.empty()) : queryHttpRouter(routers, false);
        // concatArray subscribes to a stage only after the previous one completes, so later
        // routers are queried only once earlier ones are done; the cache snapshot in from1 is
        // taken when connectLoop is called, not when it is subscribed.
        final Flowable<InAddress[]> from3 = !tcpFirst ? (conf.tcpRouter ? queryTcpRouter() : Flowable.empty()) : queryHttpRouter(routers, false);

        // 4. 基于备用HTTP路由器
        final Flowable<InAddress[]> from4 = queryHttpRouter(dnsServers, true);

        // 5. 尝试连接
        return Flowable.concatArray(from1, from2, from3, from4)
                .flatMapIterable(new Function<InAddress[], Iterable<InAddress>>() {
                    public Iterable<InAddress> apply(InAddress[] addresses) {
                        // Flattens each batch so addresses are filtered one at a time, in source
                        // order.
                        return Arrays.asList(addresses);
                    }
                })
                .filter(new Predicate<InAddress>() {
                    public boolean test(InAddress address) {
                        // Only source type 1 passes here; takeUntil then checks the set, so the
                        // twelfth accepted address is still emitted and the stream completes after
                        // it.
                        return acceptAddress(address, 1, addressSet);
                    }
                })
                .takeUntil(new SetSizeFilter(addressSet))
                .zipWith(Flowable.range(0, 100), (InAddress address, Integer index) -> Pair.create(index, address))
                // 按序号错开启动, 每个间隔4000毫秒
                .flatMap((Pair<Integer, InAddress> pair) -> Flowable.timer(pair.first * 4000, TimeUnit.MILLISECONDS)
                        .map((Long tick) -> addressOfPair(pair)))
                // 并行
                .parallel(concurrency).runOn(Schedulers.from(httpExecutor)).flatMap((InAddress address) -> getConnection(attempts, address))
                .sequential();
    }

    /**
     * 主动触发网络检测
     * @param trigger 触发方式, 1代表连接成功
     */
    public void scheduleNetCheck(int lastCode, int trigger) {
        // Captures the arguments and the time since startTime on the calling thread, then runs
        // pingAndReport on httpExecutor, so the ping and its wait of up to 3 s stay off the
        // caller.
        final int collector = lastCode;
        final long tick = TaskDispatcher.getCurrentTime();
        final long lastCost = tick - startTime;
        final int doTrigger = trigger;
        httpExecutor.execute(new Runnable() {
            public void run() {
                pingAndReport(collector, doTrigger, lastCost);
            }
        });
    }

    /**
     * Picks a status and always reports it. Trigger 1 gives 0 without probing. No network gives
     * 1001. Otherwise pingHost is pinged once: exiting within about 3000 ms gives 1002, and timing
     * out or failing to start gives 1. Only the 1002 path also posts a bad-network event.
     */
    public final int pingAndReport(int lastCode, int trigger, final long lastCost) {
        // 1001代表无网络
        int status = 0;

        // 根据触发方式修正状态码
        if (trigger == 1) {
            status = 0;
        } else {
            if (!NetworkChecker.isNetworkAvailable(AppContext.context)) {
                status = 1001;
            } else {
                NetLogHolder.LOG.info("NetStateUtils start ping ");
                final long pingStart = TaskDispatcher.getCurrentTime();
                boolean pingFinished = false;
                try {
                    int sdkInt = Build.VERSION.SDK_INT;
                    Process process = Runtime.getRuntime().exec("ping -c 1 " + pingHost);
                    NetLogHolder.LOG.info("NetStateUtils executePing process = {}", process);
                    if (process != null) {
                        // 等待ping进程结束, 最多3000毫秒
                        boolean exited = true;
                        // Polls exitValue, which throws while the process is still running, and
                        // sleeps between polls; exited stays true when the process ends and
                        // becomes false only when the 3000 ms deadline measured by nanoTime passes
                        // first.
                        long timeout = 3000;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        long begin = System.nanoTime();
                        long remaining = unit.toNanos(timeout);
                        while (true) {
                            try {
                                process.exitValue();
                            } catch (IllegalThreadStateException running) {
                                if (remaining > 0L) {
                                    // Sleeps at most 100 ms; the +1 covers a remainder below a
                                    // millisecond, e.g. 40 ms left sleeps 41 ms and 500 ms left
                                    // sleeps 100 ms.
                                    Thread.sleep(Math.min(TimeUnit.NANOSECONDS.toMillis(remaining) + 1L, 100L));
                                }
                                remaining = unit.toNanos(timeout) - (System.nanoTime() - begin);
                                if (remaining > 0L) {
                                    exited = true;
                                    continue;
                                }
                                exited = false;
                            }
                            break;
                        }
                        NetLogHolder.LOG.info("NetStateUtils executePing time = {} status= {}",
                                TaskDispatcher.getCurrentTime() - pingStart, exited);
                        if (exited) {
                            NetLogHolder.LOG.info("NetStateUtils executePing time = {} status= {}",
                                    TaskDispatcher.getCurrentTime() - pingStart, exited);
                            pingFinished = true;
                        }
                    }
                } catch (Exception e) {
                    // A failure to start ping or an interrupted sleep lands here and leaves
                    // pingFinished false, so status becomes 1.
                    NetLogHolder.LOG.info("", e);
                }
                if (pingFinished) {
                    // Any exit code counts as finished; only the deadline decides between 1002 and
                    // 1.
                    status = 1002;
                } else {
                    status = 1;
                }

                // 记录坏网络事件
                if (pingFinished) {
                    // The event sends extraInfo as text, through NBSJSONObjectInstrumentation when
                    // it is a JSONObject.
                    NetEventReporter.rdsAgent.postEvent(
                        AppContext.context,
                        "EVENT_NET_BADNETWORK",
                        !(extraInfo instanceof JSONObject) ? extraInfo.toString() : NBSJSONObjectInstrumentation.toString(extraInfo),
                        0
                    );
                }
            }
        }

        // 无论如何都会发送一次统计信息
        NetEventReporter.reportTransEnd(
            AppContext.context,
            this.lastCode, 0, lastCost, 
            status, lastCode, extraInfo
        );
        return status;
    }

    /**
     * Reports one finished attempt with its cost since the attempt's connectStartTime. Addresses
     * of source type 1 go to one of two proxy reports, chosen by a flag in timeout, and all others
     * go to the TCP report. The attempt is returned unchanged so this can sit in a map chain.
     */
    public static ConnAttempt reportConnFinish(ConnectManager manager, ConnAttempt attempt, InAddress address) throws Exception {
        final long cost = TaskDispatcher.getCurrentTime() - attempt.connectStartTime;
        final String hostAddress = address.getAddress().getHostAddress();
        if (address.sourceType == 1) {
            int code = address.timeout;
            // 结果码带有 8388608 标记位时去掉标记后单独上报
            if (code >= 8388608) {
                address.timeout = code - 8388608;
                NetEventReporter.reportProxyRegister(AppContext.context, manager.extraInfo, address.sourceType, hostAddress,
                        address.port, address.version, cost, address.timeout, address.tag);
            } else {
                NetEventReporter.reportProxyNoop(AppContext.context, manager.extraInfo, address.sourceType, hostAddress,
                        address.port, address.version, cost, code, address.tag);
            }
        } else {
            NetEventReporter.reportTcpAppDns(AppContext.context, manager.extraInfo, hostAddress, address.port, cost,
                    address.timeout, address.tag);
        }
        return attempt;
    }

    /**
     * HTTP路由: 查询服务器获得下发的DNS
     */
    public Flowable<InAddress[]> queryHttpRouter(final String[] routers, final boolean bak) {
        // Resolves each router host with resolveAppDns, each call limited to twice getDnsTimeout2
        // milliseconds; a timeout or error becomes InAddress.EMPTY, so one bad host does not end
        // the stream.
        LOG.info("queryHttpRouter just init, hosts={}", Arrays.toString(routers));
        // Starts at -1 so that after the first call it holds index 0; it counts calls that have
        // started.
        final AtomicInteger index = new AtomicInteger(-1);
        final int length = routers.length;
        return Flowable.fromArray(routers).flatMap(new Function<String, Flowable<InAddress[]>>() {
            public Flowable<InAddress[]> apply(final String hostname) {
                return Flowable.fromCallable(new Callable<InAddress[]>() {
                    public InAddress[] call() throws Exception {
                        index.incrementAndGet();
                        return InAddress.resolveAppDns(hostname, extraInfo, bak);
                    }
                }).timeout(
                    config.getDnsTimeout2() * 2, TimeUnit.MILLISECONDS
                ).onErrorReturnItem(InAddress.EMPTY);
            }
        }).doOnComplete(new Action() {
            public void run() throws Exception {
                // Only backup servers are reordered and saved.
                if (!bak) {
                    return;
                }
                int position = index.get();
                // Returns when the counter is 0 or at or past the last index. Otherwise it rotates
                // the caller's array left by position: with 5 hosts and position 2, [a,b,c,d,e]
                // becomes [c,d,e,a,b], which is then saved.
                if (position <= 0 || position >= length - 1) {
                    return;
                }
                String[] tmpHosts = new String[length];
                System.arraycopy(routers, 0, tmpHosts, 0, length);
                System.arraycopy(tmpHosts, position, routers, 0, length-position);
                System.arraycopy(tmpHosts, 0, routers, length-position, position);
                HttpDnsResolver.saveBakHttpCache(routers);
            }
        });
    }

    /**
     * Resolves the TCP router hosts from the cache and merges in the extra routers. Each address
     * of source type 2 is kept once, connected with a single attempt, and a connected attempt is
     * turned into the address list it carries; a failure yields EMPTY.
     */
    public Flowable<InAddress[]> queryTcpRouter() {
        LOG.info("queryTcpRouter just init, hosts = {}", Arrays.toString(config.routerCache.hosts));
        // A new set for each call, so duplicates are dropped only within one query.
        final Set cacheHcSet = new ConcurrentSkipListSet();
        return InAddress.resolveHostsAsync(
            config.routerCache.hosts, config.routerCache.ports, extraInfo
        ).mergeWith(Flowable.just(config.routerCache.getExtraRouters())).concatMapIterable(new Function<InAddress[], Iterable<InAddress>>() {
            public Iterable<InAddress> apply(InAddress[] addresses) {
                return Arrays.asList(addresses);
            }
        })
        .filter(new Predicate<InAddress>() {
            public boolean test(InAddress address) {
                return acceptAddress(address, 2, cacheHcSet);
            }
        })
        .flatMap(new Function<InAddress, Publisher<InAddress[]>>() {
            public Flowable<InAddress[]> apply(final InAddress address) {
                return getConnection(1, address).map(new Function<ConnAttempt, InAddress[]>() {
                    public InAddress[] apply(ConnAttempt connection) {
                        return collectDnsResult(connection, address);
                    }
                }).onErrorReturnItem(InAddress.EMPTY);
            }
        });
    }
  
    /**
     * 尝试建立连接
     */
    public Flowable<ConnAttempt> getConnection(final int attempts, final InAddress address) {
        // The second ConnAttempt argument scales attempts by routerCache.priority.
        final ConnAttempt attempt = new ConnAttempt(address, attempts * config.routerCache.priority);
        final long startTime = TaskDispatcher.getCurrentTime();
        LOG.info("getConnection just init, addr={}", address);

        // The socket opens only on subscription. An error from opening or from either state mapper
        // becomes 3 through ConnectErrorHandler, so ConnFinishMapper still runs for failed
        // attempts.
        return Flowable.fromCallable(new Callable<SocketChannel>() {
            public SocketChannel call() throws Exception {
                return ConnAttempt.openSocket(attempt);
            }
        }).map(new ConnSocketMapper(attempt)).map(new ConnStateMapper(attempt)).onErrorReturn(new ConnectErrorHandler(address, attempt))
        .map(new ConnFinishMapper(this, attempt, address));
    }

    public boolean acceptAddress(InAddress address, int sourceType, Set<InAddress> set) {
        // Type is checked first, so an address of the wrong type is never added; set.add returns
        // false for a duplicate, which drops it.
        return address.sourceType == sourceType && set.add(address);
    }

    /**
     * 回调首次连接结果, 连接成功返回true
     */
    public boolean onFirstConnectFinish(ConnAttempt attempt, Set set) {
        // Three outcomes: no channel, an unconnected channel, or success, which sets connected and
        // reports with trigger 1 (status 0, no ping).
        LOG.info("onConn1Finish state={}", attempt.state);
        final InAddress attemptAddress = attempt.address;
        final long connectTime = TaskDispatcher.getCurrentTime() - startTime;

        final InAddress address = attempt.address;
        final boolean aOk = attempt.channel != null;
        if (!aOk) {
            // The socket never opened: the address leaves the cache, and removing it from the set
            // lets the same address be accepted again in this run and frees one of the twelve
            // slots.
            config.routerCache.removeAddress(attempt.address);
            set.remove(attempt.address);
            return false;
        } else if (!attempt.isConnected()) {
            return false;
        } else {
            // 连接成功
            connected =  true;
            this.connectedAddress = attempt.address;
            // RouterCache.addAddress stores nothing, so this success is not cached here.
            config.routerCache.addAddress(connectedAddress);
            final long cost = TaskDispatcher.getCurrentTime() - startTime;
            LOG.info("onConn1Finish success, connectTime={} socket={} ", cost, attempt.channel);
            scheduleNetCheck(connectedAddress.from.ordinal(), 1);
            return true;
        }
    }

    /**
     * A connected TCP router attempt carries a RouterResult whose hcAddresses are the router's
     * answer. When that answer is non-empty, the router host's own IP is saved to the DNS cache.
     * An unconnected attempt yields EMPTY.
     */
    public InAddress[] collectDnsResult(ConnAttempt attempt, InAddress address) {
        if (!attempt.isConnected()) {
            return InAddress.EMPTY;
        } else {
            InAddress[] addresses = ((RouterResult) attempt.validator).hcAddresses;
            if (addresses.length > 0) {
                HttpDnsResolver.saveDnsCache(address.host, new InetAddress[] {address.getAddress()});
            }
            return addresses;
        }
    }

    public ConnectManager(NetConfig config, JSONObject extraInfo, ThreadPoolExecutor tcpExecutor, ThreadPoolExecutor httpExecutor) {
        this.config = config;
        this.extraInfo = extraInfo;
        this.tcpExecutor = tcpExecutor;
        this.httpExecutor = httpExecutor;
    }

    public static InAddress addressOfPair(Pair pair) throws Exception {
        return (InAddress) pair.second;
    }

    /**
     * Adapter that unboxes attempts before calling connectLoop.
     */
    public static Publisher startConnectLoop(ConnectManager manager, boolean tcpFirst, Set set, Integer attempts) throws Exception {
        return manager.connectLoop(attempts.intValue(), tcpFirst, set);
    }

    public static boolean isAttemptOpen(ConnAttempt attempt) throws Exception {
        return attempt.isConnected();
    }

    public static boolean handleFirstConnectFinish(ConnectManager manager, Set set, ConnAttempt attempt) throws Exception {
        return manager.onFirstConnectFinish(attempt, set);
    }

    public static boolean isSetFull(Set set) throws Exception {
        // The limit that SetSizeFilter checks to end connectLoop's address stream.
        return set.size() >= 12;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Installs a no-op listener when none is set, then sends the fetched IP to rdsAgent, with
     * "UNKNOW" when it is null or empty.
     */
    public static void updateLocalIp() {
        if (NetEventReporter.listener == null) {
            NetEventReporter.listener = new NoopNetListener();
        }
        TextPayload status = NetEventReporter.fetchNetIp(false, "");
        String ip = status.text;
        ip = StringUtil.isNullOrEmpty(ip) ? "UNKNOW" : ip;
        NetEventReporter.rdsAgent.setMyip(ip);
    }
}
