/*
 * Carries one bridge request: a host fixed at construction, plus a type, permissions and a holder
 * that the caller sets before dispatch. TYPE_PERMISSION is the only type the dispatcher acts on.
 */
package app.core.base.permission.bridge;

import app.core.base.permission.host.PermissionHost;

/**
 * 交给 {@link RequestDispatcher} 的一次桥接请求: 在宿主之上弹出系统权限请求, 结束后通知 holder.
 */
public class BridgeRequest {

    /* 正式发起权限请求 */
    public static final int TYPE_PERMISSION = 2;

    public final PermissionHost host;
    public int type;
    public String[] permissions;
    public PermissionRequestHolder holder;

    public BridgeRequest(PermissionHost host) {
        this.host = host;
    }

    /**
     * 桥接请求结束 (用户已作出选择) 后被回调.
     */
    public interface PermissionRequestHolder {
        void executeCheck();
    }
}
