package permission.api;

/**
 * 权限相关的标记接口.
 */
public interface PermissionMarker {
}
