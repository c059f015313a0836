/*
 * A plain mutable holder with public fields and no behaviour of its own, filled in field by field
 * as one request moves through its stages.
 */
package app.image.rds;

/**
 * One image request's pipeline report (EVENT_SUPPORT_IMAGE_PIPELINE): urls, stage status (0 done,
 * 1 fetching, 2 decoding, 3 failed), CDN, HTTP code, sizes and per-stage costs in milliseconds.
 */
public class RdsRecord {
    public String url;
    public String originalUrl;
    public String transactionId;
    /** Posted later, by the completion of the stage that follows. */
    public boolean deferred;
    public int status;
    public String errMsg;
    public String cdn;
    public int httpCode;
    public int contentLength;
    public int appBytes;
    public int totalCost;
    public int downloadCost;
    public int decodeCost;
    public int cacheCost;
    public long stepStartTime;
}
