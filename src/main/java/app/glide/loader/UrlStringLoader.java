/*
 * Handles plain string URLs that start with "http". Each URL is resized for the target width and
 * height and wrapped as an LzGlideUrl, with the unresized string as its original URL and no
 * transaction id. It is then passed to whatever loader Glide's registry holds for LzGlideUrl,
 * which the nested factory fetches.
 */
package app.glide.loader;

import com.bumptech.glide.load.Options;
import com.dorvinia.lizhifm.library.glide.loader.LzGlideUrl;

import app.image.url.ImageUrlResizer;
import app.image.glide.ImageLoadConfig;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

/**
 * 源字符串URL加载
 */
public class UrlStringLoader implements ModelLoader<String, InputStream> {

    // From ModelLoaderRegistry
    private ModelLoader<LzGlideUrl, InputStream> delegate;
    private ImageLoadConfig.RetryStrategy urlResolver;

    public UrlStringLoader(ModelLoader<LzGlideUrl, InputStream> delegate) {
        this.delegate = delegate;
        // The strategy is read once at construction, so later changes to the config do not reach
        // this loader. When none is set, a new ImageUrlResizer is used.
        this.urlResolver = ImageLoadConfig.getInstance().retryStrategy == null ? new ImageUrlResizer()
                : ImageLoadConfig.getInstance().retryStrategy;
    }

    @Override
    public LoadData<InputStream> buildLoadData(String model, int width, int height, Options options) {
        // The original string is kept before the model is overwritten. The cast below requires a
        // configured strategy to be an ImageUrlResizer.
        String originUrl = model;
        // origin(String) -> resize(glideUrl) -> delegate
        model = ((ImageUrlResizer) urlResolver).resizeUrl(model, width, height);
        // originUrl作为参数传递
        return delegate.buildLoadData(new LzGlideUrl(model, originUrl, null, Headers.DEFAULT), width, height, options);
    }

    @Override
    public boolean handles(String model) {
        // The prefix test accepts both http and https; a null model throws here.
        return model.startsWith("http");
    }

    public static class UrlStringLoaderFactory implements ModelLoaderFactory<String, InputStream> {
        @Override
        public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // The delegate is resolved through the registry, so it is the loader registered for
            // LzGlideUrl, such as LzGlideUrlLoader.
            return new UrlStringLoader(
                    multiFactory.build(LzGlideUrl.class, InputStream.class)
            );
        }

        @Override
        public void teardown() {

        }
    }
}
