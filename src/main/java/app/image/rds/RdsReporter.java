/*
 * Tracks one RdsRecord per image request in a concurrent map, often stored under several keys: the
 * request URL, the original URL and any retry URL. The record is filled in as stages finish and
 * then posted once as a pipeline event. beginRequest or beginRetryRequest creates it.
 * markRequestFailed, recordRequestDetails and recordStageTiming update it. The reporting paths
 * remove it under both the lookup key and originalUrl. completeRequest and the completing branch
 * of recordStageTiming skip reporting while the record is deferred.
 */
package app.image.rds;

import com.dorvinia.lizhifm.rds.RdsAgent;
import com.dorvinia.lizhifm.rds.RdsAgentFactory;
import com.dorvinia.lizhifm.rds.RdsParam;

import app.net.util.NetworkChecker;
import app.net.util.StringUtil;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class RdsReporter {

    /**
     * Several keys can map to the same record, so each alias must be removed for the record to
     * leave the map.
     */
    public static ConcurrentHashMap<String, RdsRecord> pendingEvents = new ConcurrentHashMap<>();

    /**
     * "N/A" means not yet resolved; reportEvent looks it up before posting.
     */
    public static String networkName = "N/A";

    public static void beginRequest(String url, String originUrl) {
        if (!StringUtil.isNullOrEmpty(url) && !StringUtil.isNullOrEmpty(originUrl)) {
            RdsRecord record = new RdsRecord();
            record.originalUrl = originUrl;
            record.transactionId = url;
            if (!originUrl.startsWith("https")) {
                record.deferred = true;
            }
            pendingEvents.put(url, record);
        }
    }

    public static void completeRequest(String url, String errMsg) {
        if (StringUtil.isNullOrEmpty(url)) {
            return;
        }
        RdsRecord record = pendingEvents.get(url);
        if (record == null) {
            return;
        }

        // A deferred record keeps the message and stays in the map.
        record.errMsg = errMsg;

        if (!record.deferred) {
            reportEvent(record);
            pendingEvents.remove(url);
            pendingEvents.remove(record.originalUrl);
        }
    }

    public static void reportEvent(final RdsRecord record) {
        if (networkName.equals("N/A")) {
            updateNetworkName(NetworkChecker.networkType());
        }

        // beginRequest uses the url as transactionId, so that alias is removed too; records
        // without one get a random UUID instead.
        if (null == record.transactionId) {
            record.transactionId = generateTransactionId();
        } else {
            pendingEvents.remove(record.transactionId);
        }

        RdsAgent glideRdsAgent = RdsAgentFactory.getRdsAgent();
        // The callback reads the record fields and networkName only when get() is called, not at
        // post time.
        glideRdsAgent.postEvent("EVENT_SUPPORT_IMAGE_PIPELINE", new RdsAgent.RdsParamCallback() {
            @Override
            public RdsParam get() {
                return RdsParam.create("url", record.url)
                        .put("transactionId", record.transactionId)
                        .put("network", networkName)
                        .put("step", record.status)
                        .put("cdn", record.cdn)
                        .put("totalCost", record.totalCost)
                        .put("downloadCost", record.downloadCost)
                        .put("decodeCost", record.decodeCost)
                        .put("cacheCost", record.cacheCost)
                        .put("contentLength", record.contentLength)
                        .put("appBytes", record.appBytes)
                        .put("errMsg", record.errMsg)
                        .put("httpCode", record.httpCode);
            }
        });
    }

    public static void beginRetryRequest(String newUrl, String url, String baseUrl) {
        if (!StringUtil.isNullOrEmpty(newUrl) && !StringUtil.isNullOrEmpty(url)) {
            RdsRecord record = null;
            // With a baseUrl, the record that beginRequest stored under that key is reused, so the
            // retry continues the same transaction.
            if (baseUrl != null) {
                record = pendingEvents.get(baseUrl);
            }
            if (record == null) {
                record = new RdsRecord();
            }
            // beginRequest never sets url, so a first retry keeps deferred; a record that already
            // has a url becomes reportable.
            if (record.url != null) {
                record.deferred = false;
            }
            record.status = 1;
            record.url = newUrl;
            record.originalUrl = url;
            // Without a baseUrl, the fresh record is also stored under url, so later lookups by
            // the original key find it.
            if (baseUrl == null) {
                pendingEvents.put(url, record);
            }
            pendingEvents.put(newUrl, record);
        }
    }

    public static void markRequestFailed(String url, int cacheCost, String errMsg) {
        if (StringUtil.isNullOrEmpty(url)) {
            return;
        }
        RdsRecord record = pendingEvents.get(url);
        if (record == null) {
            return;
        }
        record.status = 3;
        record.errMsg = errMsg;
        record.cacheCost = cacheCost;
    }

    public static void recordStageTiming(String url, boolean restart, String errMsg, boolean complete) {
        if (StringUtil.isNullOrEmpty(url)) {
            return;
        }
        RdsRecord record = pendingEvents.get(url);
        if (record == null) {
            return;
        }
        // restart stamps the step start; any other call stores the time elapsed since that stamp
        // as decodeCost.
        long now = System.currentTimeMillis();
        if (restart) {
            record.stepStartTime = now;
        } else {
            record.decodeCost = (int) (now - record.stepStartTime);
        }

        if (!complete && !restart) {
            record.status = 0;
            record.errMsg = null;
            // For example, cacheCost 10, downloadCost 120 and decodeCost 30 give a totalCost of
            // 160.
            record.totalCost = record.cacheCost + record.downloadCost + record.decodeCost;
        } else {
            record.status = 2;
        }
        record.errMsg = errMsg;

        // A plain stage end reports whether or not the record is deferred; a restart call never
        // reports.
        if ((complete && !record.deferred) || (!restart && !complete)) {
            reportEvent(record);
            pendingEvents.remove(url);
            pendingEvents.remove(record.originalUrl);
        }
    }

    public static void recordRequestDetails(String url, String finalUrl, String cdn, int httpCode, int length, long cost, int appBytes, String errMsg, boolean complete) {
        if (StringUtil.isNullOrEmpty(url)) {
            return;
        }
        RdsRecord record = pendingEvents.get(url);
        if (record == null) {
            return;
        }
        record.url = finalUrl;
        record.cdn = cdn;
        record.httpCode = httpCode;
        record.contentLength = length;
        // Cost is truncated to int milliseconds.
        record.downloadCost = (int) cost;
        record.appBytes = appBytes;
        record.errMsg = errMsg;
        // Reports regardless of deferred.
        if (complete) {
            reportEvent(record);
            pendingEvents.remove(url);
            pendingEvents.remove(record.originalUrl);
        }
    }

    public static String generateTransactionId() {
        return UUID.randomUUID().toString();
    }

    public static void updateNetworkName(int networkType) {
        // Types -1 and 0 both mean offline; any other unlisted value, such as 5, gives an empty
        // name.
        switch (networkType) {
            case -101:
                networkName = "WIFI";
                break;
            case 1:
                networkName = "2G";
                break;
            case 2:
                networkName = "3G";
                break;
            case 3:
                networkName = "4G";
                break;
            case -1:
            case 0:
                networkName = "No Connection";
                break;
            default:
                networkName = "";
                break;
        }
    }
}
