/*
 * Single-method contract that tells whether a permission is granted in a context.
 */
package app.core.base.permission.checker;

import android.content.Context;

/**
 * 判断一个权限是否已被授予.
 */
public interface PermissionChecker {

    boolean isGranted(Context context, String permission);

}
