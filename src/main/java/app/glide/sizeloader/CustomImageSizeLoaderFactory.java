/*
 * Glide factory that builds CustomSizeModelLoader for CustomImageSizeModel, wrapping whichever
 * loader Glide has registered for LzGlideUrl.
 */
package app.glide.sizeloader;

import com.dorvinia.lizhifm.library.glide.loader.LzGlideUrl;
import com.dorvinia.lizhifm.library.glide.model.CustomImageSizeModel;

import app.glide.loader.CustomSizeModelLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

/**
 * 特殊规格Loader
 */
public class CustomImageSizeLoaderFactory implements ModelLoaderFactory<CustomImageSizeModel, InputStream> {

    @Override
    public ModelLoader<CustomImageSizeModel, InputStream> build(MultiModelLoaderFactory multiFactory) {
        // Passing a null cache means the loader resolves the sized URL on every request and never
        // reuses an earlier LzGlideUrl.
        return new CustomSizeModelLoader(
            multiFactory.build(LzGlideUrl.class, InputStream.class),
            null
        );
    }

    /**
     * Nothing to release, since the built loaders hold no resources from this factory.
     */
    @Override
    public void teardown() {
    }
}
