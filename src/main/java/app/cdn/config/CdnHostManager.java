/*
 * Builds fallback URLs for a stream request by swapping the URL's scheme, host and port for
 * entries in a combined candidate list, stepped through by index. refreshHosts refills the four
 * static lists from the speed ranking in CdnProfileUtils, and rebuilds the two secure lists as
 * https copies of the plain ones. selectHost ties its index to CdnProfileUtils.lastUpdateTime, so
 * a new ranking restarts the walk at the first candidate.
 */
package app.cdn.config;

import app.net.util.Logger;
import app.net.util.StringUtil;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CdnHostManager {

    // 普通 http 域名列表
    public static List<String> domainHosts = new ArrayList<>();

    // 普通 http ip 列表
    public static List<String> ipHosts = new ArrayList<>();

    // 安全 https 域名列表
    public static List<String> secureDomainHosts = new ArrayList<>();

    // 安全 https ip 列表
    public static List<String> secureIpHosts = new ArrayList<>();

    /**
     * 按下标从备选 host 列表中取出 host，替换 url 中原有的 scheme + host + port
     * @param url       请求 url
     * @param version   版本号
     * @param index     最后一次使用的 host 列表下标
     * @return 包含 url、version、index 的结果
     */
    public static Map<String, Object> selectHost(String url, Long version, int index) {
        Map<String, Object> result = new HashMap<>(3);

        // 所有 host 备选列表：域名列表 + 原始域名 + ip 列表 + 安全域名列表 + 安全原始域名 + 安全 ip 列表
        List<String> hosts = new ArrayList<>(domainHosts);
        // The request's own base URL sits between the ranked domains and the IPs, and its https
        // form sits between the secure domains and the secure IPs; e.g. domains [A,B] and IPs [I]
        // give A, B, base, I, https A, https B, https base, https I.
        String baseUrl = extractBaseUrl(url);
        hosts.add(baseUrl);
        hosts.addAll(ipHosts);
        hosts.addAll(secureDomainHosts);
        List<String> temp = Collections.singletonList(baseUrl);
        // When baseUrl is null, the list holding null is added as is, because toHttpsList calls
        // replaceFirst on each element; a null candidate leaves the URL unchanged below.
        hosts.addAll(baseUrl == null ? temp : toHttpsList(temp));
        hosts.addAll(secureIpHosts);

        // version is unboxed, so it must not be null. A version from an older ranking, or a
        // negative index, restarts at candidate 0 with the current version.
        long currentVersion = version;
        int idx = index;
        if (currentVersion != CdnProfileUtils.lastUpdateTime || idx < 0) {
            currentVersion = CdnProfileUtils.lastUpdateTime;
            idx = 0;
        }

        // Running past the end, e.g. index 8 with 8 candidates, returns a null url and wraps the
        // index to 0.
        if (idx >= hosts.size()) {
            // 已经遍历所有 host 列表，使用原始回来的播流地址
            result.put("url", null);
            idx = 0;
        } else {
            String host = hosts.get(idx);
            String replaceUrl = url;
            if (StringUtil.isNullOrEmpty(url)) {
                replaceUrl = null;
            } else if (!StringUtil.isNullOrEmpty(host)) {
                if (!host.startsWith("http"))
                    host = "http://" + host;

                if (!host.endsWith("/"))
                    host = host + "/";

                URI uri = URI.create(url);
                String target = uri.getScheme() + "://"
                        + uri.getHost()
                        + (uri.getPort() > 0 ? ":" + uri.getPort() : "")
                        + "/";
                replaceUrl = url.replaceFirst(target, host);
            }
            result.put("url", replaceUrl);
        }
        result.put("version", currentVersion);
        // The returned index is the one just used, not advanced.
        result.put("index", idx);
        return result;
    }

    /**
     * 刷新 cdn accelerate host
     */
    public static void refreshHosts() {
        List<String> hosts = CdnProfileUtils.getSortedHosts();

        List<String> domain = domainHosts;
        List<String> ip = ipHosts;

        // An empty ranking leaves the domain and IP lists as they were, but the secure lists are
        // still rebuilt from them.
        if (!hosts.isEmpty()) {
            domain.clear();
            ip.clear();
            for (String host : hosts) {
                // 生成逻辑ip列表备选
                if (CdnProfileUtils.isIpHost(host)) {
                    ip.add(host);
                } else {
                    domain.add(host);
                }
            }
        }
        secureDomainHosts.clear();
        // The secure lists are replaced by new list objects, not refilled.
        secureDomainHosts = toHttpsList(domainHosts);
        secureIpHosts.clear();
        secureIpHosts = toHttpsList(ipHosts);
    }

    /**
     * 只取播流地址的 scheme + host + port，用于域名置顶
     *
     * @param url request url
     * @return base url
     */
    public static String extractBaseUrl(String url) {
        if (StringUtil.isNullOrEmpty(url)) {
            return null;
        }
        URI uri = URI.create(url);
        if (uri == null)   return null;
        return uri.getScheme() + "://" + uri.getHost() + (uri.getPort() > 0 ? ":" + uri.getPort() : "") + "/";
    }

    /**
     * 域名前面的http://改为https://
     *
     * @param hosts ip or domain list
     * @return  加密的地址
     */
    public static List<String> toHttpsList(List<String> hosts) {
        List<String> secureHosts = new ArrayList<>();
        if (!hosts.isEmpty()) {
            for (String host : hosts) {
                secureHosts.add(host.replaceFirst("http://", "https://"));
            }
        }
        return secureHosts;
    }

    /**
     * Moves the base URL to the front of domainHosts if it is there and not first, otherwise does
     * the same in secureDomainHosts, so at most one list changes. An empty list makes get(0)
     * throw, which the catch logs.
     */
    public static void moveHostToTop(String url) {
        try {
            String baseUrl = extractBaseUrl(url);
            if (StringUtil.isNullOrEmpty(baseUrl)) return;
            if (!domainHosts.get(0).equals(baseUrl) && domainHosts.contains(baseUrl)) {
                domainHosts.remove(baseUrl);
                domainHosts.add(0, baseUrl);
                Logger.debug("success host %s move to top of list", baseUrl);
            } else if (!secureDomainHosts.get(0).equals(baseUrl) && secureDomainHosts.contains(baseUrl)) {
                secureDomainHosts.remove(baseUrl);
                secureDomainHosts.add(0, baseUrl);
                Logger.debug("success host %s move to top of list", baseUrl);
            }
        } catch (Exception e) {
            Logger.error(e);
        }
    }

}
