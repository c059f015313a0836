/*
 * Glide listener for tracked ImageView displays. On failure it deletes the disk-cache file of the
 * url that was loaded, and when offline it queues the load and reports an error. Otherwise it
 * picks at most one retry: a 403 goes to the configured redirect url, and other non-4xx failures
 * of a first, non-https attempt go to the https form of the url. Any other failure is reported.
 * Retries are posted to the loader's main handler. On success it drops the view's pending offline
 * entry and passes the bitmap to the listener.
 */
package app.image.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.engine.GlideException;
import com.dorvinia.lizhifm.library.ImageLoaderOptions;
import com.dorvinia.lizhifm.library.glide.model.CustomImageSizeModel;

import app.net.util.StringUtil;
import app.image.glide.support.https.HttpsUrlConverter;
import app.glide.listener.ImageLoadListener;
import app.image.network.NetworkRetryManager;
import app.media.load.util.CacheFiles;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.List;

public class RetryListener implements RequestListener<Object> {
    public final GlideImageLoader imageLoader;
    public final CustomImageSizeModel model;
    public final String url;
    public final ImageView view;
    public final ImageLoaderOptions options;
    public final ImageLoadListener listener;
    public final boolean isRetry;
    public final String transactionId;

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
        // this.model holds signatureUrl, which on a retry differs from url, so the file deleted is
        // the one actually requested.
        GlideImageLoader.deleteDiskCache(imageLoader, this.model.url);
        if (imageLoader.displayFromCache(url, view, options)) {
            if (listener != null) {
                try {
                    listener.onImageError(url, view, e);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
        boolean shouldRetryHttps =
                !StringUtil.isNullOrEmpty(url) && !isRetry && !url.startsWith("https");
        boolean shouldRetry403 = false;
        boolean isClientError = false;

        GlideException exception = CacheFiles.findGlideException(e);
        List<Throwable> causeList;
        int code;
        // Only the first cause is examined; a non-HTTP first cause leaves both flags false.
        if (exception != null && (causeList = exception.getCauses()) != null && !causeList.isEmpty()) {
            if (causeList.get(0) instanceof HttpException) {
                HttpException httpException = (HttpException) causeList.get(0);
                if (403 == httpException.getStatusCode()) {
                    shouldRetry403 = true;
                }

                // 4xx status
                code = httpException.getStatusCode();
                if (code >= 400 && code < 500) {
                    isClientError = true;
                } else {
                    isClientError = false;
                }
            }
        }

        int retryType = 0;
        if (shouldRetry403) {
            retryType = 2;
        } else if (!isClientError && shouldRetryHttps) {
            retryType = 1;
        }
        if (retryType == 1) {
            // https 重试 1 次
            String httpsUrl = HttpsUrlConverter.convert(url);
            ImageLog.log("https retry, url: %s", httpsUrl);
            imageLoader.mainHandler.post(new RetryHttpsRunnable(this, httpsUrl));
            // true keeps Glide from showing the error on the view, since the reposted request
            // takes over.
            return true;
        }
        if (retryType == 2) {
            // 403
            String redirectUrl = ImageLoadConfig.getInstance().redirectUrl;
            ImageLog.log("403 retry, url: %s", redirectUrl);
            // Without a redirectUrl, a 403 is reported like any other failure.
            if (StringUtil.isNullOrEmpty(redirectUrl)) {
                if (listener != null) {
                    try {
                        listener.onImageError(url, view, e);
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                }
                return false;
            }
            imageLoader.mainHandler.post(new Retry403Runnable(this, redirectUrl));
            return true;
        }
        if (listener != null) {
            try {
                listener.onImageError(url, view, e);
            } catch (Exception e4) {
                e4.printStackTrace();
            }
        }
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource,
                     boolean isFirstResource) {
        int viewId = view.getId();
        // A successful display removes any offline-queued load for this view, keyed by its view
        // id.
        NetworkRetryManager.pendingRequests.remove(viewId);
        // A Bitmap or a BitmapDrawable gives a bitmap; any other drawable gives the listener null.
        Bitmap bitmap = null;
        if (resource instanceof Bitmap) {
            bitmap = (Bitmap) resource;
        } else if (resource instanceof BitmapDrawable) {
            BitmapDrawable drawable = (BitmapDrawable) resource;
            bitmap = drawable.getBitmap();
        }
        if (listener != null) {
            try {
                listener.onImageLoaded(url, view, bitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // false lets Glide set the resource into the view.
        return false;
    }

    public RetryListener(GlideImageLoader imageLoader, CustomImageSizeModel model, String url, ImageView imageView, ImageLoaderOptions options, ImageLoadListener listener, boolean isRetry, String transactionId) {
        this.imageLoader = imageLoader;
        this.model = model;
        this.url = url;
        this.view = imageView;
        this.options = options;
        this.listener = listener;
        this.isRetry = isRetry;
        this.transactionId = transactionId;
    }
}
