/*
 * Generic one-method callback that receives the data of a permission result.
 */
package app.core.base.permission;

/**
 * 权限请求结果的回调: 授权成功或被拒绝时收到权限列表.
 */
public interface PermissionCallback<T> {

    void call(T data);

}
