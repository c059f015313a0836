/*
 * Glide DataFetcher that downloads an LzGlideUrl through a CdnCallFetcher, using its own
 * CdnSelector built from the default CDN list. loadData records a start time and the app's
 * received-byte count, and announces the request to RdsReporter. It then turns the CDN fetcher's
 * success or error into Glide's DataCallback, after logging the duration and reporting the request
 * details. cancel aborts the current OkHttp call, and cleanup releases the stream and body.
 */
package app.glide.okhttp;

import android.net.TrafficStats;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.dorvinia.lizhifm.library.glide.loader.LzGlideUrl;

import app.glide.cdn.CdnSelector;
import app.glide.cdn.CdnSpeedTester;
import app.image.rds.RdsReporter;
import app.image.glide.ImageLog;
import com.bumptech.glide.load.data.DataFetcher;
import okhttp3.Call;
import okhttp3.internal.connection.RealCall;

import java.io.InputStream;

/**
 * Okhttp请求流抓取器
 */
public class LzOkHttpStreamFetcher implements DataFetcher<InputStream> {

    /**
     * One CdnCallFetcher per stream fetcher; the new selector per instance keeps CDN progress from
     * carrying over between loads.
     */
    private final CdnCallFetcher fetcher;
    // 下载URL日志记录
    private final LzGlideUrl glideUrl;

    /**
     * Both are set once per loadData and read in the callbacks to measure duration and bytes
     * received.
     */
    private long startTimeMillis;
    private long startRxBytes;

    public LzOkHttpStreamFetcher(Call.Factory client, LzGlideUrl url) {
        this.glideUrl = url;
        // CDN选择器
        CdnSelector queue = new CdnSelector(CdnSpeedTester.defaultCdns);
        fetcher = new CdnCallFetcher(client, url, queue);
    }

    @Override
    public void cancel() {
        // The call is null until load enqueues one. Cancelling makes onFailure report the error
        // without retrying.
        Call call = fetcher.call;
        if (call != null) {
            ((RealCall) call).cancel();
        }
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public void loadData(Priority priority, final DataCallback<? super InputStream> callback) {
        // The counter covers the whole app UID, so bytes from other traffic in the same window are
        // counted too.
        startRxBytes = TrafficStats.getUidRxBytes(android.os.Process.myUid());
        startTimeMillis = System.currentTimeMillis();
        String url = glideUrl.toStringUrl();
        String originalUrl = glideUrl.getOriginalUrl();
        RdsReporter.beginRetryRequest(url, originalUrl, glideUrl.getTransactionId());
        fetcher.load(new CdnCallFetcher.FetchCallback() {
            @Override
            public void onSuccess(InputStream stream, String ipUrl, String cdn, int code, int contentLength) {
                // Cost is logged and the report sent before Glide receives the stream.
                getFetcher().logLoadCost();
                // RDS埋点
                String originStr = getFetcher().glideUrl.toStringUrl();
                // The time spans every CDN retry, because the start is set only once per loadData.
                long time = System.currentTimeMillis() - getFetcher().startTimeMillis;
                RdsReporter.recordRequestDetails(originStr, ipUrl, cdn, code, contentLength, time, 0, null, false);
                callback.onDataReady(stream);
            }

            @Override
            public void onError(String ipUrl, String cdn, int code, Exception e) {
                String originStr = getFetcher().glideUrl.toStringUrl();
                long time = System.currentTimeMillis() - getFetcher().startTimeMillis;
                // Failures report the received bytes as an int; the final flag is true only for
                // 4xx codes.
                RdsReporter.recordRequestDetails(originStr, ipUrl, cdn, code, 0, time, (int) readRxBytes(), e.getMessage(), code >= 400 && code < 500);
                callback.onLoadFailed(e);
            }

            @Override
            public LzOkHttpStreamFetcher getFetcher() {
                return LzOkHttpStreamFetcher.this;
            }
        });
    }

    @Override
    public void cleanup() {
        fetcher.release();
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }


    /**
     * Returns -1 when the counter is unsupported or the read throws. Otherwise it returns the
     * difference since loadData: a start of 1000 and an end of 5000 give 4000.
     */
    private long readRxBytes() {
        long bytes = -1l;
        try {
            long endRxBytes = TrafficStats.getUidRxBytes(android.os.Process.myUid());
            if (endRxBytes != TrafficStats.UNSUPPORTED) {
                bytes = (endRxBytes - startRxBytes);
            }
        } catch (Exception e) {
        }
        return bytes;
    }

    private void logLoadCost() {
        long cost = System.currentTimeMillis() - startTimeMillis;
        // Loads slower than 5 seconds are logged as errors; others at debug level.
        if (cost > 5000L) {
            ImageLog.error("LzOkHttpStreamFetcher loadData url = %s,cost=%s", glideUrl.toStringUrl(), String.valueOf(cost));
        } else {
            ImageLog.debug("LzOkHttpStreamFetcher loadData url = %s,cost=%s", glideUrl.toStringUrl(), String.valueOf(cost));
        }
    }
}
