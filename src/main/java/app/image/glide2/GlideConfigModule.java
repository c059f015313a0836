/*
 * Registers Glide components so that sized-image models, plain URL strings and LzGlideUrl objects
 * are all fetched as InputStreams, and so that streams are written to the disk cache. The
 * prepended entries take priority over Glide's built-in handlers for the same model and data
 * types. The LzGlideUrl loader is appended, so it runs after any loaders already registered for
 * that type.
 */
package app.image.glide2;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.model.StreamEncoder;
import com.bumptech.glide.module.LibraryGlideModule;
import com.dorvinia.lizhifm.library.glide.loader.LzGlideUrl;
import com.dorvinia.lizhifm.library.glide.model.CustomImageSizeModel;

import app.glide.loader.LzGlideUrlLoader;
import app.glide.loader.UrlStringLoader;
import app.glide.sizeloader.CustomImageSizeLoaderFactory;


import java.io.InputStream;

public class GlideConfigModule extends LibraryGlideModule {

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        CustomImageSizeLoaderFactory urlSizeFactory = new CustomImageSizeLoaderFactory();
        registry.prepend(CustomImageSizeModel.class, InputStream.class, urlSizeFactory);
        UrlStringLoader.UrlStringLoaderFactory urlFactory = new UrlStringLoader.UrlStringLoaderFactory();
        registry.prepend(String.class, InputStream.class, urlFactory);
        // StreamEncoder borrows buffers from Glide's shared array pool when it writes a fetched
        // stream to the disk cache.
        StreamEncoder decoder = new StreamEncoder(glide.getArrayPool());
        registry.prepend(InputStream.class, decoder);
        LzGlideUrlLoader.LzGlideUrlLoaderFactory lzFactory = new LzGlideUrlLoader.LzGlideUrlLoaderFactory();
        registry.append(LzGlideUrl.class, InputStream.class, lzFactory);
    }
}
