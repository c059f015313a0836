/*
 * Runs bridge requests on the main thread and starts BridgeActivity from the host's activity.
 */
package app.core.base.permission.bridge;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.core.base.permission.host.ActivityPermissionHost;

/**
 * 在主线程上处理 {@link BridgeRequest}: 经宿主启动 {@link BridgeActivity}, 由它向系统请求权限.
 */
public class RequestDispatcher {

    public final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // msg.obj must be a BridgeRequest and its host an ActivityPermissionHost, or the casts
            // throw; other types are ignored.
            BridgeRequest request = (BridgeRequest) msg.obj;
            if (request.type == BridgeRequest.TYPE_PERMISSION) {
                // pending is set before the start so that BridgeActivity finds the request when
                // the result arrives; a second request before then replaces it.
                BridgeActivity.pending = request;
                Intent intent = new Intent(((ActivityPermissionHost) request.host).activity, BridgeActivity.class);
                intent.putExtra(BridgeActivity.EXTRA_PERMISSIONS, request.permissions);
                request.host.startIntent(intent, BridgeActivity.REQUEST_CODE);
            }
        }
    };
}
