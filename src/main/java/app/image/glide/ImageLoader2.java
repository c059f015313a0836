/*
 * A lazily built singleton wraps one GlideImageLoader. The first getInstance call constructs it,
 * initialises it with the application context and cache dir, and assigns that same object to all
 * four public fields. pause and resume forward to that loader's request pausing and resuming.
 */
package app.image.glide;

import app.net.util.AppContext;

/**
 * The process's image loader: one GlideImageLoader, set up on first use with the application context
 * and the default disk cache directory. Callers reach it under the names loader, imageLoader, engine
 * and strategy.
 */
public class ImageLoader2 {
    private static volatile ImageLoader2 instance;

    public final ImageLoader loader;
    public final ImageLoader imageLoader;
    public final ImageLoader engine;
    public final ImageLoader strategy;

    private ImageLoader2() {
        GlideImageLoader glideImageLoader = new GlideImageLoader();
        glideImageLoader.init2(AppContext.context, GlideImageLoader.CACHE_DIR);
        loader = imageLoader = engine = strategy = glideImageLoader;
    }

    public static ImageLoader2 getInstance() {
        // Double-checked locking: the volatile field and the second null check under the class
        // lock make concurrent first calls build only one loader.
        if (instance == null) {
            synchronized (ImageLoader2.class) {
                if (instance == null) {
                    instance = new ImageLoader2();
                }
            }
        }
        return instance;
    }

    public void pause() {
        loader.pauseRequests();
    }

    public void resume() {
        loader.resumeRequests();
    }
}
