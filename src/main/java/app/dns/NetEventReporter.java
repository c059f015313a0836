/*
 * Collects network diagnostics and posts them as JSON events through the shared RdsAgent; it also
 * keeps a cached lookup of the device's public IP. Each report method starts from buildEventJson,
 * adds its own fields, runs result codes through normalizeRcode and posts under its event id. If
 * building or posting throws, the method logs and posts a fallback through reportErrorEvent,
 * passing that event id and the exception message. fetchNetIp guards cachedNetIp with a class-wide
 * lock. It fills the cache first from preferences and then from a server, and parseNetIpJson turns
 * either source into a TextPayload.
 */
package app.dns;

import android.content.Context;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhifm.rds.RdsAgent;
import com.dorvinia.lizhifm.rds.RdsAgentFactory;

import app.longlink.NetConfig;
import app.net.trust.TrustMarker;
import app.net.util.AppContext;
import app.net.util.NetworkChecker;
import app.net.util.StringUtil;
import app.net.util.info.TextPayload;
import com.app.base.util.common.prefs.PreferencesFactory;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

import java.net.InetAddress;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 事件上报
 *
 */
@NBSInstrumented
public class NetEventReporter {

    public static final Logger LOG = LoggerFactory.getLogger(NetEventReporter.class);

    public static TrustMarker listener;
    public final static RdsAgent rdsAgent = RdsAgentFactory.getRdsAgent();


    /**
     * Codes -1 and 1 become 1001 only when NetworkChecker reports no network. Offline, 1 gives
     * 1001; online it stays 1, and any other code such as 500 is returned unchanged.
     */
    public static int normalizeRcode(int rc) {
        // 网络不可用时错误码统一改为1001
        if ((rc == -1 || rc == 1) && !NetworkChecker.isNetworkAvailable(AppContext.context)) {
            rc = 1001;
        }
        return rc;
    }

    /**
     * Holds the last parsed public-IP result and is null until fetchNetIp first fills it. Within
     * this class it is read and written only inside fetchNetIp's synchronized block.
     */
    public static TextPayload cachedNetIp = null;

    public static TextPayload fetchNetIp(boolean valid, String optUrl) {

        // The class-wide lock also covers the network request, so concurrent callers wait until a
        // running fetch finishes.
        synchronized (NetEventReporter.class) {
            if (cachedNetIp == null) {
                //从本地缓存取netip
                String netIpJson = PreferencesFactory.getPreferences(AppContext.getContext(), Context.MODE_PRIVATE).
                        getString("net_ip_json", "");
                // Preferences hold the raw response JSON under net_ip_json. The empty default
                // parses to null, which leaves the cache empty and forces a request below.
                cachedNetIp = parseNetIpJson(netIpJson);
            }

            // A request runs when valid is true or nothing usable is cached; otherwise the cached
            // value is returned with no network call.
            if (valid || cachedNetIp == null || StringUtil.isEmpty(cachedNetIp.text)) {
                // 从服务端获取数据
                String url = StringUtil.isEmpty(optUrl) ? "https://myip.service.example/myip" : optUrl;

                Call call = null;
                try {
                    NetConfig.getInstance().getDefaultTimeout();
                    // optUrl replaces the default endpoint when non-empty. The request is built by
                    // HttpDnsResolver with a null map and a 5000 timeout.
                    call = HttpDnsResolver.executeHttpRequest(url, (Map) null, 5000);
                    RealCall response = (RealCall) call;
                    Response r = response.execute();
                    // Only a successful response replaces the cache and gets persisted. A failed
                    // status or any exception keeps the previous value.
                    if (r.isSuccessful()) {
                        String json = r.body().string();
                        LOG.info("getNetIp result={}", json);
                        // The raw JSON is stored rather than the parsed payload, so a later first
                        // call rebuilds the cache through parseNetIpJson.
                        cachedNetIp = parseNetIpJson(json);

                        //将结果保存本地
                        PreferencesFactory.getPreferences(AppContext.getContext(), Context.MODE_PRIVATE).
                                edit().putString("net_ip_json", json).apply();
                    }
                } catch (Exception e) {
                    LOG.warn("getNetIp Error!", e);
                }
            }
            // Never returns null: when nothing was loaded, a new TextPayload is returned.
            return cachedNetIp == null ? new TextPayload() : cachedNetIp;
        }

    }

    /**
     * Posts resolved addresses using the domain itself as the event id, adding content and cost to
     * the caller's traceJson in place. Two addresses give content "a,b" after the trailing comma
     * is dropped, while null ips or an empty domain give empty content. A null traceJson makes the
     * put throw, and that failure goes to reportErrorEvent.
     */
    public static void reportAliDns(InetAddress[] ips, String domain, JSONObject traceJson,
                                    long timeRegin) {
        StringBuilder sb = new StringBuilder();

        if (ips != null && !StringUtil.isNullOrEmpty(domain)) {
            for (InetAddress address : ips) {
                sb.append(address.getHostAddress()).append(",");
            }

            try {
                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.length() - 1);
                }
            } catch (Exception e) {
                LOG.warn("postEventAliDns", e);
            }
        }

        final Context context = AppContext.context;
        final String content = sb.toString();

        try {
            traceJson.put("content", content);
            traceJson.put("cost", timeRegin);
            // The final 0 is the same value as Context.MODE_PRIVATE, which the other reports pass.
            rdsAgent.postEvent(context, domain, NBSJSONObjectInstrumentation.toString(traceJson), 0);
        } catch (Exception e) {
            LOG.warn("postEventDnsResolve", e);
            reportErrorEvent(context, domain, e.getMessage());
        }
    }

    /**
     * 解析服务端返回的公网IP信息。
     *
     * @return {"code":0, "data":{"ip":"203.0.113.53"}} 中的ip，json为空时返回null
     */
    public static TextPayload parseNetIpJson(String json) {
        // Returns null only for null or empty input. Otherwise text is set only when code is 0 and
        // data.ip exists, so a non-zero code or malformed JSON yields a payload with text unset.
        if (StringUtil.isNullOrEmpty(json)) {
            return null;
        }
        TextPayload info = new TextPayload();
        try {
            JSONObject jsonRoot = NBSJSONObjectInstrumentation.init(json);

            if (jsonRoot.has("code") && jsonRoot.getInt("code") == 0) {

                if (jsonRoot.has("data")) {
                    JSONObject data = jsonRoot.getJSONObject("data");

                    if (data.has("ip")) {
                        info.text = data.getString("ip");
                    }
                    if (data.has("city")) {
                        String city = data.getString("city");
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return info;
    }

    /**
     * Builds a fresh object instead of touching traceJson and copies just transactionId. A null
     * trace, or an id that is missing or -1, gives an empty object, because -1 is also the absent
     * default.
     */
    public static JSONObject buildEventJson(JSONObject traceJson) {
        JSONObject json = new JSONObject();
        try {
            if (traceJson != null) {
                long transId = traceJson.optLong("transactionId", -1);
                if (transId != -1) {
                    json.put("transactionId", transId);
                }
            }
        } catch (Exception e) {
            LOG.warn("getEventJsonObject", e);
        }
        return json;
    }

    public static void reportTransEnd(Context context, int more128Hc, int hasDnsCache, long cost,
                                      int rcode, int conType, JSONObject traceJson) {
        try {
            // hcCache, dnsCache and conType are sent as given; only rcode passes through
            // normalizeRcode.
            JSONObject json = buildEventJson(traceJson);
            json.put("hcCache", more128Hc);
            json.put("dnsCache", hasDnsCache);
            json.put("cost", cost);
            json.put("conType", conType);
            json.put("rcode", normalizeRcode(rcode));
            rdsAgent.postEvent(context, "EVENT_NET_TRANS_END_STAT",
                    NBSJSONObjectInstrumentation.toString(json), Context.MODE_PRIVATE);
        } catch (Exception e) {
            LOG.warn("postEventTransStat", e);
            reportErrorEvent(context, "EVENT_NET_TRANS_END_STAT", e.getMessage());

        }
    }

    /**
     * 上报通用异常统计
     */
    public static void reportErrorEvent(Context context, String eventId, String errMsg) {
        // This is the fallback that each report method calls. On failure it only logs, so an error
        // here never triggers another report. A null errMsg leaves that key out, because
        // JSONObject.put with a null value removes the mapping.
        try {
            JSONObject json = new JSONObject();
            json.put("eventId", eventId);
            json.put("errMsg", errMsg);
            rdsAgent.postEvent(context, "EVENT_ERROR_EVENT_EXPECTION",
                    NBSJSONObjectInstrumentation.toString(json), Context.MODE_PRIVATE);
        } catch (Exception e) {
            LOG.warn("postEventErrorEventExpection", e);
        }
    }

    /**
     * Tcp链路valid统计
     */
    public static void reportProxyNoop(Context context, JSONObject traceJson, int stCode,
                                       String h, int p, int pver, long timeRegin, int rcode, String msg) {
        try {
            // stCode is recorded as hostType and msg as errMsg. rcode is normalized, so an offline
            // -1 is reported as 1001.
            JSONObject json = buildEventJson(traceJson);
            json.put("hostType", stCode);
            json.put("host", h);
            json.put("port", p);
            json.put("pver", pver);
            json.put("cost", timeRegin);
            json.put("rcode", normalizeRcode(rcode));
            json.put("errMsg", msg);

            rdsAgent.postEvent(context, "EVENT_NET_TCP_NOOP_VALID",
                    NBSJSONObjectInstrumentation.toString(json), Context.MODE_PRIVATE);
        } catch (Exception e) {
            LOG.warn("postEventProxyNoop", e);
            reportErrorEvent(context, "EVENT_NET_TCP_NOOP_VALID", e.getMessage());

        }
    }

    /**
     * appserver 连接断开
     */
    public static void reportProxyDisconnect(Context context, JSONObject traceJson, int stCode,
                                             String h, int p, int type, long timeRegin, String msg) {
        try {
            // No rcode field is sent here: type is stored as pver and msg as reason, both exactly
            // as given.
            JSONObject json = buildEventJson(traceJson);
            json.put("hostType", stCode);
            json.put("host", h);
            json.put("port", p);
            json.put("pver", type);
            json.put("cost", timeRegin);
            json.put("reason", msg);
            rdsAgent.postEvent(context, "EVENT_NET_TCP_APPSERVER_DISCONN",
                    NBSJSONObjectInstrumentation.toString(json), Context.MODE_PRIVATE);
        } catch (Exception e) {
            LOG.warn("postEventProxyDisconn", e);
            reportErrorEvent(context, "EVENT_NET_TCP_APPSERVER_DISCONN", e.getMessage());
        }
    }

    /**
     * The type argument is the result code; it is normalized and stored as rcode.
     */
    public static void reportTcpAppDns(Context context, JSONObject traceJson, String h, int p, long timeRegin,
                                       int type, String msg) {
        try {
            JSONObject json = buildEventJson(traceJson);
            json.put("host", h);
            json.put("port", p);
            json.put("cost", timeRegin);
            json.put("rcode", normalizeRcode(type));
            json.put("errMsg", msg);
            rdsAgent.postEvent(context, "EVENT_NET_TCP_APPDNS",
                    NBSJSONObjectInstrumentation.toString(json), Context.MODE_PRIVATE);
        } catch (Exception e) {
            LOG.warn("postEventTcpRouter", e);
            reportErrorEvent(context, "EVENT_NET_TCP_APPDNS", e.getMessage());
        }
    }

    public static void reportHttpDns(Context context, JSONObject traceJson, String url, int status,
                                     String msg, long timeRegin) {
        try {
            JSONObject json = buildEventJson(traceJson);
            json.put("url", url);
            // The HTTP status is normalized before being stored as statusCode, so -1 or 1 while
            // offline is sent as 1001.
            json.put("statusCode", normalizeRcode(status));
            json.put("content", msg);
            json.put("cost", timeRegin);

            rdsAgent.postEvent(context, "EVENT_NET_HTTP_DNSPOD",
                    NBSJSONObjectInstrumentation.toString(json), Context.MODE_PRIVATE);
        } catch (Exception e) {
            LOG.warn("postEventHttpDns", e);
            reportErrorEvent(context, "EVENT_NET_HTTP_DNSPOD", e.getMessage());
        }

    }

    public static void reportLocalDns(Context context, JSONObject traceJson, String ip,
                                      long timeRegin) {
        try {
            // Only the resolved ip (as content) and the cost are added; no code field is included.
            JSONObject json = buildEventJson(traceJson);
            json.put("content", ip);
            json.put("cost", timeRegin);

            rdsAgent.postEvent(context, "EVENT_NET_LOCAL_DNS",
                    NBSJSONObjectInstrumentation.toString(json), Context.MODE_PRIVATE);
        } catch (Exception e) {
            LOG.warn("postEventLocalDns", e);
            reportErrorEvent(context, "EVENT_NET_LOCAL_DNS", e.getMessage());
        }
    }

    public static void reportHttpRouter(Context context, JSONObject traceJson, boolean ifBackDomain,
                                        String url, int status, int cryptoLen, String msg,
                                        long timeRegin) {
        try {
            JSONObject json = buildEventJson(traceJson);
            json.put("url", url);
            json.put("statusCode", normalizeRcode(status));
            json.put("cryptoLen", cryptoLen);
            json.put("content", msg);
            json.put("cost", timeRegin);

            // ifBackDomain picks the backup or primary event id, and the catch block repeats the
            // same choice for the fallback error event.
            String log_id = ifBackDomain ? "EVENT_NET_HTTP_BACKUP_APPDNS"
                    : "EVENT_NET_HTTP_APPDNS";
            rdsAgent.postEvent(context, log_id, NBSJSONObjectInstrumentation.toString(json),
                    Context.MODE_PRIVATE);
        } catch (Exception e) {
            LOG.warn("postEventHttpRouter", e);
            String log_id = ifBackDomain ? "EVENT_NET_HTTP_BACKUP_APPDNS"
                    : "EVENT_NET_HTTP_APPDNS";
            reportErrorEvent(context, log_id, e.getMessage());
        }
    }

    public static void reportProxyRegister(Context context, JSONObject traceJson, int stCode, String h,
                                           int p, int pver, long timeRegin, int rcode, String msg) {
        try {
            // Uses the same field layout as reportProxyNoop, posted under the channel-registration
            // event id.
            JSONObject json = buildEventJson(traceJson);
            json.put("hostType", stCode);
            json.put("host", h);
            json.put("port", p);
            json.put("pver", pver);
            json.put("cost", timeRegin);

            json.put("rcode", normalizeRcode(rcode));
            json.put("errMsg", msg);
            rdsAgent.postEvent(context, "EVENT_NET_TCP_CHANNEL_REGIST",
                    NBSJSONObjectInstrumentation.toString(json), Context.MODE_PRIVATE);
        } catch (Exception e) {
            LOG.warn("postEventProxyReg", e);
            reportErrorEvent(context, "EVENT_NET_TCP_CHANNEL_REGIST", e.getMessage());
        }
    }

}
