package app.image.glide;

import android.content.Context;
import android.widget.ImageView;

import app.glide.listener.ImageLoadListener;

import com.dorvinia.lizhifm.library.ImageLoaderOptions;

/**
 * Facade for image loading. In GlideImageLoader, init2 must run before pauseRequests and
 * resumeRequests, and display calls throw IllegalArgumentException for a null view.
 */
public interface ImageLoader {
    void init2(Context context, String diskCacheDir);

    void displayImage2(String url,
                      ImageView imageView);

    void displayImageWithOptions(String url,
                                ImageView imageView,
                                ImageLoaderOptions options);

    void displayImageWithListener(String url, ImageView imageView, ImageLoaderOptions options,
                                  ImageLoadListener listener);

    void loadImage2(String url, ImageLoadListener listener);

    void loadImageWithOptions(String url, ImageLoaderOptions options, ImageLoadListener listener);

    void loadImageWithSize(String url, ImageLoaderOptions.ImageSize imageSize,
                           ImageLoadListener listener);

    void pauseRequests();

    void resumeRequests();
}
