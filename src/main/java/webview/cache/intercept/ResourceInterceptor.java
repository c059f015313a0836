/*
 * Serves WebView resource requests from the local H5 cache. The platform WebView and TBS entry
 * points both reduce the request to its URL string and pass it to a builder, which calls
 * getCachedStream. That method checks the manager's enabled flag and the URL path, then looks up
 * the full URL through the cache cleaner and opens the stored file. A hit becomes a response
 * carrying a MIME type derived from the URL and the open stream, and a miss gives null.
 */
package webview.cache.intercept;

import android.annotation.TargetApi;
import android.net.Uri;
import android.os.Build;

import com.dorvinia.lizhifm.sdk.webview.cache.H5CacheManager;
import com.dorvinia.lizhifm.sdk.webview.cache.persistence.bean.CacheInfo;

import app.net.util.Logger;
import app.util.AppUtils2;

import webview.cache.manage.CacheCleaner;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import kotlin.text.StringsKt;

/**
 * 资源拦截，根据url返回缓存数据
 */
public final class ResourceInterceptor {
    /**
     * 根据 URL 返回 InputStream, 使用完成后需要主动关闭 InputStream。
     *
     * @param url 请求的 URL。
     * @return 命中缓存时返回 InputStream, 否则 null
     */
    public final InputStream getCachedStream(String url) {
        //如果没有开启
        if (!H5CacheManager.instance.isEnabled()) {
            return null;
        }
        // Stays empty when the URL cannot be parsed, so the length check below turns a malformed
        // URL into a miss.
        String path = "";
        try {
            URL u = new URL(url);
            path = u.getPath();
            // Only paths beginning with "/static" (case-sensitive) are served. The last segment is
            // kept only to reject paths ending in "/": "/static/js/app.js" keeps "app.js" and goes
            // on, while "/static/js/" leaves "" and returns null. The lookup below still uses the
            // whole URL, not this segment.
            if (StringsKt.startsWith(path, "/static", false)) {
                int startIndex = StringsKt.lastIndexOf(path, "/", path.length() - 1,
                        false) + 1;
                path = (path.length() - startIndex > 0) ? path.
                        substring(StringsKt.lastIndexOf(path,
                                "/", path.length() - 1, false) + 1) : "";
            } else {
                path = "";
            }
        } catch (MalformedURLException malformedURLException) {
            Logger.tag("LZRushWeb").verbose(malformedURLException);
        }
        if (path.length() == 0) {
            return null;
        }
        CacheCleaner cacheHelper = H5CacheManager.instance.getCacheHelper();
        // Not a pure read: loadCacheInfo raises the record's access count and last access time,
        // which moves it later in the cleaner's expiry and eviction order.
        CacheInfo info = cacheHelper.loadCacheInfo(url);
        if (info != null) {
            // A record whose file no longer exists counts as a miss.
            File file = new File(info.getLocalFilePath());
            if (file.exists()) {
                try {
                    Logger.tag("LZRushWeb").error("getResByUrl = %s", file.getPath());
                    return new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    Logger.tag("LZRushWeb").verbose(e);
                }
            }
        }
        return null;
    }

    /**
     * android sdk 版本大于等于21使用此方法会走此逻辑
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final android.webkit.WebResourceResponse interceptRequest(android.webkit.WebResourceRequest request) {
        Uri uri = request.getUrl();
        String url = uri.toString();
        return buildWebResponse(url);
    }

    /**
     * 腾讯的webview使用此方法
     */
    public final com.tencent.smtt.export.external.interfaces.WebResourceResponse interceptTbsRequest(
            com.tencent.smtt.export.external.interfaces.WebResourceRequest request) {
        Uri uri = request.getUrl();
        String url = uri.toString();
        return buildTbsResponse(url);
    }

    public final android.webkit.WebResourceResponse buildWebResponse(String url) {

        // Timing covers only the lookup and the file open, and it is logged only on a hit.
        long time = System.currentTimeMillis();
        InputStream inputStream = getCachedStream(url);
        if (inputStream != null) {
            time = System.currentTimeMillis() - time;
            Logger.tag("LZRushWeb").error("intercept cost time = " + time);
            // The empty encoding string is passed as is, and the open stream passes to the
            // response.
            return new android.webkit.WebResourceResponse(AppUtils2.getMimeType(url), "", inputStream);
        } else {
            return null;
        }
    }

    public final com.tencent.smtt.export.external.interfaces.WebResourceResponse buildTbsResponse(String url) {
        InputStream inputStream = getCachedStream(url);
        if (inputStream != null) {
            return new com.tencent.smtt.export.external.interfaces.WebResourceResponse(AppUtils2.getMimeType(url), "", inputStream);
        }
        return null;
    }


}
