/*
 * Resolves host names to addresses for the app's network stack by trying, in turn, an HTTP DNS
 * service, a single public UDP DNS server, a SharedPreferences cache and the system resolver. It
 * also fetches encrypted router lists over HTTP. resolveHost chains these sources, stops at the
 * first one that yields addresses, and writes any result back to the cache with a ten-minute
 * expiry. buildLookupTasks wraps the same sources as Callables that callers run themselves. All
 * HTTP work goes through executeHttpRequest, which keeps one OkHttpClient per timeout value in a
 * static map, and those clients resolve their own hosts through the system-resolver task.
 */
package app.dns;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.dorvinia.lizhifm.quasafen.model.DnsCacheModel;
import com.dorvinia.lizhifm.quasafen.resolve.NetworkInfo;
import com.dorvinia.lizhifm.quasafen.services.coreservices.connpool.InAddress;

import app.dnsclient.core.DnsQuestion;
import app.dnsclient.core.DnsServer;
import app.dnsclient.core.UdpDnsServer;
import app.dnsclient.resolver.DnsResolverEngine;
import com.google.gson.Gson;

import app.longlink.NetConfig;
import app.longlink.TaskDispatcher;
import app.net.connpool.router.RouterConfig;
import app.net.util.AppContext;
import app.net.util.StringUtil;
import app.net.util.ssl.SslHelper;

import io.reactivex.Flowable;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

import okhttp3.Call;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

import org.slf4j.LoggerFactory;

/**
 * 动态域名解析
 *
 */
@NBSInstrumented
public class HttpDnsResolver {
    public static final org.slf4j.Logger LOG = LoggerFactory.getLogger(HttpDnsResolver.class);
    /**
     * Shared zero-length result for failed or empty lookups; the lookup methods return it instead
     * of null, so callers test the length rather than null.
     */
    public static final InetAddress[] EMPTY_ADDRESSES = {};

    /**
     * Clients built by executeHttpRequest, keyed by the timeout in milliseconds they were built
     * with; this class only adds entries, so each distinct timeout keeps its client for the life
     * of the process.
     */
    public static Map<Integer, OkHttpClient> HTTP_CLIENTS = new ConcurrentHashMap<>();

    /** Settings: the HTTPDNS service (host[:port]) and the public UDP DNS server that lookups go to. */
    public static String httpDnsServer = "119.29.29.29";
    /**
     * Both values are read on every lookup, so assigning a new one affects the next query;
     * publicDnsServer goes to InetAddress.getByName each time a UDP server object is built.
     */
    public static String publicDnsServer = "223.5.5.5";

    // HTTP DNS first, then the public DNS server, the local cache and finally the system resolver
    public static InetAddress[] resolveHost(String host, JSONObject params) throws IOException {
        // Each fallback below runs only when the step before left the array null or empty; the
        // HTTP DNS step reports inside queryHttpDns, while the later steps are timed and reported
        // here.
        InetAddress[] addresses = queryHttpDns(host, params, NetConfig.getInstance().getDnsTimeout2());

        if (addresses == null || addresses.length <= 0) {
            long dnsStart = TaskDispatcher.getCurrentTime();

            addresses = resolveDnsViaPublicServer(host, NetConfig.ConfigHolder.INSTANCE.getDnsTimeout2());

            long dnsEnd = TaskDispatcher.getCurrentTime();

            NetEventReporter.reportAliDns(addresses, "EVENT_NET_PUBLIC_DNS", params, dnsEnd - dnsStart);
        }

        if (addresses == null || addresses.length <= 0) {
            long dnsStart = TaskDispatcher.getCurrentTime();

            // The cache comes after both network sources, so a cached answer is used only when
            // HTTP DNS and the public server both failed; an expired entry is cleared by
            // getDnsCache and comes back empty.
            addresses = getDnsCache(host);

            long dnsEnd = TaskDispatcher.getCurrentTime();

            NetEventReporter.reportAliDns(addresses, "EVENT_NET_CACHE_DNS", params, dnsEnd - dnsStart);
        }

        if (addresses == null || addresses.length <= 0) {

            long dnsStart = TaskDispatcher.getCurrentTime();

            // Last resort: the system resolver on a separate thread, waited on for at most the
            // same timeout.
            addresses = queryLocalDns(host, NetConfig.ConfigHolder.INSTANCE.getDnsTimeout2());

            long dnsEnd = TaskDispatcher.getCurrentTime();

            NetEventReporter.reportLocalDns(AppContext.context, params, InAddress.addressesToString(addresses), dnsEnd - dnsStart);
        }

        // Any non-empty result is written back, including one read from the cache itself;
        // saveDnsCache decides whether the expiry moves.
        if (addresses != null && addresses.length > 0) {
            saveDnsCache(host, addresses);
        }

        return addresses;
    }

    /**
     * Sends a GET to buildHttpDnsUrl(hostname) and expects a semicolon-separated list of IPv4
     * addresses in the body. A null or empty name returns EMPTY_ADDRESSES before any request or
     * report. Any exception, including a timeout from the shared client, also yields
     * EMPTY_ADDRESSES. When params is non-null, the finally block reports the response code, the
     * body and the elapsed time.
     */
    public static InetAddress[] queryHttpDns(String hostname, JSONObject params, int timeout) {
        LOG.info("queryHttpDns host={}", hostname);

        if (StringUtil.isNullOrEmpty(hostname)) {
            return EMPTY_ADDRESSES;
        }

        long startTime = TaskDispatcher.getCurrentTime();
        long cost = 0L;

        // -1 stays as the reported code when the request never produced a response.
        int responseCode = -1;
        String responseStr = "";

        List<InetAddress> inetAddresses = new ArrayList<>();

        InetAddress[] addresses = EMPTY_ADDRESSES;
        try {
            if (hostname.trim().matches("^((25[0-5]|2[0-4]\\d|[01]?\\d\\d?)($|(?!\\.$)\\.)){4}$")) {
                inetAddresses.add(InetAddress.getByName(hostname));

                if (params != null) {
                    NetEventReporter.reportHttpDns(AppContext.context, params,
                            buildHttpDnsUrl(hostname), 200, StringUtil.nullToEmpty(hostname),
                            TaskDispatcher.getCurrentTime() - startTime);
                }

                addresses = inetAddresses.toArray(new InetAddress[inetAddresses.size()]);

                return addresses;
            }

            String url = buildHttpDnsUrl(hostname);

            // The client comes from executeHttpRequest's per-timeout cache, and execute() blocks
            // the calling thread until a response arrives or a timeout fires.
            Call httpCall = executeHttpRequest(url, null, timeout);

            Response response = ((RealCall) httpCall).execute();

            responseCode = response.code();

            LOG.warn("queryHttpDns response code={}", responseCode);

            // A non-2xx response leaves the list empty, so EMPTY_ADDRESSES is returned and the
            // real HTTP code is reported.
            if (response.isSuccessful()) {
                responseStr = response.body().string();

                LOG.info("queryHttpDns request ip result = {}", responseStr);

                if (responseStr.length() > 0) {
                    String[] ips = responseStr.split(";");

                    // -2 marks a response that holds no usable address list
                    if (ips != null && ips.length > 0) {
                        for (String ip: ips) {
                            if (!isIpv4Address(ip)) {
                                responseCode = -2;
                                inetAddresses.clear();
                                break;
                            }
                            // getByName on a literal IPv4 string only parses it, so this starts no
                            // further lookup.
                            inetAddresses.add(InetAddress.getByName(ip));
                        }
                    } else {
                        responseCode = -2;
                    }
                }
            }

            cost = TaskDispatcher.getCurrentTime() - startTime;

            addresses = inetAddresses.toArray(new InetAddress[inetAddresses.size()]);

            LOG.info("queryHttpDns OK. host={}, cost={}, addresses={}", hostname, cost,
                    java.util.Arrays.toString(addresses));

        } catch (Exception e) {
            cost = TaskDispatcher.getCurrentTime() - startTime;

            LOG.info("queryHttpDns fail, host={}, cost={}! ExecMsg={}", hostname, cost, e.getMessage());

            addresses = EMPTY_ADDRESSES;
        } finally {
            if (params != null) {
                NetEventReporter.reportHttpDns(AppContext.context, params, buildHttpDnsUrl(hostname),
                        responseCode, StringUtil.nullToEmpty(responseStr), cost);
            }
        }

        return addresses;
    }

    /**
     * Sends one query to the given DNS server over UDP through DnsResolverEngine and returns only
     * the IPv4 answers, each parsed into an InetAddress. The server string is itself passed to
     * InetAddress.getByName. A blank name throws IOException, and so can a failed server lookup;
     * resolveDnsViaPublicServer turns either case into an empty result.
     */
    public static InetAddress[] resolveDns(String hostname, String dnsServer, int timeout) throws IOException {
        LOG.info(" resolveDns host={}", hostname);

        int size = 1;
        List<InetAddress> inetAddresses = new ArrayList<>();
        DnsServer[] dnsServers = new DnsServer[size];

        DnsServer server = new UdpDnsServer(InetAddress.getByName(dnsServer), timeout);

        dnsServers[0] = server;
        DnsQuestion question = new DnsQuestion(hostname);
        DnsResolverEngine engine = new DnsResolverEngine(NetworkInfo.WIFI_INFO, dnsServers);
        String[] addresses = null;
        boolean isIPAddress =false;


        if (question.name == null || question.name.trim().length() == 0) {
            throw new IOException("empty domain " + question.name);
        }

        // the name is passed on as it is when it looks like a dotted address
        if (question.name != null && question.name.length() >= 7 && question.name.length() <= 15 && !question.name.contains("-")) {
            // A first label that is not a number, as in example.com, throws NumberFormatException,
            // and the name then goes to the engine.
            try {
                int firstDotNdx = question.name.indexOf('.');
                if (firstDotNdx != -1 && Integer.parseInt(question.name.substring(0, firstDotNdx)) > 255) {
                    isIPAddress= false;
                } else {
                    int secondDotNdx = question.name.indexOf('.', firstDotNdx + 1);
                    if (secondDotNdx != -1
                            && Integer.parseInt(question.name.substring(firstDotNdx + 1, secondDotNdx)) > 255) {
                        isIPAddress= false;
                    } else {
                        int thirdDotNdx = question.name.indexOf('.', secondDotNdx + 1);
                        isIPAddress= !(thirdDotNdx != -1
                                && Integer.parseInt(question.name.substring(secondDotNdx + 1, thirdDotNdx)) > 255
                                && Integer.parseInt(question.name.substring(thirdDotNdx + 1, question.name.length() - 1)) > 255
                                && question.name.charAt(question.name.length() - 1) != '.');
                    }
                }
            } catch (NumberFormatException e) {
                isIPAddress= false;
            }
        }

        // A name taken as an address skips the network and goes straight to the IPv4 filter below.
        if (isIPAddress) {
            addresses = new String[]{question.name};
        } else {
            addresses = engine.resolve(question);
            if (addresses!= null && addresses.length > 1) {
                ((DnsResolverEngine.ResultHandler) engine.handler).handleResults(addresses);
            }
        }

        if (addresses != null && addresses.length > 0) {
            // Answers that are not dotted IPv4, such as IPv6 text, are dropped instead of failing
            // the call.
            for (String ip: addresses) {
                if (isIpv4Address(ip)) {
                    inetAddresses.add(InetAddress.getByName(ip));
                }
            }
        }

        return inetAddresses.toArray(new InetAddress[inetAddresses.size()]);
    }

    /**
     * Turns a decrypted router response into InAddress entries. The JSON holds a keys array that
     * names other members, and each of those is an array of objects with appId, ver, port,
     * retryCount, hostType and host. An entry is kept only when its appId equals
     * RouterConfig.appId as text, with a missing appId counting as "0". Its host must also be an
     * IPv4 literal or a dotted name, with port and ver above zero. A bad entry is logged and
     * skipped, and an outer JSON failure returns what was collected so far.
     */
    public static List<InAddress> parseInAddresses(String result) {

        // ipv4 地址匹配
        String ipV4 = "^((25[0-5]|2[0-4]\\d|[01]?\\d\\d?)($|(?!\\.$)\\.)){4}$";
        // 域名匹配
        String domainName = "^([a-zA-Z\\d][a-zA-Z\\d\\-_]+\\.)+[a-zA-Z\\d\\-_][^ ]*$";

        List<InAddress> addresses = new ArrayList<>();

        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(result);

            if (jsonObject.has("keys")) {
                JSONArray jsonArray = jsonObject.getJSONArray("keys");

                if (jsonArray == null || jsonArray.length() < 1) {
                    return addresses;
                }

                for (int keyIdx = 0; keyIdx < jsonArray.length(); keyIdx++) {
                    String key = (String) jsonArray.get(keyIdx);
                    // A name listed in keys but absent from the object is skipped.
                    if (jsonObject.has(key)) {

                        JSONArray ipArray = jsonObject.getJSONArray(key);
                        if (ipArray == null || ipArray.length() < 1) {
                            continue;
                        }

                        for (int i = 0; i < ipArray.length(); i++) {

                            try {
                                JSONObject object = ipArray.getJSONObject(i);

                                String appId = "0";
                                if (object.has("appId")) {
                                    appId = object.getString("appId");
                                }

                                // With RouterConfig.appId 12, an entry with appId "12" passes,
                                // while one with "7" or with no appId is skipped.
                                if (!appId.equals("" + RouterConfig.appId)) {
                                    continue;
                                }

                                int ver = 0;
                                if (object.has("ver")) {
                                    ver = object.getInt("ver");
                                }

                                int port = 0;
                                if (object.has("port")) {
                                    port = object.getInt("port");
                                }

                                int retryCount = 1;
                                if (object.has("retryCount")) {
                                    retryCount = object.getInt("retryCount");
                                }

                                int hostType = 0;
                                if (object.has("hostType")) {
                                    hostType = object.getInt("hostType");
                                }

                                String domain = "";
                                if (object.has("host")) {
                                    domain = object.getString("host");
                                }

                                InAddress address = null;
                                // For example, host api.example.com with port 443 and ver 1 is
                                // kept, while port 0 or ver 0 drops the entry even when the host
                                // is valid.
                                if ((domain.trim().matches(ipV4)
                                        || domain.trim().matches(domainName))
                                        && port > 0 && ver > 0) {
                                    address = new InAddress(domain, port, 1, ver);
                                    address.host = domain;
                                    address.hostType = hostType;
                                    Math.max(1, Math.min(3, retryCount));
                                }

                                if (address != null)
                                    addresses.add(address);

                            } catch (Exception e) {
                                LOG.warn("formatJson2InAddress", e);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            LOG.warn("formatJson2InAddress", e);
        }

        return addresses;
    }

    /**
     * Wraps resolveDns against publicDnsServer and turns any IOException into EMPTY_ADDRESSES, so
     * a fallback chain can move on.
     */
    public static InetAddress[] resolveDnsViaPublicServer(String host, int timeout) {
        InetAddress[] addresses = EMPTY_ADDRESSES;
        try {
            addresses = resolveDns(host, publicDnsServer, timeout);

        } catch (IOException e) {
            LOG.info("resolveDns Error!host={}, ExecMsg={}", host, e.getMessage());

        }

        return addresses;
    }

    /**
     * Runs InetAddress.getAllByName on a new thread and waits at most timeout milliseconds. If the
     * wait ends first, the thread keeps running and this returns whatever the LocalDnsQuery holds
     * at that moment, usually EMPTY_ADDRESSES; a later result is stored but not read. A timeout of
     * zero makes join wait until the lookup ends.
     */
    public static InetAddress[] queryLocalDns(String host, int timeout) {
        LOG.info("queryLocalDns InetAddress.getAllByName host={}", host);

        LocalDnsQuery localDnsQuery = new LocalDnsQuery(host);

        Thread _thread = new Thread(localDnsQuery);

        try {
            _thread.start();
            _thread.join(timeout);
        } catch (Exception e) {
            LOG.info("LocalDnsQuery Error!host={}, ExecMsg={}", host, e.getMessage());
        }

        return localDnsQuery.getAddresses();
    }

    /**
     * Reads the entry stored under the host name in the NetConfig.spName preferences and parses it
     * with Gson into a DnsCacheModel. An entry past its expireTime is blanked in place so it is
     * not read again, and EMPTY_ADDRESSES is returned. A value that yields no model, or a model
     * without addresses, also returns EMPTY_ADDRESSES.
     */
    public static InetAddress[] getDnsCache(String key) {
        SharedPreferences preferences = AppContext.context.getSharedPreferences(NetConfig.spName, Context.MODE_PRIVATE);
        String value = preferences.getString(key, "");
        LOG.info("getDnsCache key = {}, value = {} ", key, value);
        DnsCacheModel dnsCacheModel = NBSGsonInstrumentation.fromJson(new Gson(), value, DnsCacheModel.class);
        InetAddress[] inetAddress = null;
        if (dnsCacheModel != null) {
            if (dnsCacheModel.expireTime < TaskDispatcher.getCurrentTime()) {
                preferences.edit().putString(key, "").apply();
            } else if (dnsCacheModel.inAddresses != null) {
                inetAddress = dnsCacheModel.inAddresses;
            }
        }
        return inetAddress != null ? inetAddress: EMPTY_ADDRESSES;
    }

    /**
     * Stores the addresses under the key with an expiry in TaskDispatcher milliseconds. A new
     * entry expires 600000 ms (ten minutes) from now. An existing entry with more than ten minutes
     * left has its expiry reset to now plus ten minutes. Within its last ten minutes, or once
     * expired, the expiry moves only when the new addresses differ from the stored ones. The
     * stored addresses are replaced in every case.
     */
    public static void saveDnsCache(String key, InetAddress... value) {
        SharedPreferences preferences = AppContext.context.getSharedPreferences(NetConfig.spName, Context.MODE_PRIVATE);
        String cacheValue = preferences.getString(key, "");
        DnsCacheModel dnsCacheModel = NBSGsonInstrumentation.fromJson(new Gson(), cacheValue, DnsCacheModel.class);
        if (dnsCacheModel != null) {
            // Suppose expireTime is 2,000,000. At now 1,500,000 the entry is in its last ten
            // minutes: the same addresses keep 2,000,000, while different ones set 2,100,000. At
            // now 1,000,000 the expiry becomes 1,600,000.
            if (TaskDispatcher.getCurrentTime() >= dnsCacheModel.expireTime - 600000L) {
                if (dnsCacheModel.inAddresses != null && !Arrays.equals(value, dnsCacheModel.inAddresses)) {
                    dnsCacheModel.expireTime = TaskDispatcher.getCurrentTime() + 600000L;
                }
            } else {
                dnsCacheModel.expireTime = TaskDispatcher.getCurrentTime() + 600000L;
            }
        } else {
            dnsCacheModel = new DnsCacheModel();
            dnsCacheModel.expireTime = TaskDispatcher.getCurrentTime() + 600000L;
        }
        dnsCacheModel.inAddresses = value;
        String str = NBSGsonInstrumentation.toJson(new Gson(), dnsCacheModel);
        // An identical serialized value ends the call here, so repeated identical answers cause no
        // preferences write.
        if (cacheValue.equals(str)) {
            return;
        }
        LOG.info("saveDnsCache key = {}, value = {}", key, str);
        preferences.edit().putString(key, str).apply();
    }

    /**
     * Fetches a router list from url with the given headers through the 5000 ms client, decrypts a
     * non-empty body with RsaCipher.rsaDecrypt, parses it with parseInAddresses, and tags each
     * result HTTP_BAK or HTTP according to isBakServer. headers must be non-null, because it is
     * logged before the try block. A failure gives InAddress.EMPTY, and the finally block reports
     * the code, the body length, the body and the cost.
     */
    public static InAddress[] queryHttpRouter(String url, Map<String, String> headers, JSONObject params, boolean isBakServer) {

        LOG.info("queryHttpRouter host={}, headers={}", url, headers.toString());

        long startTime = TaskDispatcher.getCurrentTime();
        long cost = 0L;

        int responseCode = -1;
        int responseSize = 0;

        String responseStr = "";

        List<InAddress> inetAddresses = new ArrayList<>();

        InAddress[] addresses = InAddress.EMPTY;

        try {
            int timeout = NetConfig.getInstance().getDefaultTimeout();

            // The key 5000 selects a client with 2500 ms connect, read and write timeouts.
            Call httpCall = executeHttpRequest(url, headers, 5000);

            Response response = ((RealCall) httpCall).execute();

            responseCode = response.code();

            LOG.warn("queryHttpRouter response code={}", responseCode);

            if (response.isSuccessful()) {
                responseStr = response.body().string();
            }

            cost = TaskDispatcher.getCurrentTime() - startTime;

            // The length is taken before decryption, so the report shows the size of the body as
            // received.
            responseSize = responseStr.length();

            if (responseSize > 0) {

                responseStr = RsaCipher.rsaDecrypt(responseStr);

                inetAddresses.addAll(parseInAddresses(responseStr));
            }

            for (InAddress inAddress : inetAddresses) {
                inAddress.from = isBakServer ? InAddress.From.HTTP_BAK : InAddress.From.HTTP;
            }

            addresses = inetAddresses.toArray(new InAddress[inetAddresses.size()]);

            LOG.info("queryHttpRouter OK  cost={}, length={}, addresses={}", cost, responseSize,
                    java.util.Arrays.toString(addresses));

        } catch (Exception e) {
            cost = TaskDispatcher.getCurrentTime() - startTime;

            LOG.warn("queryHttpRouter fail! cost={}", cost);

            addresses = InAddress.EMPTY;
        } finally {
            NetEventReporter.reportHttpRouter(AppContext.context, params, isBakServer, url, responseCode, responseSize, StringUtil.nullToEmpty(responseStr), cost);
        }

        return addresses;
    }

    /**
     * Builds a GET for url with optional headers and returns an unexecuted Call from the client
     * cached under timeout. The first use of a timeout builds that client: connect, read and write
     * each get half of the timeout (5000 gives 2500 ms each), TLS uses SslHelper's factory and
     * trust manager, and host lookups use the lambda below. If two threads first use the same
     * timeout at once, each may build a client, and the later put replaces the earlier one.
     */
    public static Call executeHttpRequest(String url, Map<String, String> headers, int timeout) {
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.get();

        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }

        Request request = builder.build();

        // host lookups made by these clients go to the system resolver only
        final int[] dnsTypes = {8};

        int halfTimeout = timeout >> 1;

        OkHttpClient httpClient = HTTP_CLIENTS.get(timeout);
        if (httpClient == null) {
            OkHttpClient.Builder okClientBuilder = new OkHttpClient.Builder();
            okClientBuilder.retryOnConnectionFailure(true);
            okClientBuilder.readTimeout(halfTimeout, TimeUnit.MILLISECONDS);
            okClientBuilder.writeTimeout(halfTimeout, TimeUnit.MILLISECONDS);
            okClientBuilder.connectTimeout(halfTimeout, TimeUnit.MILLISECONDS);
            SSLSocketFactory sslSocketFactory = SslHelper.getSocketFactory();
            Intrinsics.checkNotNullParameter(sslSocketFactory, "sslSocketFactory");
            okClientBuilder.sslSocketFactory(sslSocketFactory, SslHelper.getTrustManager());
            // IPv4 literals are parsed directly. Other names run the tasks chosen by dnsTypes with
            // twice the client timeout (10000 ms for the 5000 key) and no reporting, and every
            // returned address is gathered into one list. blockingGet holds the connecting thread
            // until all tasks finish.
            Dns dnsLookup = s -> {
                if (s.trim().matches("^((25[0-5]|2[0-4]\\d|[01]?\\d\\d?)($|(?!\\.$)\\.)){4}$")) {
                    return Arrays.asList(InetAddress.getByName(s));
                } else {
                    return (List) Flowable.fromIterable(buildLookupTasks(s, (timeout << 1), null, dnsTypes))
                            .map(pair -> (InetAddress[]) pair.call().second)
                            .collectInto(new ArrayList(), HttpDnsResolver::addAllAddresses)
                            .blockingGet();
                }
            };
            Intrinsics.checkNotNullParameter(dnsLookup, "dns");
            okClientBuilder.dns(dnsLookup);
            httpClient = NBSOkHttp3Instrumentation.builderInit(okClientBuilder);
            HTTP_CLIENTS.put(timeout, httpClient);
        }

        Call httpCall = httpClient.newCall(request);

        return httpCall;
    }

    /**
     * Returns the lines stored under "bak" in the NetConfig.keyBakHttpDns preferences, split on
     * the newlines written by saveBakHttpCache, or null when nothing is stored.
     */
    public static String[] getBakHttpCache() {
        SharedPreferences preferences = AppContext.context.getSharedPreferences(NetConfig.keyBakHttpDns,
                Context.MODE_PRIVATE);
        String caches = preferences.getString("bak", null);
        LOG.info("getBakHttpCache {}", caches);
        if (caches != null) {
            return caches.split("\n");
        }
        return null;
    }

    /**
     * Joins the values with newlines, drops the trailing newline, and replaces the stored list;
     * called with no arguments, it still overwrites the previous value.
     */
    public static void saveBakHttpCache(String... caches) {
        SharedPreferences preferences = AppContext.context.getSharedPreferences(NetConfig.keyBakHttpDns,
                Context.MODE_PRIVATE);
        StringBuffer stringBuffer = new StringBuffer();
        for (String str: caches) {
            stringBuffer.append(str);
            stringBuffer.append("\n");
        }

        if (stringBuffer.length() > 0) {
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
        }
        LOG.info("saveBakHttpCache {}", Arrays.toString(caches));
        preferences.edit().putString("bak", stringBuffer.toString()).apply();
    }

    public static String buildHttpDnsUrl(String host) {
        if (!StringUtil.isNullOrEmpty(host)) {
            return "http://" + httpDnsServer + "/d?dn=" + host;
        } else {
            return "http://" + httpDnsServer + "/d?dn=";
        }
    }

    public static boolean isIpv4Address(String ipAddress) {
        String ipV4 = "^((25[0-5]|2[0-4]\\d|[01]?\\d\\d?)($|(?!\\.$)\\.)){4}$";
        return ipAddress.trim().matches(ipV4);
    }

    /**
     * Returns all four sources in the fixed order cache, HTTP DNS, public server, system resolver.
     */
    public static List<Callable<Pair<String, InetAddress[]>>> buildDefaultLookupTasks(String host, int timeoutMillis, JSONObject dnsParams) {
        return buildLookupTasks(host, timeoutMillis, dnsParams, 1, 2, 4, 8);
    }

    // type bits: 1 cache, 2 HTTP DNS, 4 public DNS server, 8 system resolver
    public static List<Callable<Pair<String, InetAddress[]>>> buildLookupTasks(String host, int timeoutMillis, JSONObject dnsParams, int... types) {

        // The Callables are only built here, and nothing is looked up until a caller invokes
        // call(); each returns the host paired with its addresses. When dnsParams is null, the
        // cache, public and system tasks skip reporting.
        Callable<Pair<String, InetAddress[]>> queryDnsCache = () -> {
            long dnsStart = TaskDispatcher.getCurrentTime();

            InetAddress[] inetAddresses = getDnsCache(host);

            long dnsEnd = TaskDispatcher.getCurrentTime();

            if (dnsParams != null) {
                NetEventReporter.reportAliDns(inetAddresses, "EVENT_NET_CACHE_DNS", dnsParams, dnsEnd - dnsStart);
            }

            return Pair.create(host, inetAddresses);
        };

        Callable<Pair<String, InetAddress[]>> queryHttpDns = new DnsLookupTask(host, dnsParams, timeoutMillis);

        Callable<Pair<String, InetAddress[]>> queryPublicDns = () -> {
            long dnsStart = TaskDispatcher.getCurrentTime();

            InetAddress[] inetAddresses = resolveDnsViaPublicServer(host, timeoutMillis);

            long dnsEnd = TaskDispatcher.getCurrentTime();

            if (dnsParams != null) {
                NetEventReporter.reportAliDns(inetAddresses, "EVENT_NET_PUBLIC_DNS", dnsParams, dnsEnd - dnsStart);
            }

            return Pair.create(host, inetAddresses);
        };

        Callable<Pair<String, InetAddress[]>> queryLocalDns = () -> {
            long dnsStart = TaskDispatcher.getCurrentTime();

            InetAddress[] inetAddresses = queryLocalDns(host, timeoutMillis);

            long dnsEnd = TaskDispatcher.getCurrentTime();

            if (dnsParams != null) {
                NetEventReporter.reportLocalDns(AppContext.context, dnsParams, InAddress.addressesToString(inetAddresses), dnsEnd - dnsStart);
            }

            return Pair.create(host, inetAddresses);
        };

        List<Callable<Pair<String, InetAddress[]>>> tasks = new ArrayList<>();

        // Each element of types is a bit mask, checked in the fixed order cache, HTTP DNS, public,
        // system. For example, types 6 gives HTTP DNS then public, and types 1, 3 gives cache,
        // cache, HTTP DNS, with the same task objects reused.
        for (int i : types) {
            if ((i & 1) != 0) {
                tasks.add(queryDnsCache);
            }

            if ((i & 2) != 0) {
                tasks.add(queryHttpDns);
            }

            if ((i & 4) != 0) {
                tasks.add(queryPublicDns);
            }

            if ((i & 8) != 0) {
                tasks.add(queryLocalDns);
            }
        }

        return tasks;
    }

    /**
     * Collector for executeHttpRequest's Flowable: appends one task's addresses to the shared
     * list, and an empty array adds nothing.
     */
    public static void addAllAddresses(ArrayList result, InetAddress[] inetAddresses) throws Exception {
        result.addAll(Arrays.asList(inetAddresses));
    }

    /**
     * Carries one system lookup between the worker thread started by queryLocalDns and the waiting
     * caller. The synchronized accessors make the worker's result visible to the caller's thread.
     * addresses starts as EMPTY_ADDRESSES and stays so when the lookup fails or has not finished.
     */
    public static class LocalDnsQuery implements Runnable {
        public String host;
        public InetAddress[] addresses = EMPTY_ADDRESSES;

        public LocalDnsQuery(String host) {
            this.host = host;
        }

        public final synchronized void setAddresses(InetAddress[] addresses) {
            this.addresses = addresses;
        }

        public synchronized InetAddress[] getAddresses() {
            return addresses;
        }

        @Override
        public void run() {
            // UnknownHostException is logged and leaves the default; any other runtime error ends
            // the thread without storing a result.
            try {
                this.setAddresses(InetAddress.getAllByName(host));
            } catch (UnknownHostException e) {
                LOG.warn("InetAddress.getAllByName failed", e);
            }
        }
    }
}
