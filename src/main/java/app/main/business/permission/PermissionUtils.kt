/*
 * Permissions are checked one by one against fragment.requireContext(), stopping at the first one
 * not granted. An empty list returns true without touching the context; otherwise a fragment not
 * yet attached makes requireContext throw.
 */
package app.main.business.permission

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** Permission checks for the record screen. */
object PermissionUtils {
    /** True only when every permission is granted to the fragment's context. */
    @JvmStatic
    fun hasPermissions(fragment: Fragment, vararg permissions: String): Boolean =
        permissions.all {
            ContextCompat.checkSelfPermission(fragment.requireContext(), it) == PackageManager.PERMISSION_GRANTED
        }
}
