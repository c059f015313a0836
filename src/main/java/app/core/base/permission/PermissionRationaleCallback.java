/*
 * Lets the caller show its rationale and then continue the request through executor.
 */
package app.core.base.permission;

import android.content.Context;

/**
 * 向用户说明申请权限的原因, 说明之后由 executor 继续请求.
 */
public interface PermissionRationaleCallback<T> {

    void showRationale(Context context, T permissions, PermissionTarget executor);

}
