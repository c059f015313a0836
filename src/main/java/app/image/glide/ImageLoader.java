/*
 * Contract for loading images: display methods put a url into an ImageView, view-less load methods
 * deliver a bitmap to an ImageLoadListener, and pause/resume control running requests.
 * Implementations expect init2 before the rest. The default methods are extra names that only
 * forward to the abstract ones, so an implementation overrides just the abstract set.
 */
package app.image.glide;

import android.content.Context;
import android.widget.ImageView;

import app.glide.listener.ImageLoadListener;

import com.dorvinia.lizhifm.library.ImageLoaderOptions;

public interface ImageLoader {
    /**
     * diskCacheDir is where the implementation looks up and deletes cached image files.
     */
    void init2(Context context, String diskCacheDir);

    void displayImage2(String url,
                      ImageView imageView);

    void displayImageWithOptions(String url,
                                ImageView imageView,
                                ImageLoaderOptions options);

    void displayImageWithListener(String url, ImageView imageView, ImageLoaderOptions options,
                                  ImageLoadListener listener);

    /**
     * In GlideImageLoader this loads at the original size, since no ImageSize is given.
     */
    void loadImage2(String url, ImageLoadListener listener);

    void loadImageWithOptions(String url, ImageLoaderOptions options, ImageLoadListener listener);

    void loadImageWithSize(String url, ImageLoaderOptions.ImageSize imageSize,
                           ImageLoadListener listener);

    void pauseRequests();

    void resumeRequests();

    // The names callers use (ImageLoader2.getInstance().loader...), joined to the methods above.
    default void display(String url, ImageView imageView) {
        displayImage2(url, imageView);
    }

    default void display(String url, ImageView imageView, ImageLoaderOptions options) {
        displayImageWithOptions(url, imageView, options);
    }

    default void display(String url, ImageView imageView, ImageLoaderOptions options, ImageLoadListener listener) {
        displayImageWithListener(url, imageView, options, listener);
    }

    default void displayImage(String url, ImageView imageView) {
        displayImage2(url, imageView);
    }

    default void displayImage(String url, ImageView imageView, ImageLoaderOptions options) {
        displayImageWithOptions(url, imageView, options);
    }

    default void displayImage(String url, ImageView imageView, ImageLoaderOptions options, ImageLoadListener listener) {
        displayImageWithListener(url, imageView, options, listener);
    }

    /**
     * Despite the name, load with an ImageView displays into the view; only the view-less
     * loadImage overloads return a bitmap through the listener.
     */
    default void load(String url, ImageView imageView) {
        displayImage2(url, imageView);
    }

    default void load(String url, ImageView imageView, ImageLoaderOptions options) {
        displayImageWithOptions(url, imageView, options);
    }

    default void load(String url, ImageView imageView, ImageLoaderOptions options, ImageLoadListener listener) {
        displayImageWithListener(url, imageView, options, listener);
    }

    default void loadImage(String url, ImageLoadListener listener) {
        loadImage2(url, listener);
    }

    default void loadImage(String url, ImageLoaderOptions options, ImageLoadListener listener) {
        loadImageWithOptions(url, options, listener);
    }

    default void loadImage(String url, ImageLoaderOptions.ImageSize imageSize, ImageLoadListener listener) {
        loadImageWithSize(url, imageSize, listener);
    }

    /**
     * Same as loadImageWithSize; the url gets no file-specific handling.
     */
    default void loadFile(String url, ImageLoaderOptions.ImageSize imageSize, ImageLoadListener listener) {
        loadImageWithSize(url, imageSize, listener);
    }
}
