/*
 * Holds the long-link network settings as one process-wide instance and answers timeout,
 * concurrency and DNS questions from them. saveServerConfig stores a JSON string in shared
 * preferences and then parses it, reload parses the stored string again, and parseServerConfig
 * turns its QuasaFenServerConfig object into serverConfig with Gson. Each getter reads the TCP
 * part of serverConfig when present, falls back to a fixed default otherwise, and clamps numbers
 * into a range. Host and DNS server lists prefer live sources and fall back to the hostList and
 * dnsServers fields.
 */
package app.longlink;

import app.dns.HttpDnsResolver;
import app.net.connpool.router.ExtraRouterConfig;
import app.net.connpool.router.RouterCache;
import quasafen.core.ConnectorListener;
import app.net.util.AppContext;
import app.net.util.StringUtil;
import com.app.sdk.support.util.config.AppConfig;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhifm.quasafen.model.ITServerConfigBean;
import com.dorvinia.lizhifm.quasafen.model.NetTypeConf;

import java.util.List;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@NBSInstrumented
public class NetConfig implements ConnectorListener {
    public static final Logger LOG = LoggerFactory.getLogger(NetConfig.class);
    public static String spName = "PUSH_SERVER_SP_NAME";
    public static String keyBakHttpDns = "SERVER_CONFIG_BAK_HTTPDNS";
    public static String keyExtendJson = "SERVER_CONFIG_EXTEND_JSON";
    public String[] hostList;
    public String[] dnsServers;
    public String netTypeJson;
    /**
     * Replaced whole by parseServerConfig, which is not synchronized; volatile lets the
     * synchronized getters on other threads see the newest bean.
     */
    public volatile ITServerConfigBean serverConfig;
    public RouterCache routerCache;

    /**
     * INSTANCE is built the first time getInstance touches this class, and JVM class
     * initialization makes that happen once.
     */
    public static class ConfigHolder {
        public static final NetConfig INSTANCE = new NetConfig();
    }

    private NetConfig() {
        // Default read by getNetTypeConf: all four transport kinds switched on.
        this.netTypeJson = "{\"httpBak\":true,\"http\":true,\"tcpBak\":true,\"tcp\":true}";
        this.routerCache = new RouterCache();
        this.routerCache.extraSource = new ExtraRouterConfig();
        // the stored extended config is read here but not applied
        AppContext.context.getSharedPreferences(spName, 0).getString(keyExtendJson, "");
    }

    public static NetConfig getInstance() {
        return ConfigHolder.INSTANCE;
    }

    /**
     * Null or empty input is ignored. Missing the QuasaFenServerConfig key, or failing to parse,
     * leaves the previous serverConfig in place.
     */
    public final void parseServerConfig(String str) {
        try {
            if (!StringUtil.isNullOrEmpty(str)) {
                JSONObject init = NBSJSONObjectInstrumentation.init(str);
                LOG.trace("NetSource  createNetConfigBean = {}", str);
                if (init.has("QuasaFenServerConfig")) {
                    Gson gson = new Gson();
                    JSONObject jsonObject = init.getJSONObject("QuasaFenServerConfig");
                    this.serverConfig = NBSGsonInstrumentation.fromJson(gson, !(jsonObject instanceof JSONObject) ? jsonObject.toString() : NBSJSONObjectInstrumentation.toString(jsonObject), ITServerConfigBean.class);
                }
            }
        } catch (Exception e) {
            LOG.warn("", e);
        }
    }

    /** Applies the stored config again. */
    public void reload() {
        parseServerConfig(AppContext.context.getSharedPreferences(spName, 0).getString(keyExtendJson, ""));
    }

    public final boolean hasTcpConfig() {
        return this.serverConfig != null && this.serverConfig.getTCP() != null;
    }

    /**
     * Missing config or a non-positive value gives 3000 ms; any other value is clamped to
     * 1000..60000, so 500 becomes 1000 and 90000 becomes 60000.
     */
    public synchronized int getDnsTimeout2() {
        int timeout = 0;
        if (hasTcpConfig()) {
            timeout = this.serverConfig.getTCP().getDnsTimeout();
        }
        if (timeout <= 0) {
            return 3000;
        }
        return Math.min(60000, Math.max(timeout, 1000));
    }

    public synchronized int getDefaultTimeout() {
        return 5000;
    }

    /**
     * With no TCP config isDirectType reports true, so the result is 2. Only a non-direct type
     * reads the configured count, which is then clamped to 2..10: 0 gives 2, 15 gives 10.
     */
    public synchronized int getDnsConcurrency() {
        int count;
        count = 5;
        if (isDirectType()) {
            count = 2;
        } else if (hasTcpConfig()) {
            count = this.serverConfig.getTCP().getCount();
        }
        return Math.min(10, Math.max(2, count));
    }

    /**
     * True unless the config's httpDNSFirst field is non-zero.
     */
    public synchronized boolean isHttpDnsFirst() {
        boolean first;
        first = true;
        if (hasTcpConfig()) {
            if (this.serverConfig.getTCP().getHttpDNSFirst() != 0) {
                first = false;
            }
        }
        return first;
    }

    /**
     * The string is stored before it is parsed, so a later reload sees it even if parsing fails
     * here.
     */
    public synchronized void saveServerConfig(String str) {
        if (!StringUtil.isNullOrEmpty(str)) {
            AppContext.context.getSharedPreferences(spName, 0).edit().putString(keyExtendJson, str).apply();
            parseServerConfig(str);
        }
    }

    /**
     * Type 0, or no TCP config at all, counts as direct.
     */
    public synchronized boolean isDirectType() {
        int type;
        type = 0;
        if (hasTcpConfig()) {
            type = this.serverConfig.getTCP().getType();
        }
        return type == 0;
    }

    public synchronized boolean isConcurrentDns() {
        if (hasTcpConfig()) {
            return this.serverConfig.getTCP().isConcurrentDNS();
        }
        return true;
    }

    /**
     * Parses netTypeJson on every call and returns a fresh NetTypeConf if Gson yields null.
     */
    public NetTypeConf getNetTypeConf() {
        NetTypeConf netTypeConf = NBSGsonInstrumentation.fromJson(new Gson(), this.netTypeJson, NetTypeConf.class);
        return netTypeConf != null ? netTypeConf : new NetTypeConf();
    }

    /**
     * Prefers the backup HTTP DNS cache; a null or empty cache falls back to the dnsServers field,
     * which may itself be null.
     */
    public String[] getDnsServers() {
        String[] servers = HttpDnsResolver.getBakHttpCache();
        if (servers == null || servers.length <= 0) {
            return this.dnsServers;
        }
        return servers;
    }

    /**
     * Copies AppConfig's host list; if that is null or empty, the hostList field is returned
     * instead.
     */
    public String[] getHostList() {
        List<String> appdnsHostList = AppConfig.getInstance().appdnsHostList;
        String[] hosts;
        if (appdnsHostList != null) {
            hosts = appdnsHostList.toArray(new String[appdnsHostList.size()]);
        } else {
            hosts = new String[0];
        }
        if (hosts.length <= 0) {
            return this.hostList;
        }
        return hosts;
    }
}
