/*
 * Glide module that wraps LzAppGlideModule. Component registration first runs GlideConfigModule
 * and then the wrapped module, while options come only from the wrapped module.
 */
package app.glide;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.hh.teki.util.LzAppGlideModule;

import app.image.glide2.GlideConfigModule;

public final class AppGlideModuleImpl extends AppGlideModuleBase {

	public final LzAppGlideModule appGlideModule = new LzAppGlideModule();

	public AppGlideModuleImpl() {
		// Logs the discovered modules only when the Glide tag allows debug level.
		if (Log.isLoggable("Glide", Log.DEBUG)) {
			Log.d("Glide", "Discovered AppGlideModule from annotation: com.hh.teki.util.LzAppGlideModule");
			Log.d("Glide", "Discovered LibraryGlideModule from annotation: com.dorvinia.lizhifm.library.glide.module.CustomImageSizeGlideModule");
		}
	}

	@Override
	public void registerComponents(Context context, Glide imageLoader, Registry registry) {
		// Runs before the wrapped module, so its registrations come first.
		new GlideConfigModule().registerComponents(context, imageLoader, registry);
		appGlideModule.registerComponents(context, imageLoader, registry);
	}

	@Override
	public void applyOptions(Context context, GlideBuilder builder) {
		appGlideModule.applyOptions(context, builder);
	}
}
