/*
 * Runs a runtime permission request. start() collects the permissions the host Activity lacks,
 * shows a rationale for some of them if asked, and otherwise hands the missing list to the bridge
 * dispatcher as a message; when nothing is missing it rechecks all permissions on a background
 * task and reports through the granted or denied callback. Set permissions and listeners through
 * the builder methods before start(), which reads the fields directly. The host must be an
 * ActivityPermissionHost, because both the check and the rationale cast it to reach its Activity.
 */
package permission.request;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Message;
import android.util.Log;

import app.core.base.permission.PermissionCallback;
import app.core.base.permission.PermissionRationaleCallback;
import app.core.base.permission.PermissionTarget;
import app.core.base.permission.bridge.BridgeRequest;
import app.core.base.permission.bridge.RequestDispatcher;
import app.core.base.permission.bridge.RequestManager;
import app.core.base.permission.checker.DefaultPermissionChecker;
import app.core.base.permission.checker.PermissionChecker;
import app.core.base.permission.checker.SupportPermissionChecker;
import app.core.base.permission.host.ActivityPermissionHost;
import app.core.base.permission.host.PermissionHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 权限申请的主要逻辑类. 在这里, 内部有主要的方法 {@link #start()}, 旨在判断缺失权限->
 * 向用户说明原因->正式请求权限.
 */
public class PermissionRequest implements PermissionRequestBuilder, PermissionTarget, BridgeRequest.PermissionRequestHolder {

    /* 授权成功的回调 */
    public PermissionCallback<List<String>> grantedListener;
    /* 权限请求被拒绝的回调 */
    public PermissionCallback<List<String>> deniedListener;
    /* 权限说明回调 */
    public PermissionRationaleCallback<List<String>> rationaleAction;
    /* 需要申请的权限列表 */
    public String[] permissions;
    /* 权限请求的宿主 */
    public PermissionHost host;
    /* 权限检查处理器 */
    public static final PermissionChecker CHECKER_SUPPORT = new SupportPermissionChecker();
    public static final PermissionChecker CHECKER_DEFAULT = new DefaultPermissionChecker();

    /* 缺失的权限列表 */
    public String[] deniedPermissions;
    /* 是否先向用户说明权限原因 */
    public boolean showRationale;

    public PermissionRequest(PermissionHost host) {
        /* 默认的权限说明: 不做提示, 直接发起请求 */
        rationaleAction = new PermissionRationaleCallback<List<String>>() {
            // Casting the executor back to PermissionRequest works because start() always passes
            // this request as the executor.
            public void showRationale(Context context, List<String> permissions, PermissionTarget executor) {
                ((PermissionRequest) executor).sendRationaleMessage();
            }
        };
        this.host = host;
    }

    @Override
    public PermissionRequestBuilder permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    @Override
    public PermissionRequestBuilder onGranted(PermissionCallback<List<String>> callback) {
        grantedListener = callback;
        return this;
    }

    @Override
    public PermissionRequestBuilder onDenied(PermissionCallback<List<String>> callback) {
        deniedListener = callback;
        return this;
    }

    @Override
    public void start() {
        /* 寻找被禁止的权限列表 */
        List<String> deniedList = findDeniedPermissions(CHECKER_SUPPORT, host, permissions);
        // The missing set is kept on the request so that sendRationaleMessage(), which may run
        // later from a rationale callback, sends exactly this set.
        deniedPermissions = (String[]) deniedList.toArray(new String[deniedList.size()]);
        if (deniedPermissions.length > 0) {
            /* 是否需要提示权限原因, 有需要就先提示, 没有需要就直接发起权限请求 */
            List<String> listPermission = new ArrayList(1);
            String[] perArr = deniedPermissions;
            int permissionCount = perArr.length;
            // Only missing permissions are tested for a rationale; e.g. with camera and location
            // missing and only camera reporting a rationale, the list passed on is [camera].
            for (int i = 0; i < permissionCount; i++) {
                if (host.shouldShowRationale(perArr[i])) {
                    listPermission.add(perArr[i]);
                }
            }
            // A rationale is shown only when showRationale is set and at least one missing
            // permission asks for one; otherwise all missing permissions go straight to the
            // bridge.
            if (showRationale && listPermission.size() > 0) {
                rationaleAction.showRationale(((ActivityPermissionHost) host).activity, listPermission, this);
            } else {
                sendRationaleMessage();
            }
        } else {
            // Nothing is missing, so the background recheck decides the outcome, normally the
            // granted callback.
            executeCheck();
        }
    }

    /* 把缺失的权限交给桥接处理, 正式发起权限请求 */
    public void sendRationaleMessage() {
        // Packs the host, the missing permissions and this request as holder into a BridgeRequest
        // of type 2 and posts it as the message object to the dispatcher's main handler.
        BridgeRequest bridgeRequest = new BridgeRequest(host);
        bridgeRequest.type = 2;
        bridgeRequest.permissions = deniedPermissions;
        bridgeRequest.holder = this;
        RequestDispatcher dispatcher = RequestManager.getInstance().dispatcher;
        // With no main handler on the dispatcher the message is dropped and no callback fires for
        // this request.
        if (dispatcher.mainHandler != null) {
            Message message = Message.obtain();
            message.obj = bridgeRequest;
            dispatcher.mainHandler.sendMessage(message);
        }
    }


    /* 在后台复查权限 */
    public void executeCheck() {
        new PermissionCheckTask(this).execute(new Void[0]);
    }


    /**
     * 在后台复查权限, 结束之后回调授权成功或者授权失败
     */
    public static class PermissionCheckTask extends AsyncTask {
        private final PermissionRequest request;
        public PermissionCheckTask(PermissionRequest request) {
            this.request = request;
        }

        @Override
        public Object doInBackground(Object[] objects) {
            PermissionRequest greq = request;
            // Rechecks every requested permission, not only those found missing earlier, and uses
            // the default checker rather than the support checker used by start().
            return PermissionRequest.findDeniedPermissions(CHECKER_DEFAULT, greq.host, greq.permissions);
        }

        /**
         * 没有缺失权限时回调授权成功, 授权成功的回调出错时改为回调授权失败
         */
        @Override
        public void onPostExecute(Object object) {
            List<String> listFail = (List<String>) object;
            PermissionRequest request = this.request;
            // An empty list means all permissions are granted; if no granted listener is set the
            // request ends without any callback.
            if(listFail.isEmpty()) {
                if(request.grantedListener != null) {
                    List<String> success = Arrays.asList(request.permissions);
                    // If onGranted throws, the error is logged and the denied listener receives
                    // the full requested list, so a failing success handler is reported as a
                    // denial.
                    try {
                        request.grantedListener.call(success);
                    } catch (Exception ex) {
                        Log.e("LzPermission", "Please check the onGranted() method body for bugs.", ex);
                        if(null != request.deniedListener) {
                            request.deniedListener.call(success);
                        }
                    }
                }
            } else {
                // The denied listener gets only the permissions still missing; e.g. asking for
                // camera and storage with storage missing passes [storage].
                if(null != request.deniedListener) {
                    request.deniedListener.call(listFail);
                }
            }
        }
    }

    /**
     * Returns, in request order, the permissions the checker reports as not granted for the host's
     * Activity. An empty array gives an empty list; a null array throws NullPointerException, as
     * does calling start() before permissions().
     */
    public static List<String> findDeniedPermissions(PermissionChecker checker, PermissionHost host,
                                                     String... permissions) {
        List<String> deniedList = new ArrayList(1);
        for (String per : permissions) {
            if (!checker.isGranted(((ActivityPermissionHost) host).activity, per)) {
                deniedList.add(per);
            }
        }
        return deniedList;
    }

}
