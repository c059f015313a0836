/*
 * Glide-backed image loader. Display calls with an empty or "http…" url get a transaction id begun
 * in RdsReporter and go through displayImageInternal, whose RetryListener may repost the request
 * with an https or redirect url. Other urls go to Glide unchanged through
 * displayWithoutChangingUrl, with no retry. View-less loads go through loadUrl into a
 * CustomTarget, with PlainListener allowing one https retry. buildRequest picks the decode type
 * and transition, and buildRequestOptions with applyOptions turns ImageLoaderOptions into Glide
 * RequestOptions. init2 must run first, since it sets context, keyGenerator and cacheDir, which
 * pause/resume and the cache-file deletion on failed loads rely on.
 */
package app.image.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.lizhifm.library.ImageLoaderOptions;
import com.dorvinia.lizhifm.library.glide.diskCache.EmptySignature;
import com.dorvinia.lizhifm.library.glide.diskCache.OriginalKey;
import com.dorvinia.lizhifm.library.glide.model.CustomImageSizeModel;
import com.dorvinia.lizhifm.library.glide.transformation.RoundedCornersTransformation;
import com.dorvinia.lizhifm.sdk.platformtools.executor.ThreadExecutor;

import app.text.TextHelper;
import app.net.util.AppContext;
import app.net.util.StringUtil;
import app.glide.listener.ImageLoadListener;
import app.image.network.NetworkRetryManager;
import app.image.network.NetStateNotifier;
import app.image.network.NetworkStateCallback;
import app.image.rds.RdsReporter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.ViewAnimationFactory;

import java.io.File;

@NBSInstrumented
public class GlideImageLoader implements ImageLoader {

    /**
     * Initial value of cacheDir; init2 replaces cacheDir with its diskCacheDir argument.
     */
    public static final String CACHE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/183/SampleRadio/Caches/Image/";

    /**
     * Static, so every instance shares it and the last init2 call decides where getCacheFile
     * looks.
     */
    public static File cacheDir = new File(CACHE_DIR);

    /**
     * Set only by init2; pauseRequests and resumeRequests dereference it, and the
     * RoundedCornersTransformation built in buildRequestOptions receives it.
     */
    public Context context;
    /**
     * Handler on the main looper; the retry listeners post their new requests here, because Glide
     * must start a load into an ImageView on the main thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Glide's generator of disk-cache file names, created in init2; getCacheFile feeds it a url
     * key.
     */
    public SafeKeyGenerator keyGenerator;

    /**
     * Built once and shared by every call that passes no options.
     */
    public static final ImageLoaderOptions DEFAULT_OPTIONS = new ImageLoaderOptions.ImageLoaderBuilder().build();

    @Override
    public void init2(Context context, String diskCacheDir) {
        ImageLog.log("init() called with: context = [" + context + "], diskCacheDir = [" + diskCacheDir + "]");
        this.context = context;
        // The directory is created when missing so getCacheFile can resolve entries in it.
        cacheDir = new File(diskCacheDir);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        keyGenerator = new SafeKeyGenerator();

        // From API 26 (O) the callback follows the system default network; below that it is
        // registered for networks matching a default-built NetworkRequest.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkStateCallback cb = new NetworkStateCallback(context);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                cm.registerDefaultNetworkCallback(cb);
            } else {
                NetworkRequest request = new NetworkRequest.Builder().build();
                cm.registerNetworkCallback(request, cb);
            }
        }

        // Registered with the same context as the network callback.
        NetworkRetryManager.registerNetReceiver(context);
    }

    @Override
    public void displayImage2(String url, ImageView imageView) {
        // isViewAlive throws IllegalArgumentException for a null view or one without a context,
        // and returns false once the view's Activity is finishing or destroyed, in which case
        // nothing is loaded.
        if (!isViewAlive(imageView)) return;
        if (StringUtil.isEmpty(url) || url.startsWith("http")) {
            displayImageWithListener(url, imageView, DEFAULT_OPTIONS, null);
        } else {
            if (!isViewAlive(imageView)) {
                return;
            }
            displayWithoutChangingUrl(url, imageView, DEFAULT_OPTIONS, null);
        }
    }

    @Override
    public void displayImageWithOptions(String url, ImageView imageView, ImageLoaderOptions options) {
        if (!isViewAlive(imageView)) return;
        if (StringUtil.isEmpty(url) || url.startsWith("http")) {
            displayImageWithListener(url, imageView, options, null);
        } else {
            ImageLog.log("displayImageWithoutChangeUrl() called with: url = [" + url + "], imageView = [" + imageView
                    + "], options = [" + options + "]");
            if (!isViewAlive(imageView)) {
                return;
            }
            displayWithoutChangingUrl(url, imageView, options, null);
        }
    }

    @Override
    public void displayImageWithListener(String url, ImageView imageView, ImageLoaderOptions options,
                                         ImageLoadListener l) {
        ImageLog.log("displayImage() called with: url = [" + url + "], imageView = [" + imageView + "], options = ["
                + options + "], listener = [" + l + "]");
        if (!isViewAlive(imageView)) return;
        if (StringUtil.isEmpty(url) || url.startsWith("http")) {
            // Each tracked display begins a new transaction id; the model and RetryListener carry
            // it, so a retry reuses it instead of starting another.
            String transactionId = RdsReporter.generateTransactionId();
            RdsReporter.beginRequest(transactionId, url);
            // oldUrl and signatureUrl are the same on the first attempt; retries keep oldUrl for
            // callbacks and swap signatureUrl.
            displayImageInternal(transactionId, url, url, imageView, options, l, false);
        } else {
            displayWithoutChangingUrl(url, imageView, options, l);
        }
    }

    @Override
    public void loadImage2(String url, ImageLoadListener l) {
        loadImageInternal(url, null, DEFAULT_OPTIONS, l);
    }

    @Override
    public void loadImageWithOptions(String url, ImageLoaderOptions options, ImageLoadListener l) {
        loadImageInternal(url, null, options, l);
    }

    @Override
    public void loadImageWithSize(String url, ImageLoaderOptions.ImageSize imageSize, ImageLoadListener l) {
        loadImageInternal(url, imageSize, DEFAULT_OPTIONS, l);
    }

    @Override
    public void pauseRequests() {
        ImageLog.warn("pauseRequests");
        // Acts on Glide's RequestManager for the application context, which needs the context set
        // by init2.
        Glide.with(context.getApplicationContext()).pauseRequests();
    }

    @Override
    public void resumeRequests() {
        ImageLog.warn("resumeRequests");
        Glide.with(context.getApplicationContext()).resumeRequests();
    }

    public final void deleteCache(String url) {
        // Lookup and delete run on the IO executor, so the caller returns at once and the stale
        // file may exist briefly after a failure.
        ThreadExecutor.IO.execute(new Runnable() {
            @Override
            public void run() {
                File cacheFile = getCacheFile(url);
                if (cacheFile != null) {
                    ImageLog.log("delete Cache, file: %s", cacheFile.getPath());
                    // A failed delete is ignored.
                    cacheFile.delete();
                }
            }
        });
    }

    /**
     * Static bridges through which RetryListener, PlainListener and the retry runnables reach the
     * instance's methods.
     */
    public static void deleteDiskCache(GlideImageLoader imageLoader, String url) {
        imageLoader.deleteCache(url);
    }

    public static void retryLoadUrl(GlideImageLoader imageLoader, String transactionId, String url,
                                    ImageLoaderOptions options, ImageLoadListener l, int width, int height,
                                    boolean isRetry) {
        imageLoader.loadUrl(transactionId, url, options, l, width, height, isRetry);
    }

    public static void retryDisplay(GlideImageLoader imageLoader, String transactionId, String oldUrl,
                                    String signatureUrl, ImageView imageView, ImageLoaderOptions options,
                                    ImageLoadListener listener, boolean isRetry) {
        imageLoader.displayImageInternal(transactionId, oldUrl, signatureUrl, imageView, options, listener, isRetry);
    }

    public static boolean isViewAlive(ImageView imageView) {
        if (imageView == null || imageView.getContext() == null) {
            throw new IllegalArgumentException("You cannot start a load on a null Context");
        }
        final Context context = imageView.getContext();
        // Only Activity contexts are checked; an application context or a wrapper around an
        // Activity counts as alive.
        if (context instanceof FragmentActivity || context instanceof Activity) {
            if (((Activity) context).isDestroyed()) {
                return false;
            }
            if(((Activity) context).isFinishing()) {
                return false;
            }
        }
        return true;
    }

    /**
     * While the network is unavailable, queues a non-empty url for a later retry and returns true.
     */
    public final boolean displayFromCache(String url, ImageView imageView, ImageLoaderOptions options) {
        // RetryListener calls this after a failure; a true result means the error is reported and
        // neither an https nor a 403 retry is tried.
        if (!StringUtil.isNullOrEmpty(url) && !NetStateNotifier.isNetworkAvailable) {
            NetworkRetryManager.addPendingLoad(imageView, url, options);
            return true;
        }
        return false;
    }

    public void loadImageInternal(String url, ImageLoaderOptions.ImageSize imageSize, ImageLoaderOptions options,
                                  ImageLoadListener l) {
        ImageLog.log("loadImage() called with: url = [" + url + "], imageSize = [" + imageSize + "], " +
                "options = [" + options + "], listener = [" + l + "]");
        // Integer.MIN_VALUE equals Glide's Target.SIZE_ORIGINAL, so without an imageSize the
        // bitmap is decoded at its original size; an imageSize of 200x100 gives a 200x100 target
        // instead.
        int width = imageSize != null ? imageSize.width : Integer.MIN_VALUE;
        int height = imageSize != null ? imageSize.height : Integer.MIN_VALUE;
        String transactionId = RdsReporter.generateTransactionId();
        // A transaction is begun even for an empty or null url.
        RdsReporter.beginRequest(transactionId, url);
        loadUrl(transactionId, url, options, l, width, height, false);
    }

    public final void displayImageInternal(String transactionId, final String oldUrl, String signatureUrl,
                                           final ImageView imageView, final ImageLoaderOptions options,
                                           final ImageLoadListener listener, final boolean isRetry) {
        final CustomImageSizeModel model;
        // Glide loads this model, built from signatureUrl and the transaction id; oldUrl is what
        // the listener and the offline queue see.
        model = new CustomImageSizeModel(signatureUrl, transactionId);
        try {
            // Glide.with on the view's context binds the request to that Activity's lifecycle.
            RequestManager requestManager = Glide.with(imageView.getContext());
            // buildRequest chooses bitmap, gif or drawable decoding and the transition before the
            // options are applied.
            RequestBuilder<Object> requestBuilder = buildRequest(requestManager, options);
            requestBuilder.load(model)
                    .apply(buildRequestOptions(options))
                    .listener(new RetryListener(this, model, oldUrl, imageView, options, listener, isRetry, transactionId))
                    .into(imageView);
        } catch (Exception e) {
            // Failures are only logged when a url was given.
            if (!StringUtil.isNullOrEmpty(oldUrl)) {
                ImageLog.log(e);
            }
        }
    }

    public void displayWithoutChangingUrl(String url, ImageView imageView, ImageLoaderOptions options,
                                          final ImageLoadListener listener) {
        ImageLog.log("displayImageWithoutChangeUrl() called with: url = [" + url + "], imageView = [" + imageView
                + "], options = [" + options + "], listener = [" + listener + "]");
        if (!isViewAlive(imageView)) return;
        RequestManager requestManager = Glide.with(imageView.getContext());
        RequestBuilder<Object> requestBuilder = buildRequest(requestManager, options);
        // Loads the url string as given, with no transaction, no RetryListener and no cache
        // deletion on failure; addListener adds to the builder's listeners rather than replacing
        // them.
        requestBuilder.load(url)
                .apply(buildRequestOptions(options))
                .addListener(new RequestListener<Object>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Object> target,
                                     boolean isFirstResource) {
                        // Callback exceptions are caught and printed so a faulty listener cannot
                        // break Glide's delivery; returning false lets Glide show the error
                        // drawable.
                        if (listener != null) {
                            try {
                                listener.onImageError(url, imageView, e);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, Target<Object> target,
                                     DataSource dataSource, boolean isFirstResource) {
                        // A Bitmap or a BitmapDrawable yields a bitmap; any other drawable, such
                        // as a GIF, hands the listener null.
                        Bitmap bitmap = null;
                        if (resource instanceof Bitmap) {
                            bitmap = (Bitmap) resource;
                        } else if (resource instanceof BitmapDrawable) {
                            BitmapDrawable drawable = (BitmapDrawable) resource;
                            bitmap = drawable.getBitmap();
                        }

                        if (listener != null) {
                            try {
                                listener.onImageLoaded(url, imageView, bitmap);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // false lets Glide still put the resource into the view.
                        return false;
                    }
                })
                .into(imageView);
    }

    public final void loadUrl(
            final String transactionId,
            final String url,
            final ImageLoaderOptions options,
            final ImageLoadListener l,
            final int width,
            final int height,
            final boolean isRetry
    ) {
        // Uses AppContext.context rather than a view's context, since there is no ImageView; the
        // bitmap goes only to the listener.
        RequestManager requestManager = Glide.with(AppContext.context);
        // Always decodes a bitmap whatever options.asBitmap says, because the target below casts
        // the resource to Bitmap.
        RequestBuilder requestBuilder = requestManager.asBitmap();
        requestBuilder
                .apply(buildRequestOptions(options))
                .load(url)
                .listener(new PlainListener(this, url, isRetry, transactionId, options, l, width, height))
                .into(new CustomTarget(width, height) {
                    @Override
                    public void onResourceReady(Object resource, Transition transition) {
                        final Bitmap bitmap = (Bitmap) resource;

                        if (l != null) {
                            try {
                                // The ImageView argument is null because this load has no view.
                                l.onImageLoaded(url, null, bitmap);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
    }

    /**
     * options must be non-null. Only the asBitmap branch honours decodeFormat, isRoundedCorners
     * and isCircleCrop; the asGif and plain branches apply the same settings.
     */
    public final RequestOptions buildRequestOptions(ImageLoaderOptions options) {
        if (options.asBitmap) {
            RequestOptions requestOption = new RequestOptions();
            Transformation transformation = null;
            // Only ARGB_8888 changes the format; any other decodeFormat keeps Glide's default.
            if (options.decodeFormat == ImageLoaderOptions.DecodeFormat.ARGB_8888) {
                requestOption = requestOption.format(DecodeFormat.PREFER_ARGB_8888);
            }
            if (options.isCenterCrop) {
                requestOption = requestOption.centerCrop();
            }
            // isRoundedCorners plus isRounded uses CenterCrop with RoundedCorners; isRoundedCorners
            // alone uses RoundedCornersTransformation with a margin of 0.
            if (options.isRoundedCorners) {
                if (options.isRounded) {
                    transformation = new MultiTransformation<>(
                            new CenterCrop(), new RoundedCorners(options.cornerRadius));
                } else {
                    transformation = new RoundedCornersTransformation(
                            context, options.cornerRadius, 0, options.cornerType);
                }
            } else if (options.isRounded) {
                // isRounded without isRoundedCorners only adds fitCenter; no rounded shape is
                // drawn.
                requestOption = requestOption.fitCenter();
            }
            // Only one transformation is applied: isCircleCrop replaces a rounded-corners one. With
            // isRoundedCorners, isRounded and isCircleCrop all set, only CircleCrop is used.
            if (options.isCircleCrop) {
                transformation = new CircleCrop();
            }
            if (transformation != null) {
                requestOption = requestOption.transform(transformation);
            }
            // Disk cache, placeholder, error, size and fallback settings are added last by
            // applyOptions in every branch.
            return applyOptions(options, requestOption);
        } else if (options.asGif) {
            RequestOptions requestOption = new RequestOptions();
            if (options.isCenterCrop) {
                requestOption = requestOption.centerCrop();
            }
            if (options.isRounded) {
                requestOption = requestOption.fitCenter();
            }
            return applyOptions(options, requestOption);
        } else {
            RequestOptions requestOption = new RequestOptions();
            if (options.isCenterCrop) {
                requestOption = requestOption.centerCrop();
            }
            if (options.isRounded) {
                requestOption = requestOption.fitCenter();
            }
            return applyOptions(options, requestOption);
        }
    }

    /**
     * Null options give a builder with nothing else applied. asGif returns before isPreload and
     * placeholder handling, and isPreload returns before any transition is set.
     */
    public <T> RequestBuilder<T> buildRequest(RequestManager requestManager,
                                   ImageLoaderOptions options) {

        if (options == null) {
            // The unchecked casts let one method return bitmap, gif or drawable builders under the
            // caller's type parameter.
            return (RequestBuilder<T>) requestManager.asDrawable();
        }

        RequestBuilder requestBuilder;
        TransitionOptions transitionOptions;
        if (options.asBitmap) {
            requestBuilder = requestManager.asBitmap();
            if (options.isPreload) {
                return requestBuilder.clone();
            }
            // -1 means no placeholder id; a transition is then added only when crossFade is set.
            if (options.placeholderResId == -1) {
                if (options.crossFade) {
                    requestBuilder = requestBuilder.transition(BitmapTransitionOptions.withCrossFade());
                }
                return requestBuilder;
            }
            // With a placeholderResId, the crossfade created here is replaced below by a
            // ViewAnimationFactory that uses that id as an animation resource, so this transition
            // runs whether or not crossFade is set.
            transitionOptions = BitmapTransitionOptions.withCrossFade();
        } else {
            if (options.asGif) {
                // A gif builder is returned as is, so crossFade and placeholderResId have no
                // effect for gifs.
                return (RequestBuilder<T>) requestManager.asGif();
            }

            requestBuilder = requestManager.asDrawable();
            if (options.isPreload) {
                return requestBuilder.clone();
            }
            if (options.placeholderResId == -1) {
                if (options.crossFade) {
                    requestBuilder = requestBuilder.transition(DrawableTransitionOptions.withCrossFade());
                }
                return requestBuilder;
            }
            transitionOptions = DrawableTransitionOptions.withCrossFade();
        }
        transitionOptions.transition(new ViewAnimationFactory<>(options.placeholderResId));
        return requestBuilder.transition(transitionOptions);
    }

    public final RequestOptions applyOptions(ImageLoaderOptions options, RequestOptions requestOption) {
        requestOption = requestOption.skipMemoryCache(options.skipMemoryCache);
        if (options.animation != null) {
            // An Animation is only logged; transitions come from buildRequest instead.
            ImageLog.log("not support direct Animation any more");
        }
        // Caller-supplied transformations are applied after any set by buildRequestOptions; an
        // empty array is skipped.
        if (options.transformations != null && options.transformations.length > 0) {
            requestOption = requestOption.transform(options.transformations);
        }
        DiskCacheStrategy strategy;
        // Mapped by the enum constant's position, so the order of ImageLoaderOptions' constants
        // decides the strategy: position 0 gives ALL, 2 gives DATA, and any position past 4 also
        // falls back to DATA.
        switch (options.diskCacheStrategy.ordinal()) {
            case 0:
                strategy = DiskCacheStrategy.ALL;
                break;
            case 1:
                strategy = DiskCacheStrategy.NONE;
                break;
            case 2:
                strategy = DiskCacheStrategy.DATA;
                break;
            case 3:
                strategy = DiskCacheStrategy.RESOURCE;
                break;
            case 4:
                strategy = DiskCacheStrategy.AUTOMATIC;
                break;
            default:
                strategy = DiskCacheStrategy.DATA;
                break;
        }
        // The result is not reassigned; this relies on an unlocked Glide RequestOptions changing
        // itself and returning itself.
        requestOption.diskCacheStrategy(strategy);
        if (options.placeholderDrawable != null) {
            requestOption = requestOption.placeholder(options.placeholderDrawable);
        }
        // -1 means no error resource; fallbackResId uses the same marker.
        if (options.errorResId != -1) {
            requestOption = requestOption.error(options.errorResId);
        }
        if (options.size != null) {
            // override fixes the decode size, e.g. a size of 200x100 decodes to 200x100 whatever
            // the view measures.
            requestOption = requestOption.override(options.size.width, options.size.height);
        }
        if (options.fallbackDrawable != null) {
            requestOption = requestOption.fallback(options.fallbackDrawable);
        }
        // Applied after fallbackDrawable, so when both are set the resource id is the later
        // setting.
        if (options.fallbackResId != -1) {
            requestOption = requestOption.fallback(options.fallbackResId);
        }
        return requestOption;
    }

    public File getCacheFile(String url) {
        // An empty or null url has no cache entry; keyGenerator is set only in init2, so init2
        // must run before any lookup.
        if (StringUtil.isNullOrEmpty(url)) {
            return null;
        }
        // Rebuilds the key Glide uses for the source data: the url with an empty signature, hashed
        // by SafeKeyGenerator.
        OriginalKey dataKey = new OriginalKey(url, EmptySignature.obtain());
        String cacheKey = keyGenerator.getSafeKey(dataKey);
        // Glide's disk LRU cache stores an entry's value as "<key>.0", so this is the file for
        // that key.
        File f = new File(cacheDir, TextHelper.concatPair(cacheKey, ".0"));
        // Null when the url is not cached, so deleteCache then does nothing.
        if (f.exists()) {
            return f;
        } else {
            return null;
        }
    }

}
