/*
 * Contract that maps a context and a path string to another path string.
 */
package app.picker.callback;

import android.content.Context;

public interface FilePathResolver {
    String resolvePath(Context context, String path);
}
