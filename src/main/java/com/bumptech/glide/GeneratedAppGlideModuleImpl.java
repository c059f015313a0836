/*
 * Glide's generated module entry. It forwards component registration and builder options to a
 * single AppGlideModuleImpl instance.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import app.glide.AppGlideModuleImpl;

import java.util.Collections;
import java.util.Set;

/**
 * The class Glide looks up by name for the app's generated module; hands on to app.glide.AppGlideModuleImpl,
 * which holds the app's module (LzAppGlideModule) and the library module (GlideConfigModule).
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    /**
     * Created with this object; both callbacks go to it.
     */
    private final AppGlideModuleImpl appGlideModule = new AppGlideModuleImpl();

    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // With false, Glide reads no modules from the manifest, so only what AppGlideModuleImpl
        // sets up applies.
        return false;
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        // An empty set excludes no module classes.
        return Collections.emptySet();
    }
}
