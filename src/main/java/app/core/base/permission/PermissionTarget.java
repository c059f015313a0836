package app.core.base.permission;

/**
 * 权限说明之后继续执行请求的对象 (见 {@link PermissionRationaleCallback}).
 */
public interface PermissionTarget {
}
