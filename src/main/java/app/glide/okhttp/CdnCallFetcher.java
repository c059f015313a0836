/*
 * Runs one image request asynchronously through OkHttp and moves across CDNs held by a
 * CdnSelector. load takes the next pending CDN, records it and enqueues a call with this object as
 * the callback. onFailure and onResponse then either report to the FetchCallback or call load
 * again while the selector still has CDNs. On success, the CDNs tried before the winning one are
 * speed-tested. release closes the stream and body once the consumer is done.
 */
package app.glide.okhttp;

import com.bumptech.glide.load.HttpException;
import com.dorvinia.lizhifm.library.glide.loader.LzGlideUrl;

import app.glide.cdn.CdnRecorder;
import app.glide.cdn.CdnSelector;
import app.glide.cdn.CdnSpeedTester;
import app.image.network.NetStateNotifier;
import app.image.glide.ImageLoadConfig;
import app.image.glide.ImageLog;
import app.net.util.Logger;
import com.bumptech.glide.util.ContentLengthInputStream;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.internal.connection.RealCall;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * cdn调度器
 */
public class CdnCallFetcher implements Callback {

    // 选择CDN的计算
    private CdnSelector cdnQueue;
    // 当前组装好的URL
    private String currentUrl;
    // 用于限制重新测速间隔的时间戳
    private static AtomicLong lastSpeedTestMillis = new AtomicLong();

    /**
     * The selector belongs to this fetcher; its pending and tested lists are changed in place
     * across retries.
     */
    public CdnCallFetcher(Call.Factory factory, LzGlideUrl inputurl, CdnSelector queue) {
        this.callFactory = factory;
        glideUrl = inputurl;
        cdnQueue = queue;
    }

    private final Call.Factory callFactory;
    private FetchCallback callback;
    private InputStream stream;
    private ResponseBody responseBody;
    private String currentCdn;
    /**
     * volatile because cancel reads it from another thread while each retry replaces it.
     */
    volatile Call call;
    private LzGlideUrl glideUrl;

    public void load(final FetchCallback callback) {
        this.callback = callback;
        currentUrl = glideUrl.toStringUrl();
        // If hasCdns is false, the field keeps its earlier value and no CDN is recorded.
        if (cdnQueue.hasCdns()) {
            // 取出下一个待用的CDN，并放到已用列表的头部
            List<String> pendingCdns = cdnQueue.pendingCdns;
            String currentCdn;
            // An empty or null pending list leaves the CDN as null for this attempt.
            if (pendingCdns != null && !pendingCdns.isEmpty()) {
                currentCdn = cdnQueue.pendingCdns.remove(0);
                // The head of testedCdns is always the CDN of the latest attempt. For example,
                // pending [a,b] becomes pending [b], tested [a]; a retry gives pending [], tested
                // [b,a].
                cdnQueue.testedCdns.add(0, currentCdn);
            } else {
                currentCdn = null;
            }
            this.currentCdn = currentCdn;
            CdnRecorder.recordCdn(currentUrl, this.currentCdn);
            ImageLog.debug("LzOkHttpStreamFetcher load url = %s, cdn = %s", currentUrl, this.currentCdn);
        }
        Request.Builder builder = new Request.Builder();
        builder.url(currentUrl);
        for (Map.Entry<String, String> headerEntry : glideUrl.getHeaders().entrySet()) {
            builder.addHeader(headerEntry.getKey(), headerEntry.getValue());
        }
        Request request = builder.build();
        // Each retry creates a new call, so cancel always targets the latest attempt.
        call = callFactory.newCall(request);
        ((RealCall) call).enqueue(this);
    }

    /**
     * A cancelled call, or no network, reports code 0 at once without trying another CDN.
     */
    @Override
    public void onFailure(Call call, IOException e) {
        // Do not complain if the request was cancelled by user rather than failing.
        if (((RealCall) call).isCanceled()
                || !NetStateNotifier.isNetworkAvailable) {
            callback.onError(currentUrl, currentCdn, 0, e);
        } else {
            // Retries re-enter load, which enqueues a new async call; the same callback is reused.
            if (cdnQueue.hasCdns()) {
                Logger.tag("Glide").debug(currentUrl + "加载失败，使用下一个CDN重试");
                load(callback);
            } else {
                callback.onError(currentUrl, currentCdn, 0, e);
            }
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        responseBody = response.body();
        int statusCode = response.code();
        if (response.isSuccessful()) {
            // A successful response must have a body, or this throws.
            androidx.core.util.Preconditions.checkNotNull(responseBody, "Argument must not be null");
            long contentLength = responseBody.contentLength();
            stream = ContentLengthInputStream.obtain(responseBody.byteStream(), contentLength);
            // The content length is narrowed to int and is -1 when the server gives none.
            callback.onSuccess(stream, currentUrl, currentCdn, statusCode, (int) response.body().contentLength());

            // Removes the winning CDN at the head, so only the earlier failures remain. For
            // example, tested [b,a] becomes [a], and a is then speed-tested.
            if (cdnQueue.testedCdns.size() > 0) {
                cdnQueue.testedCdns.remove(0);
            }
            List<String> testedCdns = cdnQueue.testedCdns;
            if (testedCdns.size() > 0) {
                CdnSpeedTester.speedTest(testedCdns);
                // 两次测速间隔
                if (System.currentTimeMillis() - lastSpeedTestMillis.get() < 60 * 1000) {
                    Logger.tag("Glide").debug("重测速间隔过短");
                } else {
                    Logger.tag("Glide").debug("CDN重新测速");
                    ImageLoadConfig.getInstance().reset();
                }
            }
        } else if (statusCode >= 400 && statusCode < 500) {
            callback.onError(currentUrl, currentCdn, statusCode, new HttpException(statusCode));
        } else {
            // Other non-success codes, such as 5xx, move on to the next CDN while one remains.
            if (cdnQueue.hasCdns()) {
                Logger.warn("Glide", currentUrl + "加载失败，code:" + statusCode + "使用下一个CDN重试");
                load(callback);
            } else {
                callback.onError(currentUrl, currentCdn, statusCode, new HttpException(statusCode));
            }
        }
    }

    /**
     * The body is still closed even when closing the stream throws. The callback is cleared so
     * this fetcher no longer refers to its consumer.
     */
    public void release() {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            // Ignored
        }
        if (responseBody != null) {
            responseBody.close();
        }
        callback = null;
    }

    /**
     * Filled in by LzOkHttpStreamFetcher; getFetcher lets the callbacks reach that fetcher's
     * timing and URL.
     */
    public interface FetchCallback {

        /**
         * 加载成功
         * @param stream         数据流
         * @param url            最终加载的URL
         * @param cdn            使用的CDN
         * @param code           状态码
         * @param contentLength  内容长度
         */
        void onSuccess(InputStream stream, String url, String cdn, int code, int contentLength);

        /**
         * 加载失败
         * @param url      最终加载的URL
         * @param cdn      使用的CDN
         * @param code     错误码
         * @param e        异常
         */
        void onError(String url, String cdn, int code, Exception e);

        /**
         * 获取Fetcher，获取上下文
         */
        LzOkHttpStreamFetcher getFetcher();
    }
}
