/*
 * Host-and-port endpoint record for a connection pool, plus static helpers that produce arrays of
 * such records. Addresses come from system DNS, from HttpDnsResolver's HTTP DNS, from an app DNS
 * router query, or from asynchronous RxJava lookup tasks. Resolved InetAddress lists all pass
 * through buildAddresses, which pairs every port with every address. The blocking helpers log
 * failures and return the shared EMPTY array instead of throwing. getAddress fills the address
 * lazily, and instances compare by source type, port, host and then address.
 */
package com.dorvinia.lizhifm.quasafen.services.coreservices.connpool;

import app.longlink.NetConfig;
import app.longlink.TaskDispatcher;
import app.dns.HttpDnsResolver;
import app.dns.NetEventReporter;
import app.dns.RsaCipher;
import app.net.connpool.router.RouterConfig;
import app.net.util.AppContext;
import app.net.util.AppInfo;
import app.net.util.StringUtil;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class InAddress implements Comparable {
    public static final Logger logger = LoggerFactory.getLogger(InAddress.class);
    /**
     * Shared zero-length result, so callers of the blocking resolvers get an empty array rather
     * than null.
     */
    public static final InAddress[] EMPTY = new InAddress[0];

    public From from = From.TCP;
    public String host;
    public InetAddress address;
    public int port;
    /**
     * toString labels 2 as dns, 3 as svr_dns, 4 as wap_hc and any other value as hc; isPreferred
     * looks for 1.
     */
    public int sourceType;
    public int retryCount = 0;
    public int hostType;
    public int timeout = 1000;
    public int version;
    public String tag = "";
    @Override
    public String toString() {
        String type = sourceType == 2 ? "dns" :
                (sourceType == 3 ? "svr_dns" : (sourceType == 4 ? "wap_hc" : "hc"));
        return String.format(Locale.ENGLISH, "%s/%s(%s) ver=%s", host, address == null ? "null" : address.getHostAddress() + ":" + port, type, version);
    }

    /**
     * Blocking lookup of one host, through HTTP DNS when shouldUseHttpDns is true and through
     * system DNS otherwise. The system path reports its elapsed time and joined addresses via
     * NetEventReporter. A null host or null ports, or any exception, yields EMPTY; an exception is
     * also logged and reported with its time.
     */
    public static InAddress[] resolveHost(String host, int[] ports, boolean shouldUseHttpDns, JSONObject info) {
        if (host != null && ports != null) {
            long s = TaskDispatcher.getCurrentTime();
            List<InAddress> addresses = new LinkedList<InAddress>();
            try {
                InetAddress[] all = null;
                if (shouldUseHttpDns) {
                    all = HttpDnsResolver.resolveHost(host, info);
                } else {
                    all = InetAddress.getAllByName(host);
                     s = TaskDispatcher.getCurrentTime() - s;
                    NetEventReporter.reportLocalDns(AppContext.context, info, addressesToString(all), s);
                }
                // build address table
                return buildAddresses(host, all, ports);
            } catch (Exception exception) {
                logger.warn("Parse Host, Unknown Host Exception:{}", exception.getMessage());
                s = TaskDispatcher.getCurrentTime() - s;
                NetEventReporter.reportLocalDns(AppContext.context, info, exception.toString(), s);
            }
        } else {
            logger.warn("Parse Host failed: null host or ports");
        }
        return EMPTY;
    }

    /**
     * Asks HttpDnsResolver.queryHttpRouter for router addresses at appDns. The token is the
     * RSA-encrypted plain_data, e.g. protocol version 3 gives "ver=2&pver=3&time=<now>". Ver, PVer
     * and appId are always sent, User-Agent only when non-empty and token only when non-null. A
     * null appDns or a failed query returns EMPTY.
     */
    public static InAddress[] resolveAppDns(String appDns, JSONObject info, boolean shouldUseHttpDns) {
        final int version = 2;
        final String sversion = "" + RouterConfig.protocolVersion;
        final String userAgent = AppInfo.userAgent;
        final String plain_data = "ver=" + version + "&pver=" + sversion + "&time=" + TaskDispatcher.getCurrentTime();
        String token = RsaCipher.rsaEncrypt(plain_data);
        final Map<String, String> headers = new HashMap<String, String>();
        headers.put("Ver", "" + version);
        headers.put("PVer", sversion);
        headers.put("appId", "" + RouterConfig.appId);
        if(userAgent != null && userAgent.length() > 0) {
            headers.put("User-Agent", userAgent);
        }
        if(token != null) {
            headers.put("token", token);
        }
        if(appDns != null) {
            try {
                return HttpDnsResolver.queryHttpRouter(appDns, headers, info, shouldUseHttpDns);
            } catch (Exception e) {
                logger.warn("Parse Appdns, unknow exception:{}", e.getMessage());
            }
        } else {
            logger.warn("Parse Appdns failed, null host");
        }
        return EMPTY;
    }

    /**
     * Expands each host in order into lookup tasks and runs each task as its own Flowable. flatMap
     * merges their results as they finish, so output need not follow host order. A task slower
     * than twice getDnsTimeout2() milliseconds completes empty rather than failing; with a 3000 ms
     * DNS timeout the cutoff is 6000 ms.
     */
    public static Flowable<InAddress[]> resolveHostsAsync(String[] hosts, final int[] ports, JSONObject info) {
        return Flowable.fromArray(hosts)
                .concatMapIterable(host -> HttpDnsResolver.buildDefaultLookupTasks(host, NetConfig.getInstance().getDnsTimeout2(), info))
                .flatMap(begin -> Flowable.fromCallable(begin)
                        .map(pair -> buildAddresses((String) pair.first, (InetAddress[]) pair.second, ports))
                        .timeout(NetConfig.getInstance().getDnsTimeout2() * 2, TimeUnit.MILLISECONDS, Flowable.empty())
                );
    }

    /**
     * Same pipeline split into driverPool parallel rails on the given executor, then merged by
     * sequential() in completion order.
     */
    public static Flowable<InAddress[]> resolveHostsAsyncOn(String[] hosts, final int[] ports, JSONObject info, int driverPool, Executor executor) {
        return Flowable.fromArray(hosts)
                .concatMapIterable(host -> HttpDnsResolver.buildDefaultLookupTasks(host, NetConfig.getInstance().getDnsTimeout2(), info))
                .parallel(driverPool)
                .runOn(Schedulers.from(executor))
                .flatMap(begin -> Flowable.fromCallable(begin)
                        .map(pair -> buildAddresses((String) pair.first, (InetAddress[]) pair.second, ports))
                        .timeout(NetConfig.getInstance().getDnsTimeout2() * 2, TimeUnit.MILLISECONDS, Flowable.empty())
                )
                .sequential();
    }

    /**
     * Ports are the outer loop: ports {80, 443} with two IPs give four entries, both IPs at 80
     * then both at 443. Each entry has sourceType 2 and From.TCP; empty ports or addresses give an
     * empty array.
     */
    public static InAddress[] buildAddresses(final String host, final InetAddress[] all, final int[] ports) {
        List<InAddress> addresses = new LinkedList<InAddress>();
        for (int port : ports) {
            for (InetAddress ip : all) {
                final InAddress address = new InAddress(host, ip, port, 2);
                address.from = From.TCP;
                addresses.add(address);
            }
        }
        return addresses.toArray(new InAddress[addresses.size()]);
    }

    public InAddress(String host, int port, int sourceType, int version) {
        this.host = host;
        this.port = port;
        this.sourceType = sourceType;
        this.version = version;
    }

    /**
     * version is read from RouterConfig.protocolVersion at construction time, so a later change
     * there leaves existing instances as they were.
     */
    public InAddress(String host, InetAddress address, int port, int sourceType) {
        this.host = host;
        this.address = address;
        this.port = port;
        this.sourceType = sourceType;
        this.version = RouterConfig.protocolVersion;
    }

    /**
     * host becomes the address text, so equals and compareTo match on the IP string.
     */
    public InAddress(InetAddress address, int port, int sourceType, int version) {
        this.host = address.getHostAddress();
        this.address = address;
        this.port = port;
        this.sourceType = sourceType;
        this.version = version;
    }

    /**
     * @return 将解析完地址数组转化为string
     */
    public static String addressesToString(InetAddress[] addresses) {
        // Joins the host addresses with commas, e.g. two addresses give "a,b". A null or empty
        // array, or any exception, gives "".
        try {
            if (addresses != null) {
                int size = addresses.length;
                if (size > 0) {
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < size; i++) {
                        InetAddress addr = addresses[i];
                        if (addr != null) {
                            String ip = addr.getHostAddress();
                            if (!StringUtil.isNullOrEmpty(ip)) {
                                if (i > 0) {
                                    sb.append(",");
                                }
                                sb.append(ip);
                            }
                        }
                    }

                    return sb.toString();
                }
            }
        } catch (Exception e) {
            logger.warn("InetAddressArrayToString", e);
        }
        return "";
    }

    public static boolean isPreferred(InAddress preferAddress) {
        return (preferAddress != null && preferAddress.sourceType == 1 && preferAddress.version == 3);
    }

    public InetAddress getAddress() {
        if (address != null) return address;
        if (HttpDnsResolver.isIpv4Address(host)) {
            try {
                address = InetAddress.getByName(host);
                return address;
            } catch (UnknownHostException e) {
                //never
            }
        } else {
            InetAddress[] addrs = HttpDnsResolver.resolveDnsViaPublicServer(host, NetConfig.getInstance().getDnsTimeout2());
            if (addrs != null && addrs.length > 0) {
                address = addrs[0];
                return address;
            }
        }
        try {
            address = InetAddress.getByName(null);
        } catch (UnknownHostException e) {
            try {
                address = InetAddress.getByAddress(host, new byte[]{127, 0, 0, 1});
            } catch (UnknownHostException e1) {
            }
        }
        return address;
    }

    @Override
    public int compareTo(Object o) {
        if (!(o instanceof InAddress)) return 1;
        InAddress ia = (InAddress) o;
        // Orders by sourceType, then port, then host, then address hash. When either address is
        // null the result is -1 if this one is null and 1 otherwise. A non-InAddress argument
        // always ranks lower.
        if (sourceType != ia.sourceType) return sourceType - ia.sourceType;
        if (port != ia.port) return port - ia.port;
        int result = host.compareTo(ia.host);
        if (result != 0) return result;
        if (address != null && ia.address != null) {
            return address.hashCode() - ia.address.hashCode();
        }
        return (address == null) ? -1 : 1;
    }

    @Override
    public boolean equals(Object obj) {
        // Uses the same fields as compareTo but compares addresses with equals; version, from,
        // retryCount and the other fields play no part.
        if (!(obj instanceof InAddress)) return false;
        InAddress ia = (InAddress) obj;
        boolean cmp = (sourceType == ia.sourceType && port == ia.port && host.equals(ia.host));
        if (!cmp) return false;
        if (address != null) {
            return address.equals(ia.address);
        }
        return ia.address == null;
    }
    /**
     * Route an address came from; buildAddresses and the field default both use TCP.
     */
    public enum From {
        TCP,
        HTTP,
        HTTP_BAK,
    }
}
