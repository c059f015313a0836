package app.image.glide2;

import android.content.Context;

import com.bumptech.glide.Registry;
import com.dorvinia.lizhifm.library.glide.loader.LzGlideUrl;
import com.dorvinia.lizhifm.library.glide.model.CustomImageSizeModel;

import app.image.glide.codec.ImageDecoder;
import app.glide.loader.LzGlideUrlLoader;
import app.glide.loader.UrlStringLoader;
import app.glide.sizeloader.CustomImageSizeLoaderFactory;

import app.glide.e_2;
import e.f.a.p.d;

import java.io.InputStream;

/**
 * Registers the custom model loaders and the stream decoder with the Glide registry when Glide
 * initialises.
 */
public class GlideConfigModule extends d {

    @Override
    public void a(Context context, e_2 glide, Registry registry) {
        CustomImageSizeLoaderFactory urlSizeFactory = new CustomImageSizeLoaderFactory();
        // Sized models and plain string URLs are each loaded as an InputStream by their own
        // factory.
        registry.a_4.b(CustomImageSizeModel.class, InputStream.class, urlSizeFactory);
        UrlStringLoader.UrlStringLoaderFactory urlFactory = new UrlStringLoader.UrlStringLoaderFactory();
        registry.a_4.b(String.class, InputStream.class, urlFactory);
        ImageDecoder decoder = new ImageDecoder(glide.e_4);
        // Decodes every InputStream produced by the loaders above.
        registry.b.b(InputStream.class, decoder);
        LzGlideUrlLoader.LzGlideUrlLoaderFactory lzFactory = new LzGlideUrlLoader.LzGlideUrlLoaderFactory();
        registry.a_4.c(LzGlideUrl.class, InputStream.class, lzFactory);
    }
}
