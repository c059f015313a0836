/*
 * Abstract base for app Glide modules that adds nothing to GlideModuleBase.
 */
package app.glide;

import app.glide.core.base.GlideModuleBase;

public abstract class AppGlideModuleBase extends GlideModuleBase {}
