/*
 * Uses the androidx checker, which also reports a permission denied by its app op; only
 * PERMISSION_GRANTED counts, so an app-op denial reads as false.
 */
package app.core.base.permission.checker;

import android.content.Context;

/**
 * 通过 support 库查询权限, 同时看 AppOps 是否允许.
 */
public class SupportPermissionChecker implements PermissionChecker {

    @Override
    public boolean isGranted(Context context, String permission) {
        return androidx.core.content.PermissionChecker.checkSelfPermission(context, permission)
                == androidx.core.content.PermissionChecker.PERMISSION_GRANTED;
    }

}
