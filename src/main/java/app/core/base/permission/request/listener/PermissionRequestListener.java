package app.core.base.permission.request.listener;

/**
 * 权限请求监听
 */
public interface PermissionRequestListener {
}
