/*
 * Holds one server environment's built-in DNS settings and maps them onto the fields of the app
 * DNS answer through default methods. An implementation supplies only the eight abstract getters.
 * Every default forwards to one of them, except getCdn.
 */
package com.zentezo.im5.sdk.dns;

/**
 * The built-in DNS settings of one server environment (AppDnsConfig). AppDnsStorage writes them
 * as its default row under the names of the app DNS answer, which the defaults here map onto.
 */
public interface DnsConfig {
    String getProductLongCgiConfig();

    String getDomesticLongCgiConfig();

    String getAppDnsServer();

    String getLongPortConfig();

    String getCgiPortConfig();

    String getAppDnsUrl();

    long getCacheExpiry();

    long getHostExpiry();

    /** Host name to weighted addresses, as the answer's "idc". */
    default String getIdc() {
        return getProductLongCgiConfig();
    }

    default String getIdcBackup() {
        return getDomesticLongCgiConfig();
    }

    default String getCdn() {
        // No built-in CDN entry: this always gives an empty JSON object unless overridden.
        return "{}";
    }

    default String getDns() {
        return getAppDnsServer();
    }

    default String getLongLink() {
        return getLongPortConfig();
    }

    default String getShortLink() {
        return getCgiPortConfig();
    }

    /** {"appdns": url}. */
    default String getConfigJson() {
        return getAppDnsUrl();
    }

    default long getUpdateInterval() {
        return getCacheExpiry();
    }

    default long getHttpDnsUpdateInterval() {
        return getHostExpiry();
    }
}
