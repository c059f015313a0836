/*
 * Turns a sized-image model into a Glide load by resolving a URL that fits the requested width and
 * height, then handing it to the delegate loader. On a cache miss, the configured retry strategy
 * rewrites the model's original URL, and the result is stored back on the model. That result is
 * wrapped in an LzGlideUrl that also carries the original URL and the transaction id. When a cache
 * is supplied, it keeps that LzGlideUrl per model and size, so repeated requests skip the rewrite.
 */
package app.glide.loader;

import android.text.TextUtils;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.dorvinia.lizhifm.library.glide.loader.LzGlideUrl;
import com.dorvinia.lizhifm.library.glide.model.CustomImageSizeModel;

import app.image.url.ImageUrlResizer;
import app.image.glide.ImageLoadConfig;
import app.image.glide.ImageLog;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 特殊规格处理
 */
public class CustomSizeModelLoader implements ModelLoader<CustomImageSizeModel, InputStream> {
    /**
     * 额外的缓存
     */
    private final ModelCache<CustomImageSizeModel, LzGlideUrl> urlResolver;

    /**
     * 真正的loader  如：LzGlideUrlLoader
     */
    private final ModelLoader<LzGlideUrl, InputStream> delegate;

    /**
     * The cache may be null, as the factory passes it; then every call resolves the URL again.
     */
    public CustomSizeModelLoader(ModelLoader<LzGlideUrl, InputStream> fetcher, ModelCache<CustomImageSizeModel, LzGlideUrl> modelCache) {
        this.delegate = fetcher;
        this.urlResolver = modelCache;
    }

    @Override
    public LoadData buildLoadData(CustomImageSizeModel model, int width, int height, Options options) {
        // CustomImageSizeModel中的base，可根据宽高生成相适应的url
        LzGlideUrl glideUrl = null;
        // The cache is keyed on model, width and height, so the same model at another size misses
        // and gets its own URL.
        if (urlResolver != null) {
            glideUrl = urlResolver.get(model, width, height);
        }

        if (glideUrl == null) {
            //原始url
            ImageLog.debug("CustomImageSizeModel before requestCustomSizeUrl  url = %s ,width=%s ,height=%s", model.originalUrl, width, height);
            // With no strategy configured, resizedUrl keeps whatever the model already held. The
            // cast requires the strategy to be an ImageUrlResizer, or a ClassCastException is
            // thrown.
            ImageLoadConfig.RetryStrategy retryStrategy = ImageLoadConfig.getInstance().retryStrategy;
            if (retryStrategy != null) {
                String url = model.originalUrl;
                //处理后的url
                model.resizedUrl = ((ImageUrlResizer) retryStrategy).resizeUrl(url, width, height);
            }
            ImageLog.debug("CustomImageSizeModel after requestCustomSizeUrl  url = %s ,width=%s ,height=%s,cost=%s", model.resizedUrl, width, height, LoadCostMonitor.getInstance().getCost());
            // 对特殊url的处理
            String customImageSizeUrl = model.resizedUrl;
            // A null or empty resized URL returns null, so this loader builds no load for the
            // model and nothing is cached.
            if (TextUtils.isEmpty(customImageSizeUrl)) {
                return null;
            }
            // The resized URL is what gets fetched; the original URL and transaction id travel
            // along for reporting.
            glideUrl = new LzGlideUrl(customImageSizeUrl, model.originalUrl, model.transactionId, Headers.DEFAULT);
            // 存储进缓存
            if (urlResolver != null) {
                urlResolver.put(model, width, height, glideUrl);
            }
        }
        List<String> alternateUrls = Collections.emptyList();
        LoadData<InputStream> loadData = delegate.buildLoadData(glideUrl, width, height, options);
        //alternateUrls不为空时,将alternateUrls加入LoadData 对象
        if (loadData != null && !alternateUrls.isEmpty()) {
            Key diskCacheKey = loadData.sourceKey;
            List<Key> midAlternateKeys = new ArrayList<>(alternateUrls.size());
            for (String alternate : alternateUrls) {
                midAlternateKeys.add(new GlideUrl(alternate));
            }
            loadData = new LoadData<>(diskCacheKey, midAlternateKeys, loadData.fetcher);
        }
        return loadData;
    }

    /**
     * Claims every model; one whose URL cannot be resized is turned away later by the null return
     * above.
     */
    @Override
    public boolean handles(CustomImageSizeModel model) {
        return true;
    }
}
