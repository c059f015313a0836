/*
 * Handles a tap on PermissionActivity by first attaching fixed analytics properties to the tapped
 * view, then asking for storage, microphone and camera access together through PermissionHelper.
 * If the request is denied and the system would no longer show a rationale for
 * WRITE_EXTERNAL_STORAGE, the user is sent to the app's settings page. The three permission
 * listeners differ only in the order of the permission list and in which permission the denial
 * callback checks.
 */
package permission.ui;

import android.text.TextUtils;
import android.view.View;

import app.analytics2.AnalyticsManager;
import app.net.util.Logger;
import app.core.base.permission.PermissionCallback;
import com.common.lib.permission.PermissionHelper;
import permission.request.PermissionRequest;

import com.hh.teki.ui.permission.PermissionActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public final class PermissionStorageClickListener implements View.OnClickListener {
    public final PermissionActivity activity;

    public PermissionStorageClickListener(PermissionActivity permissionActivity) {
        this.activity = permissionActivity;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View it) {
        NBSActionInstrumentation.onClickEventEnter(it, this);
        try {
            JSONObject properties = new JSONObject();
            properties.put("$element_content", "授权");
            // The tested string is a non-empty literal, so $title is always put.
            if (!TextUtils.isEmpty("获取授权页")) {
                properties.put("$title", "获取授权页");
            }
            ((AnalyticsManager) AnalyticsManager.companion.getInstance()).setViewProperties(it, properties);
        } catch (JSONException exception) {
            // A JSON failure is only logged, so the permission request below still runs.
            Logger.tag("teki.Sensors").log(exception);
        }
        PermissionRequest request = (PermissionRequest) PermissionHelper.with(this.activity).request();
        request.showRationale = true;
        // WRITE_EXTERNAL_STORAGE is listed first here, and the denial callback checks
        // WRITE_EXTERNAL_STORAGE alone, not the other two.
        request.permissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO", "android.permission.CAMERA").onDenied(new PermissionCallback() {
            @Override
            public void call(Object result) {
                // the permission can no longer be asked for, so send the user to the app settings
                if (!PermissionActivity.Companion.shouldShowRationale(PermissionStorageClickListener.this.activity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    PermissionStorageClickListener.this.activity.openAppSettings();
                }
            }
        }).start();
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
        NBSActionInstrumentation.onClickEventExit();
    }
}
