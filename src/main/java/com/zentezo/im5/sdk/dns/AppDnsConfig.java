/*
 * Returns the JSON host, port and app DNS settings for the current server environment, rewritten
 * so that each fixed host points at the configured address. Each getter picks an entry from the
 * parallel arrays through getEnvIndex and passes it through local, which rewrites names, IPv4
 * addresses, URLs and ports. The expiry getters return constants.
 */
package com.zentezo.im5.sdk.dns;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.ServerEnv;

public class AppDnsConfig implements DnsConfig {

    /**
     * The getters read this on every call, so changing it later changes which entries they return.
     */
    public ServerEnv serverEnv;
    /**
     * 7 * 24 * 60 * 60 * 1000 = 604,800,000 ms. The product is computed as an int, which it fits,
     * and is then widened to long.
     */
    public final long cacheExpiry = 7 * 24 * 60 * 60 * 1000; // 缓存有效期，默认一周
    public final long hostExpiry = 7 * 24 * 60 * 60 * 1000; // host有效期，默认一周

    // 数组索引0-正式Global、1-正式Domestic、2-联调环境
    public final String[] productLongCgiConfigs = new String[]{
            "{\"api-intl.chat.example\":[{\"weight\":2,\"host\":\"203.0.113.10\"}],\"conn-intl.chat.example\":[{\"weight\":2,\"host\":\"203.0.113.11\"}]}",
            "{\"conn.chat.example\":[{\"weight\":2,\"host\":\"203.0.113.20\"}],\"api.chat.example\":[{\"weight\":2,\"host\":\"203.0.113.20\"}]}",
            "{\"conn.chat.example\":[{\"weight\":2,\"host\":\"172.17.10.164\"}],\"messages.chat.example\":[{\"weight\":2,\"host\":\"172.17.39.43\"}],\"gateway.dev.example\":[{\"weight\":2,\"host\":\"172.17.39.169\"}],\"users.chat.example\":[{\"weight\":2,\"host\":\"172.17.37.207\"}]}",
    };
    /**
     * Like the array above, each array here is indexed 0, 1 or 2 by getEnvIndex, so each one needs
     * three entries.
     */
    public final String[] domesticLongCgiConfigs = new String[]{
            "{\"api-intl.chat.example\":[{\"weight\":2,\"host\":\"203.0.113.10\"}],\"conn-intl.chat.example\":[{\"weight\":2,\"host\":\"203.0.113.11\"}]}",
            "{\"conn.chat.example\":[{\"weight\":2,\"host\":\"203.0.113.20\"}],\"api.chat.example\":[{\"weight\":2,\"host\":\"203.0.113.20\"}]}",
            "{\"conn.chat.example\":[{\"weight\":2,\"host\":\"172.17.10.164\"}],\"gateway.dev.example\":[{\"weight\":2,\"host\":\"172.17.39.169\"}]}",
    };
    /**
     * Resolver entries are host:port strings, and local replaces both parts.
     */
    public final String[] appDnsServers = new String[]{
            "{\"resolver-intl.chat.example\":[\"203.0.113.10:80\"]}",
            "{\"resolver.chat.example\":[\"203.0.113.20:80\"]}",
            "{\"resolver.dev.example\":[\"172.17.39.65:8587\"]}",
    };
    public final String[] longPortConfigs = new String[]{
            "{\"port\":[80],\"host\":[\"conn-intl.chat.example\"]}",
            "{\"port\":[80],\"host\":[\"conn.chat.example\"]}",
            "{\"port\":[8080],\"host\":[\"conn.chat.example\"]}",
    };
    public final String[] cgiPortConfigs = new String[]{
            "{\"port\":[80],\"host\":[\"api-intl.chat.example\"]}",
            "{\"port\":[80],\"host\":[\"api.chat.example\"]}",
            "{\"port\":[80],\"host\":[\"gateway.dev.example\"]}",
    };
    /**
     * These URLs match local's first rule, so only the host part changes and it becomes the whole
     * address.
     */
    public final String[] appDnsUrls = new String[]{
            "{\"appdns\":\"http://resolver-intl.chat.example/cgi-bin/netex-bin/appdns\"}",
            "{\"appdns\":\"http://resolver.chat.example/cgi-bin/netex-bin/appdns\"}",
            "{\"appdns\":\"http://resolver.dev.example/cgi-bin/netex-bin/appdns\"}",
    };

    /**
     * Setting: host:port of the IM server that every environment's fixed addresses point at (this machine, where the
     * stand-in IM server listens). The app DNS answer then gives the long and short link.
     */
    public static String address = "127.0.0.1:18080";

    private static String local(String json) {
        return local(json, true);
    }

    /** The json with each fixed host on this machine, and with its HTTP ports when httpPorts is set. */
    private static String local(String json, boolean httpPorts) {
        String host = address.substring(0, address.lastIndexOf(':'));
        String port = address.substring(address.lastIndexOf(':') + 1);
        // URLs are rewritten first so that they get host and port together. The second rule turns
        // the remaining .example names and dotted quads into the bare host. The third swaps :80,
        // :8080 or :8587 for the port. The inserted :18080 escapes the third rule because it
        // starts with :1.
        json = json.replaceAll("://[\\w.-]+\\.example/", "://" + address + "/")
                .replaceAll("[\\w.-]+\\.example|\\d+\\.\\d+\\.\\d+\\.\\d+", host)
                .replaceAll(":(80|8080|8587)\\b", ":" + port);
        // Bracketed port lists such as [8080] become [18080].
        return httpPorts ? json.replaceAll("\\[(80|8080)]", "[" + port + "]") : json;
    }

    public AppDnsConfig(ServerEnv serverEnv) {
        this.serverEnv = serverEnv;
    }

    /**
     * Null, and any environment other than PRODUCT_DOMESTIC or DOCKER, map to 0. PRODUCT_DOMESTIC
     * maps to 1 and DOCKER to 2.
     */
    private int getEnvIndex() {
        int index = 0;
        if (serverEnv == null) {
            Logs.d("im5.AppDnsConfig", "mServerEnv is null, return index=0");
            return index;
        }
        switch (serverEnv) {
            case PRODUCT_DOMESTIC:
                index = 1;
                break;
            case DOCKER:
                index = 2;
                break;
            default:
                break;
        }
        Logs.d("im5.AppDnsConfig", "index=" + index);
        return index;
    }

    @Override
    public String getProductLongCgiConfig() {
        return local(productLongCgiConfigs[getEnvIndex()]);
    }

    @Override
    public String getDomesticLongCgiConfig() {
        return local(domesticLongCgiConfigs[getEnvIndex()]);
    }

    @Override
    public String getAppDnsServer() {
        return local(appDnsServers[getEnvIndex()]);
    }

    @Override
    public String getLongPortConfig() {
        // Passing false keeps the long-link port lists as listed, while their hosts still move to
        // the address.
        return local(longPortConfigs[getEnvIndex()], false);
    }

    @Override
    public String getCgiPortConfig() {
        return local(cgiPortConfigs[getEnvIndex()]);
    }

    @Override
    public String getAppDnsUrl() {
        return local(appDnsUrls[getEnvIndex()]);
    }

    @Override
    public long getCacheExpiry() {
        return cacheExpiry;
    }

    @Override
    public long getHostExpiry() {
        return hostExpiry;
    }
}
