/*
 * Unwraps the outer Glide failure into the one that names the real cause, so callers can inspect a
 * fetch or decode error directly.
 */
package app.media.load.util;

import com.bumptech.glide.load.engine.GlideException;

import java.util.List;

/**
 * Glide failure helpers for the image loader.
 */
public final class CacheFiles {

    /**
     * The failure under Glide's "Failed to load resource": its first cause when that is a GlideException
     * ("Fetching data failed" holding the HttpException, or "Failed LoadPath{...}"), else the exception
     * itself; null for null.
     */
    public static GlideException findGlideException(GlideException e) {
        if (e == null) {
            return null;
        }
        List<Throwable> causes = e.getCauses();
        // Only the first cause is checked; a first cause that is not a GlideException, such as an
        // IOException, leaves the outer exception as the result.
        if (causes != null && !causes.isEmpty() && causes.get(0) instanceof GlideException) {
            return (GlideException) causes.get(0);
        }
        return e;
    }
}
