/*
 * Glide's generated code picks up this module and applies its options when Glide is built. The
 * cache directory is read through the getter lambda only when the disk cache is created.
 */
package com.hh.teki.util;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.module.AppGlideModule;

import app.image.glide.GlideImageLoader;

/**
 * The app's Glide module (AppGlideModuleImpl hands on to it): Glide's disk cache is the image cache
 * directory that GlideImageLoader.getCacheFile looks in.
 */
public class LzAppGlideModule extends AppGlideModule {
    /**
     * 250 × 1024 × 1024 = 262,144,000 bytes; the L suffix keeps the product in long arithmetic.
     */
    public static final long DISK_CACHE_SIZE = 250L * 1024 * 1024;

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        builder.setDiskCache(new DiskLruCacheFactory(() -> GlideImageLoader.cacheDir, DISK_CACHE_SIZE));
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // With this off, Glide skips looking for modules declared in the manifest.
        return false;
    }
}
