package app.glide.core.base;

import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module type (Glide's AppGlideModule).
 */
public abstract class GlideModuleBase extends AppGlideModule {
}
