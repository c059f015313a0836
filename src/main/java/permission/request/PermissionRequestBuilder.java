package permission.request;

import app.core.base.permission.PermissionCallback;

import java.util.List;

/**
 * 权限请求数据构建器. 实现类: {@link PermissionRequest}
 */
public interface PermissionRequestBuilder {

    /**
     * 需要申请哪些权限.
     *
     * @param permissions 字符串权限
     */
    PermissionRequestBuilder permissions(String... permissions);

    /**
     * 权限申请成功之后的回调.
     *
     * @param callback 回调动作
     */
    PermissionRequestBuilder onGranted(PermissionCallback<List<String>> callback);

    /**
     * 权限申请被拒绝之后的回调.
     *
     * @param callback 回调动作
     */
    PermissionRequestBuilder onDenied(PermissionCallback<List<String>> callback);

    /**
     * 开始执行权限请求.
     */
    void start();

}
