/*
 * Checks a permission for this process's own pid and uid through Context.checkPermission, which
 * does not consult app ops.
 */
package app.core.base.permission.checker;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/**
 * 按本进程的 pid/uid 向系统查询权限.
 */
public class DefaultPermissionChecker implements PermissionChecker {

    @Override
    public boolean isGranted(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

}
