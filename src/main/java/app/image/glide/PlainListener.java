/*
 * Failure and success hook for view-less bitmap loads started by GlideImageLoader.loadUrl. On
 * failure it deletes the url's disk-cache file, then either reports the error or retries once
 * through PlainRetryRunnable with the url converted by HttpsUrlConverter.
 */
package app.image.glide;

import android.graphics.Bitmap;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.dorvinia.lizhifm.library.ImageLoaderOptions;

import app.net.util.StringUtil;
import app.image.glide.support.https.HttpsUrlConverter;
import app.glide.listener.ImageLoadListener;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class PlainListener implements RequestListener {
    public final GlideImageLoader imageLoader;
    public final String url;
    public final boolean isRetry;
    public final String transactionId;
    public final ImageLoaderOptions options;
    public final ImageLoadListener listener;
    public final int width;
    public final int height;

    @Override
    public boolean onLoadFailed(GlideException e,
                     final Object model,
                     Target target,
                     boolean isFirstResource) {
        GlideImageLoader.deleteDiskCache(imageLoader, url);
        if (StringUtil.isNullOrEmpty(url)
                || isRetry
                || url.startsWith("https")) {
            if (listener != null) {
                try {
                    listener.onImageError(url, null, e);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }

        String httpsUrl = HttpsUrlConverter.convert(url);
        imageLoader.mainHandler.post(new PlainRetryRunnable(this, httpsUrl));
        // true keeps Glide from calling the CustomTarget's failure path, since the retry takes
        // over the reporting.
        return true;
    }

    @Override
    public boolean onResourceReady(Object resource,
                     Object model,
                     Target target,
                     DataSource dataSource,
                     boolean isFirstResource) {
        Bitmap bitmap = (Bitmap) resource;
        // false lets the CustomTarget in loadUrl deliver the bitmap to the listener.
        return false;
    }

    public PlainListener(GlideImageLoader imageLoader, String url, boolean isRetry, String transactionId, ImageLoaderOptions options, ImageLoadListener listener, int width, int height) {
        this.imageLoader = imageLoader;
        this.url = url;
        this.isRetry = isRetry;
        this.transactionId = transactionId;
        this.options = options;
        this.listener = listener;
        this.width = width;
        this.height = height;
    }
}
